package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;

import java.util.List;

public class PartsBookDAO {
    public static final String TAG = PartsBookDAO.class.getSimpleName();

    /**
     * Replaces the stored rows of every parts book in the list with the list's rows.
     */
    public static boolean update(final List<PartsBookVO> list) {
        return DefaultDAO.replaceByPartsbkNo(PartsBookVO.class, list, PartsBookVO::getPartsbkNo);
    }
}
