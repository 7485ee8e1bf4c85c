/*
 * Declares realmGet$/realmSet$ pairs for twelve String values, from codeGp and code through the
 * crtd, mdfd and dele fields. This is the same accessor form the DefaultInfoVO proxy in this
 * package implements, and null may pass through each pair.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface {
    public String realmGet$codeGp();
    public void realmSet$codeGp(String value);
    public String realmGet$codeNm();
    public void realmSet$codeNm(String value);
    public String realmGet$grpNm();
    public void realmSet$grpNm(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    /**
     * sort is typed as String, so comparing these values compares text, and "10" comes before "9".
     */
    public String realmGet$sort();
    public void realmSet$sort(String value);
    public String realmGet$useYn();
    public void realmSet$useYn(String value);
    public String realmGet$delYn();
    public void realmSet$delYn(String value);
    public String realmGet$crtdDt();
    public void realmSet$crtdDt(String value);
    public String realmGet$crtdBy();
    public void realmSet$crtdBy(String value);
    public String realmGet$mdfdDt();
    public void realmSet$mdfdDt(String value);
    public String realmGet$mdfdBy();
    public void realmSet$mdfdBy(String value);
    public String realmGet$deleBy();
    public void realmSet$deleBy(String value);
}
