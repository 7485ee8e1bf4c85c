/*
 * Realm-stored record of a parts book downloaded for a pin number, with static lookups built on
 * RealmUtil queries; Lombok supplies accessors, toString and equality.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Date;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class PartsbkDownloadVO extends RealmObject {
    private String pinNo;
    private String partsbkNo;   // 부품번호
    private String partsBookName;   // 부품본명
    private String updDate;  // 변경일자
    private Date logDate;
    private Boolean isChk;

    public PartsbkDownloadVO() {
    }


    public static List<PartsbkDownloadVO> getList(){
        RealmResults<PartsbkDownloadVO>  downloads  = RealmUtil.selectQuery(PartsbkDownloadVO.class).findAll();

        // subList from 0 to size gives the live results back as a List view; it is empty when
        // nothing is stored.
        return downloads.subList(0, downloads.size());
    }
    public static PartsbkDownloadVO selectOne(String partsbkNo, String pinNo){
        // Both the parts book number and the pin number must match; findFirst yields null when no
        // row does.
        return RealmUtil.selectQuery(PartsbkDownloadVO.class).equalTo("partsbkNo", partsbkNo).equalTo("pinNo", pinNo).findFirst();
    }

}
