/*
 * Keeps a Realm record of each parts-book figure that was opened, with the time it was last
 * opened. insertOrUpdate first asks update to refresh the date on an existing row for the same
 * parts book and figure. Only if no such row exists does insert add a new row built from a
 * PartsbkFigVO. Each write runs in its own transaction on the default Realm, which is closed
 * afterwards.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.io.Serializable;
import java.util.Date;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@NoArgsConstructor
public class HistoryVO extends RealmObject implements Serializable {
    @Getter private String figNo; //도면번호
    @Getter private String figDesc; //도면명
    @Getter private String largegrpCd; //상위그룹코드
    @Getter private String partsbkNo; //부품집번호
    @Getter private String largeGrpMultiDesc; //상위그룹명
    @Getter private String partsBookName; //부품집명
    /**
     * Set to the current time on both insert and update, and used by selectList for sorting.
     */
    @Getter private Date historyDate;

    /**
     * Sorts newest first and then keeps one row per figNo, so the same figure number saved under
     * two parts books shows up once.
     */
    public static RealmResults<HistoryVO> selectList() {
        return  RealmUtil.selectQuery(HistoryVO.class).
                                    sort("historyDate", Sort.DESCENDING).
                                    distinct("figNo").
                                    findAll();
    }

    /**
     * Returns all rows for one parts book with no sort applied.
     */
    public static RealmResults<HistoryVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(HistoryVO.class).
                                    equalTo("partsbkNo", partsbkNo).
                                    findAll();
    }

    public static void insertOrUpdate(final PartsbkFigVO vo) {
        // A new row is inserted only when update finds no match for this parts book and figure
        // pair.
        if (!update(vo.getPartsbkNo(), vo.getFigNo())) {
            insert(vo);
        }
    }

    public static void insert(final PartsbkFigVO partsbkFigVo) {
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                HistoryVO vo = new HistoryVO();
                vo.setFigNo(partsbkFigVo.getFigNo());
                vo.setFigDesc(partsbkFigVo.getFigDesc());
                vo.setPartsbkNo(partsbkFigVo.getPartsbkNo());
                vo.setLargegrpCd(partsbkFigVo.getLargegrpCd());
                vo.setLargeGrpMultiDesc(partsbkFigVo.getLargeGrpMultiDesc());
                // The parts-book name is copied in when the row is created, so the row keeps that
                // text even if the parts book changes later.
                vo.setPartsBookName(PartsBookVO.selectOne(partsbkFigVo.getPartsbkNo()).getPartsBookName());
                vo.setHistoryDate(new Date());
                realm.insert(vo);
            }
        });
        } finally {
            // Closing in finally releases the instance from getDefaultInstance even if the
            // transaction throws.
            defaultRealm.close();
        }
    }

    public static boolean update(String partsbkNo, String figNo) {
        final HistoryVO historyVo =  RealmUtil.selectQuery(HistoryVO.class).
                                                                        equalTo("partsbkNo", partsbkNo).
                                                                        equalTo("figNo",  figNo).
                                                                        findFirst();

        if (historyVo != null) {
            Realm defaultRealm = Realm.getDefaultInstance();
            try {
            defaultRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The found row is managed by Realm, so its date can only be changed inside a
                    // write transaction like this one.
                    historyVo.setHistoryDate(new Date());
                }
            });
            } finally {
                defaultRealm.close();
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * historyDate and partsBookName are left out of the JSON object.
     */
    public JsonObject toJsonObject() {
        JsonObject object = new JsonObject();
        object.addProperty("figNo", this.figNo);
        object.addProperty("figDesc", this.figDesc);
        object.addProperty("largegrpCd", this.largegrpCd);
        object.addProperty("partsbkNo", this.partsbkNo);
        object.addProperty("largeGrpMultiDesc", this.largeGrpMultiDesc);

        return object;
    }
}
