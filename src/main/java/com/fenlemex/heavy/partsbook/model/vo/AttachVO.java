/*
 * Realm-stored attachment record keyed by attachSeq. AttachManager uses attachTp to pick the
 * download directory, fileNm as the stored file name, and fileExt to choose a viewer.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@RealmClass
public class AttachVO extends RealmObject {
    @PrimaryKey
    private int     attachSeq;
    private int     belongContSeq;
    private String  attachTp;
    private String  orginNm;
    private String  fileNm;
    private String  fileExt;
    private String  filePth;
    private int     fileSiz;
    private int     imgWidth;
    private int     imgHeight;
}
