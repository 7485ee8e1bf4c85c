/*
 * Persists Realm rows linking a region code to a country code; CommonCodeVO reads them to find the
 * countries of a region and the member's region.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class CntryOfRegionVO extends RealmObject {
    private String regionCd;
    private String cntryCd;
    private String spclCd;
    private String spclNm;
    private String regionNm;
    private String cntryNm;

}
