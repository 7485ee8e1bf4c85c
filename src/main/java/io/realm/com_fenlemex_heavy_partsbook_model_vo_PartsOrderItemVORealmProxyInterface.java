/*
 * Declares the accessor contract for a stored order line: each of the twelve fields, from sequence
 * numbers and quantity to part identifiers, a unit value and a checked flag, has one realmGet$ and
 * one realmSet$ of the same type. Realm's proxy for the model class implements these, so reads and
 * writes of the fields go through them.
 */
package io.realm;

public interface com_fenlemex_heavy_partsbook_model_vo_PartsOrderItemVORealmProxyInterface {
    public int realmGet$itemSeq();
    public int realmGet$amount();
    public String realmGet$partsbkNo();
    public String realmGet$figNo();
    public String realmGet$partNo();
    public String realmGet$partName();
    /**
     * unp is the only float field here; every other number is an int.
     */
    public float realmGet$unp();
    public String realmGet$regDt();
    public String realmGet$partsBookName();
    public int realmGet$ordSeq();
    public int realmGet$qty();
    public boolean realmGet$checked();
    public void realmSet$itemSeq(int value);
    public void realmSet$amount(int value);
    public void realmSet$partsbkNo(String value);
    public void realmSet$figNo(String value);
    public void realmSet$partNo(String value);
    public void realmSet$partName(String value);
    public void realmSet$unp(float value);
    public void realmSet$regDt(String value);
    public void realmSet$partsBookName(String value);
    public void realmSet$ordSeq(int value);
    public void realmSet$qty(int value);
    public void realmSet$checked(boolean value);
}
