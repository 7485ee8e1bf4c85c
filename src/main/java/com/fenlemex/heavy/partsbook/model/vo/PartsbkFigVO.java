/*
 * Realm-stored figure of a parts book under a large-group code, with static queries for figures,
 * groups, spare-part figures and text search. Most list queries first pass their RealmQuery
 * through reloadMulti. reloadMulti takes the language of the first DefaultInfoVO, falling back to
 * "EN", and writes the matching CatalogMultiVO text into catalogMultiVoLarge or catalogMultiVoFig
 * inside a write transaction. getFigDesc and getLargeGrpMultiDesc then prefer those stored
 * translations over the English fields.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.text.TextUtils;

import com.fenlemex.heavy.partsbook.listener.OnCompletionPartsbkFigListener;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.JsonObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.annotations.Index;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PartsbkFigVO extends RealmObject {

    public static final String TAG = "PartsbkFigVO";

    @Index
    private String partsbkNo;   //부품본번호
    private String largegrpCd;  //대그룹코드
    private String largegrpDesc;
    @Index
    private String figNo;   //피겨번호
    private String figDescEng;  //피겨GROUP명
    private String effectSerial;    //유효SERIAL
    private String lastSerial;  //최종SERIAL
    private String effectSerial2;   //유효SERIAL
    private String lastSerial2; //최종SERIAL
    private String illustfileId;

    private RealmList<PartsbkFigVO> figs;

    // 번역
    private String catalogMultiVoLarge;
    /**
     * This field and catalogMultiVoLarge hold translations set by reloadMulti; they stay unchanged
     * when no CatalogMultiVO row matches.
     */
    private String catalogMultiVoFig;

    /**
     * New instances get an empty figs list rather than null.
     */
    public PartsbkFigVO(){
        figs = new RealmList<PartsbkFigVO>();
    }


    /**
     * Live results with no translation pass and no sort.
     */
    public static RealmResults<PartsbkFigVO> selectList(String partsbkNo){
        return RealmUtil.selectQuery(PartsbkFigVO.class)
                .equalTo("partsbkNo", partsbkNo)
                .findAll();
    }

    /**
     * Exact, case-sensitive equality on the English figure description marks a spare-part figure.
     */
    public static RealmResults<PartsbkFigVO> selectSpareList(String partsbkNo){
        return RealmUtil.selectQuery(PartsbkFigVO.class)
                .equalTo("partsbkNo", partsbkNo)
                .equalTo("figDescEng", "SPARE PARTS & SEVICE KIT")
                .findAll();
    }

    public static List<PartsbkFigVO> selectGroupList(String partsbkNo){
        // One row per large-group code, sorted by code; the next step keeps one row per
        // description among those, so codes 01 and 02 both described "ENGINE" yield one row.
        RealmResults<PartsbkFigVO>  figs  = RealmUtil.selectQuery(PartsbkFigVO.class)
                .equalTo("partsbkNo", partsbkNo)
                .distinct("largegrpCd")
                .sort("largegrpCd")
                .findAll();
        // 대그룹 다국어 기준값 설정.
        figs = reloadMulti(figs.where().distinct("largegrpDesc"), "L").findAll();
        return figs.subList(0, figs.size());
    }

    //그룹코드에 해당되는 모든 피겨정보를 가져옴
    public static List<PartsbkFigVO> selectFigList(String partsbkNo, String largegrpCd){
        // Figure translations are written before findAll reads the rows.
        RealmResults<PartsbkFigVO>  figs  = reloadMulti(RealmUtil.selectQuery(PartsbkFigVO.class)
                .equalTo("partsbkNo", partsbkNo)
                .equalTo("largegrpCd", largegrpCd)
                .sort("figNo"), "F")
                .findAll();
        return figs.subList(0, figs.size());
    }

    //피겨번호에 해당되는 모든 피겨정보를 가져옴
    public static List<PartsbkFigVO> selectList(String partsbkNo, String figNo){
        // Several rows can share a figure number; no sort is applied.
        RealmResults<PartsbkFigVO>  figs  = reloadMulti(RealmUtil.selectQuery(PartsbkFigVO.class)
                .equalTo("partsbkNo", partsbkNo)
                .equalTo("figNo", figNo), "F")
                .findAll();

        return figs.subList(0, figs.size());
    }

    // 실제 적용 언어가 있는지 DB 체크.
    public static void selectSearchList(String partsbkNo, String searchText, OnCompletionPartsbkFigListener listener){
        String languageCode = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode();
        // The app language is used only if some "F" row has a lanCd containing it; otherwise "EN"
        // rows are searched. For example, "KO" with no "F" rows gives "EN".
        List<CatalogMultiVO> catalogMultiVOS = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("flag", "F").distinct("lanCd").contains("lanCd", languageCode).findAll();
        String currentLanguageCode = "EN";
        if(catalogMultiVOS!=null && catalogMultiVOS.size()>=1){ currentLanguageCode = languageCode; }else{ currentLanguageCode = "EN";}

        Log.e("languageCode", "==>" + currentLanguageCode);

        List<CatalogMultiVO> resultCatalogMultiVO = RealmUtil
            .selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkNo).equalTo("flag", "F").equalTo("lanCd", currentLanguageCode).contains("multiDesc", searchText, Case.INSENSITIVE).findAll();
        // English descriptions of the translated hits, used to match figures on figDescEng.
        String[] multiEngStrs = new String[resultCatalogMultiVO.size()];
        for(int i=0; i<resultCatalogMultiVO.size(); i++){
            multiEngStrs[i] = resultCatalogMultiVO.get(i).getEngDesc();
        }

        // A figure matches when its number contains the search text or its English description is
        // among the hits; distinct keeps one row per figure number.
        RealmQuery<PartsbkFigVO> partsbkFigVORealmQuery = RealmUtil.selectQuery(PartsbkFigVO.class)
            .equalTo("partsbkNo", partsbkNo)
            .distinct("figNo")
            .beginGroup()
            .contains("figNo", searchText, Case.INSENSITIVE)
            .or()
            .in("figDescEng", multiEngStrs)
            .endGroup();

        // Both group and figure translations are filled before the sorted results reach the
        // listener.
        partsbkFigVORealmQuery = reloadMulti(partsbkFigVORealmQuery, "L");
        partsbkFigVORealmQuery = reloadMulti(partsbkFigVORealmQuery, "F");

        // With no listener the translations are still written, but nothing is returned.
        if(listener!=null){
            listener.complete(partsbkFigVORealmQuery.sort("figNo").findAll());
        }
    }



    /**
     * 조회 결과에 다국어 설명을 채움.<br/>
     * flag 가 "L" 이면 대그룹 설명, 그 외에는 피겨 설명을 번역하며, 현재 언어가 없으면 "EN" 을 사용함.
     */
    public static RealmQuery<PartsbkFigVO> reloadMulti(RealmQuery<PartsbkFigVO> query, String flag){
        String currentLanguageCode = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode();
        // A separate default Realm instance runs the transaction; finally closes it even when a
        // lookup throws.
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction ( new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The caller's query runs here to find the rows to update, and the caller runs it
                // again to read them.
                for(PartsbkFigVO partsbkFigVO : query.findAll()) {
                    // Only the exact flag "L" selects the large-group branch; any other value
                    // translates the figure description.
                    if(flag.equals("L")){
                        // getLargeGrpMultiDesc falls back to largegrpDesc, while the lookup itself
                        // keys on largegrpDesc.
                        if(!Util.isNull(partsbkFigVO.getLargeGrpMultiDesc())){
                            List<CatalogMultiVO> catalogMultiVOList = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkFigVO.getPartsbkNo()).equalTo("flag", "L").equalTo("lanCd", currentLanguageCode).equalTo("engDesc", partsbkFigVO.getLargegrpDesc()).findAll();
                            // With no row in the current language, the same lookup is retried with
                            // "EN".
                            if(catalogMultiVOList.size()==0)
                                catalogMultiVOList = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkFigVO.getPartsbkNo()).equalTo("flag", "L").equalTo("lanCd", "EN").equalTo("engDesc", partsbkFigVO.getLargegrpDesc()).findAll();
                            // When several rows match, the first row's multiDesc is stored.
                            if(catalogMultiVOList.size() > 0) {
                                CatalogMultiVO catalogMultiVO = catalogMultiVOList.get(0);
                                partsbkFigVO.setCatalogMultiVoLarge(catalogMultiVO.getMultiDesc());
                            }
                        }
                    }else{
                        if(!Util.isNull(partsbkFigVO.getFigDescEng())){
                            List<CatalogMultiVO> catalogMultiVOList = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkFigVO.getPartsbkNo()).equalTo("flag", "F").equalTo("lanCd", currentLanguageCode).equalTo("engDesc", partsbkFigVO.getFigDescEng()).findAll();
                            if(catalogMultiVOList.size()==0)
                                catalogMultiVOList = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkFigVO.getPartsbkNo()).equalTo("flag", "F").equalTo("lanCd", "EN").equalTo("engDesc", partsbkFigVO.getFigDescEng()).findAll();
                            if(catalogMultiVOList.size() > 0) {
                                CatalogMultiVO catalogMultiVO = catalogMultiVOList.get(0);
                                partsbkFigVO.setCatalogMultiVoFig(catalogMultiVO.getMultiDesc());
                            }
                        }
                    }

                }
            }
        });
        } finally {
            defaultRealm.close();
        }

        // The same query object is returned, so callers can still sort it or call findAll.
        return query;
    }
    /**
     * Returns the translated text, else the English text, else an empty string, so the result is
     * never null.
     */
    public String getFigDesc(){
        if(!TextUtils.isEmpty(getCatalogMultiVoFig()))
            return getCatalogMultiVoFig();
        else
            return TextUtils.isEmpty(getFigDescEng()) ? "" : getFigDescEng();
    }
    public String getLargeGrpMultiDesc(){
        if(!TextUtils.isEmpty(getCatalogMultiVoLarge()))
            return getCatalogMultiVoLarge();
        else
            return TextUtils.isEmpty(getLargegrpDesc()) ? "" : getLargegrpDesc();
    }

    /**
     * The figure translation is included; the large-group translation and figs are not.
     */
    public JsonObject toJsonObject(){
        JsonObject json = new JsonObject();
        json.addProperty("partsbkNo", getPartsbkNo());
        json.addProperty("largegrpCd", getLargegrpCd());
        json.addProperty("largegrpDesc", getLargegrpDesc());
        json.addProperty("figNo", getFigNo());
        json.addProperty("figDescEng", getFigDescEng());
        json.addProperty("effectSerial", getEffectSerial());
        json.addProperty("lastSerial", getLastSerial());
        json.addProperty("effectSerial2", getEffectSerial2());
        json.addProperty("lastSerial2", getLastSerial2());
        json.addProperty("illustfileId", getIllustfileId());
        json.addProperty("catalogMultiVoFig", getCatalogMultiVoFig());
        return json;
    }
}
