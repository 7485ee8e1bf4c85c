/*
 * Holds one dealer's directory record as a Realm model and provides queries and export helpers for
 * it. Each public getter and setter delegates to a matching realmGet$ or realmSet$ accessor. On a
 * plain instance those accessors read and write the Java fields, and on a managed Realm proxy the
 * proxy's overrides are used instead. The static selectNation and selectList build RealmQuery
 * filters from region and country names, treating the literal placeholders "select region" and
 * "select nation" as "no filter". toJsonObject and toList turn one record into a Gson object or
 * into TITLE/CONTENT rows for display.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.content.ContentValues;
import android.text.TextUtils;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Util;
import com.google.gson.JsonObject;

import io.realm.Case;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the Realm proxy interface so that Realm can swap the field access behind every
 * realmGet$ and realmSet$ method. Other code reads and writes values only through those accessors,
 * never through the fields.
 */
public class DealerInfoVO extends RealmObject
        implements com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface {

    /**
     * Every field except latitude and longitude is a String, so a String field that is never set
     * stays null. Realm persists each of these fields under its own name, and the query methods
     * below filter on "regionNm", "cntryNm", "dealerNm" and "address" by those names.
     */
    private String category;
    private String dealerSeq;
    private String dealerNm;
    private String regionCd;
    private String regionNm;
    private String dstrctCd;
    private String dstrctNm;
    private String cntryCd;
    private String cntryNm;
    private String address;
    private String zipcode;
    private String telNo;
    private String faxNo;
    private String email;
    private String homeurl;
    private String delYn;
    private String crtdBy;
    private String crtdDt;
    private String mdfdBy;
    private String mdfdDt;
    private String deleBy;
    private String deleDt;
    /**
     * toList compares this value with "Y" after upper-casing it, so "y" and "Y" both show the
     * Phone row, while null or any other value hides it.
     */
    private String showYn;
    /**
     * Latitude and longitude are primitives, so they read as 0.0 until they are set and can never
     * be null in JSON output.
     */
    private double latitude;
    private double longitude;

    /**
     * The check is false for an instance created with new, so nothing happens there. For a Realm
     * proxy it injects the object context before any accessor runs.
     */
    public DealerInfoVO() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Setters call realmSet$ rather than assigning the field, so on a managed proxy the write
     * reaches the stored object instead of the unused local field.
     */
    public void setAddress(String address) {
        realmSet$address(address);
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setCntryCd(String cntryCd) {
        realmSet$cntryCd(cntryCd);
    }

    public void setCntryNm(String cntryNm) {
        realmSet$cntryNm(cntryNm);
    }

    public void setCrtdBy(String crtdBy) {
        realmSet$crtdBy(crtdBy);
    }

    public void setCrtdDt(String crtdDt) {
        realmSet$crtdDt(crtdDt);
    }

    public void setDealerNm(String dealerNm) {
        realmSet$dealerNm(dealerNm);
    }

    public void setDealerSeq(String dealerSeq) {
        realmSet$dealerSeq(dealerSeq);
    }

    public void setDelYn(String delYn) {
        realmSet$delYn(delYn);
    }

    public void setDeleBy(String deleBy) {
        realmSet$deleBy(deleBy);
    }

    public void setDeleDt(String deleDt) {
        realmSet$deleDt(deleDt);
    }

    public void setDstrctCd(String dstrctCd) {
        realmSet$dstrctCd(dstrctCd);
    }

    public void setDstrctNm(String dstrctNm) {
        realmSet$dstrctNm(dstrctNm);
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    public void setFaxNo(String faxNo) {
        realmSet$faxNo(faxNo);
    }

    public void setHomeurl(String homeurl) {
        realmSet$homeurl(homeurl);
    }

    public void setLatitude(double latitude) {
        realmSet$latitude(latitude);
    }

    public void setLongitude(double longitude) {
        realmSet$longitude(longitude);
    }

    public void setMdfdBy(String mdfdBy) {
        realmSet$mdfdBy(mdfdBy);
    }

    public void setMdfdDt(String mdfdDt) {
        realmSet$mdfdDt(mdfdDt);
    }

    public void setRegionCd(String regionCd) {
        realmSet$regionCd(regionCd);
    }

    public void setRegionNm(String regionNm) {
        realmSet$regionNm(regionNm);
    }

    public void setShowYn(String showYn) {
        realmSet$showYn(showYn);
    }

    public void setTelNo(String telNo) {
        realmSet$telNo(telNo);
    }

    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    /**
     * Builds the text through the getters, so a managed object prints its stored values and unset
     * strings print as "null".
     */
    @Override
    public String toString() {
        return "DealerInfoVO(" +
                "category=" + getCategory() +
                ", dealerSeq=" + getDealerSeq() +
                ", dealerNm=" + getDealerNm() +
                ", regionCd=" + getRegionCd() +
                ", regionNm=" + getRegionNm() +
                ", dstrctCd=" + getDstrctCd() +
                ", dstrctNm=" + getDstrctNm() +
                ", cntryCd=" + getCntryCd() +
                ", cntryNm=" + getCntryNm() +
                ", address=" + getAddress() +
                ", zipcode=" + getZipcode() +
                ", telNo=" + getTelNo() +
                ", faxNo=" + getFaxNo() +
                ", email=" + getEmail() +
                ", homeurl=" + getHomeurl() +
                ", delYn=" + getDelYn() +
                ", crtdBy=" + getCrtdBy() +
                ", crtdDt=" + getCrtdDt() +
                ", mdfdBy=" + getMdfdBy() +
                ", mdfdDt=" + getMdfdDt() +
                ", deleBy=" + getDeleBy() +
                ", deleDt=" + getDeleDt() +
                ", showYn=" + getShowYn() +
                ", latitude=" + getLatitude() +
                ", longitude=" + getLongitude() +
                ")";
    }

    /**
     * Getters call realmGet$ for the same reason the setters call realmSet$: on a managed proxy
     * the local fields are not where the values live.
     */
    public String getCategory() {
        return this.realmGet$category();
    }

    public String getDealerSeq() {
        return this.realmGet$dealerSeq();
    }

    public String getDealerNm() {
        return this.realmGet$dealerNm();
    }

    public String getRegionCd() {
        return this.realmGet$regionCd();
    }

    public String getRegionNm() {
        return this.realmGet$regionNm();
    }

    public String getDstrctCd() {
        return this.realmGet$dstrctCd();
    }

    public String getDstrctNm() {
        return this.realmGet$dstrctNm();
    }

    public String getCntryCd() {
        return this.realmGet$cntryCd();
    }

    public String getCntryNm() {
        return this.realmGet$cntryNm();
    }

    public String getAddress() {
        return this.realmGet$address();
    }

    public String getZipcode() {
        return this.realmGet$zipcode();
    }

    public String getTelNo() {
        return this.realmGet$telNo();
    }

    public String getFaxNo() {
        return this.realmGet$faxNo();
    }

    public String getEmail() {
        return this.realmGet$email();
    }

    public String getHomeurl() {
        return this.realmGet$homeurl();
    }

    public String getDelYn() {
        return this.realmGet$delYn();
    }

    public String getCrtdBy() {
        return this.realmGet$crtdBy();
    }

    public String getCrtdDt() {
        return this.realmGet$crtdDt();
    }

    public String getMdfdBy() {
        return this.realmGet$mdfdBy();
    }

    public String getMdfdDt() {
        return this.realmGet$mdfdDt();
    }

    public String getDeleBy() {
        return this.realmGet$deleBy();
    }

    public String getDeleDt() {
        return this.realmGet$deleDt();
    }

    public String getShowYn() {
        return this.realmGet$showYn();
    }

    public double getLatitude() {
        return this.realmGet$latitude();
    }

    public double getLongitude() {
        return this.realmGet$longitude();
    }

    /**
     * Returns one record per distinct cntryNm, sorted by cntryNm. For region "Asia", every Asian
     * dealer in the same country collapses into a single row. The region argument must not be
     * null, because equals is called on it directly.
     */
    public static List<DealerInfoVO> selectNation(String region) {
        // "select region" is the placeholder meaning no region was chosen. Any other value,
        // including an empty string, is used as an exact regionNm match.
        if (!region.equals("select region")) {
            return RealmUtil.selectQuery(DealerInfoVO.class).equalTo("regionNm", region).distinct("cntryNm").sort("cntryNm").findAll();
        }
        // With no region chosen, the distinct and sort run across every stored dealer.
        return RealmUtil.selectQuery(DealerInfoVO.class).distinct("cntryNm").sort("cntryNm").findAll();
    }

    /**
     * Narrows dealers by region and nation first, then optionally by a word search. Region and
     * nation must be non-null because equals is called on each. A null or empty query skips the
     * word search entirely.
     */
    public static List<DealerInfoVO> selectList(String region, String nation, String query) {
        RealmQuery<DealerInfoVO> dealerQuery = RealmUtil.selectQuery(DealerInfoVO.class);

        // When both region and nation are chosen, the two equality conditions are chained and
        // therefore both must hold. The else-if branches apply only the one that was chosen. If
        // neither is chosen, the query is left unfiltered.
        if (!region.equals("select region") && !nation.equals("select nation")) {
            dealerQuery = dealerQuery.equalTo("regionNm", region).equalTo("cntryNm", nation);
        } else if (!region.equals("select region")) {
            dealerQuery = dealerQuery.equalTo("regionNm", region);
        } else if (!nation.equals("select nation")) {
            dealerQuery = dealerQuery.equalTo("cntryNm", nation);
        }

        // The search opens an outer group and then three inner OR'd groups for country, dealer
        // name and address. The outer group keeps those ORs together so that the whole search is
        // ANDed with any earlier region or nation filter. For address "12 Main St, Busan", the
        // query "busan" matches the case-insensitive endsWith " busan", "Main" matches contains "
        // Main ", "St" matches contains " St," and "12" matches beginsWith "12 ".
        if (!TextUtils.isEmpty(query)) {
            // Whole-word match of the query in country, dealer name and address
            dealerQuery = dealerQuery.beginGroup().beginGroup()
                    .beginsWith("cntryNm", query + " ", Case.INSENSITIVE)
                    .or().contains("cntryNm", "," + query + " ", Case.INSENSITIVE)
                    .or().contains("cntryNm", " " + query + " ", Case.INSENSITIVE)
                    .or().contains("cntryNm", " " + query + ",", Case.INSENSITIVE)
                    .or().endsWith("cntryNm", " " + query, Case.INSENSITIVE)
                    .or().equalTo("cntryNm", query)
                    .endGroup();

            // The or() links the dealer-name group to the country group inside the still-open
            // outer group.
            dealerQuery = dealerQuery.or().beginGroup()
                    .beginsWith("dealerNm", query + " ", Case.INSENSITIVE)
                    .or().contains("dealerNm", "," + query + " ", Case.INSENSITIVE)
                    .or().contains("dealerNm", " " + query + " ", Case.INSENSITIVE)
                    .or().contains("dealerNm", " " + query + ",", Case.INSENSITIVE)
                    .or().endsWith("dealerNm", " " + query, Case.INSENSITIVE)
                    .or().equalTo("dealerNm", query)
                    .endGroup();

            // The second endGroup closes the outer group opened at the start of the search.
            // Without it, the query would be left with an unbalanced group before findAll, and the
            // ORs would not be fenced off from the region and nation conditions.
            dealerQuery = dealerQuery.or().beginGroup()
                    .beginsWith("address", query + " ", Case.INSENSITIVE)
                    .or().contains("address", "," + query + " ", Case.INSENSITIVE)
                    .or().contains("address", " " + query + " ", Case.INSENSITIVE)
                    .or().contains("address", " " + query + ",", Case.INSENSITIVE)
                    .or().endsWith("address", " " + query, Case.INSENSITIVE)
                    .or().equalTo("address", query)
                    .endGroup().endGroup();
        }

        // findAll on the RealmQuery returns RealmResults, which is handed back as the List.
        return dealerQuery.findAll();
    }

    /**
     * Uses the field names as JSON keys. Gson's addProperty stores a null String as JsonNull, so
     * every key is present even when its value is unset. Latitude and longitude are written as
     * numbers and placed before showYn, which differs from the field order.
     */
    public JsonObject toJsonObject() {
        JsonObject jsonObject = new JsonObject();

        jsonObject.addProperty("category", this.realmGet$category());
        jsonObject.addProperty("dealerSeq", this.realmGet$dealerSeq());
        jsonObject.addProperty("dealerNm", this.realmGet$dealerNm());
        jsonObject.addProperty("regionCd", this.realmGet$regionCd());
        jsonObject.addProperty("regionNm", this.realmGet$regionNm());
        jsonObject.addProperty("dstrctCd", this.realmGet$dstrctCd());
        jsonObject.addProperty("dstrctNm", this.realmGet$dstrctNm());
        jsonObject.addProperty("cntryCd", this.realmGet$cntryCd());
        jsonObject.addProperty("cntryNm", this.realmGet$cntryNm());
        jsonObject.addProperty("address", this.realmGet$address());
        jsonObject.addProperty("zipcode", this.realmGet$zipcode());
        jsonObject.addProperty("telNo", this.realmGet$telNo());
        jsonObject.addProperty("faxNo", this.realmGet$faxNo());
        jsonObject.addProperty("email", this.realmGet$email());
        jsonObject.addProperty("homeurl", this.realmGet$homeurl());
        jsonObject.addProperty("delYn", this.realmGet$delYn());
        jsonObject.addProperty("crtdBy", this.realmGet$crtdBy());
        jsonObject.addProperty("crtdDt", this.realmGet$crtdDt());
        jsonObject.addProperty("mdfdBy", this.realmGet$mdfdBy());
        jsonObject.addProperty("mdfdDt", this.realmGet$mdfdDt());
        jsonObject.addProperty("deleBy", this.realmGet$deleBy());
        jsonObject.addProperty("deleDt", this.realmGet$deleDt());
        jsonObject.addProperty("latitude", this.realmGet$latitude());
        jsonObject.addProperty("longitude", this.realmGet$longitude());
        jsonObject.addProperty("showYn", this.realmGet$showYn());

        return jsonObject;
    }

    /**
     * Builds TITLE/CONTENT rows in a fixed order: Category, Company, Region, Nation, Phone, Email,
     * Address. Region, Nation, Email and Address are always added, even when their content is null.
     */
    public List<ContentValues> toList(boolean isLocalCluster) {
        // Each row gets its own new ContentValues, so reusing the contentValues variable never
        // makes two list entries share one object.
        List<ContentValues> results = new ArrayList<>();
        ContentValues contentValues = null;

        // The Category row is added only when Util.isNull reports false for the category value. It
        // is the only row besides Company and Phone that can be left out.
        if (!Util.isNull(this.realmGet$category())) {
            contentValues = new ContentValues();
            contentValues.put("TITLE", "Category");
            contentValues.put("CONTENT", this.realmGet$category());
            results.add(contentValues);
        }

        // When isLocalCluster is true, the Company row is dropped. For example, isLocalCluster
        // true with category set and showYn "y" yields six rows: Category, Region, Nation, Phone,
        // Email, Address.
        if (!isLocalCluster) {
            contentValues = new ContentValues();
            contentValues.put("TITLE", "Company");
            contentValues.put("CONTENT", this.realmGet$dealerNm());
            results.add(contentValues);
        }

        contentValues = new ContentValues();
        contentValues.put("TITLE", "Region");
        contentValues.put("CONTENT", this.realmGet$regionNm());
        results.add(contentValues);

        contentValues = new ContentValues();
        contentValues.put("TITLE", "Nation");
        contentValues.put("CONTENT", this.realmGet$cntryNm());
        results.add(contentValues);

        // The null check runs first so that toUpperCase is never called on a null showYn. When the
        // row is shown, telNo is still put even if it is null.
        if (this.realmGet$showYn() != null && this.realmGet$showYn().toUpperCase().equals("Y")) {
            contentValues = new ContentValues();
            contentValues.put("TITLE", "Phone");
            contentValues.put("CONTENT", this.realmGet$telNo());
            results.add(contentValues);
        }

        contentValues = new ContentValues();
        contentValues.put("TITLE", "Email");
        contentValues.put("CONTENT", this.realmGet$email());
        results.add(contentValues);

        contentValues = new ContentValues();
        contentValues.put("TITLE", "Address");
        contentValues.put("CONTENT", this.realmGet$address());
        results.add(contentValues);

        return results;
    }

    /**
     * On an unmanaged instance these accessors are the actual storage path, returning the field
     * as-is. A managed proxy overrides them to read from the database.
     */
    @Override
    public String realmGet$address() {
        return address;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$cntryCd() {
        return cntryCd;
    }

    @Override
    public String realmGet$cntryNm() {
        return cntryNm;
    }

    @Override
    public String realmGet$crtdBy() {
        return crtdBy;
    }

    @Override
    public String realmGet$crtdDt() {
        return crtdDt;
    }

    @Override
    public String realmGet$dealerNm() {
        return dealerNm;
    }

    @Override
    public String realmGet$dealerSeq() {
        return dealerSeq;
    }

    @Override
    public String realmGet$delYn() {
        return delYn;
    }

    @Override
    public String realmGet$deleBy() {
        return deleBy;
    }

    @Override
    public String realmGet$deleDt() {
        return deleDt;
    }

    @Override
    public String realmGet$dstrctCd() {
        return dstrctCd;
    }

    @Override
    public String realmGet$dstrctNm() {
        return dstrctNm;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public String realmGet$faxNo() {
        return faxNo;
    }

    @Override
    public String realmGet$homeurl() {
        return homeurl;
    }

    /**
     * Returns the primitive field, which is 0.0 until realmSet$latitude or setLatitude assigns it.
     */
    @Override
    public double realmGet$latitude() {
        return latitude;
    }

    @Override
    public double realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$mdfdBy() {
        return mdfdBy;
    }

    @Override
    public String realmGet$mdfdDt() {
        return mdfdDt;
    }

    @Override
    public String realmGet$regionCd() {
        return regionCd;
    }

    @Override
    public String realmGet$regionNm() {
        return regionNm;
    }

    @Override
    public String realmGet$showYn() {
        return showYn;
    }

    @Override
    public String realmGet$telNo() {
        return telNo;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    /**
     * Plain assignment with no validation; null and empty strings are stored unchanged. A managed
     * proxy overrides each realmSet$ to write into the database instead.
     */
    @Override
    public void realmSet$address(String address) {
        this.address = address;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$cntryCd(String cntryCd) {
        this.cntryCd = cntryCd;
    }

    @Override
    public void realmSet$cntryNm(String cntryNm) {
        this.cntryNm = cntryNm;
    }

    @Override
    public void realmSet$crtdBy(String crtdBy) {
        this.crtdBy = crtdBy;
    }

    @Override
    public void realmSet$crtdDt(String crtdDt) {
        this.crtdDt = crtdDt;
    }

    @Override
    public void realmSet$dealerNm(String dealerNm) {
        this.dealerNm = dealerNm;
    }

    @Override
    public void realmSet$dealerSeq(String dealerSeq) {
        this.dealerSeq = dealerSeq;
    }

    @Override
    public void realmSet$delYn(String delYn) {
        this.delYn = delYn;
    }

    @Override
    public void realmSet$deleBy(String deleBy) {
        this.deleBy = deleBy;
    }

    @Override
    public void realmSet$deleDt(String deleDt) {
        this.deleDt = deleDt;
    }

    @Override
    public void realmSet$dstrctCd(String dstrctCd) {
        this.dstrctCd = dstrctCd;
    }

    @Override
    public void realmSet$dstrctNm(String dstrctNm) {
        this.dstrctNm = dstrctNm;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public void realmSet$faxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    @Override
    public void realmSet$homeurl(String homeurl) {
        this.homeurl = homeurl;
    }

    /**
     * Accepts any double, including NaN or values outside the usual coordinate range; nothing here
     * checks it.
     */
    @Override
    public void realmSet$latitude(double latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$mdfdBy(String mdfdBy) {
        this.mdfdBy = mdfdBy;
    }

    @Override
    public void realmSet$mdfdDt(String mdfdDt) {
        this.mdfdDt = mdfdDt;
    }

    @Override
    public void realmSet$regionCd(String regionCd) {
        this.regionCd = regionCd;
    }

    @Override
    public void realmSet$regionNm(String regionNm) {
        this.regionNm = regionNm;
    }

    /**
     * Any string is stored. Only toList interprets it, treating a case-insensitive "Y" as "show
     * the phone number".
     */
    @Override
    public void realmSet$showYn(String showYn) {
        this.showYn = showYn;
    }

    @Override
    public void realmSet$telNo(String telNo) {
        this.telNo = telNo;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
