/*
 * Declares accessor pairs for a parts-book figure record: string fields for group, figure, serial
 * ranges and illustration file, plus a list of further records of this same type. Each getter has
 * a setter of identical type for Realm's proxy to implement.
 */
package io.realm;

import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface {
    public String realmGet$partsbkNo();
    public String realmGet$largegrpCd();
    public String realmGet$largegrpDesc();
    public String realmGet$figNo();
    public String realmGet$figDescEng();
    /**
     * Serial bounds come as two string pairs, effectSerial with effectSerial2 and lastSerial with
     * lastSerial2.
     */
    public String realmGet$effectSerial();
    public String realmGet$effectSerial2();
    public String realmGet$lastSerial();
    public String realmGet$lastSerial2();
    public String realmGet$illustfileId();
    /**
     * figs holds PartsbkFigVO entries, the very type this interface describes, so figure records
     * can nest inside one another.
     */
    public RealmList<PartsbkFigVO> realmGet$figs();
    public String realmGet$catalogMultiVoLarge();
    public String realmGet$catalogMultiVoFig();
    public void realmSet$partsbkNo(String value);
    public void realmSet$largegrpCd(String value);
    public void realmSet$largegrpDesc(String value);
    public void realmSet$figNo(String value);
    public void realmSet$figDescEng(String value);
    public void realmSet$effectSerial(String value);
    public void realmSet$effectSerial2(String value);
    public void realmSet$lastSerial(String value);
    public void realmSet$lastSerial2(String value);
    public void realmSet$illustfileId(String value);
    public void realmSet$figs(RealmList<PartsbkFigVO> value);
    public void realmSet$catalogMultiVoLarge(String value);
    public void realmSet$catalogMultiVoFig(String value);
}
