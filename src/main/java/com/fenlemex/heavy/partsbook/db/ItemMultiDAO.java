package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.ItemMultiVO;

import java.util.List;

public class ItemMultiDAO {
    public static final String TAG = ItemMultiDAO.class.getSimpleName();

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows.
     */
    public static boolean update(final List<ItemMultiVO> list) {
        return DefaultDAO.replaceByPartsbkNo(ItemMultiVO.class, list, ItemMultiVO::getPartsbkNo);
    }
}
