/*
 * Declares the single realmGet$/realmSet$ pair for languageCode that the proxy above implements.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface {
    public String realmGet$languageCode();
    public void realmSet$languageCode(String value);
}
