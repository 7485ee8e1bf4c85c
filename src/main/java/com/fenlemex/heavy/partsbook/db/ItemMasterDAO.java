package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;

import io.realm.Realm;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ItemMasterDAO {
    public static final String TAG = ItemMasterDAO.class.getSimpleName();

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows, in one
     * transaction. A null or empty list changes nothing and returns true.
     */
    public static boolean update(final List<ItemMasterVO> list) {

        Realm realm = null;

        try {

            realm = Realm.getDefaultInstance();

            realm.executeTransaction(new Realm.Transaction() {

                @Override
                public void execute(Realm realm) {

                    if (null != list && list.size() > 0) {

                        Set<String> partsbkNos = new LinkedHashSet<>();
                        for (ItemMasterVO vo : list) {
                            partsbkNos.add(vo.getPartsbkNo());
                        }

                        // 같은 partsbkNo의 기존 데이터를 삭제한다.
                        realm.where(ItemMasterVO.class)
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
