/*
 * Backs the DealerInfoVO model with a Realm table row. A column-index holder finds where each of
 * the 25 columns lives, and the realmGet$/realmSet$ accessors read and write those columns through
 * the Row held in proxyState, which realm$injectObjectContext must fill before the constructor
 * body runs. Static helpers bring data into the Realm by several routes: a JSONObject, a streaming
 * JsonReader, a copy of an unmanaged or foreign object, native row writes keyed by an identity
 * cache, and a detached unmanaged snapshot. The schema builder, the column-info constructor and
 * the class-name constants must all use the same names.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.DealerInfoVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxy extends DealerInfoVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface {

    /**
     * Holds the column index of every DealerInfoVO property, resolved against the open Realm's
     * schema, so the accessors address cells by number instead of by name. An instance is built
     * once from OsSchemaInfo and duplicated through the copy pair below. That pair must list every
     * index field: a new instance starts with all fields at 0, so any field left out of copy would
     * point the duplicate at column 0.
     */
    static final class DealerInfoVOColumnInfo extends ColumnInfo {
        /**
         * Each field holds the value addColumnDetails returned for the column with the same name.
         * The values come from the file's schema, so code must read them here rather than assume
         * an index from the order of declaration.
         */
        long categoryIndex;
        long dealerSeqIndex;
        long dealerNmIndex;
        long regionCdIndex;
        long regionNmIndex;
        long dstrctCdIndex;
        long dstrctNmIndex;
        long cntryCdIndex;
        long cntryNmIndex;
        long addressIndex;
        long zipcodeIndex;
        long telNoIndex;
        long faxNoIndex;
        long emailIndex;
        long homeurlIndex;
        long delYnIndex;
        long crtdByIndex;
        long crtdDtIndex;
        long mdfdByIndex;
        long mdfdDtIndex;
        long deleByIndex;
        long deleDtIndex;
        long showYnIndex;
        long latitudeIndex;
        long longitudeIndex;

        /**
         * Looks up the DealerInfoVO object schema and records each property's column index through
         * addColumnDetails, which takes the Java field name and the stored column name. Both
         * strings are the same here, so renaming a property means changing both, plus the matching
         * name in the schema builder.
         */
        DealerInfoVOColumnInfo(OsSchemaInfo schemaInfo) {
            // The 25 passed to the base class equals the number of addColumnDetails calls that
            // follow: 23 string columns plus latitude and longitude.
            super(25);
            // The class name must be the one used by the schema builder and getSimpleClassName, or
            // the lookup will not reach this class's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerInfoVO");
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.dealerSeqIndex = addColumnDetails("dealerSeq", "dealerSeq", objectSchemaInfo);
            this.dealerNmIndex = addColumnDetails("dealerNm", "dealerNm", objectSchemaInfo);
            this.regionCdIndex = addColumnDetails("regionCd", "regionCd", objectSchemaInfo);
            this.regionNmIndex = addColumnDetails("regionNm", "regionNm", objectSchemaInfo);
            this.dstrctCdIndex = addColumnDetails("dstrctCd", "dstrctCd", objectSchemaInfo);
            this.dstrctNmIndex = addColumnDetails("dstrctNm", "dstrctNm", objectSchemaInfo);
            this.cntryCdIndex = addColumnDetails("cntryCd", "cntryCd", objectSchemaInfo);
            this.cntryNmIndex = addColumnDetails("cntryNm", "cntryNm", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.zipcodeIndex = addColumnDetails("zipcode", "zipcode", objectSchemaInfo);
            this.telNoIndex = addColumnDetails("telNo", "telNo", objectSchemaInfo);
            this.faxNoIndex = addColumnDetails("faxNo", "faxNo", objectSchemaInfo);
            this.emailIndex = addColumnDetails("email", "email", objectSchemaInfo);
            this.homeurlIndex = addColumnDetails("homeurl", "homeurl", objectSchemaInfo);
            this.delYnIndex = addColumnDetails("delYn", "delYn", objectSchemaInfo);
            this.crtdByIndex = addColumnDetails("crtdBy", "crtdBy", objectSchemaInfo);
            this.crtdDtIndex = addColumnDetails("crtdDt", "crtdDt", objectSchemaInfo);
            this.mdfdByIndex = addColumnDetails("mdfdBy", "mdfdBy", objectSchemaInfo);
            this.mdfdDtIndex = addColumnDetails("mdfdDt", "mdfdDt", objectSchemaInfo);
            this.deleByIndex = addColumnDetails("deleBy", "deleBy", objectSchemaInfo);
            this.deleDtIndex = addColumnDetails("deleDt", "deleDt", objectSchemaInfo);
            this.showYnIndex = addColumnDetails("showYn", "showYn", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super takes care of the ColumnInfo part, and
         * copy(src, this) then fills the 25 index fields declared in this class.
         */
        DealerInfoVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent holder with the same indices and the requested mutability by
         * delegating to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerInfoVOColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing any other ColumnInfo subclass throws
         * ClassCastException. Only long values are copied, so src and dst share no objects
         * afterwards.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerInfoVOColumnInfo src = (DealerInfoVOColumnInfo) rawSrc;
            final DealerInfoVOColumnInfo dst = (DealerInfoVOColumnInfo) rawDst;
            dst.categoryIndex = src.categoryIndex;
            dst.dealerSeqIndex = src.dealerSeqIndex;
            dst.dealerNmIndex = src.dealerNmIndex;
            dst.regionCdIndex = src.regionCdIndex;
            dst.regionNmIndex = src.regionNmIndex;
            dst.dstrctCdIndex = src.dstrctCdIndex;
            dst.dstrctNmIndex = src.dstrctNmIndex;
            dst.cntryCdIndex = src.cntryCdIndex;
            dst.cntryNmIndex = src.cntryNmIndex;
            dst.addressIndex = src.addressIndex;
            dst.zipcodeIndex = src.zipcodeIndex;
            dst.telNoIndex = src.telNoIndex;
            dst.faxNoIndex = src.faxNoIndex;
            dst.emailIndex = src.emailIndex;
            dst.homeurlIndex = src.homeurlIndex;
            dst.delYnIndex = src.delYnIndex;
            dst.crtdByIndex = src.crtdByIndex;
            dst.crtdDtIndex = src.crtdDtIndex;
            dst.mdfdByIndex = src.mdfdByIndex;
            dst.mdfdDtIndex = src.mdfdDtIndex;
            dst.deleByIndex = src.deleByIndex;
            dst.deleDtIndex = src.deleDtIndex;
            dst.showYnIndex = src.showYnIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the context's column info. Every accessor
     * dereferences it, so it must be set before any get or set.
     */
    private DealerInfoVOColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row and the construction flags this proxy is bound to. It stays null
     * until realm$injectObjectContext runs, and that method uses the null as its sign that binding
     * has not happened yet.
     */
    private ProxyState<DealerInfoVO> proxyState;

    /**
     * The body only marks construction as finished. Because it dereferences proxyState,
     * realm$injectObjectContext must have run first. Any setter call made before this point takes
     * the under-construction branch of the setters.
     */
    com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags found in BaseRealm.objectContext.
     * The null check makes a second call a no-op, so a proxy never moves to another row once
     * bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is only read here, not cleared. Each of its values is copied into this
        // proxy's own columnInfo and proxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries column info built for DealerInfoVO; any other
        // ColumnInfo subclass throws ClassCastException here.
        this.columnInfo = (DealerInfoVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DealerInfoVO>(this);
        // Every accessor reaches the Realm and the Row through proxyState, so both must be set
        // before the object is used.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made before construction finishes reach the row
        // at all. It comes from whatever the caller put in the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can still be used, then reads the category cell of the bound row. A
     * null cell comes back as null because the column is optional. The String cast does nothing at
     * run time, and the annotation silences the warning about it.
     */
    @SuppressWarnings("cast")
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Has three outcomes. During construction without accepted defaults the value is dropped.
     * During construction with accepted defaults it is written through the Table as a default.
     * After construction the Realm is validated and the value is written through the Row. A null
     * value is sent to setNull instead of setString, leaving a true null in the optional column.
     */
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value without error. For example, an object made by copy
            // ignores any construction-time assignments and holds only the values copy sets after
            // construction finishes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Row's table with an explicit row index because only that
            // form takes the trailing true that flags it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Once construction is finished, checkIfValid must pass first, so writing to a closed
        // Realm or from another thread throws before any cell changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
        }
    }

    /**
     * Reads dealerSeq after the validity check. The column holds text, so a value such as 007
     * keeps its leading zeros.
     */
    @SuppressWarnings("cast")
    public String realmGet$dealerSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerSeqIndex);
    }

    /**
     * Follows the category setter against dealerSeqIndex: dropped during construction unless
     * defaults are accepted, otherwise written, with null sent to setNull.
     */
    public void realmSet$dealerSeq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerSeqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dealerSeqIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealerSeqIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dealerSeqIndex, value);
        }
    }

    /**
     * Each call reads the row again; the proxy caches nothing, so the value always reflects the
     * row as this Realm currently sees it.
     */
    @SuppressWarnings("cast")
    public String realmGet$dealerNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dealerNmIndex);
    }

    /**
     * Sending null to setNull rather than setString gives the column a real null, not the text
     * null.
     */
    public void realmSet$dealerNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dealerNmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dealerNmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dealerNmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dealerNmIndex, value);
        }
    }

    /**
     * Because of the validity check, reading regionCd from a closed Realm throws rather than
     * returning an old value.
     */
    @SuppressWarnings("cast")
    public String realmGet$regionCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionCdIndex);
    }

    /**
     * The construction branch hands the row index to the Table itself, since only the Table form
     * of the write carries the default-value flag.
     */
    public void realmSet$regionCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regionCdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionCdIndex, value);
        }
    }

    /**
     * Reads regionNm by the index cached in columnInfo, not by name, so that index must belong to
     * this Realm's schema.
     */
    @SuppressWarnings("cast")
    public String realmGet$regionNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regionNmIndex);
    }

    /**
     * The return that ends the construction branch keeps the same value from being written a
     * second time through the Row.
     */
    public void realmSet$regionNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regionNmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.regionNmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regionNmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regionNmIndex, value);
        }
    }

    /**
     * Returns null for a null cell; the column is optional, so callers must allow for that.
     */
    @SuppressWarnings("cast")
    public String realmGet$dstrctCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dstrctCdIndex);
    }

    /**
     * When defaults are not accepted the value is discarded without error, so nothing here tells
     * the caller whether the write took place.
     */
    public void realmSet$dstrctCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dstrctCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dstrctCdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dstrctCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dstrctCdIndex, value);
        }
    }

    /**
     * Reads dstrctNm from the row on every call; no copy of the value is kept in the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$dstrctNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dstrctNmIndex);
    }

    /**
     * An empty string is written with setString and stays distinct from null, which only the null
     * branch produces.
     */
    public void realmSet$dstrctNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dstrctNmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dstrctNmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dstrctNmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dstrctNmIndex, value);
        }
    }

    /**
     * Reads cntryCd as stored. The text is returned exactly as it was written, with no case
     * folding or trimming.
     */
    @SuppressWarnings("cast")
    public String realmGet$cntryCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryCdIndex);
    }

    /**
     * Any string is accepted: the column has no length or format rule, and this setter checks
     * nothing beyond null.
     */
    public void realmSet$cntryCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cntryCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cntryCdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntryCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cntryCdIndex, value);
        }
    }

    /**
     * Like every getter here, it goes through checkIfValid first, so it needs the Realm that owns
     * the row to still be open.
     */
    @SuppressWarnings("cast")
    public String realmGet$cntryNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryNmIndex);
    }

    /**
     * Writes cntryNm through the same branches as category. After construction, the Row setter
     * changes the stored cell directly rather than a field of this object.
     */
    public void realmSet$cntryNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cntryNmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cntryNmIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntryNmIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cntryNmIndex, value);
        }
    }

    /**
     * Returns the stored address text unchanged, or null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    /**
     * Stores address as given. A value passed while construction is unfinished lands only if the
     * context accepted defaults.
     */
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
        }
    }

    /**
     * zipcode is held as a string column, so postal codes with letters or leading zeros survive
     * without change.
     */
    @SuppressWarnings("cast")
    public String realmGet$zipcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zipcodeIndex);
    }

    /**
     * Null clears the zipcode cell through setNull; any other value, including an empty string, is
     * stored as text.
     */
    public void realmSet$zipcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zipcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.zipcodeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zipcodeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.zipcodeIndex, value);
        }
    }

    /**
     * Reads telNo as plain text; no number parsing happens here, so separators and prefixes come
     * back exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$telNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telNoIndex);
    }

    /**
     * Writes telNo with no format check. Validation, if any is wanted, has to happen before this
     * call.
     */
    public void realmSet$telNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telNoIndex, value);
        }
    }

    /**
     * Returns faxNo from the row, or null when it was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$faxNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.faxNoIndex);
    }

    /**
     * Same branch structure as the other string setters: a construction-time default write, or a
     * validated write through the Row.
     */
    public void realmSet$faxNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.faxNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.faxNoIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.faxNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.faxNoIndex, value);
        }
    }

    /**
     * Reads email as stored; the column is a plain optional string with no address validation.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailIndex);
    }

    /**
     * Writes email with the usual null routing. Before construction finishes, the value only lands
     * when the context accepted defaults.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.emailIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailIndex, value);
        }
    }

    /**
     * Returns homeurl exactly as stored, with no normalisation of the text.
     */
    @SuppressWarnings("cast")
    public String realmGet$homeurl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.homeurlIndex);
    }

    /**
     * Writes homeurl through the Table during construction or through the Row afterwards, in the
     * order every string setter here uses.
     */
    public void realmSet$homeurl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.homeurlIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.homeurlIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.homeurlIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.homeurlIndex, value);
        }
    }

    /**
     * delYn is an ordinary optional string. Nothing here limits it to particular values, and null
     * is allowed.
     */
    @SuppressWarnings("cast")
    public String realmGet$delYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delYnIndex);
    }

    /**
     * Any text, or null, is accepted for delYn, and nothing else on the row is touched.
     */
    public void realmSet$delYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delYnIndex, value);
        }
    }

    /**
     * Reads crtdBy from the current row; the value is whatever the last writer stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$crtdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crtdByIndex);
    }

    /**
     * Writes crtdBy through the default path during construction or the validated path after it,
     * sending null to setNull.
     */
    public void realmSet$crtdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtdByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crtdByIndex, value);
        }
    }

    /**
     * crtdDt is stored as text, so reading it does no date parsing and its format is whatever was
     * written.
     */
    @SuppressWarnings("cast")
    public String realmGet$crtdDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crtdDtIndex);
    }

    /**
     * Stores crtdDt as a string without checking its format, so inconsistent date formats can
     * coexist in the column.
     */
    public void realmSet$crtdDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtdDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtdDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtdDtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.crtdDtIndex, value);
        }
    }

    /**
     * Reads mdfdBy after the validity check, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$mdfdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdfdByIndex);
    }

    /**
     * Writes mdfdBy like the other strings; after construction a closed Realm makes the call throw
     * before any write.
     */
    public void realmSet$mdfdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdfdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mdfdByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdfdByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mdfdByIndex, value);
        }
    }

    /**
     * Like crtdDt, mdfdDt is plain text with no date conversion on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$mdfdDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdfdDtIndex);
    }

    /**
     * Writes mdfdDt as text. No comparison with crtdDt or any other column happens here.
     */
    public void realmSet$mdfdDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdfdDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mdfdDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdfdDtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mdfdDtIndex, value);
        }
    }

    /**
     * Reads deleBy, or null when the cell holds null.
     */
    @SuppressWarnings("cast")
    public String realmGet$deleBy() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleByIndex);
    }

    /**
     * Writes deleBy with the shared setter pattern; this column has no special handling.
     */
    public void realmSet$deleBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleByIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleByIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleByIndex, value);
        }
    }

    /**
     * deleDt is stored and returned as text, like the other date-named columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$deleDt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleDtIndex);
    }

    /**
     * Writes deleDt, sending null to setNull and any other value to setString.
     */
    public void realmSet$deleDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleDtIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.deleDtIndex, value);
        }
    }

    /**
     * showYn is an optional string like delYn; any text or null may come back.
     */
    @SuppressWarnings("cast")
    public String realmGet$showYn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showYnIndex);
    }

    /**
     * Writes showYn through the construction-time default path or the validated Row path, as every
     * string setter does.
     */
    public void realmSet$showYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.showYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showYnIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.showYnIndex, value);
        }
    }

    /**
     * latitude is a required double column, so the getter always returns a number. A row that was
     * never given a value returns what the new row held rather than null.
     */
    @SuppressWarnings("cast")
    public double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * There is no null branch because a primitive double always has a value. No range check is
     * made either, so values outside ±90 or NaN are stored as given.
     */
    public void realmSet$latitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Same default-flagged Table write as the string setters use during construction,
            // without the null split.
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    /**
     * Reads longitude from the required double column; the result is never null and needs no
     * unboxing.
     */
    @SuppressWarnings("cast")
    public double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Writes longitude with no range or NaN check, by the same two paths as the latitude setter.
     */
    public void realmSet$longitude(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    /**
     * Describes the table this class expects: 25 persisted properties in the same order as the
     * column-info constructor. The three booleans after the type are primary key, indexed and
     * required. Every string is optional and both coordinates are required, which is why the JSON
     * readers accept null for strings but reject it for latitude and longitude. No property is a
     * primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 25 and 0 are the counts of persisted and computed properties; the first must match the
        // number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerInfoVO", 25, 0);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dealerSeq", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dealerNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regionCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regionNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dstrctCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dstrctNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("zipcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("faxNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("homeurl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crtdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crtdDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdfdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdfdDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("showYn", RealmFieldType.STRING, false, false, false);
        // Required, so every row has a value in this column, in line with the primitive double
        // accessors.
        builder.addPersistedProperty("latitude", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("longitude", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    /**
     * Returns the description built at class initialisation rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against an open Realm's schema. The result is the type that
     * realm$injectObjectContext and the insert helpers cast their column info to.
     */
    public static DealerInfoVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerInfoVOColumnInfo(schemaInfo);
    }

    /**
     * Creates a managed DealerInfoVO at once and copies into it every key found in json. Absent
     * keys leave the new row as created, and an explicit JSON null clears a string column.
     * Example: {"dealerNm":"A","latitude":1.5} writes two cells and leaves the other 23 untouched.
     */
    public static DealerInfoVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The true and the empty list are the accept-default-value flag and the excluded fields
        // the new proxy picks up. From here the object is managed, so a later exception leaves
        // this row inside the caller's transaction.
        DealerInfoVO obj = realm.createObjectInternal(DealerInfoVO.class, true, Collections.<String> emptyList());
        final com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface objProxy =
            (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) obj;
        // has() checks that the key is present and isNull() checks for an explicit null. So {}
        // leaves category alone, while {"category":null} writes null.
        if (json.has("category")) {
            if (json.isNull("category")) {
                objProxy.realmSet$category(null);
            } else {
                objProxy.realmSet$category((String) json.getString("category"));
            }
        }
        if (json.has("dealerSeq")) {
            if (json.isNull("dealerSeq")) {
                objProxy.realmSet$dealerSeq(null);
            } else {
                objProxy.realmSet$dealerSeq((String) json.getString("dealerSeq"));
            }
        }
        if (json.has("dealerNm")) {
            if (json.isNull("dealerNm")) {
                objProxy.realmSet$dealerNm(null);
            } else {
                objProxy.realmSet$dealerNm((String) json.getString("dealerNm"));
            }
        }
        if (json.has("regionCd")) {
            if (json.isNull("regionCd")) {
                objProxy.realmSet$regionCd(null);
            } else {
                objProxy.realmSet$regionCd((String) json.getString("regionCd"));
            }
        }
        if (json.has("regionNm")) {
            if (json.isNull("regionNm")) {
                objProxy.realmSet$regionNm(null);
            } else {
                objProxy.realmSet$regionNm((String) json.getString("regionNm"));
            }
        }
        if (json.has("dstrctCd")) {
            if (json.isNull("dstrctCd")) {
                objProxy.realmSet$dstrctCd(null);
            } else {
                objProxy.realmSet$dstrctCd((String) json.getString("dstrctCd"));
            }
        }
        if (json.has("dstrctNm")) {
            if (json.isNull("dstrctNm")) {
                objProxy.realmSet$dstrctNm(null);
            } else {
                objProxy.realmSet$dstrctNm((String) json.getString("dstrctNm"));
            }
        }
        if (json.has("cntryCd")) {
            if (json.isNull("cntryCd")) {
                objProxy.realmSet$cntryCd(null);
            } else {
                objProxy.realmSet$cntryCd((String) json.getString("cntryCd"));
            }
        }
        if (json.has("cntryNm")) {
            if (json.isNull("cntryNm")) {
                objProxy.realmSet$cntryNm(null);
            } else {
                objProxy.realmSet$cntryNm((String) json.getString("cntryNm"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("zipcode")) {
            if (json.isNull("zipcode")) {
                objProxy.realmSet$zipcode(null);
            } else {
                objProxy.realmSet$zipcode((String) json.getString("zipcode"));
            }
        }
        if (json.has("telNo")) {
            if (json.isNull("telNo")) {
                objProxy.realmSet$telNo(null);
            } else {
                objProxy.realmSet$telNo((String) json.getString("telNo"));
            }
        }
        if (json.has("faxNo")) {
            if (json.isNull("faxNo")) {
                objProxy.realmSet$faxNo(null);
            } else {
                objProxy.realmSet$faxNo((String) json.getString("faxNo"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("homeurl")) {
            if (json.isNull("homeurl")) {
                objProxy.realmSet$homeurl(null);
            } else {
                objProxy.realmSet$homeurl((String) json.getString("homeurl"));
            }
        }
        if (json.has("delYn")) {
            if (json.isNull("delYn")) {
                objProxy.realmSet$delYn(null);
            } else {
                objProxy.realmSet$delYn((String) json.getString("delYn"));
            }
        }
        if (json.has("crtdBy")) {
            if (json.isNull("crtdBy")) {
                objProxy.realmSet$crtdBy(null);
            } else {
                objProxy.realmSet$crtdBy((String) json.getString("crtdBy"));
            }
        }
        if (json.has("crtdDt")) {
            if (json.isNull("crtdDt")) {
                objProxy.realmSet$crtdDt(null);
            } else {
                objProxy.realmSet$crtdDt((String) json.getString("crtdDt"));
            }
        }
        if (json.has("mdfdBy")) {
            if (json.isNull("mdfdBy")) {
                objProxy.realmSet$mdfdBy(null);
            } else {
                objProxy.realmSet$mdfdBy((String) json.getString("mdfdBy"));
            }
        }
        if (json.has("mdfdDt")) {
            if (json.isNull("mdfdDt")) {
                objProxy.realmSet$mdfdDt(null);
            } else {
                objProxy.realmSet$mdfdDt((String) json.getString("mdfdDt"));
            }
        }
        if (json.has("deleBy")) {
            if (json.isNull("deleBy")) {
                objProxy.realmSet$deleBy(null);
            } else {
                objProxy.realmSet$deleBy((String) json.getString("deleBy"));
            }
        }
        if (json.has("deleDt")) {
            if (json.isNull("deleDt")) {
                objProxy.realmSet$deleDt(null);
            } else {
                objProxy.realmSet$deleDt((String) json.getString("deleDt"));
            }
        }
        if (json.has("showYn")) {
            if (json.isNull("showYn")) {
                objProxy.realmSet$showYn(null);
            } else {
                objProxy.realmSet$showYn((String) json.getString("showYn"));
            }
        }
        // latitude is required, so an explicit null is rejected rather than turned into 0.0; a
        // missing key still leaves the cell as created.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                // When this throws, the row already exists and all earlier keys have been written;
                // whether they persist depends on the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
            } else {
                // getDouble raises JSONException when the value cannot be read as a number, which
                // also ends the method after the row was created.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        // Returns the managed object itself, not a copy.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged DealerInfoVO and only then copies it
     * into realm, so a failure partway through leaves nothing from this call in the Realm. Unknown
     * names are skipped, and a repeated name keeps its last value.
     */
    @TargetApi(11)
    public static DealerInfoVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plainly constructed instance is unmanaged. The values set on it stay out of the Realm
        // until copyToRealm at the end.
        final DealerInfoVO obj = new DealerInfoVO();
        final com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface objProxy =
            (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) obj;
        // The reader must be at the start of an object or beginObject throws. The endObject below
        // consumes the closing brace so the caller's reader stays in step.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("category")) {
                // peek looks at the next token without consuming it. nextString also accepts a
                // number token and returns its text, so {"dealerSeq":12} stores "12".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next nextName, and
                    // skipValue does that; the field is then set to null.
                    reader.skipValue();
                    objProxy.realmSet$category(null);
                }
            } else if (name.equals("dealerSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerSeq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerSeq(null);
                }
            } else if (name.equals("dealerNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dealerNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dealerNm(null);
                }
            } else if (name.equals("regionCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionCd(null);
                }
            } else if (name.equals("regionNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionNm(null);
                }
            } else if (name.equals("dstrctCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dstrctCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dstrctCd(null);
                }
            } else if (name.equals("dstrctNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dstrctNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dstrctNm(null);
                }
            } else if (name.equals("cntryCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntryCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntryCd(null);
                }
            } else if (name.equals("cntryNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntryNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntryNm(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("zipcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zipcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zipcode(null);
                }
            } else if (name.equals("telNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telNo(null);
                }
            } else if (name.equals("faxNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$faxNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$faxNo(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("homeurl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$homeurl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$homeurl(null);
                }
            } else if (name.equals("delYn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delYn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delYn(null);
                }
            } else if (name.equals("crtdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crtdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$crtdBy(null);
                }
            } else if (name.equals("crtdDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crtdDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$crtdDt(null);
                }
            } else if (name.equals("mdfdBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mdfdBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mdfdBy(null);
                }
            } else if (name.equals("mdfdDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mdfdDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mdfdDt(null);
                }
            } else if (name.equals("deleBy")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleBy((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleBy(null);
                }
            } else if (name.equals("deleDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleDt(null);
                }
            } else if (name.equals("showYn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$showYn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$showYn(null);
                }
            } else if (name.equals("latitude")) {
                // For the required latitude the test is reversed: a null is consumed and then
                // rejected, so when the exception propagates the reader has already moved past the
                // value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
                } else {
                    // nextDouble throws if the token cannot be read as a double, and at that point
                    // nothing has reached the Realm yet.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else {
                // Names outside the schema are skipped whole, nested objects and arrays included,
                // so extra fields do not stop parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; this fails if the object ended early or held trailing tokens
        // the loop did not read.
        reader.endObject();
        // copyToRealm creates the managed row from the collected values and returns the managed
        // instance, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm that corresponds to object. An object already managed by
     * the same Realm file comes back unchanged, an object seen earlier in this operation comes
     * back from cache, and anything else is copied into a new row by copy.
     */
    public static DealerInfoVO copyOrUpdate(Realm realm, DealerInfoVO object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose Realm is null is treated like a plain unmanaged object and goes on to the
        // cache check and copy.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from another thread are rejected outright instead of being read
            // across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other"
                    + " threads cannot be copied into this Realm instance.");
            }
            // The same file path means the same Realm, so the object is already in place and no
            // row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation, so copying
        // one source object twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DealerInfoVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a fresh row and copies all 25 values from newObject into it. It reads through the
     * source's getters and writes through the new proxy's setters once its construction has
     * finished.
     */
    public static DealerInfoVO copy(Realm realm, DealerInfoVO newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and can be reached without passing through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DealerInfoVO) cachedRealmObject;
        } else {
            // false keeps construction-time setter calls from writing, so only the values copied
            // below end up in the row. Construction has finished when this returns, so those
            // setters take the Row path.
            DealerInfoVO realmObject = realm.createObjectInternal(DealerInfoVO.class, false, Collections.<String> emptyList());
            // The new object is registered before any field is copied, so a nested lookup of the
            // same source during the copy finds this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            final com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface realmObjectSource =
                (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) newObject;
            final com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface realmObjectCopy =
                (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) realmObject;
            // If the source is managed by another Realm, its getters run their own validity
            // checks, so copying from a closed Realm throws at this point.
            realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
            realmObjectCopy.realmSet$dealerSeq(realmObjectSource.realmGet$dealerSeq());
            realmObjectCopy.realmSet$dealerNm(realmObjectSource.realmGet$dealerNm());
            realmObjectCopy.realmSet$regionCd(realmObjectSource.realmGet$regionCd());
            realmObjectCopy.realmSet$regionNm(realmObjectSource.realmGet$regionNm());
            realmObjectCopy.realmSet$dstrctCd(realmObjectSource.realmGet$dstrctCd());
            realmObjectCopy.realmSet$dstrctNm(realmObjectSource.realmGet$dstrctNm());
            realmObjectCopy.realmSet$cntryCd(realmObjectSource.realmGet$cntryCd());
            realmObjectCopy.realmSet$cntryNm(realmObjectSource.realmGet$cntryNm());
            realmObjectCopy.realmSet$address(realmObjectSource.realmGet$address());
            realmObjectCopy.realmSet$zipcode(realmObjectSource.realmGet$zipcode());
            realmObjectCopy.realmSet$telNo(realmObjectSource.realmGet$telNo());
            realmObjectCopy.realmSet$faxNo(realmObjectSource.realmGet$faxNo());
            realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
            realmObjectCopy.realmSet$homeurl(realmObjectSource.realmGet$homeurl());
            realmObjectCopy.realmSet$delYn(realmObjectSource.realmGet$delYn());
            realmObjectCopy.realmSet$crtdBy(realmObjectSource.realmGet$crtdBy());
            realmObjectCopy.realmSet$crtdDt(realmObjectSource.realmGet$crtdDt());
            realmObjectCopy.realmSet$mdfdBy(realmObjectSource.realmGet$mdfdBy());
            realmObjectCopy.realmSet$mdfdDt(realmObjectSource.realmGet$mdfdDt());
            realmObjectCopy.realmSet$deleBy(realmObjectSource.realmGet$deleBy());
            realmObjectCopy.realmSet$deleDt(realmObjectSource.realmGet$deleDt());
            realmObjectCopy.realmSet$showYn(realmObjectSource.realmGet$showYn());
            // The two doubles are copied as they are, including 0.0 and NaN; there is no null case
            // to handle.
            realmObjectCopy.realmSet$latitude(realmObjectSource.realmGet$latitude());
            realmObjectCopy.realmSet$longitude(realmObjectSource.realmGet$longitude());
            return realmObject;
        }
    }

    /**
     * Writes object into a new row through native setters and returns that row's index. An object
     * already managed by this Realm file returns its existing index and nothing is written. Unlike
     * copy, no managed proxy is created for the result.
     */
    public static long insert(Realm realm, DealerInfoVO object, Map<RealmModel, Long> cache) {
        // The shortcut needs a proxy with a non-null Realm and an equal file path. A managed
        // object from another file fails the test and is written as a new row.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are resolved on every call; the
        // iterator overload below resolves them once per batch.
        Table table = realm.getTable(DealerInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoVOColumnInfo columnInfo = (DealerInfoVOColumnInfo) realm.getSchema().getColumnInfo(DealerInfoVO.class);
        // createRow adds an empty row, and its index is both the key value stored in cache and the
        // return value.
        long rowIndex = OsObject.createRow(table);
        // The cache records this object's row for the caller. This single-object insert does not
        // look in it before writing.
        cache.put(object, rowIndex);
        String realmGet$category = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$category();
        // Null strings are skipped, so the column keeps whatever the new row already holds. The
        // trailing false marks an ordinary write rather than a default.
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        }
        String realmGet$dealerSeq = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerSeq();
        if (realmGet$dealerSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, realmGet$dealerSeq, false);
        }
        String realmGet$dealerNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerNm();
        if (realmGet$dealerNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, realmGet$dealerNm, false);
        }
        String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionCd();
        if (realmGet$regionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
        }
        String realmGet$regionNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionNm();
        if (realmGet$regionNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNmIndex, rowIndex, realmGet$regionNm, false);
        }
        String realmGet$dstrctCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctCd();
        if (realmGet$dstrctCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, realmGet$dstrctCd, false);
        }
        String realmGet$dstrctNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctNm();
        if (realmGet$dstrctNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, realmGet$dstrctNm, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        }
        String realmGet$address = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        }
        String realmGet$zipcode = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$zipcode();
        if (realmGet$zipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
        }
        String realmGet$telNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$telNo();
        if (realmGet$telNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telNoIndex, rowIndex, realmGet$telNo, false);
        }
        String realmGet$faxNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$faxNo();
        if (realmGet$faxNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNoIndex, rowIndex, realmGet$faxNo, false);
        }
        String realmGet$email = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        }
        String realmGet$homeurl = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$homeurl();
        if (realmGet$homeurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeurlIndex, rowIndex, realmGet$homeurl, false);
        }
        String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$delYn();
        if (realmGet$delYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
        }
        String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdBy();
        if (realmGet$crtdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
        }
        String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdDt();
        if (realmGet$crtdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
        }
        String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdBy();
        if (realmGet$mdfdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
        }
        String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdDt();
        if (realmGet$mdfdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
        }
        String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleBy();
        if (realmGet$deleBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
        }
        String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleDt();
        if (realmGet$deleDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        }
        // Both doubles are written every time, so a 0.0 in the object becomes a stored 0.0.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Each object not yet in cache is written to a new row. Objects managed
     * by this Realm file are only recorded with their existing index. Repeats in the iterator are
     * skipped because their first pass put them in cache. An empty iterator still resolves the
     * table but writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoVOColumnInfo columnInfo = (DealerInfoVOColumnInfo) realm.getSchema().getColumnInfo(DealerInfoVO.class);
        // Reassigned for every element. Each element must be a DealerInfoVO or the cast throws
        // ClassCastException.
        DealerInfoVO object = null;
        while (objects.hasNext()) {
            object = (DealerInfoVO) objects.next();
            // Example: iterating a, b, a writes two rows, because the second a is already in cache
            // and is ignored.
            if(!cache.containsKey(object)) {
                // A managed object from the same file is not duplicated; its existing row index
                // stands in for a new row.
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Records the existing row so that later elements can find it in cache, then
                    // moves on without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each new row's index goes into cache before its cells are written, in the same
                // order as the single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$category = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                }
                String realmGet$dealerSeq = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerSeq();
                if (realmGet$dealerSeq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, realmGet$dealerSeq, false);
                }
                String realmGet$dealerNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerNm();
                if (realmGet$dealerNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, realmGet$dealerNm, false);
                }
                String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionCd();
                if (realmGet$regionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
                }
                String realmGet$regionNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionNm();
                if (realmGet$regionNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNmIndex, rowIndex, realmGet$regionNm, false);
                }
                String realmGet$dstrctCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctCd();
                if (realmGet$dstrctCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, realmGet$dstrctCd, false);
                }
                String realmGet$dstrctNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctNm();
                if (realmGet$dstrctNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, realmGet$dstrctNm, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                }
                String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryNm();
                if (realmGet$cntryNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
                }
                String realmGet$address = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                }
                String realmGet$zipcode = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$zipcode();
                if (realmGet$zipcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
                }
                String realmGet$telNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$telNo();
                if (realmGet$telNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telNoIndex, rowIndex, realmGet$telNo, false);
                }
                String realmGet$faxNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$faxNo();
                if (realmGet$faxNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faxNoIndex, rowIndex, realmGet$faxNo, false);
                }
                String realmGet$email = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                }
                String realmGet$homeurl = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$homeurl();
                if (realmGet$homeurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeurlIndex, rowIndex, realmGet$homeurl, false);
                }
                String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$delYn();
                if (realmGet$delYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
                }
                String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdBy();
                if (realmGet$crtdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
                }
                String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdDt();
                if (realmGet$crtdDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
                }
                String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdBy();
                if (realmGet$mdfdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
                }
                String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdDt();
                if (realmGet$mdfdDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
                }
                String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleBy();
                if (realmGet$deleBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
                }
                String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleDt();
                if (realmGet$deleDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
                }
                String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$showYn();
                if (realmGet$showYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$longitude(), false);
            }
        }
    }

    /**
     * Same flow as insert, except that null strings are written as explicit nulls instead of being
     * skipped. The schema declares no primary key, so there is no existing row to match against,
     * and each unmanaged object gets a new row just as with insert.
     */
    public static long insertOrUpdate(Realm realm, DealerInfoVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                .equals(realm.getPath())) {
            // An object already in this Realm is returned by its index without any cell being
            // rewritten.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DealerInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoVOColumnInfo columnInfo = (DealerInfoVOColumnInfo) realm.getSchema().getColumnInfo(DealerInfoVO.class);
        // Nothing looks for an existing row by field value first, so calling this twice with the
        // same unmanaged object yields two rows unless the cache already maps that object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$category = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$category();
        if (realmGet$category != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
        } else {
            // This explicit null is where the method differs from insert: with email null, insert
            // leaves the cell as created, while this writes null into it.
            Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
        }
        String realmGet$dealerSeq = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerSeq();
        if (realmGet$dealerSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, realmGet$dealerSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, false);
        }
        String realmGet$dealerNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerNm();
        if (realmGet$dealerNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, realmGet$dealerNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, false);
        }
        String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionCd();
        if (realmGet$regionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionCdIndex, rowIndex, false);
        }
        String realmGet$regionNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionNm();
        if (realmGet$regionNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionNmIndex, rowIndex, realmGet$regionNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionNmIndex, rowIndex, false);
        }
        String realmGet$dstrctCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctCd();
        if (realmGet$dstrctCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, realmGet$dstrctCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, false);
        }
        String realmGet$dstrctNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctNm();
        if (realmGet$dstrctNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, realmGet$dstrctNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
        }
        String realmGet$address = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
        }
        String realmGet$zipcode = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$zipcode();
        if (realmGet$zipcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, false);
        }
        String realmGet$telNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$telNo();
        if (realmGet$telNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telNoIndex, rowIndex, realmGet$telNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telNoIndex, rowIndex, false);
        }
        String realmGet$faxNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$faxNo();
        if (realmGet$faxNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.faxNoIndex, rowIndex, realmGet$faxNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.faxNoIndex, rowIndex, false);
        }
        String realmGet$email = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$homeurl = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$homeurl();
        if (realmGet$homeurl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.homeurlIndex, rowIndex, realmGet$homeurl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.homeurlIndex, rowIndex, false);
        }
        String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$delYn();
        if (realmGet$delYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
        }
        String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdBy();
        if (realmGet$crtdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
        }
        String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdDt();
        if (realmGet$crtdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
        }
        String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdBy();
        if (realmGet$mdfdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
        }
        String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdDt();
        if (realmGet$mdfdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
        }
        String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleBy();
        if (realmGet$deleBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
        }
        String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleDt();
        if (realmGet$deleDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleDtIndex, rowIndex, false);
        }
        String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$showYn();
        if (realmGet$showYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showYnIndex, rowIndex, false);
        }
        // Both coordinates are written every time, as in insert.
        Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$latitude(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$longitude(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache rules as the batch insert. Objects already
     * in cache are skipped, managed objects from this file are recorded by index, and every other
     * object gets a new row with all 25 columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DealerInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerInfoVOColumnInfo columnInfo = (DealerInfoVOColumnInfo) realm.getSchema().getColumnInfo(DealerInfoVO.class);
        DealerInfoVO object = null;
        while (objects.hasNext()) {
            object = (DealerInfoVO) objects.next();
            // Duplicates in the iterator are written once: the first pass puts the object in cache
            // and later passes skip it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each unseen unmanaged object gets its own new row here, and its index goes into
                // cache before any cell is written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$category = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$category();
                if (realmGet$category != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoryIndex, rowIndex, realmGet$category, false);
                } else {
                    // Null strings become explicit null cells, whereas the batch insert leaves
                    // those cells untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoryIndex, rowIndex, false);
                }
                String realmGet$dealerSeq = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerSeq();
                if (realmGet$dealerSeq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, realmGet$dealerSeq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerSeqIndex, rowIndex, false);
                }
                String realmGet$dealerNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dealerNm();
                if (realmGet$dealerNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, realmGet$dealerNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dealerNmIndex, rowIndex, false);
                }
                String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionCd();
                if (realmGet$regionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionCdIndex, rowIndex, false);
                }
                String realmGet$regionNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$regionNm();
                if (realmGet$regionNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionNmIndex, rowIndex, realmGet$regionNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionNmIndex, rowIndex, false);
                }
                String realmGet$dstrctCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctCd();
                if (realmGet$dstrctCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, realmGet$dstrctCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dstrctCdIndex, rowIndex, false);
                }
                String realmGet$dstrctNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$dstrctNm();
                if (realmGet$dstrctNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, realmGet$dstrctNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dstrctNmIndex, rowIndex, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
                }
                String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$cntryNm();
                if (realmGet$cntryNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
                }
                String realmGet$address = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$address();
                if (realmGet$address != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressIndex, rowIndex, realmGet$address, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.addressIndex, rowIndex, false);
                }
                String realmGet$zipcode = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$zipcode();
                if (realmGet$zipcode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, realmGet$zipcode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zipcodeIndex, rowIndex, false);
                }
                String realmGet$telNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$telNo();
                if (realmGet$telNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telNoIndex, rowIndex, realmGet$telNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telNoIndex, rowIndex, false);
                }
                String realmGet$faxNo = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$faxNo();
                if (realmGet$faxNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.faxNoIndex, rowIndex, realmGet$faxNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.faxNoIndex, rowIndex, false);
                }
                String realmGet$email = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
                }
                String realmGet$homeurl = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$homeurl();
                if (realmGet$homeurl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.homeurlIndex, rowIndex, realmGet$homeurl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.homeurlIndex, rowIndex, false);
                }
                String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$delYn();
                if (realmGet$delYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
                }
                String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdBy();
                if (realmGet$crtdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
                }
                String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$crtdDt();
                if (realmGet$crtdDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
                }
                String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdBy();
                if (realmGet$mdfdBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
                }
                String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$mdfdDt();
                if (realmGet$mdfdDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
                }
                String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleBy();
                if (realmGet$deleBy != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
                }
                String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$deleDt();
                if (realmGet$deleDt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleDtIndex, rowIndex, false);
                }
                String realmGet$showYn = ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$showYn();
                if (realmGet$showYn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showYnIndex, rowIndex, realmGet$showYn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showYnIndex, rowIndex, false);
                }
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$latitude(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) object).realmGet$longitude(), false);
            }
        }
    }

    /**
     * Produces an unmanaged DealerInfoVO holding the current values of realmObject, and uses cache
     * so that one managed object maps to one unmanaged copy. The schema has no link properties, so
     * the depth limit only decides whether a copy is made at all.
     */
    public static DealerInfoVO createDetachedCopy(DealerInfoVO realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 makes a copy and a call at depth 1 returns
        // null. A null realmObject also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs a managed object with its copy and the shallowest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DealerInfoVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DealerInfoVO();
            // The entry is stored before the values are copied, with currentDepth as its minimum
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy unless this visit is shallower; then refill it and lower its depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DealerInfoVO)cachedObject.object;
            }
            unmanagedObject = (DealerInfoVO)cachedObject.object;
            // Example: an entry first filled at depth 2 and now reached at depth 1 is refilled and
            // recorded at 1; a later visit at depth 1 or 2 then returns it unchanged.
            cachedObject.minDepth = currentDepth;
        }
        // Both sides are used through the proxy interface, so the same accessor names work on the
        // managed source and the unmanaged target.
        com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxyInterface) realmObject;
        // Each getter reads the managed row, so realmObject must still be valid. The resulting
        // copy does not change when the row changes later.
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$dealerSeq(realmSource.realmGet$dealerSeq());
        unmanagedCopy.realmSet$dealerNm(realmSource.realmGet$dealerNm());
        unmanagedCopy.realmSet$regionCd(realmSource.realmGet$regionCd());
        unmanagedCopy.realmSet$regionNm(realmSource.realmGet$regionNm());
        unmanagedCopy.realmSet$dstrctCd(realmSource.realmGet$dstrctCd());
        unmanagedCopy.realmSet$dstrctNm(realmSource.realmGet$dstrctNm());
        unmanagedCopy.realmSet$cntryCd(realmSource.realmGet$cntryCd());
        unmanagedCopy.realmSet$cntryNm(realmSource.realmGet$cntryNm());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$zipcode(realmSource.realmGet$zipcode());
        unmanagedCopy.realmSet$telNo(realmSource.realmGet$telNo());
        unmanagedCopy.realmSet$faxNo(realmSource.realmGet$faxNo());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$homeurl(realmSource.realmGet$homeurl());
        unmanagedCopy.realmSet$delYn(realmSource.realmGet$delYn());
        unmanagedCopy.realmSet$crtdBy(realmSource.realmGet$crtdBy());
        unmanagedCopy.realmSet$crtdDt(realmSource.realmGet$crtdDt());
        unmanagedCopy.realmSet$mdfdBy(realmSource.realmGet$mdfdBy());
        unmanagedCopy.realmSet$mdfdDt(realmSource.realmGet$mdfdDt());
        unmanagedCopy.realmSet$deleBy(realmSource.realmGet$deleBy());
        unmanagedCopy.realmSet$deleDt(realmSource.realmGet$deleDt());
        unmanagedCopy.realmSet$showYn(realmSource.realmGet$showYn());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        return unmanagedObject;
    }

    /**
     * Lists all 25 values in schema order, for example DealerInfoVO =
     * proxy[{category:null},{dealerSeq:7},...,{longitude:127.0}]. Null strings print as the word
     * null.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an unusable proxy; such a proxy
        // prints just Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The literal prefix opens the bracket that the final append closes, so fields are added
        // between the two.
        StringBuilder stringBuilder = new StringBuilder("DealerInfoVO = proxy[");
        stringBuilder.append("{category:");
        // Each string getter is called twice, once for the null test and once for the value, and
        // both calls read the same row.
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerSeq:");
        stringBuilder.append(realmGet$dealerSeq() != null ? realmGet$dealerSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dealerNm:");
        stringBuilder.append(realmGet$dealerNm() != null ? realmGet$dealerNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionCd:");
        stringBuilder.append(realmGet$regionCd() != null ? realmGet$regionCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionNm:");
        stringBuilder.append(realmGet$regionNm() != null ? realmGet$regionNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dstrctCd:");
        stringBuilder.append(realmGet$dstrctCd() != null ? realmGet$dstrctCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dstrctNm:");
        stringBuilder.append(realmGet$dstrctNm() != null ? realmGet$dstrctNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryCd:");
        stringBuilder.append(realmGet$cntryCd() != null ? realmGet$cntryCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryNm:");
        stringBuilder.append(realmGet$cntryNm() != null ? realmGet$cntryNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zipcode:");
        stringBuilder.append(realmGet$zipcode() != null ? realmGet$zipcode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telNo:");
        stringBuilder.append(realmGet$telNo() != null ? realmGet$telNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{faxNo:");
        stringBuilder.append(realmGet$faxNo() != null ? realmGet$faxNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{homeurl:");
        stringBuilder.append(realmGet$homeurl() != null ? realmGet$homeurl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delYn:");
        stringBuilder.append(realmGet$delYn() != null ? realmGet$delYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtdBy:");
        stringBuilder.append(realmGet$crtdBy() != null ? realmGet$crtdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crtdDt:");
        stringBuilder.append(realmGet$crtdDt() != null ? realmGet$crtdDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdfdBy:");
        stringBuilder.append(realmGet$mdfdBy() != null ? realmGet$mdfdBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdfdDt:");
        stringBuilder.append(realmGet$mdfdDt() != null ? realmGet$mdfdDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleBy:");
        stringBuilder.append(realmGet$deleBy() != null ? realmGet$deleBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleDt:");
        stringBuilder.append(realmGet$deleDt() != null ? realmGet$deleDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showYn:");
        stringBuilder.append(realmGet$showYn() != null ? realmGet$showYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // The doubles go through StringBuilder.append(double), so 0.0 prints as 0.0 and NaN as
        // NaN, with no null case.
        stringBuilder.append(realmGet$latitude());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can tell whether an object belongs to a Realm and
     * read its row index.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares: the Realm file path, the table name and the
     * row index. Equal proxies therefore hash alike, and the values in the cells have no effect.
     */
    @Override
    public int hashCode() {
        // The hash describes where the row lives, not its contents, so two rows with identical
        // values in the same table still hash differently.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // With a null path and a null table name the steps give 527, then 16337, then 506447 plus
        // the folded index, so row 5 hashes to 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR-ing its high half into its low half. For
        // index 4294967299, which is 2^32 + 3, that gives 3 XOR 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same runtime class and point at the same row index
     * of the same table in the same Realm file. An unmanaged DealerInfoVO never equals a proxy
     * because its class differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so the plain model class and any other subclass
        // never compare equal to this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxy aDealerInfoVO = (com_fenlemex_heavy_partsbook_model_vo_DealerInfoVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerInfoVO.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerInfoVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and file with a different row index means a different record, even if
        // every cell holds the same values.
        if (proxyState.getRow$realm().getIndex() != aDealerInfoVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the name used by the schema builder and the column-info lookup, since all three
     * refer to the same table.
     */
    public static String getSimpleClassName() {
        return "DealerInfoVO";
    }

    /**
     * Holds the same name as a compile-time constant, which unlike getSimpleClassName can appear
     * where Java requires a constant expression, such as an annotation value or a switch label.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerInfoVO";
    }
}
