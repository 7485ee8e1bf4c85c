package com.fenlemex.heavy.partsbook.model.vo;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. Every field is a
 * String that stays null until set, including the date fields erdat, updat and ifdate, so no date
 * format is checked here.
 */
@Data
public class SapDealerVO {

    /** - 판매조직 - str */
    private String vkorg;

    /** - 유통채널 - str */
    private String vtweg;

    /** - 제품부문 - str */
    private String spart;

    /** - 판매처 - str */
    private String kunnr;

    /** - 이름1 - str */
    private String name1;

    /** - 지역 - str */
    private String areaB;

    /** - 센터지역 - str */
    private String centB;

    /** - 삭제 - str */
    private String deleF;

    /** - 국가키 - str */
    private String land1;

    /** - 국가키 - str */
    private String cntryCd;

    /** - 국가명 - str */
    private String cntryNm;

    /** - 우편번호 - str */
    private String pstlz;

    /** - 도로/우편함 - str */
    private String street;

    /** - 도시 - str */
    private String city1;

    /** - 시/도 - str */
    private String lzone;

    /** - 텍스트 - str */
    private String vtext;

    /** - 통화키 - str */
    private String waers;

    /** - 판매지역 - str */
    private String bzirk;

    /** - 플랜트 - str */
    private String vwerk;

    /** - 영업그룹 - str */
    private String kvgr5;

    /** - 전화번호 - str */
    private String telf1;

    /** - 전화번호 - str */
    private String telf2;

    /** - 전화번호 - str */
    private String telfx;

    /** - 이메일 주소 - str */
    private String smtpAddr;

    /** - 레코드 작성 일자 - dat */
    private String erdat;

    /** - 일자 - dat */
    private String updat;

    /** - 인터페이스 일자 - dat */
    private String ifdate;

    /** - 상태 - str */
    private String ifflag;


}
