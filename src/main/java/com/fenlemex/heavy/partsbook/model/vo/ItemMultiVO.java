/*
 * Realm model that holds each part's material name per language code. It offers a lookup by part
 * and language and a list of all rows for one parts book.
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

@Setter
@ToString
@NoArgsConstructor
public class ItemMultiVO extends RealmObject {
    @Getter private String partsbkNo; //부품집번호
    @Index
    @Getter private String partNo; //부품번호
    @Index
    @Getter private String lanCd; //언어코드
    @Getter private String matDesc; //자재명


    /**
     * lanCd is the language code to match. Returns null when the part has no row for that
     * language.
     */
    public static ItemMultiVO selectOne(String partNo, String lanCd) {
        return  RealmUtil.selectQuery(ItemMultiVO.class)
                                        .equalTo("partNo", partNo)
                                        .equalTo("lanCd", lanCd)
                                        .findFirst();
    }


    /**
     * Filters on partsbkNo, which, unlike partNo and lanCd, has no index, and returns the rows for
     * every language in that book.
     */
    public static RealmResults<ItemMultiVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(ItemMultiVO.class)
                                                                        .equalTo("partsbkNo", partsbkNo)
                                                                        .findAll();
    }
}
