/*
 * Reads attachment rows from Realm through RealmUtil.selectQuery: either those belonging to one
 * board post, sorted by attachSeq, or the one with the lowest attachSeq overall.
 */
package com.fenlemex.heavy.partsbook.db;

import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Sort;

import java.util.List;

public class AttachDAO {

    public static final String TAG = AttachDAO.class.getSimpleName();

    public static List<AttachVO> getAttachList(BoardVO boardVO) throws Exception {

        // Matches belongContSeq against the post's bordSeq. When no row matches, the result is
        // empty, not null.
        return RealmUtil.selectQuery(AttachVO.class)
                .equalTo("belongContSeq", boardVO.getBordSeq())
                .findAll()
                .sort("attachSeq", Sort.ASCENDING);
    }

    /**
     * findFirst returns null when no attachment is stored.
     */
    public static AttachVO getFirstAttach() {
        return RealmUtil.selectQuery(AttachVO.class).sort("attachSeq", Sort.ASCENDING).findFirst();
    }
}
