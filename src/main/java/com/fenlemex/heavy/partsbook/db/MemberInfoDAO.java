package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoVO;

import io.realm.Realm;
import io.realm.Sort;

/**
 * Reads of the stored member. Each method opens the default Realm and closes it in finally.
 */
public class MemberInfoDAO {

    public static final String TAG = MemberInfoDAO.class.getSimpleName();

    /**
     * Offline login: the stored member with this id and this (encoded) password, or null when
     * none matches or the query throws.
     */
    public static MemberInfoVO loginAuth(final String membrId, final String passwd) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            return realm.where(MemberInfoVO.class)
                        .equalTo("membrId", membrId)
                        .equalTo("passwd", passwd)
                        .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return null;
    }

    /**
     * The most recently logged-in member, or null when none is stored.
     */
    public static MemberInfoVO getLoginInfo() {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            return realm.where(MemberInfoVO.class)
                        .sort("lastLoginDate", Sort.DESCENDING)
                        .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return null;
    }
}
