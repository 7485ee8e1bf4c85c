/*
 * Maps PartsBookVO objects onto rows of the "PartsBookVO" table in a Realm database. The proxy
 * subclass overrides every field accessor, so reads and writes go straight to the backing Row
 * through the column indexes held in PartsBookVOColumnInfo. Static helpers declare the expected
 * 17-column schema and create objects from a JSONObject or a JsonReader stream. Other helpers copy
 * unmanaged objects into a Realm, bulk-insert rows through native Table calls, and build detached
 * unmanaged copies. Each proxy instance holds two pieces of state, columnInfo and proxyState,
 * which realm$injectObjectContext fills from the thread-local BaseRealm.objectContext. That must
 * happen before the constructor body or any accessor runs.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;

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
 * Managed view of a PartsBookVO row. Instances hold no field values of their own. Every
 * realmGet$/realmSet$ call is answered by the Row in proxyState, so a value read here reflects the
 * database at the moment of the call, not a snapshot taken when the proxy was made.
 */
@SuppressWarnings("all")
public class com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy extends com.fenlemex.heavy.partsbook.model.vo.PartsBookVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface {

    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo hands out this same instance on every call and never rebuilds
     * it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Caches the column index of each PartsBookVO property for one schema. Accessors look up
     * indexes here instead of resolving property names on every read or write. The cast in
     * realm$injectObjectContext and in the static insert helpers assumes the schema hands back
     * this subclass.
     */
    static final class PartsBookVOColumnInfo extends ColumnInfo {
        /**
         * Each of these longs holds the index returned by addColumnDetails for one property. Every
         * accessor and every native insert call indexes the row with them, so a property added to
         * the schema needs a field here, a line in each constructor and a line in copy().
         */
        long pinNoIndex;
        long partsbkNoIndex;
        long partsBookNameIndex;
        long imagePathIndex;
        long modelSfxIndex;
        long multiynIndex;
        long mdlclassCdIndex;
        long prodclassNmIndex;
        long effectiveSerialFromIndex;
        long effectiveSerialToIndex;
        long effectiveSerialFrom2Index;
        long effectiveSerialTo2Index;
        /**
         * updDate is a STRING column. Nothing in this class parses or checks it as a date, so its
         * format is whatever callers store.
         */
        long updDateIndex;
        long spImagePathIndex;
        /**
         * fileCount is the only integer column. The schema marks it required, so it can never hold
         * null.
         */
        long fileCountIndex;
        /**
         * needUpdate is stored as a nullable string, not a boolean. Callers compare its text
         * themselves.
         */
        long needUpdateIndex;
        /**
         * checked is a required BOOLEAN column. Like fileCount, its setters have no null branch.
         */
        long checkedIndex;

        /**
         * super(17) sizes the parent's column map for the 17 properties declared in
         * createExpectedObjectSchemaInfo. Each addColumnDetails call looks up one property by name
         * in the "PartsBookVO" object schema. A name that differs from the builder's spelling
         * would fail to resolve against the schema.
         */
        PartsBookVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(17);
            // The table name here must match the one passed to the schema builder and returned by
            // getSimpleClassName. Otherwise the lookup reads a different object schema, or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartsBookVO");
            this.pinNoIndex = addColumnDetails("pinNo", "pinNo", objectSchemaInfo);
            this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
            this.partsBookNameIndex = addColumnDetails("partsBookName", "partsBookName", objectSchemaInfo);
            this.imagePathIndex = addColumnDetails("imagePath", "imagePath", objectSchemaInfo);
            this.modelSfxIndex = addColumnDetails("modelSfx", "modelSfx", objectSchemaInfo);
            this.multiynIndex = addColumnDetails("multiyn", "multiyn", objectSchemaInfo);
            this.mdlclassCdIndex = addColumnDetails("mdlclassCd", "mdlclassCd", objectSchemaInfo);
            this.prodclassNmIndex = addColumnDetails("prodclassNm", "prodclassNm", objectSchemaInfo);
            this.effectiveSerialFromIndex = addColumnDetails("effectiveSerialFrom", "effectiveSerialFrom", objectSchemaInfo);
            this.effectiveSerialToIndex = addColumnDetails("effectiveSerialTo", "effectiveSerialTo", objectSchemaInfo);
            this.effectiveSerialFrom2Index = addColumnDetails("effectiveSerialFrom2", "effectiveSerialFrom2", objectSchemaInfo);
            this.effectiveSerialTo2Index = addColumnDetails("effectiveSerialTo2", "effectiveSerialTo2", objectSchemaInfo);
            this.updDateIndex = addColumnDetails("updDate", "updDate", objectSchemaInfo);
            this.spImagePathIndex = addColumnDetails("spImagePath", "spImagePath", objectSchemaInfo);
            this.fileCountIndex = addColumnDetails("fileCount", "fileCount", objectSchemaInfo);
            this.needUpdateIndex = addColumnDetails("needUpdate", "needUpdate", objectSchemaInfo);
            this.checkedIndex = addColumnDetails("checked", "checked", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). super(src, mutable) copies the parent's state,
         * and copy(src, this) then copies the 17 index fields, which the parent knows nothing
         * about.
         */
        PartsBookVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes a new PartsBookVOColumnInfo with the same indexes, marked mutable or immutable by
         * the flag. It returns a fresh object, so later changes to the copy leave this one
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartsBookVOColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both casts throw ClassCastException if either
         * argument is some other ColumnInfo subclass. A field left out here would keep its old or
         * zero value in dst and point its accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartsBookVOColumnInfo src = (PartsBookVOColumnInfo) rawSrc;
            final PartsBookVOColumnInfo dst = (PartsBookVOColumnInfo) rawDst;
            dst.pinNoIndex = src.pinNoIndex;
            dst.partsbkNoIndex = src.partsbkNoIndex;
            dst.partsBookNameIndex = src.partsBookNameIndex;
            dst.imagePathIndex = src.imagePathIndex;
            dst.modelSfxIndex = src.modelSfxIndex;
            dst.multiynIndex = src.multiynIndex;
            dst.mdlclassCdIndex = src.mdlclassCdIndex;
            dst.prodclassNmIndex = src.prodclassNmIndex;
            dst.effectiveSerialFromIndex = src.effectiveSerialFromIndex;
            dst.effectiveSerialToIndex = src.effectiveSerialToIndex;
            dst.effectiveSerialFrom2Index = src.effectiveSerialFrom2Index;
            dst.effectiveSerialTo2Index = src.effectiveSerialTo2Index;
            dst.updDateIndex = src.updDateIndex;
            dst.spImagePathIndex = src.spImagePathIndex;
            dst.fileCountIndex = src.fileCountIndex;
            dst.needUpdateIndex = src.needUpdateIndex;
            dst.checkedIndex = src.checkedIndex;
        }
    }

    /**
     * Set only by realm$injectObjectContext. It is read without a null check by every accessor and
     * by the static helpers that cast other objects to this interface.
     */
    private PartsBookVOColumnInfo columnInfo;
    /**
     * Couples this proxy to its Realm instance, its Row and the construction flags. equals,
     * hashCode and every accessor dereference it, so it must be non-null before any of them is
     * used.
     */
    private ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsBookVO> proxyState;

    /**
     * Calls setConstructionFinished on proxyState, which only realm$injectObjectContext assigns.
     * That method must therefore have run before this body, or the call throws
     * NullPointerException. After this line, setters take the checked path instead of writing
     * defaults.
     */
    com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded fields out of the
     * thread-local object context into this proxy. The caller must have filled
     * BaseRealm.objectContext for the current thread with a context for this class first, or the
     * cast and the getters read the wrong data.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes repeated calls harmless. Once proxyState exists, the context is not read again, so
        // a later context on the same thread cannot rebind an already-built proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // A thread-local, so the context must be set on the same thread that constructs the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartsBookVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsBookVO>(this);
        // Realm, row, default flag and excluded fields all come from that one context snapshot.
        // Their order doesn't matter, but all four must be set before construction finishes.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm instance is still usable before reading. It then returns the
     * pinNo cell of this row, or null when the cell is null. The cast to String has no effect at
     * runtime.
     */
    @SuppressWarnings("cast")
    public String realmGet$pinNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pinNoIndex);
    }

    /**
     * Setters take one of two paths. While construction is unfinished (the superclass constructor
     * runs before this class's constructor body), a write goes straight to the table by row index
     * with the last argument true, marking it as a default value. If the context did not accept
     * defaults, such writes are dropped.
     */
    public void realmSet$pinNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null value becomes an explicit null cell rather than an empty string. This relies
            // on the schema leaving pinNo not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.pinNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.pinNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write first checks that the Realm instance is valid. The write
        // then goes through the Row, so the usual Realm rules for writing, such as being inside a
        // write transaction, apply here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pinNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pinNoIndex, value);
    }

    /**
     * Reads partsbkNo from the bound row. Like every getter here it starts with the validity
     * check, so reading a deleted or closed object fails rather than returning stale data.
     */
    @SuppressWarnings("cast")
    public String realmGet$partsbkNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsbkNoIndex);
    }

    /**
     * Same two-path pattern as realmSet$pinNo. partsbkNo is the one column the schema marks as
     * indexed, so each write here also updates that search index.
     */
    public void realmSet$partsbkNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partsbkNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partsbkNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partsbkNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partsbkNoIndex, value);
    }

    /**
     * Returns partsBookName from the current row. Null comes back unchanged when the cell holds
     * null, so callers must handle it.
     */
    @SuppressWarnings("cast")
    public String realmGet$partsBookName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsBookNameIndex);
    }

    /**
     * Writes partsBookName. Default-value writes during construction carry the default flag, and
     * later writes go through the validity check and the Row.
     */
    public void realmSet$partsBookName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partsBookNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partsBookNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partsBookNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partsBookNameIndex, value);
    }

    /**
     * Reads imagePath as stored. Nothing here checks that the path exists or is well formed.
     */
    @SuppressWarnings("cast")
    public String realmGet$imagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imagePathIndex);
    }

    /**
     * Writes imagePath. Null clears the cell instead of storing text, during construction and
     * afterwards alike.
     */
    public void realmSet$imagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.imagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imagePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imagePathIndex, value);
    }

    /**
     * Reads modelSfx from the row. This is a nullable STRING column, so an unset value reads back
     * as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$modelSfx() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modelSfxIndex);
    }

    /**
     * Writes modelSfx. While under construction without default acceptance, the value is dropped
     * and the row keeps whatever the table gave it.
     */
    public void realmSet$modelSfx(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modelSfxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.modelSfxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modelSfxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.modelSfxIndex, value);
    }

    /**
     * Returns multiyn exactly as stored. The column is free text, and no conversion to a boolean
     * happens here.
     */
    @SuppressWarnings("cast")
    public String realmGet$multiyn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multiynIndex);
    }

    /**
     * Writes multiyn. Any string is accepted, including an empty one, which is stored as text and
     * not treated as null.
     */
    public void realmSet$multiyn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiynIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.multiynIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiynIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.multiynIndex, value);
    }

    /**
     * Reads mdlclassCd from the bound row, returning null for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$mdlclassCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdlclassCdIndex);
    }

    /**
     * Writes mdlclassCd using the same construction-time default path and post-construction
     * checked path as the other string setters.
     */
    public void realmSet$mdlclassCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdlclassCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mdlclassCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mdlclassCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mdlclassCdIndex, value);
    }

    /**
     * Reads prodclassNm, or null when it was never set or was set to null.
     */
    @SuppressWarnings("cast")
    public String realmGet$prodclassNm() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.prodclassNmIndex);
    }

    /**
     * Writes prodclassNm. The null branch uses setNull, because passing null to setString is not
     * how this class clears a string cell.
     */
    public void realmSet$prodclassNm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.prodclassNmIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.prodclassNmIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.prodclassNmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.prodclassNmIndex, value);
    }

    /**
     * Reads the first serial-range start as a string. Any ordering against effectiveSerialTo is
     * left to callers, since nothing here compares them.
     */
    @SuppressWarnings("cast")
    public String realmGet$effectiveSerialFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveSerialFromIndex);
    }

    /**
     * Writes effectiveSerialFrom as text, so a value such as "00120" keeps its leading zeros.
     */
    public void realmSet$effectiveSerialFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveSerialFromIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveSerialFromIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveSerialFromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveSerialFromIndex, value);
    }

    /**
     * Reads the first serial-range end string. It can be null independently of
     * effectiveSerialFrom.
     */
    @SuppressWarnings("cast")
    public String realmGet$effectiveSerialTo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveSerialToIndex);
    }

    /**
     * Writes effectiveSerialTo. No check ties it to effectiveSerialFrom, so either bound can be
     * stored alone.
     */
    public void realmSet$effectiveSerialTo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveSerialToIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveSerialToIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveSerialToIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveSerialToIndex, value);
    }

    /**
     * Reads the second range's start, a separate nullable column from effectiveSerialFrom.
     */
    @SuppressWarnings("cast")
    public String realmGet$effectiveSerialFrom2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveSerialFrom2Index);
    }

    /**
     * Writes effectiveSerialFrom2. Same null handling as the other string setters.
     */
    public void realmSet$effectiveSerialFrom2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveSerialFrom2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveSerialFrom2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveSerialFrom2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveSerialFrom2Index, value);
    }

    /**
     * Reads the second range's end, nullable and independent of its start column.
     */
    @SuppressWarnings("cast")
    public String realmGet$effectiveSerialTo2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectiveSerialTo2Index);
    }

    /**
     * Writes effectiveSerialTo2. During construction the write is marked as a default, and
     * afterwards it goes through the validity check.
     */
    public void realmSet$effectiveSerialTo2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectiveSerialTo2Index, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.effectiveSerialTo2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectiveSerialTo2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectiveSerialTo2Index, value);
    }

    /**
     * Reads updDate as raw text, with no date conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$updDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.updDateIndex);
    }

    /**
     * Writes updDate as given. Callers must supply whatever format their readers expect.
     */
    public void realmSet$updDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.updDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updDateIndex, value);
    }

    /**
     * Reads spImagePath, a nullable string column kept apart from imagePath.
     */
    @SuppressWarnings("cast")
    public String realmGet$spImagePath() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.spImagePathIndex);
    }

    /**
     * Writes spImagePath. Null clears the cell through setNull on either path.
     */
    public void realmSet$spImagePath(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.spImagePathIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.spImagePathIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.spImagePathIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.spImagePathIndex, value);
    }

    /**
     * The column stores a long and the getter narrows it to int. A stored value outside the int
     * range comes back truncated: for example, 4294967297 (2^32 + 1) reads as 1.
     */
    public int realmGet$fileCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.fileCountIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive and the schema marks fileCount
     * required. The int is widened to long for both table calls.
     */
    public void realmSet$fileCount(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fileCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fileCountIndex, value);
    }

    /**
     * needUpdate is read as a nullable string, so its values are whatever text was stored, not
     * true or false.
     */
    @SuppressWarnings("cast")
    public String realmGet$needUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.needUpdateIndex);
    }

    /**
     * Writes needUpdate with the same null handling as the other string columns.
     */
    public void realmSet$needUpdate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.needUpdateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.needUpdateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.needUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.needUpdateIndex, value);
    }

    /**
     * Reads the required BOOLEAN column directly. A row created without an explicit value returns
     * the table's initial value for that cell.
     */
    public boolean realmGet$checked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.checkedIndex);
    }

    /**
     * Writes checked. With a primitive parameter and a required column there is nothing to
     * null-check, so construction writes go straight to setBoolean with the default flag.
     */
    public void realmSet$checked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.checkedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.checkedIndex, value);
    }

    /**
     * The builder arguments are the table name, 17 persisted properties and 0 computed ones. Each
     * addPersistedProperty passes name, type, primary-key flag, indexed flag and required flag. No
     * property is a primary key. Only partsbkNo is indexed. Only fileCount and checked are
     * required, which is why their setters and parsers reject null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The persisted count must equal the number of addPersistedProperty calls below, and the
        // 17 passed to the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartsBookVO", 17, 0);
        builder.addPersistedProperty("pinNo", RealmFieldType.STRING, false, false, false);
        // The fourth argument, true, makes partsbkNo the single indexed column, which speeds up
        // equality queries on it.
        builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("partsBookName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("imagePath", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("modelSfx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("multiyn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdlclassCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("prodclassNm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effectiveSerialFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effectiveSerialTo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effectiveSerialFrom2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effectiveSerialTo2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("updDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("spImagePath", RealmFieldType.STRING, false, false, false);
        // Required INTEGER. The JSON parsers throw IllegalArgumentException rather than store null
        // here.
        builder.addPersistedProperty("fileCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("needUpdate", RealmFieldType.STRING, false, false, false);
        // Required BOOLEAN, handled like fileCount for null input.
        builder.addPersistedProperty("checked", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance cached when the class was loaded, so repeated calls don't rebuild the
     * schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh PartsBookVOColumnInfo by resolving all 17 property names in the given schema.
     * Each call does the full lookup again.
     */
    public static PartsBookVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartsBookVOColumnInfo(schemaInfo);
    }

    /**
     * Table name matching the one used by the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "PartsBookVO";
    }

    /**
     * Same table name again, as a compile-time constant for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartsBookVO";
    }

    /**
     * Creates a managed row first, accepting default values, and then copies only the keys present
     * in json. A missing key leaves that column at its default, while a JSON null stores null for
     * string fields. The update argument is not read in this body. A null for fileCount or checked
     * throws after the row was already created, so the caller's transaction decides whether that
     * row survives.
     */
    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.PartsBookVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so the created object excludes no field from default-value writes.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The second argument, true, lets the proxy's construction-time setters write
        // PartsBookVO's default values. The JSON values below then overwrite them.
        com.fenlemex.heavy.partsbook.model.vo.PartsBookVO obj = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class, true, excludeFields);

        // Every later write goes through the proxy interface, so it follows the checked,
        // post-construction setter path.
        final com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) obj;
        // has() checks that the key exists and isNull() that its value is JSON null. A key that is
        // missing and a key that is null therefore lead to different results.
        if (json.has("pinNo")) {
            if (json.isNull("pinNo")) {
                objProxy.realmSet$pinNo(null);
            } else {
                // getString also accepts non-string values and turns them into text, so a number
                // such as 42 is stored as "42".
                objProxy.realmSet$pinNo((String) json.getString("pinNo"));
            }
        }
        // partsbkNo goes through the indexed setter, which keeps the index in step.
        if (json.has("partsbkNo")) {
            if (json.isNull("partsbkNo")) {
                objProxy.realmSet$partsbkNo(null);
            } else {
                objProxy.realmSet$partsbkNo((String) json.getString("partsbkNo"));
            }
        }
        if (json.has("partsBookName")) {
            if (json.isNull("partsBookName")) {
                objProxy.realmSet$partsBookName(null);
            } else {
                objProxy.realmSet$partsBookName((String) json.getString("partsBookName"));
            }
        }
        if (json.has("imagePath")) {
            if (json.isNull("imagePath")) {
                objProxy.realmSet$imagePath(null);
            } else {
                objProxy.realmSet$imagePath((String) json.getString("imagePath"));
            }
        }
        if (json.has("modelSfx")) {
            if (json.isNull("modelSfx")) {
                objProxy.realmSet$modelSfx(null);
            } else {
                objProxy.realmSet$modelSfx((String) json.getString("modelSfx"));
            }
        }
        if (json.has("multiyn")) {
            if (json.isNull("multiyn")) {
                objProxy.realmSet$multiyn(null);
            } else {
                objProxy.realmSet$multiyn((String) json.getString("multiyn"));
            }
        }
        if (json.has("mdlclassCd")) {
            if (json.isNull("mdlclassCd")) {
                objProxy.realmSet$mdlclassCd(null);
            } else {
                objProxy.realmSet$mdlclassCd((String) json.getString("mdlclassCd"));
            }
        }
        if (json.has("prodclassNm")) {
            if (json.isNull("prodclassNm")) {
                objProxy.realmSet$prodclassNm(null);
            } else {
                objProxy.realmSet$prodclassNm((String) json.getString("prodclassNm"));
            }
        }
        if (json.has("effectiveSerialFrom")) {
            if (json.isNull("effectiveSerialFrom")) {
                objProxy.realmSet$effectiveSerialFrom(null);
            } else {
                objProxy.realmSet$effectiveSerialFrom((String) json.getString("effectiveSerialFrom"));
            }
        }
        if (json.has("effectiveSerialTo")) {
            if (json.isNull("effectiveSerialTo")) {
                objProxy.realmSet$effectiveSerialTo(null);
            } else {
                objProxy.realmSet$effectiveSerialTo((String) json.getString("effectiveSerialTo"));
            }
        }
        if (json.has("effectiveSerialFrom2")) {
            if (json.isNull("effectiveSerialFrom2")) {
                objProxy.realmSet$effectiveSerialFrom2(null);
            } else {
                objProxy.realmSet$effectiveSerialFrom2((String) json.getString("effectiveSerialFrom2"));
            }
        }
        if (json.has("effectiveSerialTo2")) {
            if (json.isNull("effectiveSerialTo2")) {
                objProxy.realmSet$effectiveSerialTo2(null);
            } else {
                objProxy.realmSet$effectiveSerialTo2((String) json.getString("effectiveSerialTo2"));
            }
        }
        if (json.has("updDate")) {
            if (json.isNull("updDate")) {
                objProxy.realmSet$updDate(null);
            } else {
                objProxy.realmSet$updDate((String) json.getString("updDate"));
            }
        }
        if (json.has("spImagePath")) {
            if (json.isNull("spImagePath")) {
                objProxy.realmSet$spImagePath(null);
            } else {
                objProxy.realmSet$spImagePath((String) json.getString("spImagePath"));
            }
        }
        // getInt coerces numbers and numeric strings. For example, 7.9 becomes 7 and "12" becomes
        // 12, while text that isn't numeric throws JSONException.
        if (json.has("fileCount")) {
            if (json.isNull("fileCount")) {
                // The exception is thrown partway through. Fields processed earlier in this method
                // are already written to the new row.
                throw new IllegalArgumentException("Trying to set non-nullable field 'fileCount' to null.");
            } else {
                objProxy.realmSet$fileCount((int) json.getInt("fileCount"));
            }
        }
        if (json.has("needUpdate")) {
            if (json.isNull("needUpdate")) {
                objProxy.realmSet$needUpdate(null);
            } else {
                objProxy.realmSet$needUpdate((String) json.getString("needUpdate"));
            }
        }
        // getBoolean accepts true/false and their string forms. Other values throw JSONException.
        if (json.has("checked")) {
            if (json.isNull("checked")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
            } else {
                objProxy.realmSet$checked((boolean) json.getBoolean("checked"));
            }
        }
        // Returns the managed object, not a copy. Callers see later changes made to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged PartsBookVO, then copies it into
     * the Realm only after the closing brace is consumed. If reading fails partway, nothing has
     * been written to the Realm by this method.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlemex.heavy.partsbook.model.vo.PartsBookVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain PartsBookVO, not a proxy. The realmSet$ calls below just fill its fields in
        // memory.
        com.fenlemex.heavy.partsbook.model.vo.PartsBookVO obj = new com.fenlemex.heavy.partsbook.model.vo.PartsBookVO();
        final com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) obj;
        // The stream must be positioned at the start of an object, or beginObject throws
        // IOException before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pinNo")) {
                // peek lets the null case be told apart without consuming the value. The value
                // must then be skipped before moving on, or the next nextName would see the null
                // instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers and booleans as text, so 42 becomes "42".
                    objProxy.realmSet$pinNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pinNo(null);
                }
            } else if (name.equals("partsbkNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partsbkNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsbkNo(null);
                }
            } else if (name.equals("partsBookName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partsBookName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsBookName(null);
                }
            } else if (name.equals("imagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$imagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$imagePath(null);
                }
            } else if (name.equals("modelSfx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modelSfx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modelSfx(null);
                }
            } else if (name.equals("multiyn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$multiyn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$multiyn(null);
                }
            } else if (name.equals("mdlclassCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mdlclassCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mdlclassCd(null);
                }
            } else if (name.equals("prodclassNm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prodclassNm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$prodclassNm(null);
                }
            } else if (name.equals("effectiveSerialFrom")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveSerialFrom((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveSerialFrom(null);
                }
            } else if (name.equals("effectiveSerialTo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveSerialTo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveSerialTo(null);
                }
            } else if (name.equals("effectiveSerialFrom2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveSerialFrom2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveSerialFrom2(null);
                }
            } else if (name.equals("effectiveSerialTo2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effectiveSerialTo2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effectiveSerialTo2(null);
                }
            } else if (name.equals("updDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updDate(null);
                }
            } else if (name.equals("spImagePath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$spImagePath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$spImagePath(null);
                }
            } else if (name.equals("fileCount")) {
                // Unlike the string fields, the null check comes first so the non-nullable column
                // can throw. skipValue consumes the null before the exception, so the reader is
                // left after that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fileCount' to null.");
                } else {
                    // nextInt throws NumberFormatException for a value such as 7.9 that isn't an
                    // exact int, and accepts a quoted "12".
                    objProxy.realmSet$fileCount((int) reader.nextInt());
                }
            } else if (name.equals("needUpdate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$needUpdate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$needUpdate(null);
                }
            } else if (name.equals("checked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'checked' to null.");
                } else {
                    // nextBoolean accepts only a literal true or false. A quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$checked((boolean) reader.nextBoolean());
                }
            } else {
                // Names this class doesn't know are skipped with their whole value, nested objects
                // included, so extra keys don't fail parsing.
                reader.skipValue();
            }
        }
        // Requires the matching closing brace. Calling it before hasNext returns false would
        // throw.
        reader.endObject();
        // The copy into the Realm is what creates the row. The unmanaged obj is left behind, and
        // callers must use the returned managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a Realm with the same path. It throws
     * if the owning Realm belongs to another thread, even when the paths match. Otherwise it
     * reuses an entry already in cache, or calls copy. The update flag is only passed along to
     * copy.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsBookVO copyOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsBookVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even if it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by the source object. If the same unmanaged instance appears twice in one copy
        // operation, both references get one managed row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and copies every field across from newObject. Each field read goes
     * through newObject's own accessors, whether it is a plain object or a proxy of another Realm.
     * A cache hit returns the earlier copy without touching its fields again.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsBookVO copy(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsBookVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO) cachedRealmObject;
        } else {
            // false means construction-time default values are not written. The row starts at the
            // table's initial values, and the field copies below fill every column.
            com.fenlemex.heavy.partsbook.model.vo.PartsBookVO realmObject = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class, false, Collections.<String>emptyList());
            // The cache entry is added before the fields are copied, so a second lookup during the
            // same operation finds the new row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) realmObject;
            // Copies go through the checked setters, so the target Realm must be valid and in a
            // write transaction for each of them.
            realmObjectCopy.realmSet$pinNo(realmObjectSource.realmGet$pinNo());
            realmObjectCopy.realmSet$partsbkNo(realmObjectSource.realmGet$partsbkNo());
            realmObjectCopy.realmSet$partsBookName(realmObjectSource.realmGet$partsBookName());
            realmObjectCopy.realmSet$imagePath(realmObjectSource.realmGet$imagePath());
            realmObjectCopy.realmSet$modelSfx(realmObjectSource.realmGet$modelSfx());
            realmObjectCopy.realmSet$multiyn(realmObjectSource.realmGet$multiyn());
            realmObjectCopy.realmSet$mdlclassCd(realmObjectSource.realmGet$mdlclassCd());
            realmObjectCopy.realmSet$prodclassNm(realmObjectSource.realmGet$prodclassNm());
            realmObjectCopy.realmSet$effectiveSerialFrom(realmObjectSource.realmGet$effectiveSerialFrom());
            realmObjectCopy.realmSet$effectiveSerialTo(realmObjectSource.realmGet$effectiveSerialTo());
            realmObjectCopy.realmSet$effectiveSerialFrom2(realmObjectSource.realmGet$effectiveSerialFrom2());
            realmObjectCopy.realmSet$effectiveSerialTo2(realmObjectSource.realmGet$effectiveSerialTo2());
            realmObjectCopy.realmSet$updDate(realmObjectSource.realmGet$updDate());
            realmObjectCopy.realmSet$spImagePath(realmObjectSource.realmGet$spImagePath());
            // The int read from the source is widened to long by the setter. fileCount cannot be
            // null, so no check is needed.
            realmObjectCopy.realmSet$fileCount(realmObjectSource.realmGet$fileCount());
            realmObjectCopy.realmSet$needUpdate(realmObjectSource.realmGet$needUpdate());
            realmObjectCopy.realmSet$checked(realmObjectSource.realmGet$checked());
            return realmObject;
        }
    }

    /**
     * Fast insert path that works on the native table pointer and skips building a proxy. An
     * object already managed by a Realm at the same path is not copied, and its current row index
     * is returned instead. Otherwise a new row is created, its index is recorded in cache and
     * returned, and each non-null string and both primitives are written.
     */
    public static long insert(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsBookVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, pointer and column info are looked up per call here. The iterator overload
        // below looks them up once for the whole batch.
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsBookVOColumnInfo columnInfo = (PartsBookVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        // The new row exists before any field is set. If a getter below throws, the row stays with
        // the values written so far.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, matching the order in copy().
        cache.put(object, rowIndex);
        String realmGet$pinNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$pinNo();
        // A null string is skipped instead of written as null, so that column keeps whatever value
        // the fresh row started with.
        if (realmGet$pinNo != null) {
            // The last argument, false, marks this as an ordinary write, not a default-value
            // write.
            Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, realmGet$pinNo, false);
        }
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        }
        String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsBookName();
        if (realmGet$partsBookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
        }
        String realmGet$imagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        }
        String realmGet$modelSfx = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$modelSfx();
        if (realmGet$modelSfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, realmGet$modelSfx, false);
        }
        String realmGet$multiyn = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$multiyn();
        if (realmGet$multiyn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiynIndex, rowIndex, realmGet$multiyn, false);
        }
        String realmGet$mdlclassCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$mdlclassCd();
        if (realmGet$mdlclassCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, realmGet$mdlclassCd, false);
        }
        String realmGet$prodclassNm = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$prodclassNm();
        if (realmGet$prodclassNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, realmGet$prodclassNm, false);
        }
        String realmGet$effectiveSerialFrom = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom();
        if (realmGet$effectiveSerialFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, realmGet$effectiveSerialFrom, false);
        }
        String realmGet$effectiveSerialTo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo();
        if (realmGet$effectiveSerialTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, realmGet$effectiveSerialTo, false);
        }
        String realmGet$effectiveSerialFrom2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom2();
        if (realmGet$effectiveSerialFrom2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, realmGet$effectiveSerialFrom2, false);
        }
        String realmGet$effectiveSerialTo2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo2();
        if (realmGet$effectiveSerialTo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, realmGet$effectiveSerialTo2, false);
        }
        String realmGet$updDate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$updDate();
        if (realmGet$updDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, realmGet$updDate, false);
        }
        String realmGet$spImagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$spImagePath();
        if (realmGet$spImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, realmGet$spImagePath, false);
        }
        // fileCount is written unconditionally because a primitive getter can't return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileCountIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$fileCount(), false);
        String realmGet$needUpdate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$needUpdate();
        if (realmGet$needUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, realmGet$needUpdate, false);
        }
        // checked is also written unconditionally. Together with fileCount, these are the only
        // columns set whatever the object holds.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$checked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once before the
     * loop and reused for every object. Objects already in cache are skipped, which prevents
     * duplicates within the batch. Each object gets the same per-field writes as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsBookVOColumnInfo columnInfo = (PartsBookVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields some other model type. The
            // whole batch must be PartsBookVO objects.
            com.fenlemex.heavy.partsbook.model.vo.PartsBookVO object = (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO) objects.next();
            // Only objects not yet in cache are processed. A repeated reference in the iterator
            // produces one row.
            if(!cache.containsKey(object)) {
                // A managed object of the same Realm path only gets its existing row index cached,
                // and no new row is made. continue then moves on to the next object.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // New row for an unmanaged or foreign object. Its index is cached right away so
                // later duplicates in the iterator are skipped.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pinNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$pinNo();
                if (realmGet$pinNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, realmGet$pinNo, false);
                }
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                }
                String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsBookName();
                if (realmGet$partsBookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
                }
                String realmGet$imagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
                }
                String realmGet$modelSfx = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$modelSfx();
                if (realmGet$modelSfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, realmGet$modelSfx, false);
                }
                String realmGet$multiyn = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$multiyn();
                if (realmGet$multiyn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multiynIndex, rowIndex, realmGet$multiyn, false);
                }
                String realmGet$mdlclassCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$mdlclassCd();
                if (realmGet$mdlclassCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, realmGet$mdlclassCd, false);
                }
                String realmGet$prodclassNm = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$prodclassNm();
                if (realmGet$prodclassNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, realmGet$prodclassNm, false);
                }
                String realmGet$effectiveSerialFrom = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom();
                if (realmGet$effectiveSerialFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, realmGet$effectiveSerialFrom, false);
                }
                String realmGet$effectiveSerialTo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo();
                if (realmGet$effectiveSerialTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, realmGet$effectiveSerialTo, false);
                }
                String realmGet$effectiveSerialFrom2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom2();
                if (realmGet$effectiveSerialFrom2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, realmGet$effectiveSerialFrom2, false);
                }
                String realmGet$effectiveSerialTo2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo2();
                if (realmGet$effectiveSerialTo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, realmGet$effectiveSerialTo2, false);
                }
                String realmGet$updDate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$updDate();
                if (realmGet$updDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, realmGet$updDate, false);
                }
                String realmGet$spImagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$spImagePath();
                if (realmGet$spImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, realmGet$spImagePath, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fileCountIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$fileCount(), false);
                String realmGet$needUpdate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$needUpdate();
                if (realmGet$needUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, realmGet$needUpdate, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$checked(), false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, but every null string is written as an explicit null
     * instead of being skipped, so each column gets a value from the object. An object already
     * managed at the same Realm path returns its existing row index, and in every other case a new
     * row is created.
     */
    public static long insertOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsBookVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsBookVOColumnInfo columnInfo = (PartsBookVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        // A new row is created here on every call that gets past the managed-object check above.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$pinNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$pinNo();
        if (realmGet$pinNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, realmGet$pinNo, false);
        } else {
            // The null branch clears the cell explicitly. This is the difference from insert,
            // which leaves the cell at the new row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.pinNoIndex, rowIndex, false);
        }
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
        }
        String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsBookName();
        if (realmGet$partsBookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
        }
        String realmGet$imagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$imagePath();
        if (realmGet$imagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
        }
        String realmGet$modelSfx = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$modelSfx();
        if (realmGet$modelSfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, realmGet$modelSfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, false);
        }
        String realmGet$multiyn = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$multiyn();
        if (realmGet$multiyn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.multiynIndex, rowIndex, realmGet$multiyn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.multiynIndex, rowIndex, false);
        }
        String realmGet$mdlclassCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$mdlclassCd();
        if (realmGet$mdlclassCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, realmGet$mdlclassCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, false);
        }
        String realmGet$prodclassNm = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$prodclassNm();
        if (realmGet$prodclassNm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, realmGet$prodclassNm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, false);
        }
        String realmGet$effectiveSerialFrom = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom();
        if (realmGet$effectiveSerialFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, realmGet$effectiveSerialFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, false);
        }
        String realmGet$effectiveSerialTo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo();
        if (realmGet$effectiveSerialTo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, realmGet$effectiveSerialTo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, false);
        }
        String realmGet$effectiveSerialFrom2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom2();
        if (realmGet$effectiveSerialFrom2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, realmGet$effectiveSerialFrom2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, false);
        }
        String realmGet$effectiveSerialTo2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo2();
        if (realmGet$effectiveSerialTo2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, realmGet$effectiveSerialTo2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, false);
        }
        String realmGet$updDate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$updDate();
        if (realmGet$updDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, realmGet$updDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updDateIndex, rowIndex, false);
        }
        String realmGet$spImagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$spImagePath();
        if (realmGet$spImagePath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, realmGet$spImagePath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, false);
        }
        // The primitive columns are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.fileCountIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$fileCount(), false);
        String realmGet$needUpdate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$needUpdate();
        if (realmGet$needUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, realmGet$needUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$checked(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the single lookup of table and column info, the
     * cache-based duplicate skipping and the explicit null writes for string columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsBookVOColumnInfo columnInfo = (PartsBookVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO.class);
        while (objects.hasNext()) {
            com.fenlemex.heavy.partsbook.model.vo.PartsBookVO object = (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO) objects.next();
            // Objects already present in cache, from earlier in this batch or from a
            // caller-supplied map, are skipped without any write.
            if(!cache.containsKey(object)) {
                // A managed object from a Realm at the same path only records its current row
                // index.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Every other object gets a new row, and its index is cached first so duplicates
                // later in the iterator map to it.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$pinNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$pinNo();
                if (realmGet$pinNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, realmGet$pinNo, false);
                } else {
                    // Nulls are written explicitly for each string column, as in the single-object
                    // form.
                    Table.nativeSetNull(tableNativePtr, columnInfo.pinNoIndex, rowIndex, false);
                }
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
                }
                String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$partsBookName();
                if (realmGet$partsBookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
                }
                String realmGet$imagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$imagePath();
                if (realmGet$imagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imagePathIndex, rowIndex, realmGet$imagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imagePathIndex, rowIndex, false);
                }
                String realmGet$modelSfx = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$modelSfx();
                if (realmGet$modelSfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, realmGet$modelSfx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modelSfxIndex, rowIndex, false);
                }
                String realmGet$multiyn = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$multiyn();
                if (realmGet$multiyn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.multiynIndex, rowIndex, realmGet$multiyn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.multiynIndex, rowIndex, false);
                }
                String realmGet$mdlclassCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$mdlclassCd();
                if (realmGet$mdlclassCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, realmGet$mdlclassCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mdlclassCdIndex, rowIndex, false);
                }
                String realmGet$prodclassNm = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$prodclassNm();
                if (realmGet$prodclassNm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, realmGet$prodclassNm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.prodclassNmIndex, rowIndex, false);
                }
                String realmGet$effectiveSerialFrom = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom();
                if (realmGet$effectiveSerialFrom != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, realmGet$effectiveSerialFrom, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialFromIndex, rowIndex, false);
                }
                String realmGet$effectiveSerialTo = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo();
                if (realmGet$effectiveSerialTo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, realmGet$effectiveSerialTo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialToIndex, rowIndex, false);
                }
                String realmGet$effectiveSerialFrom2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialFrom2();
                if (realmGet$effectiveSerialFrom2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, realmGet$effectiveSerialFrom2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialFrom2Index, rowIndex, false);
                }
                String realmGet$effectiveSerialTo2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$effectiveSerialTo2();
                if (realmGet$effectiveSerialTo2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, realmGet$effectiveSerialTo2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectiveSerialTo2Index, rowIndex, false);
                }
                String realmGet$updDate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$updDate();
                if (realmGet$updDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, realmGet$updDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updDateIndex, rowIndex, false);
                }
                String realmGet$spImagePath = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$spImagePath();
                if (realmGet$spImagePath != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, realmGet$spImagePath, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.spImagePathIndex, rowIndex, false);
                }
                // fileCount and checked are written the same way as in the single-object form.
                Table.nativeSetLong(tableNativePtr, columnInfo.fileCountIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$fileCount(), false);
                String realmGet$needUpdate = ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$needUpdate();
                if (realmGet$needUpdate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, realmGet$needUpdate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.needUpdateIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.checkedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) object).realmGet$checked(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PartsBookVO holding the field values read from realmObject, giving a
     * plain object that stays readable after the Realm closes. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth. For example, with maxDepth 0, depth 0 produces a copy
     * while depth 1 returns null.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsBookVO createDetachedCopy(com.fenlemex.heavy.partsbook.model.vo.PartsBookVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each source object to the copy already made for it and to the smallest depth
        // at which it was reached, so one source becomes one copy.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        com.fenlemex.heavy.partsbook.model.vo.PartsBookVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.fenlemex.heavy.partsbook.model.vo.PartsBookVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse rule. Suppose an object was first copied at depth 2. Reaching it again at
            // depth 3 returns the cached copy as is, since 3 >= 2. Reaching it at depth 1 reuses
            // the same copy object but lowers minDepth to 1 and refills its fields below.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO)cachedObject.object;
            } else {
                unmanagedObject = (com.fenlemex.heavy.partsbook.model.vo.PartsBookVO)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Both sides go through the proxy interface. Writes to the unmanaged copy land in plain
        // fields, and reads from the source go through the managed getters.
        com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxyInterface) realmObject;
        // Each getter on the source checks validity, so the source Realm must still be open while
        // the copy is filled.
        unmanagedCopy.realmSet$pinNo(realmSource.realmGet$pinNo());
        unmanagedCopy.realmSet$partsbkNo(realmSource.realmGet$partsbkNo());
        unmanagedCopy.realmSet$partsBookName(realmSource.realmGet$partsBookName());
        unmanagedCopy.realmSet$imagePath(realmSource.realmGet$imagePath());
        unmanagedCopy.realmSet$modelSfx(realmSource.realmGet$modelSfx());
        unmanagedCopy.realmSet$multiyn(realmSource.realmGet$multiyn());
        unmanagedCopy.realmSet$mdlclassCd(realmSource.realmGet$mdlclassCd());
        unmanagedCopy.realmSet$prodclassNm(realmSource.realmGet$prodclassNm());
        unmanagedCopy.realmSet$effectiveSerialFrom(realmSource.realmGet$effectiveSerialFrom());
        unmanagedCopy.realmSet$effectiveSerialTo(realmSource.realmGet$effectiveSerialTo());
        unmanagedCopy.realmSet$effectiveSerialFrom2(realmSource.realmGet$effectiveSerialFrom2());
        unmanagedCopy.realmSet$effectiveSerialTo2(realmSource.realmGet$effectiveSerialTo2());
        unmanagedCopy.realmSet$updDate(realmSource.realmGet$updDate());
        unmanagedCopy.realmSet$spImagePath(realmSource.realmGet$spImagePath());
        // fileCount and checked are copied as primitives. The remaining 15 values are strings and
        // may be null.
        unmanagedCopy.realmSet$fileCount(realmSource.realmGet$fileCount());
        unmanagedCopy.realmSet$needUpdate(realmSource.realmGet$needUpdate());
        unmanagedCopy.realmSet$checked(realmSource.realmGet$checked());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object instead of throwing from a getter.
     * Otherwise it lists all 17 fields in schema order, writing null strings as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartsBookVO = proxy[");
        stringBuilder.append("{pinNo:");
        // Each nullable getter is called twice, once for the test and once for the value, so two
        // row reads happen per string field.
        stringBuilder.append(realmGet$pinNo() != null ? realmGet$pinNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsbkNo:");
        stringBuilder.append(realmGet$partsbkNo() != null ? realmGet$partsbkNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsBookName:");
        stringBuilder.append(realmGet$partsBookName() != null ? realmGet$partsBookName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imagePath:");
        stringBuilder.append(realmGet$imagePath() != null ? realmGet$imagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modelSfx:");
        stringBuilder.append(realmGet$modelSfx() != null ? realmGet$modelSfx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiyn:");
        stringBuilder.append(realmGet$multiyn() != null ? realmGet$multiyn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mdlclassCd:");
        stringBuilder.append(realmGet$mdlclassCd() != null ? realmGet$mdlclassCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prodclassNm:");
        stringBuilder.append(realmGet$prodclassNm() != null ? realmGet$prodclassNm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveSerialFrom:");
        stringBuilder.append(realmGet$effectiveSerialFrom() != null ? realmGet$effectiveSerialFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveSerialTo:");
        stringBuilder.append(realmGet$effectiveSerialTo() != null ? realmGet$effectiveSerialTo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveSerialFrom2:");
        stringBuilder.append(realmGet$effectiveSerialFrom2() != null ? realmGet$effectiveSerialFrom2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectiveSerialTo2:");
        stringBuilder.append(realmGet$effectiveSerialTo2() != null ? realmGet$effectiveSerialTo2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updDate:");
        stringBuilder.append(realmGet$updDate() != null ? realmGet$updDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{spImagePath:");
        stringBuilder.append(realmGet$spImagePath() != null ? realmGet$spImagePath() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fileCount:");
        stringBuilder.append(realmGet$fileCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{needUpdate:");
        stringBuilder.append(realmGet$needUpdate() != null ? realmGet$needUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{checked:");
        stringBuilder.append(realmGet$checked());
        stringBuilder.append("}");
        // For example, a row with only fileCount 3 and checked true set gives "PartsBookVO =
        // proxy[{pinNo:null},...,{fileCount:3},{needUpdate:null},{checked:true}]".
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared proxy state. The static helpers use it to find the owning Realm and row
     * index of an object passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends only on identity in the database: Realm path, table name and row index.
     * Field values play no part, so two proxies for the same row hash alike even when fetched
     * separately. The result changes if the row index moves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 fold. Each component is multiplied in turn, and a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XORing its high and low halves. Index 5 gives 5,
        // while 4294967297 (2^32 + 1) gives 0 because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the exact runtime class, Realm path, table name and
     * row index. Field contents are never compared, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain PartsBookVO never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy aPartsBookVO = (com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPartsBookVO.proxyState.getRealm$realm().getPath();
        // Null-aware comparison. Two null paths count as equal, and one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartsBookVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the cheaper early exits on path and table name.
        if (proxyState.getRow$realm().getIndex() != aPartsBookVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
