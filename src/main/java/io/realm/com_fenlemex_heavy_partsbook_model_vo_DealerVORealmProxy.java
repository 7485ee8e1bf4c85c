/*
 * Maps the DealerVO model onto a Realm table. A proxy subclass routes each of its 28 string
 * properties to a column of the row it is attached to, and static helpers move DealerVO data into
 * and out of a Realm. DealerVOColumnInfo looks up column indexes in the schema by property name,
 * and every accessor reads or writes through those indexes on the row held in proxyState. Data
 * enters a Realm from a JSONObject, from a streaming JsonReader, by copying another DealerVO, or
 * through bulk insert paths that write straight to the native table; createDetachedCopy goes the
 * other way. A proxy needs its context injected before its constructor body runs, and its setters
 * behave differently while construction is still marked as in progress.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.DealerVO;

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
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are the managed form of DealerVO and keep no property values of their own: every
 * override reads from or writes to the Realm row in proxyState, so a proxy works only while that
 * Realm is open and valid. Equality, hashing and toString are likewise defined by that row.
 */
public class com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy extends com.fenlemex.heavy.partsbook.model.vo.DealerVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface {

    /**
     * Holds one column index per persisted property. Each index is looked up by name in the live
     * schema, so the accessors do not depend on column order. The set of fields must stay in step
     * with createExpectedObjectSchemaInfo and with copy(ColumnInfo, ColumnInfo). A property added
     * in one place but not the others leaves its index at the Java default of 0.
     */
    static final class DealerVOColumnInfo extends ColumnInfo {
        long vkorgIndex;
        long vtwegIndex;
        long spartIndex;
        long kunnrIndex;
        long name1Index;
        long areaBIndex;
        long centBIndex;
        long deleFIndex;
        long land1Index;
        long cntryCdIndex;
        long cntryNmIndex;
        long pstlzIndex;
        long streetIndex;
        long city1Index;
        long lzoneIndex;
        long vtextIndex;
        long waersIndex;
        long bzirkIndex;
        long vwerkIndex;
        long kvgr5Index;
        long telf1Index;
        long telf2Index;
        long telfxIndex;
        long smtpAddrIndex;
        long erdatIndex;
        long updatIndex;
        long ifdateIndex;
        long ifflagIndex;

        /**
         * Reached through createColumnInfo with the live schema. Every index is resolved here
         * once, and the accessors then read the stored values with no further lookup.
         */
        DealerVOColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 passed to the base class equals the number of index fields below and the
            // number of properties registered in createExpectedObjectSchemaInfo.
            super(28);
            // Looks up the object schema under the internal name "DealerVO", the same literal used
            // when the expected schema is built and in getSimpleClassName, so a rename has to
            // reach all three.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DealerVO");
            // Each addColumnDetails call records one property, giving the same string as both the
            // Java field name and the stored column name, and returns the column index kept in the
            // matching field.
            this.vkorgIndex = addColumnDetails("vkorg", "vkorg", objectSchemaInfo);
            this.vtwegIndex = addColumnDetails("vtweg", "vtweg", objectSchemaInfo);
            this.spartIndex = addColumnDetails("spart", "spart", objectSchemaInfo);
            this.kunnrIndex = addColumnDetails("kunnr", "kunnr", objectSchemaInfo);
            this.name1Index = addColumnDetails("name1", "name1", objectSchemaInfo);
            this.areaBIndex = addColumnDetails("areaB", "areaB", objectSchemaInfo);
            this.centBIndex = addColumnDetails("centB", "centB", objectSchemaInfo);
            this.deleFIndex = addColumnDetails("deleF", "deleF", objectSchemaInfo);
            this.land1Index = addColumnDetails("land1", "land1", objectSchemaInfo);
            this.cntryCdIndex = addColumnDetails("cntryCd", "cntryCd", objectSchemaInfo);
            this.cntryNmIndex = addColumnDetails("cntryNm", "cntryNm", objectSchemaInfo);
            this.pstlzIndex = addColumnDetails("pstlz", "pstlz", objectSchemaInfo);
            this.streetIndex = addColumnDetails("street", "street", objectSchemaInfo);
            this.city1Index = addColumnDetails("city1", "city1", objectSchemaInfo);
            this.lzoneIndex = addColumnDetails("lzone", "lzone", objectSchemaInfo);
            this.vtextIndex = addColumnDetails("vtext", "vtext", objectSchemaInfo);
            this.waersIndex = addColumnDetails("waers", "waers", objectSchemaInfo);
            this.bzirkIndex = addColumnDetails("bzirk", "bzirk", objectSchemaInfo);
            this.vwerkIndex = addColumnDetails("vwerk", "vwerk", objectSchemaInfo);
            this.kvgr5Index = addColumnDetails("kvgr5", "kvgr5", objectSchemaInfo);
            this.telf1Index = addColumnDetails("telf1", "telf1", objectSchemaInfo);
            this.telf2Index = addColumnDetails("telf2", "telf2", objectSchemaInfo);
            this.telfxIndex = addColumnDetails("telfx", "telfx", objectSchemaInfo);
            this.smtpAddrIndex = addColumnDetails("smtpAddr", "smtpAddr", objectSchemaInfo);
            this.erdatIndex = addColumnDetails("erdat", "erdat", objectSchemaInfo);
            this.updatIndex = addColumnDetails("updat", "updat", objectSchemaInfo);
            this.ifdateIndex = addColumnDetails("ifdate", "ifdate", objectSchemaInfo);
            this.ifflagIndex = addColumnDetails("ifflag", "ifflag", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state first, then
         * copy(src, this) moves every index field across, so the new instance resolves the same
         * columns as src.
         */
        DealerVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes. The mutable flag goes to the base
         * class unchanged.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DealerVOColumnInfo(this, mutable);
        }

        /**
         * Moves all 28 indexes field by field. Both casts assume the arguments are
         * DealerVOColumnInfo and throw ClassCastException if either is not.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DealerVOColumnInfo src = (DealerVOColumnInfo) rawSrc;
            final DealerVOColumnInfo dst = (DealerVOColumnInfo) rawDst;
            dst.vkorgIndex = src.vkorgIndex;
            dst.vtwegIndex = src.vtwegIndex;
            dst.spartIndex = src.spartIndex;
            dst.kunnrIndex = src.kunnrIndex;
            dst.name1Index = src.name1Index;
            dst.areaBIndex = src.areaBIndex;
            dst.centBIndex = src.centBIndex;
            dst.deleFIndex = src.deleFIndex;
            dst.land1Index = src.land1Index;
            dst.cntryCdIndex = src.cntryCdIndex;
            dst.cntryNmIndex = src.cntryNmIndex;
            dst.pstlzIndex = src.pstlzIndex;
            dst.streetIndex = src.streetIndex;
            dst.city1Index = src.city1Index;
            dst.lzoneIndex = src.lzoneIndex;
            dst.vtextIndex = src.vtextIndex;
            dst.waersIndex = src.waersIndex;
            dst.bzirkIndex = src.bzirkIndex;
            dst.vwerkIndex = src.vwerkIndex;
            dst.kvgr5Index = src.kvgr5Index;
            dst.telf1Index = src.telf1Index;
            dst.telf2Index = src.telf2Index;
            dst.telfxIndex = src.telfxIndex;
            dst.smtpAddrIndex = src.smtpAddrIndex;
            dst.erdatIndex = src.erdatIndex;
            dst.updatIndex = src.updatIndex;
            dst.ifdateIndex = src.ifdateIndex;
            dst.ifflagIndex = src.ifflagIndex;
        }
    }

    /**
     * Built once when the class is loaded. getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this proxy's table, taken from the object context in
     * realm$injectObjectContext. It stays null until that method runs, and every accessor
     * dereferences it.
     */
    private DealerVOColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flags. The accessors use
     * it without a null check, so it has to be set before any of them is called.
     */
    private ProxyState<com.fenlemex.heavy.partsbook.model.vo.DealerVO> proxyState;

    /**
     * Depends on realm$injectObjectContext having already filled proxyState when this body runs.
     * Marking construction finished moves every setter from the default-value path to the normal
     * write path, which first runs checkIfValid.
     */
    com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early if a context is already attached, so a second call keeps the first realm and
     * row instead of replacing them.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context prepared for the object being created. The column info, realm, row,
        // default-value flag and excluded fields all come from this one snapshot, so they describe
        // the same row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DealerVOColumnInfo) context.getColumnInfo();
        // A fresh ProxyState starts in the under-construction state, which lasts until the
        // constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<com.fenlemex.heavy.partsbook.model.vo.DealerVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters store or drop values assigned while construction
        // is still in progress.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Runs the Realm's validity check, which throws if the instance is closed or used from another
     * thread, and then reads the column straight from the row. Nothing is cached, so each call
     * sees the row's current value, and a null column comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vkorg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vkorgIndex);
    }

    @Override
    public void realmSet$vkorg(String value) {
        // While construction is in progress, the write goes through the row's table with an
        // explicit row index and a trailing true flag, and the validity check is skipped. After
        // construction it goes through the row itself, after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            // If the creating context does not accept default values, assignments made during
            // construction are dropped and the row keeps its contents. copy relies on this by
            // creating objects with that flag false.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is the one bound by realm$injectObjectContext, so the table reached through
            // it is the one this proxy's column indexes were resolved against.
            final Row row = proxyState.getRow$realm();
            // Null and non-null values need separate table calls. The column is declared nullable,
            // so it can hold null as well as any string.
            if (value == null) {
                row.getTable().setNull(columnInfo.vkorgIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vkorgIndex, row.getIndex(), value, true);
            }
            return;
        }
        // From here on, construction is finished, and every write first confirms that the Realm is
        // usable on this thread before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of storing a string. The early return keeps
        // setString from ever being called with null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vkorgIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vkorgIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vtweg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vtwegIndex);
    }

    /**
     * Example: realmSet$vtweg("10") on a finished proxy skips the first block, passes
     * checkIfValid, finds a non-null value and ends in setString on vtwegIndex.
     * realmSet$vtweg(null) stops after setNull instead.
     */
    @Override
    public void realmSet$vtweg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtwegIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vtwegIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vtwegIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vtwegIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$spart() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spartIndex);
    }

    @Override
    public void realmSet$spart(String value) {
        // Example: if spart is assigned while a proxy created by copy is still under construction,
        // the call arrives here with isUnderConstruction true and acceptDefaultValue false. It
        // returns at once, and copy's later explicit realmSet$spart call writes the real value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spartIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.spartIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spartIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spartIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kunnr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kunnrIndex);
    }

    /**
     * An empty string is not null, so it is stored as an empty string and reads back as "", which
     * is different from a cleared column.
     */
    @Override
    public void realmSet$kunnr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kunnrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kunnrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kunnrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kunnrIndex, value);
    }

    /**
     * The index comes from columnInfo, so if the schema places name1 in a different column, this
     * same call still reads the right cell with no change here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name1Index);
    }

    @Override
    public void realmSet$name1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.name1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.name1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.name1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.name1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$areaB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.areaBIndex);
    }

    @Override
    public void realmSet$areaB(String value) {
        // If the creating context passes acceptDefaultValue true, as createOrUpdateUsingJsonObject
        // does, a value assigned to areaB during construction is kept in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.areaBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.areaBIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.areaBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.areaBIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$centB() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.centBIndex);
    }

    /**
     * Every realmSet$ method in this class has this same three-way shape (dropped, default write,
     * checked write) and differs only in the column index. A change to the pattern has to be made
     * in all 28.
     */
    @Override
    public void realmSet$centB(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.centBIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.centBIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.centBIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.centBIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$deleF() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleFIndex);
    }

    @Override
    public void realmSet$deleF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleFIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleFIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleFIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleFIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$land1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.land1Index);
    }

    /**
     * Order matters: the construction check comes before checkIfValid, so writes made during
     * construction never depend on the validity check.
     */
    @Override
    public void realmSet$land1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.land1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.land1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.land1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.land1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cntryCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryCdIndex);
    }

    @Override
    public void realmSet$cntryCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cntryCdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cntryNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cntryNmIndex);
    }

    @Override
    public void realmSet$cntryNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cntryNmIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pstlz() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pstlzIndex);
    }

    @Override
    public void realmSet$pstlz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pstlzIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pstlzIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pstlzIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pstlzIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$street() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.streetIndex);
    }

    /**
     * No trimming or length check happens here. The string is stored exactly as passed, including
     * any leading or trailing spaces.
     */
    @Override
    public void realmSet$street(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.streetIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.streetIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.streetIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.streetIndex, value);
    }

    /**
     * On a proxy whose Realm has been closed, checkIfValid throws before the row is touched, so
     * the column index is never used against a closed Realm.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$city1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.city1Index);
    }

    @Override
    public void realmSet$city1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.city1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.city1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.city1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.city1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lzone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lzoneIndex);
    }

    /**
     * copy passes whatever realmGet$lzone returned on its source. A null source value therefore
     * lands in the setNull branch, and a non-null one in the setString branch.
     */
    @Override
    public void realmSet$lzone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lzoneIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lzoneIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lzoneIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lzoneIndex, value);
    }

    /**
     * Two successive calls can return different strings if the row changes between them, because
     * each call goes back to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$vtext() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vtextIndex);
    }

    @Override
    public void realmSet$vtext(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtextIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vtextIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vtextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vtextIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$waers() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.waersIndex);
    }

    /**
     * In the under-construction branch, the table-level setter needs the row index explicitly,
     * taken from row.getIndex(). The later branch lets the row supply its own position.
     */
    @Override
    public void realmSet$waers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.waersIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.waersIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.waersIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.waersIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bzirk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bzirkIndex);
    }

    /**
     * Setting the same value twice writes twice. The new value is never compared with what the
     * column already holds.
     */
    @Override
    public void realmSet$bzirk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bzirkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bzirkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bzirkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bzirkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$vwerk() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vwerkIndex);
    }

    @Override
    public void realmSet$vwerk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vwerkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.vwerkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vwerkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vwerkIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$kvgr5() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.kvgr5Index);
    }

    @Override
    public void realmSet$kvgr5(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.kvgr5Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.kvgr5Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kvgr5Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kvgr5Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telf1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telf1Index);
    }

    /**
     * telf1, telf2 and telfx are separate columns with separate indexes, so setting one never
     * changes the others.
     */
    @Override
    public void realmSet$telf1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telf1Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telf1Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telf1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telf1Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telf2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telf2Index);
    }

    @Override
    public void realmSet$telf2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telf2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telf2Index, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telf2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telf2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$telfx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telfxIndex);
    }

    @Override
    public void realmSet$telfx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telfxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.telfxIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telfxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telfxIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$smtpAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smtpAddrIndex);
    }

    /**
     * No format check is made: any string is stored as given, whatever characters it contains.
     */
    @Override
    public void realmSet$smtpAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smtpAddrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.smtpAddrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smtpAddrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smtpAddrIndex, value);
    }

    /**
     * Stored and returned as plain text. Nothing in this class parses or converts the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$erdat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.erdatIndex);
    }

    @Override
    public void realmSet$erdat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erdatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.erdatIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erdatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erdatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updatIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter only when its JSON has an updat key.
     * Otherwise the column keeps the value it had when created.
     */
    @Override
    public void realmSet$updat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updatIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatIndex, value);
    }

    /**
     * toString, createDetachedCopy and the insert helpers all read through getters of this form
     * when their source is a proxy, so this validity check applies on each of those paths.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ifdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifdateIndex);
    }

    @Override
    public void realmSet$ifdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ifdateIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifdateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ifflag() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ifflagIndex);
    }

    /**
     * This is the last property setter. copy and createOrUpdateUsingJsonObject call it on a
     * managed proxy. The JSON stream and detached-copy paths call the same-named method on plain
     * DealerVO instances instead, which does not run this code.
     */
    @Override
    public void realmSet$ifflag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ifflagIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ifflagIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ifflagIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ifflagIndex, value);
    }

    /**
     * Describes the table as this class expects it: object name "DealerVO", 28 persisted
     * properties and 0 computed ones, in the same order as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DealerVO", 28, 0);
        // The three false flags mark vkorg as not a primary key, not indexed and not required, so
        // the column accepts null. Every property below uses the same flags, so the table has no
        // primary key.
        builder.addPersistedProperty("vkorg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtweg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("spart", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kunnr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("areaB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("centB", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("land1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pstlz", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("street", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lzone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtext", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("waers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bzirk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vwerk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("kvgr5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telf1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telf2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("telfx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("smtpAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("erdat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifdate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ifflag", RealmFieldType.STRING, false, false, false);
        // build returns the description that the static field stores once for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, not a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the schema passed in. Unlike the fixed description above,
     * the result depends on that live schema.
     */
    public static DealerVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DealerVOColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema and column-info lookups use; all three must agree.
     */
    public static String getSimpleClassName() {
        return "DealerVO";
    }

    /**
     * Exposes the internal class name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DealerVO";
    }

    /**
     * Creates a new managed DealerVO and fills it from json. No existing object is looked up, so
     * each call adds a row. A missing key leaves its column as created, a JSON null clears it, and
     * any other value is read with getString. Example: {"kunnr":"100","name1":null} sets kunnr to
     * "100", sets name1 to null and leaves the other 26 columns untouched.
     */
    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no property is left out when the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument makes values assigned during construction stick, because the setters'
        // under-construction branch stores them instead of dropping them.
        com.fenlemex.heavy.partsbook.model.vo.DealerVO obj = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class, true, excludeFields);
        // The object returned is a managed proxy, so each setter called through this cast writes
        // straight to its row, taking the checked path.
        final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) obj;
        // has separates a missing key, which leaves the column alone, from a present key, which
        // always leads to a write of either null or a string.
        if (json.has("vkorg")) {
            if (json.isNull("vkorg")) {
                objProxy.realmSet$vkorg(null);
            } else {
                objProxy.realmSet$vkorg((String) json.getString("vkorg"));
            }
        }
        if (json.has("vtweg")) {
            if (json.isNull("vtweg")) {
                objProxy.realmSet$vtweg(null);
            } else {
                objProxy.realmSet$vtweg((String) json.getString("vtweg"));
            }
        }
        if (json.has("spart")) {
            if (json.isNull("spart")) {
                objProxy.realmSet$spart(null);
            } else {
                objProxy.realmSet$spart((String) json.getString("spart"));
            }
        }
        if (json.has("kunnr")) {
            if (json.isNull("kunnr")) {
                objProxy.realmSet$kunnr(null);
            } else {
                objProxy.realmSet$kunnr((String) json.getString("kunnr"));
            }
        }
        if (json.has("name1")) {
            if (json.isNull("name1")) {
                objProxy.realmSet$name1(null);
            } else {
                objProxy.realmSet$name1((String) json.getString("name1"));
            }
        }
        if (json.has("areaB")) {
            if (json.isNull("areaB")) {
                objProxy.realmSet$areaB(null);
            } else {
                objProxy.realmSet$areaB((String) json.getString("areaB"));
            }
        }
        if (json.has("centB")) {
            if (json.isNull("centB")) {
                objProxy.realmSet$centB(null);
            } else {
                objProxy.realmSet$centB((String) json.getString("centB"));
            }
        }
        if (json.has("deleF")) {
            if (json.isNull("deleF")) {
                objProxy.realmSet$deleF(null);
            } else {
                objProxy.realmSet$deleF((String) json.getString("deleF"));
            }
        }
        if (json.has("land1")) {
            if (json.isNull("land1")) {
                objProxy.realmSet$land1(null);
            } else {
                objProxy.realmSet$land1((String) json.getString("land1"));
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
        if (json.has("pstlz")) {
            if (json.isNull("pstlz")) {
                objProxy.realmSet$pstlz(null);
            } else {
                objProxy.realmSet$pstlz((String) json.getString("pstlz"));
            }
        }
        if (json.has("street")) {
            if (json.isNull("street")) {
                objProxy.realmSet$street(null);
            } else {
                objProxy.realmSet$street((String) json.getString("street"));
            }
        }
        if (json.has("city1")) {
            if (json.isNull("city1")) {
                objProxy.realmSet$city1(null);
            } else {
                objProxy.realmSet$city1((String) json.getString("city1"));
            }
        }
        if (json.has("lzone")) {
            if (json.isNull("lzone")) {
                objProxy.realmSet$lzone(null);
            } else {
                objProxy.realmSet$lzone((String) json.getString("lzone"));
            }
        }
        if (json.has("vtext")) {
            if (json.isNull("vtext")) {
                objProxy.realmSet$vtext(null);
            } else {
                objProxy.realmSet$vtext((String) json.getString("vtext"));
            }
        }
        if (json.has("waers")) {
            if (json.isNull("waers")) {
                objProxy.realmSet$waers(null);
            } else {
                objProxy.realmSet$waers((String) json.getString("waers"));
            }
        }
        if (json.has("bzirk")) {
            if (json.isNull("bzirk")) {
                objProxy.realmSet$bzirk(null);
            } else {
                objProxy.realmSet$bzirk((String) json.getString("bzirk"));
            }
        }
        if (json.has("vwerk")) {
            if (json.isNull("vwerk")) {
                objProxy.realmSet$vwerk(null);
            } else {
                objProxy.realmSet$vwerk((String) json.getString("vwerk"));
            }
        }
        if (json.has("kvgr5")) {
            if (json.isNull("kvgr5")) {
                objProxy.realmSet$kvgr5(null);
            } else {
                objProxy.realmSet$kvgr5((String) json.getString("kvgr5"));
            }
        }
        if (json.has("telf1")) {
            if (json.isNull("telf1")) {
                objProxy.realmSet$telf1(null);
            } else {
                objProxy.realmSet$telf1((String) json.getString("telf1"));
            }
        }
        if (json.has("telf2")) {
            if (json.isNull("telf2")) {
                objProxy.realmSet$telf2(null);
            } else {
                objProxy.realmSet$telf2((String) json.getString("telf2"));
            }
        }
        if (json.has("telfx")) {
            if (json.isNull("telfx")) {
                objProxy.realmSet$telfx(null);
            } else {
                objProxy.realmSet$telfx((String) json.getString("telfx"));
            }
        }
        if (json.has("smtpAddr")) {
            if (json.isNull("smtpAddr")) {
                objProxy.realmSet$smtpAddr(null);
            } else {
                objProxy.realmSet$smtpAddr((String) json.getString("smtpAddr"));
            }
        }
        if (json.has("erdat")) {
            if (json.isNull("erdat")) {
                objProxy.realmSet$erdat(null);
            } else {
                objProxy.realmSet$erdat((String) json.getString("erdat"));
            }
        }
        if (json.has("updat")) {
            if (json.isNull("updat")) {
                objProxy.realmSet$updat(null);
            } else {
                objProxy.realmSet$updat((String) json.getString("updat"));
            }
        }
        if (json.has("ifdate")) {
            if (json.isNull("ifdate")) {
                objProxy.realmSet$ifdate(null);
            } else {
                objProxy.realmSet$ifdate((String) json.getString("ifdate"));
            }
        }
        if (json.has("ifflag")) {
            if (json.isNull("ifflag")) {
                objProxy.realmSet$ifflag(null);
            } else {
                objProxy.realmSet$ifflag((String) json.getString("ifflag"));
            }
        }
        // The managed proxy is returned as it is, already holding the JSON values, with no further
        // copy.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain, unmanaged DealerVO, then copies it into the
     * Realm in one step. Unknown names are skipped with their values, a JSON null becomes a null
     * property, and a repeated name overwrites the earlier value. Example:
     * {"kunnr":"100","foo":[1,2],"name1":null} gives kunnr "100" and name1 null, and foo is thrown
     * away.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain DealerVO, not a proxy, so the setters below act on the object's own fields and
        // no Realm row exists yet.
        com.fenlemex.heavy.partsbook.model.vo.DealerVO obj = new com.fenlemex.heavy.partsbook.model.vo.DealerVO();
        final com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) obj;
        // beginObject fails unless the next token opens an object, so the reader must be
        // positioned at a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("vkorg")) {
                // peek spots a JSON null before anything is consumed, because nextString would
                // throw on a null token. A JSON number is accepted and arrives as its text, so 42
                // becomes "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vkorg((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, which moves the reader on to the next
                    // name before the property is set to null.
                    reader.skipValue();
                    objProxy.realmSet$vkorg(null);
                }
            } else if (name.equals("vtweg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vtweg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vtweg(null);
                }
            } else if (name.equals("spart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spart((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spart(null);
                }
            } else if (name.equals("kunnr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kunnr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kunnr(null);
                }
            } else if (name.equals("name1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name1(null);
                }
            } else if (name.equals("areaB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$areaB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$areaB(null);
                }
            } else if (name.equals("centB")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$centB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$centB(null);
                }
            } else if (name.equals("deleF")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleF((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleF(null);
                }
            } else if (name.equals("land1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$land1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$land1(null);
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
            } else if (name.equals("pstlz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pstlz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pstlz(null);
                }
            } else if (name.equals("street")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$street((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$street(null);
                }
            } else if (name.equals("city1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$city1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$city1(null);
                }
            } else if (name.equals("lzone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lzone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lzone(null);
                }
            } else if (name.equals("vtext")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vtext((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vtext(null);
                }
            } else if (name.equals("waers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$waers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$waers(null);
                }
            } else if (name.equals("bzirk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bzirk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bzirk(null);
                }
            } else if (name.equals("vwerk")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vwerk((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vwerk(null);
                }
            } else if (name.equals("kvgr5")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$kvgr5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$kvgr5(null);
                }
            } else if (name.equals("telf1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telf1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telf1(null);
                }
            } else if (name.equals("telf2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telf2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telf2(null);
                }
            } else if (name.equals("telfx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telfx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telfx(null);
                }
            } else if (name.equals("smtpAddr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$smtpAddr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$smtpAddr(null);
                }
            } else if (name.equals("erdat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$erdat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$erdat(null);
                }
            } else if (name.equals("updat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updat(null);
                }
            } else if (name.equals("ifdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifdate(null);
                }
            } else if (name.equals("ifflag")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ifflag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ifflag(null);
                }
            } else {
                // Unknown names are consumed together with their whole value, nested objects and
                // arrays included, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for the
        // caller.
        reader.endObject();
        // copyToRealm creates the managed counterpart and returns it. The unmanaged obj built
        // above is not itself attached to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed DealerVO for object in this Realm, reusing what it can. An object already
     * managed by the same Realm file comes back unchanged, one already copied in this operation
     * comes from cache, and anything else goes through copy. Managed objects belonging to a Realm
     * on another thread are rejected with IllegalArgumentException.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO copyOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only managed proxies have a Realm in their proxy state. Plain DealerVO instances skip
        // this block entirely.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file but
            // from another thread's Realm is still rejected.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Equal paths mean the same Realm file on this thread, so no copy is needed. An object
            // managed by a different file on this thread falls through and is copied as if it were
            // unmanaged.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so copying the same source twice within one
        // operation returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.DealerVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed DealerVO and copies all 28 properties onto it from newObject, which
     * may be unmanaged or managed by another Realm file. The cache is checked again here because
     * copy can be called directly, not only through copyOrUpdate.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO copy(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.DealerVO) cachedRealmObject;
        } else {
            // Passing false for default values means anything assigned while the new proxy is
            // under construction is dropped, so the row's contents come only from the explicit
            // copies below.
            com.fenlemex.heavy.partsbook.model.vo.DealerVO realmObject = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class, false, Collections.<String>emptyList());
            // The mapping is recorded before the fields are copied, so any lookup of newObject
            // during the rest of the operation finds this copy instead of making another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) realmObject;

            // Each line reads through the source's getter and writes through the new proxy's
            // setter. The new proxy has finished construction, so every write takes the checked
            // path, and a null source value becomes a null column.
            realmObjectCopy.realmSet$vkorg(realmObjectSource.realmGet$vkorg());
            realmObjectCopy.realmSet$vtweg(realmObjectSource.realmGet$vtweg());
            realmObjectCopy.realmSet$spart(realmObjectSource.realmGet$spart());
            realmObjectCopy.realmSet$kunnr(realmObjectSource.realmGet$kunnr());
            realmObjectCopy.realmSet$name1(realmObjectSource.realmGet$name1());
            realmObjectCopy.realmSet$areaB(realmObjectSource.realmGet$areaB());
            realmObjectCopy.realmSet$centB(realmObjectSource.realmGet$centB());
            realmObjectCopy.realmSet$deleF(realmObjectSource.realmGet$deleF());
            realmObjectCopy.realmSet$land1(realmObjectSource.realmGet$land1());
            realmObjectCopy.realmSet$cntryCd(realmObjectSource.realmGet$cntryCd());
            realmObjectCopy.realmSet$cntryNm(realmObjectSource.realmGet$cntryNm());
            realmObjectCopy.realmSet$pstlz(realmObjectSource.realmGet$pstlz());
            realmObjectCopy.realmSet$street(realmObjectSource.realmGet$street());
            realmObjectCopy.realmSet$city1(realmObjectSource.realmGet$city1());
            realmObjectCopy.realmSet$lzone(realmObjectSource.realmGet$lzone());
            realmObjectCopy.realmSet$vtext(realmObjectSource.realmGet$vtext());
            realmObjectCopy.realmSet$waers(realmObjectSource.realmGet$waers());
            realmObjectCopy.realmSet$bzirk(realmObjectSource.realmGet$bzirk());
            realmObjectCopy.realmSet$vwerk(realmObjectSource.realmGet$vwerk());
            realmObjectCopy.realmSet$kvgr5(realmObjectSource.realmGet$kvgr5());
            realmObjectCopy.realmSet$telf1(realmObjectSource.realmGet$telf1());
            realmObjectCopy.realmSet$telf2(realmObjectSource.realmGet$telf2());
            realmObjectCopy.realmSet$telfx(realmObjectSource.realmGet$telfx());
            realmObjectCopy.realmSet$smtpAddr(realmObjectSource.realmGet$smtpAddr());
            realmObjectCopy.realmSet$erdat(realmObjectSource.realmGet$erdat());
            realmObjectCopy.realmSet$updat(realmObjectSource.realmGet$updat());
            realmObjectCopy.realmSet$ifdate(realmObjectSource.realmGet$ifdate());
            realmObjectCopy.realmSet$ifflag(realmObjectSource.realmGet$ifflag());
            // The managed copy returned here is also the value stored in cache under newObject.
            return realmObject;
        }
    }

    /**
     * Writes object as a new row straight through the native table and returns the row index, with
     * no proxy object created. An object already managed by this Realm is not written again; its
     * existing row index is returned. Null properties get no write, so they keep whatever the new
     * row holds.
     */
    public static long insert(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, Map<RealmModel,Long> cache) {
        // The condition short-circuits: a plain object, a proxy without a Realm, or a proxy from
        // another file all go on to the insert below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, its native pointer and the column info are fetched once and reused for every
        // column write below.
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        // createRow adds a row without any key. With no primary key in the schema, each call adds
        // a new row even when the content is identical to an existing one.
        long rowIndex = OsObject.createRow(table);
        // Recording the row index under the source object lets callers that share this cache find
        // where the object was written.
        cache.put(object, rowIndex);
        // Example: an object with vkorg "A" and vtweg null gets nativeSetString for vkorg only,
        // and no call at all for vtweg.
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            // Passes false for the default-value flag, whereas the setters' under-construction
            // branch passes true.
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        }
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        }
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        }
        // The index returned belongs to the new row, and the same value sits in cache under
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table and column info are looked up once, and each object from the
     * iterator is then handled in turn. Objects already in cache are skipped, so a repeated object
     * gets only one row. Example: an iterator yielding A, B, A creates rows for A and B, and the
     * second A is passed over.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO object = null;
        while (objects.hasNext()) {
            // Each element is cast to DealerVO, so an iterator holding another model type fails
            // here with ClassCastException.
            object = (com.fenlemex.heavy.partsbook.model.vo.DealerVO) objects.next();
            // Unlike the single-object insert, this form checks the cache first, which is what
            // skips repeats.
            if(!cache.containsKey(object)) {
                // A proxy already managed by this Realm file gets no new row. Its existing index
                // is cached so later repeats are also skipped, and continue moves on to the next
                // element.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here the steps match the single-object insert: create a row, cache its
                // index, then make one native write per non-null property.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
                if (realmGet$vkorg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
                }
                String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
                if (realmGet$vtweg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
                }
                String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
                if (realmGet$spart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
                }
                String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
                if (realmGet$kunnr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
                }
                String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
                if (realmGet$name1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
                }
                String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
                if (realmGet$areaB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
                }
                String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
                if (realmGet$centB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
                }
                String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
                if (realmGet$deleF != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
                }
                String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
                if (realmGet$land1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                }
                String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
                if (realmGet$cntryNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
                }
                String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
                if (realmGet$pstlz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
                }
                String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
                }
                String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
                if (realmGet$city1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
                }
                String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
                if (realmGet$lzone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
                }
                String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
                if (realmGet$vtext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
                }
                String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
                if (realmGet$waers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
                }
                String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
                if (realmGet$bzirk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
                }
                String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
                if (realmGet$vwerk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
                }
                String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
                if (realmGet$kvgr5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
                }
                String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
                if (realmGet$telf1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
                }
                String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
                if (realmGet$telf2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
                }
                String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
                if (realmGet$telfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
                }
                String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
                if (realmGet$smtpAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
                }
                String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
                if (realmGet$erdat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
                }
                String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
                if (realmGet$updat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
                }
                String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
                if (realmGet$ifdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
                }
                String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
                if (realmGet$ifflag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null properties are written explicitly as
     * null instead of being skipped. With no primary key in the schema there is nothing to match
     * an existing row against, so an object not already managed by this Realm always gets a new
     * row.
     */
    public static long insertOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.DealerVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // Example: if vkorg is null, this reaches nativeSetNull on vkorgIndex, whereas insert
        // makes no call for it at all.
        String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
        if (realmGet$vkorg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
        } else {
            // nativeSetNull takes the same false default-value flag as the string writes.
            Table.nativeSetNull(tableNativePtr, columnInfo.vkorgIndex, rowIndex, false);
        }
        String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
        if (realmGet$vtweg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtwegIndex, rowIndex, false);
        }
        String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
        if (realmGet$spart != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spartIndex, rowIndex, false);
        }
        String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
        if (realmGet$kunnr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kunnrIndex, rowIndex, false);
        }
        String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
        if (realmGet$name1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name1Index, rowIndex, false);
        }
        String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
        if (realmGet$areaB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.areaBIndex, rowIndex, false);
        }
        String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
        if (realmGet$centB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.centBIndex, rowIndex, false);
        }
        String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
        if (realmGet$deleF != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleFIndex, rowIndex, false);
        }
        String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
        if (realmGet$land1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.land1Index, rowIndex, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
        if (realmGet$cntryNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
        }
        String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
        if (realmGet$pstlz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pstlzIndex, rowIndex, false);
        }
        String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
        if (realmGet$street != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
        }
        String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
        if (realmGet$city1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.city1Index, rowIndex, false);
        }
        String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
        if (realmGet$lzone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lzoneIndex, rowIndex, false);
        }
        String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
        if (realmGet$vtext != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtextIndex, rowIndex, false);
        }
        String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
        if (realmGet$waers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.waersIndex, rowIndex, false);
        }
        String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
        if (realmGet$bzirk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bzirkIndex, rowIndex, false);
        }
        String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
        if (realmGet$vwerk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vwerkIndex, rowIndex, false);
        }
        String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
        if (realmGet$kvgr5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kvgr5Index, rowIndex, false);
        }
        String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
        if (realmGet$telf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf1Index, rowIndex, false);
        }
        String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
        if (realmGet$telf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telf2Index, rowIndex, false);
        }
        String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
        if (realmGet$telfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telfxIndex, rowIndex, false);
        }
        String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
        if (realmGet$smtpAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, false);
        }
        String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
        if (realmGet$erdat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
        }
        String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
        if (realmGet$updat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatIndex, rowIndex, false);
        }
        String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
        if (realmGet$ifdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifdateIndex, rowIndex, false);
        }
        String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
        if (realmGet$ifflag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ifflagIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table and column info are looked up once, and objects
     * already in cache are skipped. Objects already managed by this Realm only have their row
     * index cached. Every remaining object gets a new row with all properties written, null ones
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        long tableNativePtr = table.getNativePtr();
        DealerVOColumnInfo columnInfo = (DealerVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.DealerVO.class);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO object = null;
        while (objects.hasNext()) {
            object = (com.fenlemex.heavy.partsbook.model.vo.DealerVO) objects.next();
            // The cache check keeps an object that appears twice in the iterator from producing
            // two rows.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not yet seen gets a new row. No earlier row is searched for a match.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$vkorg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vkorg();
                if (realmGet$vkorg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vkorgIndex, rowIndex, realmGet$vkorg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vkorgIndex, rowIndex, false);
                }
                String realmGet$vtweg = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtweg();
                if (realmGet$vtweg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtwegIndex, rowIndex, realmGet$vtweg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtwegIndex, rowIndex, false);
                }
                String realmGet$spart = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$spart();
                if (realmGet$spart != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spartIndex, rowIndex, realmGet$spart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spartIndex, rowIndex, false);
                }
                String realmGet$kunnr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kunnr();
                if (realmGet$kunnr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kunnrIndex, rowIndex, realmGet$kunnr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kunnrIndex, rowIndex, false);
                }
                String realmGet$name1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$name1();
                if (realmGet$name1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name1Index, rowIndex, realmGet$name1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name1Index, rowIndex, false);
                }
                String realmGet$areaB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$areaB();
                if (realmGet$areaB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.areaBIndex, rowIndex, realmGet$areaB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.areaBIndex, rowIndex, false);
                }
                String realmGet$centB = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$centB();
                if (realmGet$centB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.centBIndex, rowIndex, realmGet$centB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.centBIndex, rowIndex, false);
                }
                String realmGet$deleF = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$deleF();
                if (realmGet$deleF != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deleFIndex, rowIndex, realmGet$deleF, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deleFIndex, rowIndex, false);
                }
                String realmGet$land1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$land1();
                if (realmGet$land1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.land1Index, rowIndex, realmGet$land1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.land1Index, rowIndex, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
                }
                String realmGet$cntryNm = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$cntryNm();
                if (realmGet$cntryNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, realmGet$cntryNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryNmIndex, rowIndex, false);
                }
                String realmGet$pstlz = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$pstlz();
                if (realmGet$pstlz != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pstlzIndex, rowIndex, realmGet$pstlz, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pstlzIndex, rowIndex, false);
                }
                String realmGet$street = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$street();
                if (realmGet$street != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.streetIndex, rowIndex, realmGet$street, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.streetIndex, rowIndex, false);
                }
                String realmGet$city1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$city1();
                if (realmGet$city1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.city1Index, rowIndex, realmGet$city1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.city1Index, rowIndex, false);
                }
                String realmGet$lzone = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$lzone();
                if (realmGet$lzone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lzoneIndex, rowIndex, realmGet$lzone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lzoneIndex, rowIndex, false);
                }
                String realmGet$vtext = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vtext();
                if (realmGet$vtext != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vtextIndex, rowIndex, realmGet$vtext, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vtextIndex, rowIndex, false);
                }
                String realmGet$waers = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$waers();
                if (realmGet$waers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.waersIndex, rowIndex, realmGet$waers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.waersIndex, rowIndex, false);
                }
                String realmGet$bzirk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$bzirk();
                if (realmGet$bzirk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bzirkIndex, rowIndex, realmGet$bzirk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bzirkIndex, rowIndex, false);
                }
                String realmGet$vwerk = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$vwerk();
                if (realmGet$vwerk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vwerkIndex, rowIndex, realmGet$vwerk, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vwerkIndex, rowIndex, false);
                }
                String realmGet$kvgr5 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$kvgr5();
                if (realmGet$kvgr5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kvgr5Index, rowIndex, realmGet$kvgr5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kvgr5Index, rowIndex, false);
                }
                String realmGet$telf1 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf1();
                if (realmGet$telf1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telf1Index, rowIndex, realmGet$telf1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telf1Index, rowIndex, false);
                }
                String realmGet$telf2 = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telf2();
                if (realmGet$telf2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telf2Index, rowIndex, realmGet$telf2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telf2Index, rowIndex, false);
                }
                String realmGet$telfx = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$telfx();
                if (realmGet$telfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telfxIndex, rowIndex, realmGet$telfx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telfxIndex, rowIndex, false);
                }
                String realmGet$smtpAddr = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$smtpAddr();
                if (realmGet$smtpAddr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, realmGet$smtpAddr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smtpAddrIndex, rowIndex, false);
                }
                String realmGet$erdat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$erdat();
                if (realmGet$erdat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.erdatIndex, rowIndex, realmGet$erdat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.erdatIndex, rowIndex, false);
                }
                String realmGet$updat = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$updat();
                if (realmGet$updat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatIndex, rowIndex, realmGet$updat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatIndex, rowIndex, false);
                }
                String realmGet$ifdate = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifdate();
                if (realmGet$ifdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifdateIndex, rowIndex, realmGet$ifdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifdateIndex, rowIndex, false);
                }
                String realmGet$ifflag = ((com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) object).realmGet$ifflag();
                if (realmGet$ifflag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ifflagIndex, rowIndex, realmGet$ifflag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ifflagIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DealerVO holding realmObject's current values, for use outside the
     * Realm. currentDepth and maxDepth limit how deep a copy goes. cache maps each managed source
     * to its copy and the shallowest depth at which it was reached, so one source yields one copy
     * per operation.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.DealerVO createDetachedCopy(com.fenlemex.heavy.partsbook.model.vo.DealerVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input. Example: with maxDepth 0, a call
        // at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlemex.heavy.partsbook.model.vo.DealerVO unmanagedObject;
        // First visit: a new unmanaged object is made and recorded, with the current depth as its
        // minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new com.fenlemex.heavy.partsbook.model.vo.DealerVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reached again at the same depth or deeper than before: the existing copy is returned
            // unchanged, without reading the source again.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlemex.heavy.partsbook.model.vo.DealerVO)cachedObject.object;
            }
            // Reached at a shallower depth than before: the same copy is reused, its minimum depth
            // is lowered, and its fields are filled again below. Example: first reached at depth 3
            // and now at depth 1, so 1 < 3 and minDepth becomes 1.
            unmanagedObject = (com.fenlemex.heavy.partsbook.model.vo.DealerVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxyInterface) realmObject;
        // Values are read through the managed source's getters, each of which checks the Realm's
        // validity, and written into the unmanaged copy's own fields. The copy shares no row with
        // the source.
        unmanagedCopy.realmSet$vkorg(realmSource.realmGet$vkorg());
        unmanagedCopy.realmSet$vtweg(realmSource.realmGet$vtweg());
        unmanagedCopy.realmSet$spart(realmSource.realmGet$spart());
        unmanagedCopy.realmSet$kunnr(realmSource.realmGet$kunnr());
        unmanagedCopy.realmSet$name1(realmSource.realmGet$name1());
        unmanagedCopy.realmSet$areaB(realmSource.realmGet$areaB());
        unmanagedCopy.realmSet$centB(realmSource.realmGet$centB());
        unmanagedCopy.realmSet$deleF(realmSource.realmGet$deleF());
        unmanagedCopy.realmSet$land1(realmSource.realmGet$land1());
        unmanagedCopy.realmSet$cntryCd(realmSource.realmGet$cntryCd());
        unmanagedCopy.realmSet$cntryNm(realmSource.realmGet$cntryNm());
        unmanagedCopy.realmSet$pstlz(realmSource.realmGet$pstlz());
        unmanagedCopy.realmSet$street(realmSource.realmGet$street());
        unmanagedCopy.realmSet$city1(realmSource.realmGet$city1());
        unmanagedCopy.realmSet$lzone(realmSource.realmGet$lzone());
        unmanagedCopy.realmSet$vtext(realmSource.realmGet$vtext());
        unmanagedCopy.realmSet$waers(realmSource.realmGet$waers());
        unmanagedCopy.realmSet$bzirk(realmSource.realmGet$bzirk());
        unmanagedCopy.realmSet$vwerk(realmSource.realmGet$vwerk());
        unmanagedCopy.realmSet$kvgr5(realmSource.realmGet$kvgr5());
        unmanagedCopy.realmSet$telf1(realmSource.realmGet$telf1());
        unmanagedCopy.realmSet$telf2(realmSource.realmGet$telf2());
        unmanagedCopy.realmSet$telfx(realmSource.realmGet$telfx());
        unmanagedCopy.realmSet$smtpAddr(realmSource.realmGet$smtpAddr());
        unmanagedCopy.realmSet$erdat(realmSource.realmGet$erdat());
        unmanagedCopy.realmSet$updat(realmSource.realmGet$updat());
        unmanagedCopy.realmSet$ifdate(realmSource.realmGet$ifdate());
        unmanagedCopy.realmSet$ifflag(realmSource.realmGet$ifflag());
        // The returned copy is also held in cache, so later visits at this depth or deeper return
        // it directly.
        return unmanagedObject;
    }

    /**
     * Produces text of the form DealerVO = proxy[{vkorg:...},{vtweg:...},...], listing all 28
     * properties in schema order, with the word null for null columns. Example: vkorg "A" with
     * everything else null gives DealerVO = proxy[{vkorg:A},{vtweg:null},...,{ifflag:null}].
     */
    @Override
    public String toString() {
        // Checked first so that a deleted row or a closed Realm yields the text Invalid object
        // instead of the reads below failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DealerVO = proxy[");
        stringBuilder.append("{vkorg:");
        // Each non-null value is read twice, once for the test and once for appending, and both
        // reads go to the row.
        stringBuilder.append(realmGet$vkorg() != null ? realmGet$vkorg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtweg:");
        stringBuilder.append(realmGet$vtweg() != null ? realmGet$vtweg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spart:");
        stringBuilder.append(realmGet$spart() != null ? realmGet$spart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kunnr:");
        stringBuilder.append(realmGet$kunnr() != null ? realmGet$kunnr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name1:");
        stringBuilder.append(realmGet$name1() != null ? realmGet$name1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{areaB:");
        stringBuilder.append(realmGet$areaB() != null ? realmGet$areaB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{centB:");
        stringBuilder.append(realmGet$centB() != null ? realmGet$centB() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deleF:");
        stringBuilder.append(realmGet$deleF() != null ? realmGet$deleF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{land1:");
        stringBuilder.append(realmGet$land1() != null ? realmGet$land1() : "null");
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
        stringBuilder.append("{pstlz:");
        stringBuilder.append(realmGet$pstlz() != null ? realmGet$pstlz() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{street:");
        stringBuilder.append(realmGet$street() != null ? realmGet$street() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city1:");
        stringBuilder.append(realmGet$city1() != null ? realmGet$city1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lzone:");
        stringBuilder.append(realmGet$lzone() != null ? realmGet$lzone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vtext:");
        stringBuilder.append(realmGet$vtext() != null ? realmGet$vtext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{waers:");
        stringBuilder.append(realmGet$waers() != null ? realmGet$waers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bzirk:");
        stringBuilder.append(realmGet$bzirk() != null ? realmGet$bzirk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vwerk:");
        stringBuilder.append(realmGet$vwerk() != null ? realmGet$vwerk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{kvgr5:");
        stringBuilder.append(realmGet$kvgr5() != null ? realmGet$kvgr5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telf1:");
        stringBuilder.append(realmGet$telf1() != null ? realmGet$telf1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telf2:");
        stringBuilder.append(realmGet$telf2() != null ? realmGet$telf2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telfx:");
        stringBuilder.append(realmGet$telfx() != null ? realmGet$telfx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smtpAddr:");
        stringBuilder.append(realmGet$smtpAddr() != null ? realmGet$smtpAddr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{erdat:");
        stringBuilder.append(realmGet$erdat() != null ? realmGet$erdat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updat:");
        stringBuilder.append(realmGet$updat() != null ? realmGet$updat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifdate:");
        stringBuilder.append(realmGet$ifdate() != null ? realmGet$ifdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ifflag:");
        stringBuilder.append(realmGet$ifflag() != null ? realmGet$ifflag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives Realm code access to this proxy's realm and row. The copy and insert helpers above use
     * it to tell managed objects from plain ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not the property values. The Realm path, table name and row index
     * are combined with the usual 17/31 scheme, so two proxies for the same row hash alike,
     * matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high half into its low half.
        // Example: rowIndex 5 gives 5 ^ 0 = 5. An index of 2^32 gives 2^32 ^ 1, which casts to the
        // int 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their property values. hashCode hashes the same three parts, so the two stay
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a plain DealerVO is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy aDealerVO = (com_fenlemex_heavy_partsbook_model_vo_DealerVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDealerVO.proxyState.getRealm$realm().getPath();
        // A null path is equal only to another null path, and unequal to any non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDealerVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last. Reaching this point means the paths and table names
        // already matched.
        if (proxyState.getRow$realm().getIndex() != aDealerVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
