/*
 * Stores one parts book as a Realm record and provides static queries by parts book number or
 * checked flag, write-transaction updates for file count and update flag, and export to a Gson
 * JsonObject. Queries are built through RealmUtil.selectQuery; each update opens the default
 * Realm, writes inside a transaction, then closes it.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.Index;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
public class PartsBookVO extends RealmObject implements Serializable {
    private String pinNo;            //모델식별정보
    /**
     * Indexed because every lookup by number filters on this field.
     */
    @Index private String partsbkNo;        //파츠북 번호
    private String partsBookName;    //파츠북 명
    private String imagePath;
    private String modelSfx;
    private String multiyn;
    private String mdlclassCd;
    private String prodclassNm;
    private String effectiveSerialFrom;
    private String effectiveSerialTo;
    private String effectiveSerialFrom2;
    private String effectiveSerialTo2;
    private String updDate;
    private String spImagePath;
    private int fileCount;
    /**
     * Only the string "1" counts as pending in selectNeedUpdate.
     */
    private String needUpdate;
    /**
     * Selected by selectCheckedList when true.
     */
    private boolean checked;

    public PartsBookVO() {
    }

    public PartsBookVO(String partsbkNo) {
        this.partsbkNo = partsbkNo;
    }

    public static PartsBookVO selectOne(String partsbkNo) {
        // Realm's findFirst gives null when no record has this number.
        return RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", partsbkNo).findFirst();
    }

    public static RealmResults<PartsBookVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }

    public static RealmResults<PartsBookVO> selectCheckedList() {
        return RealmUtil.selectQuery(PartsBookVO.class).equalTo("checked", true).findAll();
    }

    /**
     * True when no record has this number, or when any record with it has needUpdate "1"; e.g. two
     * matches with "0" and "1" gives true, and both "0" gives false.
     */
    public static boolean selectNeedUpdate(String partsbkNo) {
        RealmQuery<PartsBookVO> query = RealmUtil.selectQuery(PartsBookVO.class).equalTo("partsbkNo", partsbkNo);
        if (query.findAll().size() == 0) return true;
        // Adds a second equalTo to the same query, so both conditions must hold.
        return query.equalTo("needUpdate", "1").findAll().size() > 0;
    }

    /**
     * Realm allows writes to a managed object only inside a write transaction, so the assignment
     * is wrapped in executeTransaction before the Realm is closed.
     */
    public void update(int fileCount) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction(){
            @Override public void execute(Realm realm) {
                PartsBookVO.this.fileCount = fileCount;
            }
        });
        realm.close();
    }

    public void update(String needUpdate) {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction(){
            @Override public void execute(Realm realm) {
                PartsBookVO.this.needUpdate = needUpdate;
            }
        });
        realm.close();
    }

    /**
     * fileCount, needUpdate and checked are left out of the JSON.
     */
    public JsonObject toJsonObject() {
        JsonObject json = new JsonObject();
        json.addProperty("pinNo", pinNo);
        json.addProperty("partsbkNo", partsbkNo);
        json.addProperty("partsBookName", partsBookName);
        json.addProperty("imagePath", imagePath);
        json.addProperty("modelSfx", modelSfx);
        json.addProperty("multiyn", multiyn);
        json.addProperty("mdlclassCd", mdlclassCd);
        json.addProperty("prodclassNm", prodclassNm);
        json.addProperty("effectiveSerialFrom", effectiveSerialFrom);
        json.addProperty("effectiveSerialTo", effectiveSerialTo);
        json.addProperty("effectiveSerialFrom2", effectiveSerialFrom2);
        json.addProperty("effectiveSerialTo2", effectiveSerialTo2);
        json.addProperty("updDate", updDate);
        json.addProperty("spImagePath", spImagePath);
        return json;
    }

}
