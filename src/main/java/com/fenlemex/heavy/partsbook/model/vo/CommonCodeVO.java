/*
 * Queries Realm common-code rows, grouped by codeGp into regions (REGION_GP) and countries
 * (COUNTRY_GP). Region-to-country lookups go through CntryOfRegionVO link rows. Both user lookups
 * start from the member row returned by MemberInfoVO.selectLastOne and read its country code.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.text.TextUtils;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class CommonCodeVO extends RealmObject {

    private String codeGp;  //	코드 그룹 : REGION_GP / COUNTRY_GP
    private String code;    //	코드
    private String grpNm;   //	코드 그룹명
    private String codeNm;  //	코드명
    /**
     * Stored as text, so sort("sort") orders it lexically: "10" comes before "2".
     */
    private String sort;    //	정렬
    private String useYn;   //	사용여부
    private String delYn;   //	삭제여부
    private String crtdBy;  //	생성자
    private String crtdDt;  //	생성일시
    private String mdfdBy;  //	수정자
    private String mdfdDt;  //	수정일시
    private String deleBy;  //	삭제자

    public CommonCodeVO(String codeGp, String code) {
        this.codeGp = codeGp;
        this.code = code;
    }

    public static List<CommonCodeVO> selectRegionList() {
        return RealmUtil.selectQuery(CommonCodeVO.class).equalTo("codeGp","REGION_GP").sort("sort").findAll();
    }

    public static List<CommonCodeVO> selectCountryList() {
        return RealmUtil.selectQuery(CommonCodeVO.class).equalTo("codeGp","COUNTRY_GP").sort("sort").findAll();
    }

    // 지역 코드에 속한 국가 목록
    public static List<CommonCodeVO> selectCountryList(String regionCd) {
        // The "select region" label means no region was picked, so all countries come back,
        // sorted; a null regionCd throws here.
        if(regionCd.equals("select region")) {
            return CommonCodeVO.selectCountryList();
        }

        RealmResults<CntryOfRegionVO> cntryList = RealmUtil.selectQuery(CntryOfRegionVO.class).equalTo("regionCd", regionCd).findAll();
        // Copies the link rows' country codes into an array for the in filter below; unlike the
        // unfiltered list, this result isn't sorted.
        String[] cntrys = new String[cntryList.size()];
        for(int i=0; i<cntryList.size(); i++){
            cntrys[i] = cntryList.get(i).getCntryCd();
        }
        return RealmUtil.selectQuery(CommonCodeVO.class).equalTo("codeGp","COUNTRY_GP").in("code", cntrys).findAll();
    }

    public static String selectUserCountryNm(String fallback) {
        // If selectLastOne returns null, the getCntryCd call below throws.
        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
        // Matches on code alone, across all code groups. Returns fallback when no code
        // matches or the name is empty.
        CommonCodeVO cntry = RealmUtil.selectQuery(CommonCodeVO.class).equalTo("code", memberInfo.getCntryCd()).findFirst();
        if(cntry != null && !TextUtils.isEmpty(cntry.getCodeNm())) {
            return cntry.getCodeNm();
        } else {
            return fallback;
        }
    }

    public static CommonCodeVO selectUserRegion(){
        MemberInfoVO memberInfo = MemberInfoVO.selectLastOne();
        // Takes the first link row for the member's country; if that country is linked to several
        // regions, only the first row Realm returns is used.
        CntryOfRegionVO cntry = RealmUtil.selectQuery(CntryOfRegionVO.class).equalTo("cntryCd", memberInfo.getCntryCd()).findFirst();
        if(cntry == null) {
            return null;
        }
        // Matches code across all groups, as selectUserCountryNm does; returns null when no row
        // has the region's code.
        return RealmUtil.selectQuery(CommonCodeVO.class).equalTo("code", cntry.getRegionCd()).findFirst();
    }
}
