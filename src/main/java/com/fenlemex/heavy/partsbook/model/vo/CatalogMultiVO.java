/*
 * Stores Realm rows of display text for a catalog, keyed by catalog number, language code, flag
 * and search term; selectList returns every row of one catalog.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class CatalogMultiVO extends RealmObject {

    private String partsbkNo; //카탈로그 번호
    @Index
    private String flag;
    @Index
    private String lanCd;   //언어 코드
    @Index
    private String engDesc; //검색어
    private String multiDesc;   //표출명

    public static RealmResults<CatalogMultiVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("partsbkNo", partsbkNo).findAll();
    }
}
