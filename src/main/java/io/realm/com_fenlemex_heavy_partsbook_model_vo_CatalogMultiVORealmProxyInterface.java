/*
 * Declares getter and setter pairs for five String values, partsbkNo through flag, in the
 * realmGet$/realmSet$ form that the DefaultInfoVO proxy in this package implements for its own
 * interface.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_CatalogMultiVORealmProxyInterface {
    public String realmGet$partsbkNo();
    public void realmSet$partsbkNo(String value);
    public String realmGet$lanCd();
    public void realmSet$lanCd(String value);
    public String realmGet$multiDesc();
    public void realmSet$multiDesc(String value);
    public String realmGet$engDesc();
    public void realmSet$engDesc(String value);
    public String realmGet$flag();
    public void realmSet$flag(String value);
}
