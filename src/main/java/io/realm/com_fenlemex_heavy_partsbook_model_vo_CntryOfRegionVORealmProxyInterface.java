/*
 * Declares realmGet$/realmSet$ pairs for six String values: regionCd, regionNm, cntryCd, cntryNm,
 * spclCd and spclNm. Every type is a reference type, so an implementer may be given and may return
 * null for any of them.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_CntryOfRegionVORealmProxyInterface {
    public String realmGet$regionCd();
    public void realmSet$regionCd(String value);
    public String realmGet$regionNm();
    public void realmSet$regionNm(String value);
    public String realmGet$cntryCd();
    public void realmSet$cntryCd(String value);
    public String realmGet$cntryNm();
    public void realmSet$cntryNm(String value);
    public String realmGet$spclCd();
    public void realmSet$spclCd(String value);
    public String realmGet$spclNm();
    public void realmSet$spclNm(String value);
}
