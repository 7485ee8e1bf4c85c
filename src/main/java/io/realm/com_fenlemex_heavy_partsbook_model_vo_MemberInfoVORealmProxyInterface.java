/*
 * Declares a realmGet$ and realmSet$ pair for each of the thirty MemberInfoVO fields, each setter
 * taking the type its getter returns. Most fields are Strings. The exceptions are favoriteDealer
 * (a DealerVO), isAutoLogin (a boolean), lastLoginDate (a Date), and latitude and longitude
 * (doubles).
 */
package io.realm;

import com.fenlemex.heavy.partsbook.model.vo.DealerVO;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_MemberInfoVORealmProxyInterface {
    public String realmGet$address();
    public String realmGet$age();
    public String realmGet$authSeq();
    public String realmGet$career();
    public String realmGet$cntryCd();
    public String realmGet$crtdBy();
    public String realmGet$crtdDt();
    public String realmGet$dcToken();
    public String realmGet$delYn();
    public String realmGet$deleBy();
    public String realmGet$deleDt();
    public String realmGet$email();
    /**
     * favoriteDealer is the only field typed as another class from the vo package rather than as a
     * value type.
     */
    public DealerVO realmGet$favoriteDealer();
    /**
     * isAutoLogin returns a primitive boolean, so unlike the String and Date getters it can never
     * yield null.
     */
    public boolean realmGet$isAutoLogin();
    public String realmGet$langCd();
    public String realmGet$lastDt();
    /**
     * lastLoginDate is a Date, while crtdDt, lastDt and the other fields ending in Dt are held as
     * Strings.
     */
    public Date realmGet$lastLoginDate();
    /**
     * latitude and longitude are primitive doubles, so they always return a number and never null.
     */
    public double realmGet$latitude();
    public double realmGet$longitude();
    public String realmGet$mdfdBy();
    public String realmGet$mdfdDt();
    public String realmGet$membrId();
    public String realmGet$membrNm();
    public String realmGet$membrSeq();
    public String realmGet$membrSt();
    public String realmGet$membrTp();
    public String realmGet$passwd();
    public String realmGet$regiDt();
    public String realmGet$teleNo();
    public String realmGet$wtdwDt();
    public void realmSet$address(String value);
    public void realmSet$age(String value);
    public void realmSet$authSeq(String value);
    public void realmSet$career(String value);
    public void realmSet$cntryCd(String value);
    public void realmSet$crtdBy(String value);
    public void realmSet$crtdDt(String value);
    public void realmSet$dcToken(String value);
    public void realmSet$delYn(String value);
    public void realmSet$deleBy(String value);
    public void realmSet$deleDt(String value);
    public void realmSet$email(String value);
    public void realmSet$favoriteDealer(DealerVO value);
    /**
     * Takes a primitive boolean, so a null can't be passed to clear the field.
     */
    public void realmSet$isAutoLogin(boolean value);
    public void realmSet$langCd(String value);
    public void realmSet$lastDt(String value);
    public void realmSet$lastLoginDate(Date value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    public void realmSet$mdfdBy(String value);
    public void realmSet$mdfdDt(String value);
    public void realmSet$membrId(String value);
    public void realmSet$membrNm(String value);
    public void realmSet$membrSeq(String value);
    public void realmSet$membrSt(String value);
    public void realmSet$membrTp(String value);
    public void realmSet$passwd(String value);
    public void realmSet$regiDt(String value);
    public void realmSet$teleNo(String value);
    public void realmSet$wtdwDt(String value);
}
