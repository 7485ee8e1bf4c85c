/*
 * Declares realmGet$/realmSet$ pairs for twenty-five values describing one dealer entry.
 * Twenty-three of them are String fields, such as dealerNm, address and telNo, and the other two,
 * latitude and longitude, are double. Implementers expose each stored value only through its pair,
 * the same form the DefaultInfoVO proxy in this package implements.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface {
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$homeurl();
    public void realmSet$homeurl(String value);
    public String realmGet$dealerNm();
    public void realmSet$dealerNm(String value);
    public String realmGet$cntryCd();
    public void realmSet$cntryCd(String value);
    public String realmGet$cntryNm();
    public void realmSet$cntryNm(String value);
    public String realmGet$regionCd();
    public void realmSet$regionCd(String value);
    public String realmGet$regionNm();
    public void realmSet$regionNm(String value);
    public String realmGet$dstrctCd();
    public void realmSet$dstrctCd(String value);
    public String realmGet$dstrctNm();
    public void realmSet$dstrctNm(String value);
    /**
     * dealerSeq is a String, so sequence values compare as text rather than as numbers.
     */
    public String realmGet$dealerSeq();
    public void realmSet$dealerSeq(String value);
    public String realmGet$showYn();
    public void realmSet$showYn(String value);
    public String realmGet$address();
    public void realmSet$address(String value);
    public String realmGet$telNo();
    public void realmSet$telNo(String value);
    public String realmGet$faxNo();
    public void realmSet$faxNo(String value);
    /**
     * latitude and longitude are primitive double, unlike every other field here, so they cannot
     * hold null and an absent position has to be represented by some number.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$delYn();
    public void realmSet$delYn(String value);
    public String realmGet$zipcode();
    public void realmSet$zipcode(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    public String realmGet$crtdBy();
    public void realmSet$crtdBy(String value);
    public String realmGet$crtdDt();
    public void realmSet$crtdDt(String value);
    public String realmGet$mdfdBy();
    public void realmSet$mdfdBy(String value);
    public String realmGet$mdfdDt();
    public void realmSet$mdfdDt(String value);
    public String realmGet$deleBy();
    public void realmSet$deleBy(String value);
    public String realmGet$deleDt();
    public void realmSet$deleDt(String value);
}
