package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;

import java.util.List;

public class ItemMasterDAO {
    public static final String TAG = ItemMasterDAO.class.getSimpleName();

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows.
     */
    public static boolean update(final List<ItemMasterVO> list) {
        return DefaultDAO.replaceByPartsbkNo(ItemMasterVO.class, list, ItemMasterVO::getPartsbkNo);
    }
}
