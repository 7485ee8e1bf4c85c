/*
 * Holds one targeting row for a board post: its sequence as a string, its board type and the
 * region, country and language codes it is aimed at. BoardVO reads the NOTICE rows and splits
 * regionCd and cntryCd on commas to decide which notices reach the current user.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import lombok.Getter;
import lombok.Setter;

public class BoardTargetVO extends RealmObject {

	//게시글 고유번호
	@Getter
	@Setter
	private String bordSeq;
	
	//게시판 유형
	@Getter
	@Setter
	private String bordTp;
	
	//권역 코드
	@Getter
	@Setter
	private String  regionCd;
	
	//국가코드
	@Getter
	@Setter
	private String cntryCd;
	
	//Suffix SEQ
	@Getter
	@Setter
	private String sfx;
	
	//언어코드
	@Getter
	@Setter
	private String langCd;
	

	@Override
	public String toString() {
		return "BoardTargetVO(bordSeq=" + this.getBordSeq() + ", bordTp=" + this.getBordTp() + ", regionCd="
				+ this.getRegionCd() + ", cntryCd=" + this.getCntryCd() + ", sfx=" + this.getSfx() + ", langCd="
				+ this.getLangCd() + ")";
	}
	

	public BoardTargetVO(){
		// Realm proxy subclasses need their object context injected on construction; a plain
		// unmanaged instance skips this.
		if(this instanceof RealmObjectProxy){
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
}
