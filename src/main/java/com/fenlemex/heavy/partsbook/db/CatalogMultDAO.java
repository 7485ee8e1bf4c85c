/*
 * Stores and reads multilingual catalog rows (CatalogMultiVO) in the default Realm. Each call
 * opens and closes its own instance and prints exceptions instead of throwing them. Rows are
 * grouped by partsbkNo: selectOne finds a row for a figure, update replaces one group, and delete
 * removes rows by lanCd and engDesc.
 */
package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.CatalogMultiVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import io.realm.Realm;

import java.util.List;

public class CatalogMultDAO {
    public static final String TAG = CatalogMultDAO.class.getSimpleName();

    public static CatalogMultiVO selectOne(final PartsbkFigVO partsbkFigVO) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            // The figure's largegrpCd is compared with partsbkNo, so this lookup depends on
            // largegrpCd holding a partsbkNo value. Returns the first match, or null when there is
            // none.
            return realm.where(CatalogMultiVO.class)
                        .equalTo("partsbkNo", partsbkFigVO.getLargegrpCd())
                        .findFirst();

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }

        return null;
    }

    public static boolean insert(final List<CatalogMultiVO> data) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    // The whole list is inserted in one transaction. Any exception rolls it back,
                    // and the method returns false.
                    realm.insert(data);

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

    public static boolean update(final List<CatalogMultiVO> list) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    // Only the first element's partsbkNo decides which old rows are cleared. For
                    // example, a list holding rows for P1 and P2 deletes only the old P1 rows
                    // before inserting both. A null or empty list commits an empty transaction and
                    // still returns true.
                    if (null != list && list.size() > 0) {

                        CatalogMultiVO catalogMultiVO = list.get(0);

                        // 같은 partsbkNo의 기존 데이터를 삭제한다.
                        realm.where(CatalogMultiVO.class)
                                .equalTo("partsbkNo", catalogMultiVO.getPartsbkNo())
                                .findAll().deleteAllFromRealm();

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

    /**
     * 카탈로그 데이터를 삭제한다.
     * @param vo - 삭제할 lanCd, engDesc 정보
     */
    public static void delete(final CatalogMultiVO vo) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();
            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    // A row is removed only when both lanCd and engDesc match. Every such row
                    // goes, whatever its partsbkNo.
                    realm.where(CatalogMultiVO.class)
                            .equalTo("lanCd", vo.getLanCd())
                            .equalTo("engDesc", vo.getEngDesc())
                            .findAll().deleteAllFromRealm();

                }
            });

        } catch (Exception e) {

            e.printStackTrace();

        } finally {

            if (null != realm)
                realm.close();

        }
    }

}
