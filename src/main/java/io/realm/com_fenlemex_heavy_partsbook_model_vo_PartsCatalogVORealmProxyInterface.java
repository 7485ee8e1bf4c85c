/*
 * Declares a realmGet$ and realmSet$ pair for each of the twenty-two PartsCatalogVO fields, each
 * setter taking the type its getter returns. All of them are Strings except isFavorite and
 * isSelected, which are booleans, and keynoSort, an int.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface {
    public String realmGet$dispOrder();
    /**
     * Serial bounds come as two start and end pairs, effStartSerial1/effEndSerial1 and
     * effStartSerial2/effEndSerial2, all held as Strings.
     */
    public String realmGet$effEndSerial1();
    public String realmGet$effEndSerial2();
    public String realmGet$effStartSerial1();
    public String realmGet$effStartSerial2();
    public String realmGet$figDesc();
    public String realmGet$figNo();
    public String realmGet$ica();
    /**
     * isFavorite and isSelected are primitive booleans, so neither can hold null.
     */
    public boolean realmGet$isFavorite();
    public boolean realmGet$isSelected();
    public String realmGet$keyNo();
    public String realmGet$keynoAnal();
    /**
     * keynoSort is an int while keyNo and keynoAnal are Strings, which makes it the only numeric
     * field here.
     */
    public int realmGet$keynoSort();
    public String realmGet$partName();
    public String realmGet$partNo();
    /**
     * partNoRef and replPartNo are String fields separate from partNo, each with its own accessor
     * pair.
     */
    public String realmGet$partNoRef();
    public String realmGet$partQty();
    public String realmGet$partsbkNo();
    public String realmGet$remark();
    public String realmGet$replPartNo();
    public String realmGet$replPartQty();
    public String realmGet$serviceCd();
    public void realmSet$dispOrder(String value);
    public void realmSet$effEndSerial1(String value);
    public void realmSet$effEndSerial2(String value);
    public void realmSet$effStartSerial1(String value);
    public void realmSet$effStartSerial2(String value);
    public void realmSet$figDesc(String value);
    public void realmSet$figNo(String value);
    public void realmSet$ica(String value);
    public void realmSet$isFavorite(boolean value);
    public void realmSet$isSelected(boolean value);
    public void realmSet$keyNo(String value);
    public void realmSet$keynoAnal(String value);
    public void realmSet$keynoSort(int value);
    public void realmSet$partName(String value);
    public void realmSet$partNo(String value);
    public void realmSet$partNoRef(String value);
    public void realmSet$partQty(String value);
    public void realmSet$partsbkNo(String value);
    public void realmSet$remark(String value);
    public void realmSet$replPartNo(String value);
    public void realmSet$replPartQty(String value);
    public void realmSet$serviceCd(String value);
}
