/*
 * Declares a realmGet$ and realmSet$ pair for each of the four String fields of ItemMasterVO:
 * partKind, partName, partNo and partsbkNo.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface {
    public String realmGet$partKind();
    public String realmGet$partName();
    public String realmGet$partNo();
    public String realmGet$partsbkNo();
    public void realmSet$partKind(String value);
    public void realmSet$partName(String value);
    public void realmSet$partNo(String value);
    public void realmSet$partsbkNo(String value);
}
