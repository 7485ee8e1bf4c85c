package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;

import java.util.List;

public class PartsCatalogDAO {
    public static final String TAG = PartsCatalogDAO.class.getSimpleName();

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows.
     */
    public static boolean update(final List<PartsCatalogVO> list) {
        return DefaultDAO.replaceByPartsbkNo(PartsCatalogVO.class, list, PartsCatalogVO::getPartsbkNo);
    }
}
