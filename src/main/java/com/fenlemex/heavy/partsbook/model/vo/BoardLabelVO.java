/*
 * Realm-stored board label with static queries built on RealmUtil.selectQuery. The queries return
 * one board type's labels ordered by the sort field, a notice label's sequence found by label
 * name, and a label's name found by sequence.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@RealmClass
public class BoardLabelVO extends RealmObject {
    @PrimaryKey
    private String bordLablSeq;
    private String bordTp;
    private String lablNm;
    private String sort;
    private String useYn;
    private String delYn;
    private String crtdBy;
    private String crtdDt;
    private String mdfdBy;
    private String deleBy;

    public static List<BoardLabelVO> selectNoticeLabelList() {
        // sort is a String, so the order is lexicographic; for example, "10" comes before "2".
        RealmResults<BoardLabelVO> data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "NOTICE").sort("sort").findAll();
        // The range from 0 to size covers every matched row, and it gives an empty list when no
        // label of that type exists.
        return data.subList(0, data.size());
    }

    public static List<BoardLabelVO> selectFaqLabelList() {
        RealmResults<BoardLabelVO> data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "FAQ").sort("sort").findAll();
        return data.subList(0, data.size());
    }

    public static List<BoardLabelVO> selectTermsLabelList() {
        RealmResults<BoardLabelVO> data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "TERMS").sort("sort").findAll();
        return data.subList(0, data.size());
    }

    public static List<BoardLabelVO> selectQnaLabelList() {
        RealmResults<BoardLabelVO> data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "QNA").sort("sort").findAll();
        return data.subList(0, data.size());
    }

    public static String selectNoticeLabelSeq(String lablNm) {
        RealmResults<BoardLabelVO> data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordTp", "NOTICE").equalTo("lablNm", lablNm).findAll();
        // If no notice label has this name, get(0) throws an index exception. If several share the
        // name, the first match is returned.
        return data.get(0).getBordLablSeq();
    }

    public static String selectLabelNm(String bordLablSeq) {
        // findFirst returns null when the sequence is unknown, so the next line then throws a
        // NullPointerException.
        BoardLabelVO data = RealmUtil.selectQuery(BoardLabelVO.class).equalTo("bordLablSeq", bordLablSeq).findFirst();
        return data.getLablNm();
    }

}
