package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import io.realm.Realm;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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
     * Replaces the stored rows of every parts book in the list with the list's rows, in one
     * transaction. A null or empty list changes nothing and returns true.
     */
    public static boolean update(final List<PartsbkFigVO> list) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    if (null != list && list.size() > 0) {

                        Set<String> partsbkNos = new LinkedHashSet<>();
                        for (PartsbkFigVO vo : list) {
                            partsbkNos.add(vo.getPartsbkNo());
                        }

                        // 같은 partsbkNo의 기존 데이터를 삭제한다.
                        realm.where(PartsbkFigVO.class)
                                .in("partsbkNo", partsbkNos.toArray(new String[0]))
                                .findAll()
                                .deleteAllFromRealm();

                        // 새로운 데이터를 삽입한다.
                        realm.insert(list);
                    }

                }
            });

            return true;

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return false;
    }
}
