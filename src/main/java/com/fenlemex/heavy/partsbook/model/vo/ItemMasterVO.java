/*
 * Realm model for the part master list: part number, name and kind per parts book. It offers
 * lookups by part number and by parts book, and both queried fields are indexed.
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
public class ItemMasterVO extends RealmObject {
    @Index
    @Getter private String partsbkNo; //부품집번호
    @Index
    @Getter private String partNo; // 부품번호
    @Getter private String partName; //부품명
    @Getter private String partKind; //아이템구분명


    /**
     * Matches on partNo alone, so if one part number exists in several parts books the first match
     * is returned, and null is returned when there is none.
     */
    public static ItemMasterVO selectOne(String partNo) {
        return  RealmUtil.selectQuery(ItemMasterVO.class)
                                        .equalTo("partNo", partNo)
                                        .findFirst();
    }


    public static RealmResults<ItemMasterVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(ItemMasterVO.class)
                                                                        .equalTo("partsbkNo", partsbkNo)
                                                                        .findAll();
    }

}
