/*
 * Declares a realmGet$ and realmSet$ pair for each of the seventeen PartsBookVO fields, each
 * setter taking its getter's type. All of them are Strings except checked, a boolean, and
 * fileCount, an int.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface {
    /**
     * checked is a primitive boolean, so it always reads true or false and never null.
     */
    public boolean realmGet$checked();
    /**
     * The serial fields come in two sets, effectiveSerialFrom/effectiveSerialTo and
     * effectiveSerialFrom2/effectiveSerialTo2, each with its own accessors.
     */
    public String realmGet$effectiveSerialFrom();
    public String realmGet$effectiveSerialFrom2();
    public String realmGet$effectiveSerialTo();
    public String realmGet$effectiveSerialTo2();
    /**
     * fileCount is a primitive int and the only numeric field here.
     */
    public int realmGet$fileCount();
    public String realmGet$imagePath();
    public String realmGet$mdlclassCd();
    public String realmGet$modelSfx();
    public String realmGet$multiyn();
    public String realmGet$needUpdate();
    public String realmGet$partsBookName();
    public String realmGet$partsbkNo();
    public String realmGet$pinNo();
    public String realmGet$prodclassNm();
    public String realmGet$spImagePath();
    public String realmGet$updDate();
    public void realmSet$checked(boolean value);
    public void realmSet$effectiveSerialFrom(String value);
    public void realmSet$effectiveSerialFrom2(String value);
    public void realmSet$effectiveSerialTo(String value);
    public void realmSet$effectiveSerialTo2(String value);
    public void realmSet$fileCount(int value);
    public void realmSet$imagePath(String value);
    public void realmSet$mdlclassCd(String value);
    public void realmSet$modelSfx(String value);
    public void realmSet$multiyn(String value);
    public void realmSet$needUpdate(String value);
    public void realmSet$partsBookName(String value);
    public void realmSet$partsbkNo(String value);
    public void realmSet$pinNo(String value);
    public void realmSet$prodclassNm(String value);
    public void realmSet$spImagePath(String value);
    public void realmSet$updDate(String value);
}
