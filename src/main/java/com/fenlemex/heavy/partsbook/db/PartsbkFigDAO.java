package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import io.realm.Realm;

import java.util.List;

public class PartsbkFigDAO {
    public static final String TAG = PartsbkFigDAO.class.getSimpleName();

    /**
     * Figures of the given parts book, or null when the query throws.
     */
    public static List<PartsbkFigVO> selectList(final PartsBookVO partsBookVO) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            return realm.where(PartsbkFigVO.class)
                        .equalTo("partsbkNo", partsBookVO.getPartsbkNo())
                        .findAll();

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return null;
    }

    /**
     * The figure with this parts book, large group and figure number, or null when none matches
     * or the query throws.
     */
    public static PartsbkFigVO selectOne(final String partsbkNo, final String largegrpCd, final String figNo) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            return realm.where(PartsbkFigVO.class)
                        .equalTo("partsbkNo", partsbkNo)
                        .equalTo("largegrpCd", largegrpCd)
                        .equalTo("figNo", figNo)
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
     * Replaces the stored rows of every parts book in the list with the list's rows.
     */
    public static boolean update(final List<PartsbkFigVO> list) {
        return DefaultDAO.replaceByPartsbkNo(PartsbkFigVO.class, list, PartsbkFigVO::getPartsbkNo);
    }
}
