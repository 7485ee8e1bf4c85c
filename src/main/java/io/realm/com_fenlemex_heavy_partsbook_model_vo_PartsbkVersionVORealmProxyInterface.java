/*
 * Declares accessor pairs for four string fields on a parts-book version and its upload, for
 * Realm's proxy to implement.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsbkVersionVORealmProxyInterface {
    public String realmGet$partsbkNo();
    public String realmGet$version();
    /**
     * The upload date is held as a String, not a Date.
     */
    public String realmGet$upldDt();
    public String realmGet$upldBy();
    public void realmSet$partsbkNo(String value);
    public void realmSet$version(String value);
    public void realmSet$upldDt(String value);
    public void realmSet$upldBy(String value);
}
