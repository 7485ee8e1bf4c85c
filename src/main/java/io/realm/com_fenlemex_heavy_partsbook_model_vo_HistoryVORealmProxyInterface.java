/*
 * Declares a realmGet$ and realmSet$ pair for each HistoryVO field, each setter taking the type
 * its getter returns: six String fields plus historyDate.
 */
package io.realm;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface {
    public String realmGet$figDesc();
    public String realmGet$figNo();
    /**
     * historyDate is the only field here held as a Date rather than a String.
     */
    public Date realmGet$historyDate();
    public String realmGet$largeGrpMultiDesc();
    public String realmGet$largegrpCd();
    public String realmGet$partsBookName();
    public String realmGet$partsbkNo();
    public void realmSet$figDesc(String value);
    public void realmSet$figNo(String value);
    public void realmSet$historyDate(Date value);
    public void realmSet$largeGrpMultiDesc(String value);
    public void realmSet$largegrpCd(String value);
    public void realmSet$partsBookName(String value);
    public void realmSet$partsbkNo(String value);
}
