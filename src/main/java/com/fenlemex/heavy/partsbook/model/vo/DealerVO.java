/*
 * Holds one record as a Realm-persisted object made only of string fields. Lombok generates the
 * accessors, equals, hashCode and toString from every field, so adding or removing a field changes
 * equality and printed output.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//localDB
@EqualsAndHashCode
@Getter
@Setter
@ToString
public class DealerVO extends RealmObject{

    /**
     * No field carries a Realm primary-key or index annotation, so records are told apart only by
     * Lombok's field-by-field equality.
     */
    private String vkorg;
    private String vtweg;
    private String spart;
    private String kunnr;
    private String name1;
    private String areaB;
    private String centB;
    private String deleF;
    private String land1;
    private String cntryCd;
    private String cntryNm;
    private String pstlz;
    private String street;
    private String city1;
    private String lzone;
    private String vtext;
    private String waers;
    private String bzirk;
    private String vwerk;
    private String kvgr5;
    private String telf1;
    private String telf2;
    private String telfx;
    private String smtpAddr;
    private String erdat;

    private String updat;
    private String ifdate;
    private String ifflag;

}
