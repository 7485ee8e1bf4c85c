/*
 * Declares a realmGet$ and realmSet$ pair for each of the four String fields of ItemMultiVO:
 * lanCd, matDesc, partNo and partsbkNo.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_ItemMultiVORealmProxyInterface {
    public String realmGet$lanCd();
    public String realmGet$matDesc();
    public String realmGet$partNo();
    public String realmGet$partsbkNo();
    public void realmSet$lanCd(String value);
    public void realmSet$matDesc(String value);
    public void realmSet$partNo(String value);
    public void realmSet$partsbkNo(String value);
}
