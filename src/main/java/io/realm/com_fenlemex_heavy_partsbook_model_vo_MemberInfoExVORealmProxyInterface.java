/*
 * Lets the proxy helpers read and write headImage on any cast MemberInfoExVO.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface {
    public String realmGet$headImage();
    public void realmSet$headImage(String value);
}
