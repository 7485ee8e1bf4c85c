/*
 * Declares matching realmGet$ and realmSet$ pairs for a parts-book download record, for Realm's
 * proxy to implement.
 */
package io.realm;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface {
    public String realmGet$partsbkNo();
    public String realmGet$pinNo();
    public String realmGet$updDate();
    public String realmGet$partsBookName();
    /**
     * isChk is a boxed Boolean, so it can also hold null.
     */
    public Boolean realmGet$isChk();
    /**
     * logDate is a Date, while updDate is a String.
     */
    public Date realmGet$logDate();
    public void realmSet$partsbkNo(String value);
    public void realmSet$pinNo(String value);
    public void realmSet$updDate(String value);
    public void realmSet$partsBookName(String value);
    public void realmSet$isChk(Boolean value);
    public void realmSet$logDate(Date value);
}
