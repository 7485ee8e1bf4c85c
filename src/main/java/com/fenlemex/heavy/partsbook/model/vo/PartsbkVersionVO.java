/*
 * Realm-stored record of a parts book's version and its last upload; Lombok generates accessors
 * and the no-argument constructor.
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
public class PartsbkVersionVO extends RealmObject {

    private String partsbkNo;   //부품본번호
    private String version; //부품본버전
    private String upldBy;  //업로드ID
    private String upldDt; //최종업로드일

}
