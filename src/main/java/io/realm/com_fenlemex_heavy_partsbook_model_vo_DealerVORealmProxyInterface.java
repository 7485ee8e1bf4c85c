/*
 * Declares realmGet$/realmSet$ pairs for twenty-eight values, from vkorg through deleF, and every
 * one is typed as String. Implementers read and write each stored value only through its pair, the
 * same accessor form the DefaultInfoVO proxy in this package implements. Because every type is a
 * reference type, null may pass through any of them.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface {
    public String realmGet$vkorg();
    public void realmSet$vkorg(String value);
    public String realmGet$vtweg();
    public void realmSet$vtweg(String value);
    public String realmGet$spart();
    public void realmSet$spart(String value);
    public String realmGet$cntryCd();
    public void realmSet$cntryCd(String value);
    public String realmGet$cntryNm();
    public void realmSet$cntryNm(String value);
    public String realmGet$kunnr();
    public void realmSet$kunnr(String value);
    public String realmGet$vtext();
    public void realmSet$vtext(String value);
    /**
     * The digit suffix is part of the accessor names, so renaming name1 means changing
     * realmGet$name1, realmSet$name1 and every implementer together.
     */
    public String realmGet$name1();
    public void realmSet$name1(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$city1();
    public void realmSet$city1(String value);
    public String realmGet$land1();
    public void realmSet$land1(String value);
    public String realmGet$pstlz();
    public void realmSet$pstlz(String value);
    public String realmGet$telf1();
    public void realmSet$telf1(String value);
    public String realmGet$telfx();
    public void realmSet$telfx(String value);
    public String realmGet$telf2();
    public void realmSet$telf2(String value);
    public String realmGet$smtpAddr();
    public void realmSet$smtpAddr(String value);
    public String realmGet$vwerk();
    public void realmSet$vwerk(String value);
    /**
     * erdat, updat and ifdate are declared as String rather than Date, so this interface imposes
     * no date type or format on them.
     */
    public String realmGet$erdat();
    public void realmSet$erdat(String value);
    public String realmGet$updat();
    public void realmSet$updat(String value);
    public String realmGet$ifdate();
    public void realmSet$ifdate(String value);
    public String realmGet$ifflag();
    public void realmSet$ifflag(String value);
    public String realmGet$lzone();
    public void realmSet$lzone(String value);
    public String realmGet$kvgr5();
    public void realmSet$kvgr5(String value);
    public String realmGet$waers();
    public void realmSet$waers(String value);
    public String realmGet$areaB();
    public void realmSet$areaB(String value);
    public String realmGet$centB();
    public void realmSet$centB(String value);
    public String realmGet$bzirk();
    public void realmSet$bzirk(String value);
    public String realmGet$deleF();
    public void realmSet$deleF(String value);
}
