/*
 * Binds the PartsCatalogVO model to one row of a Realm table. Each realmGet$/realmSet$ pair reads
 * or writes one of 22 columns through the ProxyState row, using column indices kept in
 * PartsCatalogVOColumnInfo. The static methods describe the expected schema and move data in and
 * out of Realm: JSON objects and streams become managed objects, and unmanaged objects are copied
 * in through copyOrUpdate/copy or written straight to the native table by insert and
 * insertOrUpdate. createDetachedCopy builds an unmanaged snapshot of a managed object.
 * realm$injectObjectContext must run before the constructor body marks construction finished,
 * because the setters behave differently before and after that point. The Map caches passed
 * between the static methods let one operation reuse a row or copy already made for the same
 * source object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;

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

public class com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy extends com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface {

    /**
     * Holds the native column index of every persisted field. The indices are looked up by name
     * once per schema, so each accessor reads a plain long instead of searching by name. Its 22
     * fields must stay in step with the 22 properties declared in createExpectedObjectSchemaInfo.
     */
    static final class PartsCatalogVOColumnInfo extends ColumnInfo {
        /**
         * Each field below is a column index in the PartsCatalogVO table. It is filled by
         * addColumnDetails and read by the accessors and insert methods of the matching property.
         */
        long partsbkNoIndex;
        long figNoIndex;
        long partNoIndex;
        long partNoRefIndex;
        long partQtyIndex;
        long keyNoIndex;
        long dispOrderIndex;
        long icaIndex;
        long replPartNoIndex;
        long replPartQtyIndex;
        long serviceCdIndex;
        long effStartSerial1Index;
        long effEndSerial1Index;
        long effStartSerial2Index;
        long effEndSerial2Index;
        long remarkIndex;
        long keynoAnalIndex;
        /**
         * Points at the only INTEGER column; the accessors narrow its long value to int.
         */
        long keynoSortIndex;
        long partNameIndex;
        /**
         * isFavoriteIndex and isSelectedIndex are the two BOOLEAN columns; each of the other
         * string-named indices points at a STRING column.
         */
        long isFavoriteIndex;
        long figDescIndex;
        long isSelectedIndex;

        /**
         * Resolves every column by name in the PartsCatalogVO object schema. super(22) sizes the
         * mapping for 22 columns, and each addColumnDetails call records the Java field name
         * against the stored property name and returns that column's index. The two names are
         * identical for every field here.
         */
        PartsCatalogVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(22);
            // Uses the same class-name literal as getSimpleClassName and
            // ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartsCatalogVO");
            this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
            this.figNoIndex = addColumnDetails("figNo", "figNo", objectSchemaInfo);
            this.partNoIndex = addColumnDetails("partNo", "partNo", objectSchemaInfo);
            this.partNoRefIndex = addColumnDetails("partNoRef", "partNoRef", objectSchemaInfo);
            this.partQtyIndex = addColumnDetails("partQty", "partQty", objectSchemaInfo);
            this.keyNoIndex = addColumnDetails("keyNo", "keyNo", objectSchemaInfo);
            this.dispOrderIndex = addColumnDetails("dispOrder", "dispOrder", objectSchemaInfo);
            this.icaIndex = addColumnDetails("ica", "ica", objectSchemaInfo);
            this.replPartNoIndex = addColumnDetails("replPartNo", "replPartNo", objectSchemaInfo);
            this.replPartQtyIndex = addColumnDetails("replPartQty", "replPartQty", objectSchemaInfo);
            this.serviceCdIndex = addColumnDetails("serviceCd", "serviceCd", objectSchemaInfo);
            this.effStartSerial1Index = addColumnDetails("effStartSerial1", "effStartSerial1", objectSchemaInfo);
            this.effEndSerial1Index = addColumnDetails("effEndSerial1", "effEndSerial1", objectSchemaInfo);
            this.effStartSerial2Index = addColumnDetails("effStartSerial2", "effStartSerial2", objectSchemaInfo);
            this.effEndSerial2Index = addColumnDetails("effEndSerial2", "effEndSerial2", objectSchemaInfo);
            this.remarkIndex = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.keynoAnalIndex = addColumnDetails("keynoAnal", "keynoAnal", objectSchemaInfo);
            this.keynoSortIndex = addColumnDetails("keynoSort", "keynoSort", objectSchemaInfo);
            this.partNameIndex = addColumnDetails("partName", "partName", objectSchemaInfo);
            this.isFavoriteIndex = addColumnDetails("isFavorite", "isFavorite", objectSchemaInfo);
            this.figDescIndex = addColumnDetails("figDesc", "figDesc", objectSchemaInfo);
            this.isSelectedIndex = addColumnDetails("isSelected", "isSelected", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. super(src, mutable) takes over the base
         * mapping state, and copy(src, this) then carries over the 22 per-field indices declared
         * in this class.
         */
        PartsCatalogVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indices, mutable or not as requested, through the
         * copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PartsCatalogVOColumnInfo(this, mutable);
        }

        /**
         * Copies each index field from one column-info object to another. Both arguments are cast
         * to PartsCatalogVOColumnInfo, so any other ColumnInfo subclass fails with
         * ClassCastException. A field added to this class must also be added here, or copies keep
         * the Java default of 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PartsCatalogVOColumnInfo src = (PartsCatalogVOColumnInfo) rawSrc;
            final PartsCatalogVOColumnInfo dst = (PartsCatalogVOColumnInfo) rawDst;
            dst.partsbkNoIndex = src.partsbkNoIndex;
            dst.figNoIndex = src.figNoIndex;
            dst.partNoIndex = src.partNoIndex;
            dst.partNoRefIndex = src.partNoRefIndex;
            dst.partQtyIndex = src.partQtyIndex;
            dst.keyNoIndex = src.keyNoIndex;
            dst.dispOrderIndex = src.dispOrderIndex;
            dst.icaIndex = src.icaIndex;
            dst.replPartNoIndex = src.replPartNoIndex;
            dst.replPartQtyIndex = src.replPartQtyIndex;
            dst.serviceCdIndex = src.serviceCdIndex;
            dst.effStartSerial1Index = src.effStartSerial1Index;
            dst.effEndSerial1Index = src.effEndSerial1Index;
            dst.effStartSerial2Index = src.effStartSerial2Index;
            dst.effEndSerial2Index = src.effEndSerial2Index;
            dst.remarkIndex = src.remarkIndex;
            dst.keynoAnalIndex = src.keynoAnalIndex;
            dst.keynoSortIndex = src.keynoSortIndex;
            dst.partNameIndex = src.partNameIndex;
            dst.isFavoriteIndex = src.isFavoriteIndex;
            dst.figDescIndex = src.figDescIndex;
            dst.isSelectedIndex = src.isSelectedIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor takes its column indices from
     * here.
     */
    private PartsCatalogVOColumnInfo columnInfo;
    /**
     * Ties this object to its Realm and row and records whether construction is still under way.
     * It is null until realm$injectObjectContext runs, and the accessors, hashCode and equals all
     * dereference it.
     */
    private ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO> proxyState;

    /**
     * Expects proxyState to have been set by realm$injectObjectContext before this body runs.
     * Marking construction finished switches every realmSet$ call from the default-value branch to
     * the checked write branch.
     */
    com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills a new ProxyState from the thread-local BaseRealm object context: the owning Realm, the
     * row, the accept-default-value flag and the excluded fields.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once on a second call, so an already bound object keeps its state.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been prepared for this object just before it was constructed,
        // since both the column info and the row are read from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info.
        this.columnInfo = (PartsCatalogVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether realmSet$ calls made during construction are written or
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid first, which throws if the Realm can no longer be used, then reads the
     * string at partsbkNoIndex; a null column comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$partsbkNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsbkNoIndex);
    }

    /**
     * While the object is under construction, a value is written only if the context accepts
     * default values, and it goes through the Table with the default flag set. After construction,
     * the Realm is checked and the value is written to the row directly. Both phases accept null
     * because the column is a nullable string.
     */
    public void realmSet$partsbkNo(String value) {
        // This branch runs only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // When defaults are rejected, as copy requests, the value is dropped and the row keeps
            // whatever is written after construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.partsbkNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partsbkNoIndex, row.getIndex(), value, true);
            return;
        }
        // From here on every write first checks that the Realm is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partsbkNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partsbkNoIndex, value);
    }

    /**
     * Same read path as partsbkNo, against figNoIndex; figNo is one of the three indexed string
     * columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$figNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figNoIndex);
    }

    /**
     * Mirrors the partsbkNo setter with figNoIndex; null clears the column in both phases.
     */
    public void realmSet$figNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.figNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.figNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.figNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.figNoIndex, value);
    }

    /**
     * Reads the indexed partNo string column; returns null when the stored value is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$partNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partNoIndex);
    }

    /**
     * Same two-phase write as the other string setters, against partNoIndex. For example,
     * realmSet$partNo("X") during construction with defaults rejected changes nothing.
     */
    public void realmSet$partNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partNoIndex, value);
    }

    /**
     * partNoRef is a nullable string that is not indexed; the read is otherwise identical.
     */
    @SuppressWarnings("cast")
    public String realmGet$partNoRef() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partNoRefIndex);
    }

    /**
     * Writes or clears partNoRefIndex. During construction the value is written as a default, and
     * only when the context accepts defaults.
     */
    public void realmSet$partNoRef(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNoRefIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partNoRefIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNoRefIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partNoRefIndex, value);
    }

    /**
     * partQty is kept as a string column, so no numeric conversion happens on read.
     */
    @SuppressWarnings("cast")
    public String realmGet$partQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partQtyIndex);
    }

    /**
     * Stores the text exactly as given, e.g. "2" stays "2"; null clears the column.
     */
    public void realmSet$partQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partQtyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partQtyIndex, value);
    }

    /**
     * Reads keyNo after the validity check; a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$keyNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyNoIndex);
    }

    /**
     * Two-phase setter for keyNoIndex, following the partsbkNo pattern.
     */
    public void realmSet$keyNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyNoIndex, value);
    }

    /**
     * dispOrder is stored as text, so any ordering by it follows string comparison, not numeric
     * value.
     */
    @SuppressWarnings("cast")
    public String realmGet$dispOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dispOrderIndex);
    }

    /**
     * Writes dispOrder as a string; null is accepted in both phases.
     */
    public void realmSet$dispOrder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dispOrderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dispOrderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dispOrderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dispOrderIndex, value);
    }

    /**
     * Reads the ica string column; null when unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$ica() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.icaIndex);
    }

    /**
     * Two-phase setter for icaIndex; after construction a null value calls Row.setNull.
     */
    public void realmSet$ica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.icaIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.icaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.icaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.icaIndex, value);
    }

    /**
     * Reads replPartNo, a nullable, non-indexed string.
     */
    @SuppressWarnings("cast")
    public String realmGet$replPartNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replPartNoIndex);
    }

    /**
     * Follows the standard string setter: a default write while under construction, a checked row
     * write afterwards.
     */
    public void realmSet$replPartNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replPartNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replPartNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replPartNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replPartNoIndex, value);
    }

    /**
     * replPartQty, like partQty, is a string column, returned unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$replPartQty() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.replPartQtyIndex);
    }

    /**
     * Writes replPartQtyIndex; null clears it.
     */
    public void realmSet$replPartQty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.replPartQtyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.replPartQtyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.replPartQtyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.replPartQtyIndex, value);
    }

    /**
     * Reads serviceCd after confirming the Realm is usable.
     */
    @SuppressWarnings("cast")
    public String realmGet$serviceCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serviceCdIndex);
    }

    /**
     * Two-phase setter for serviceCdIndex.
     */
    public void realmSet$serviceCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serviceCdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.serviceCdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serviceCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serviceCdIndex, value);
    }

    /**
     * effStartSerial1 is held as a string, so serial values keep any leading zeros or letters.
     */
    @SuppressWarnings("cast")
    public String realmGet$effStartSerial1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effStartSerial1Index);
    }

    /**
     * Writes the text as given to effStartSerial1Index, or clears it on null.
     */
    public void realmSet$effStartSerial1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effStartSerial1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effStartSerial1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effStartSerial1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effStartSerial1Index, value);
    }

    /**
     * Reads effEndSerial1, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$effEndSerial1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effEndSerial1Index);
    }

    /**
     * Standard two-phase string setter for effEndSerial1Index.
     */
    public void realmSet$effEndSerial1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effEndSerial1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effEndSerial1Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effEndSerial1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effEndSerial1Index, value);
    }

    /**
     * Reads effStartSerial2, the second start serial, stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$effStartSerial2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effStartSerial2Index);
    }

    /**
     * Writes effStartSerial2Index; during construction only when defaults are accepted.
     */
    public void realmSet$effStartSerial2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effStartSerial2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effStartSerial2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effStartSerial2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effStartSerial2Index, value);
    }

    /**
     * Reads effEndSerial2; null when the column is empty.
     */
    @SuppressWarnings("cast")
    public String realmGet$effEndSerial2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effEndSerial2Index);
    }

    /**
     * Two-phase setter for effEndSerial2Index.
     */
    public void realmSet$effEndSerial2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effEndSerial2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effEndSerial2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effEndSerial2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effEndSerial2Index, value);
    }

    /**
     * Reads the remark text column.
     */
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkIndex);
    }

    /**
     * Writes remarkIndex; for example, realmSet$remark(null) after construction clears the column
     * through Row.setNull.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
    }

    /**
     * Reads keynoAnal, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$keynoAnal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keynoAnalIndex);
    }

    /**
     * Two-phase setter for keynoAnalIndex.
     */
    public void realmSet$keynoAnal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keynoAnalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keynoAnalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keynoAnalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keynoAnalIndex, value);
    }

    /**
     * Reads the INTEGER column as a long and narrows it to int. A stored value outside int range
     * keeps only its low 32 bits, so 4294967299 (2^32 + 3) reads as 3. Values written through
     * realmSet$keynoSort always fit.
     */
    public int realmGet$keynoSort() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.keynoSortIndex);
    }

    /**
     * Has no null branch, because the column is required and the parameter is a primitive int; the
     * value widens to long on write.
     */
    public void realmSet$keynoSort(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.keynoSortIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.keynoSortIndex, value);
    }

    /**
     * Reads partName; null when no name is stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$partName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partNameIndex);
    }

    /**
     * Two-phase setter for partNameIndex; null accepted.
     */
    public void realmSet$partName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partNameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partNameIndex, value);
    }

    /**
     * Reads the required BOOLEAN column; the cast does not change the value.
     */
    public boolean realmGet$isFavorite() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFavoriteIndex);
    }

    /**
     * Like realmSet$keynoSort, it has no null case. During construction the boolean is written as
     * a default only if the context accepts defaults.
     */
    public void realmSet$isFavorite(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isFavoriteIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFavoriteIndex, value);
    }

    /**
     * Reads figDesc, a nullable string.
     */
    @SuppressWarnings("cast")
    public String realmGet$figDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figDescIndex);
    }

    /**
     * Two-phase setter for figDescIndex.
     */
    public void realmSet$figDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.figDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.figDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.figDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.figDescIndex, value);
    }

    /**
     * Reads the required isSelected BOOLEAN column after the validity check.
     */
    public boolean realmGet$isSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSelectedIndex);
    }

    /**
     * Writes isSelected; under construction with defaults rejected, the call is a no-op.
     */
    public void realmSet$isSelected(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isSelectedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isSelectedIndex, value);
    }

    /**
     * Declares the table layout Realm expects for PartsCatalogVO: 22 properties in the same order
     * as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 22 persisted properties and 0 computed ones; the count must match the
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartsCatalogVO", 22, 0);
        // The three flags after the type are primary key, indexed and required. These first three
        // strings are indexed, and none of the 22 properties is a primary key.
        builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("figNo", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("partNo", RealmFieldType.STRING, false, true, false);
        // From here on the string properties are neither indexed nor required, so they accept
        // null.
        builder.addPersistedProperty("partNoRef", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keyNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dispOrder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replPartNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("replPartQty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("serviceCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effStartSerial1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effEndSerial1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effStartSerial2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("effEndSerial2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keynoAnal", RealmFieldType.STRING, false, false, false);
        // keynoSort, isFavorite and isSelected are required, matching their primitive Java types.
        // This is why the JSON readers throw on null for exactly these three.
        builder.addPersistedProperty("keynoSort", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("partName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isFavorite", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("figDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isSelected", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a fresh build.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a live schema, through the PartsCatalogVOColumnInfo
     * constructor.
     */
    public static PartsCatalogVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartsCatalogVOColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal used as the table's class name in the schema.
     */
    public static String getSimpleClassName() {
        return "PartsCatalogVO";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartsCatalogVO";
    }

    /**
     * Creates a managed object that accepts default values, then overwrites only the keys present
     * in json. A missing key leaves a column as construction set it, and an explicit JSON null
     * clears a string column. A null for keynoSort, isFavorite or isSelected throws
     * IllegalArgumentException, and keys handled after it are not applied.
     */
    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded from default-value handling.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument keeps values set during construction; the setters below then change
        // only the keys json contains.
        com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO obj = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class, true, excludeFields);

        // The calls below go through the proxy interface, so they write to the managed row after
        // the post-construction validity check.
        final com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) obj;
        // has() skips absent keys, and isNull() then tells an explicit null apart from a value.
        if (json.has("partsbkNo")) {
            if (json.isNull("partsbkNo")) {
                objProxy.realmSet$partsbkNo(null);
            } else {
                // On Android, getString coerces a non-string value to text, so the number 12 is
                // stored as "12".
                objProxy.realmSet$partsbkNo((String) json.getString("partsbkNo"));
            }
        }
        if (json.has("figNo")) {
            if (json.isNull("figNo")) {
                objProxy.realmSet$figNo(null);
            } else {
                objProxy.realmSet$figNo((String) json.getString("figNo"));
            }
        }
        if (json.has("partNo")) {
            if (json.isNull("partNo")) {
                objProxy.realmSet$partNo(null);
            } else {
                objProxy.realmSet$partNo((String) json.getString("partNo"));
            }
        }
        if (json.has("partNoRef")) {
            if (json.isNull("partNoRef")) {
                objProxy.realmSet$partNoRef(null);
            } else {
                objProxy.realmSet$partNoRef((String) json.getString("partNoRef"));
            }
        }
        if (json.has("partQty")) {
            if (json.isNull("partQty")) {
                objProxy.realmSet$partQty(null);
            } else {
                objProxy.realmSet$partQty((String) json.getString("partQty"));
            }
        }
        if (json.has("keyNo")) {
            if (json.isNull("keyNo")) {
                objProxy.realmSet$keyNo(null);
            } else {
                objProxy.realmSet$keyNo((String) json.getString("keyNo"));
            }
        }
        if (json.has("dispOrder")) {
            if (json.isNull("dispOrder")) {
                objProxy.realmSet$dispOrder(null);
            } else {
                objProxy.realmSet$dispOrder((String) json.getString("dispOrder"));
            }
        }
        if (json.has("ica")) {
            if (json.isNull("ica")) {
                objProxy.realmSet$ica(null);
            } else {
                objProxy.realmSet$ica((String) json.getString("ica"));
            }
        }
        if (json.has("replPartNo")) {
            if (json.isNull("replPartNo")) {
                objProxy.realmSet$replPartNo(null);
            } else {
                objProxy.realmSet$replPartNo((String) json.getString("replPartNo"));
            }
        }
        if (json.has("replPartQty")) {
            if (json.isNull("replPartQty")) {
                objProxy.realmSet$replPartQty(null);
            } else {
                objProxy.realmSet$replPartQty((String) json.getString("replPartQty"));
            }
        }
        if (json.has("serviceCd")) {
            if (json.isNull("serviceCd")) {
                objProxy.realmSet$serviceCd(null);
            } else {
                objProxy.realmSet$serviceCd((String) json.getString("serviceCd"));
            }
        }
        if (json.has("effStartSerial1")) {
            if (json.isNull("effStartSerial1")) {
                objProxy.realmSet$effStartSerial1(null);
            } else {
                objProxy.realmSet$effStartSerial1((String) json.getString("effStartSerial1"));
            }
        }
        if (json.has("effEndSerial1")) {
            if (json.isNull("effEndSerial1")) {
                objProxy.realmSet$effEndSerial1(null);
            } else {
                objProxy.realmSet$effEndSerial1((String) json.getString("effEndSerial1"));
            }
        }
        if (json.has("effStartSerial2")) {
            if (json.isNull("effStartSerial2")) {
                objProxy.realmSet$effStartSerial2(null);
            } else {
                objProxy.realmSet$effStartSerial2((String) json.getString("effStartSerial2"));
            }
        }
        if (json.has("effEndSerial2")) {
            if (json.isNull("effEndSerial2")) {
                objProxy.realmSet$effEndSerial2(null);
            } else {
                objProxy.realmSet$effEndSerial2((String) json.getString("effEndSerial2"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("keynoAnal")) {
            if (json.isNull("keynoAnal")) {
                objProxy.realmSet$keynoAnal(null);
            } else {
                objProxy.realmSet$keynoAnal((String) json.getString("keynoAnal"));
            }
        }
        // A required column cannot hold null, so a JSON null here throws before partName and the
        // later keys are read.
        if (json.has("keynoSort")) {
            if (json.isNull("keynoSort")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'keynoSort' to null.");
            } else {
                // getInt accepts a number or a numeric string and truncates fractions, so 3.7
                // becomes 3; other values throw JSONException.
                objProxy.realmSet$keynoSort((int) json.getInt("keynoSort"));
            }
        }
        if (json.has("partName")) {
            if (json.isNull("partName")) {
                objProxy.realmSet$partName(null);
            } else {
                objProxy.realmSet$partName((String) json.getString("partName"));
            }
        }
        if (json.has("isFavorite")) {
            if (json.isNull("isFavorite")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
            } else {
                // getBoolean accepts true/false or the strings "true"/"false" in any case;
                // anything else throws JSONException.
                objProxy.realmSet$isFavorite((boolean) json.getBoolean("isFavorite"));
            }
        }
        if (json.has("figDesc")) {
            if (json.isNull("figDesc")) {
                objProxy.realmSet$figDesc(null);
            } else {
                objProxy.realmSet$figDesc((String) json.getString("figDesc"));
            }
        }
        if (json.has("isSelected")) {
            if (json.isNull("isSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
            } else {
                objProxy.realmSet$isSelected((boolean) json.getBoolean("isSelected"));
            }
        }
        // Returns the managed object itself.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged PartsCatalogVO and copies it into the Realm only
     * after endObject. If the stream fails part way through the object, nothing has been written.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object is unmanaged, so the setter calls below only build it up in memory.
        com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO obj = new com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO();
        final com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) obj;
        reader.beginObject();
        // Keys may come in any order; each name is matched against the 22 known property names.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partsbkNo")) {
                // The token is peeked before reading because nextString fails on a NULL token. A
                // null is consumed with skipValue before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a JSON number and returns its text form.
                    objProxy.realmSet$partsbkNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsbkNo(null);
                }
            } else if (name.equals("figNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$figNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$figNo(null);
                }
            } else if (name.equals("partNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partNo(null);
                }
            } else if (name.equals("partNoRef")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partNoRef((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partNoRef(null);
                }
            } else if (name.equals("partQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partQty(null);
                }
            } else if (name.equals("keyNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keyNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keyNo(null);
                }
            } else if (name.equals("dispOrder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dispOrder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dispOrder(null);
                }
            } else if (name.equals("ica")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ica(null);
                }
            } else if (name.equals("replPartNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replPartNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replPartNo(null);
                }
            } else if (name.equals("replPartQty")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$replPartQty((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$replPartQty(null);
                }
            } else if (name.equals("serviceCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serviceCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serviceCd(null);
                }
            } else if (name.equals("effStartSerial1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effStartSerial1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effStartSerial1(null);
                }
            } else if (name.equals("effEndSerial1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effEndSerial1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effEndSerial1(null);
                }
            } else if (name.equals("effStartSerial2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effStartSerial2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effStartSerial2(null);
                }
            } else if (name.equals("effEndSerial2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$effEndSerial2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$effEndSerial2(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$remark((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                }
            } else if (name.equals("keynoAnal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keynoAnal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keynoAnal(null);
                }
            } else if (name.equals("keynoSort")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt accepts an integral number or numeric string; 2.5, or a value beyond
                    // int range, throws NumberFormatException.
                    objProxy.realmSet$keynoSort((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, so the reader has moved past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'keynoSort' to null.");
                }
            } else if (name.equals("partName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partName(null);
                }
            } else if (name.equals("isFavorite")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Only a JSON true or false literal is accepted here; a quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$isFavorite((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFavorite' to null.");
                }
            } else if (name.equals("figDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$figDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$figDesc(null);
                }
            } else if (name.equals("isSelected")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isSelected((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isSelected' to null.");
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the in-memory object into the Realm and returns the managed instance,
        // which is what the caller receives instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides between reusing and copying. An object already stored in a Realm with the same path
     * is returned as is, one owned by a Realm on another thread is rejected, and anything else is
     * copied, reusing a copy already made during the same operation.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO copyOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only an object bound to a Realm takes the thread and path checks.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes first, so a same-path object from another thread still
                // throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object already lives in this Realm, so it is
                // returned unchanged whatever update says.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during the same top-level
        // copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed PartsCatalogVO and copies all 22 fields into it through the setters.
     * On the newly created object these take the checked, post-construction path.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO copy(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) cachedRealmObject;
        } else {
            // default values are rejected for the new managed object
            com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO realmObject = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so any repeated reference to
            // newObject later in the same operation gets this managed object.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) realmObject;

            // Fields are copied in schema order. A null string clears the target column, and the
            // three required values copy as Java primitives.
            realmObjectCopy.realmSet$partsbkNo(realmObjectSource.realmGet$partsbkNo());
            realmObjectCopy.realmSet$figNo(realmObjectSource.realmGet$figNo());
            realmObjectCopy.realmSet$partNo(realmObjectSource.realmGet$partNo());
            realmObjectCopy.realmSet$partNoRef(realmObjectSource.realmGet$partNoRef());
            realmObjectCopy.realmSet$partQty(realmObjectSource.realmGet$partQty());
            realmObjectCopy.realmSet$keyNo(realmObjectSource.realmGet$keyNo());
            realmObjectCopy.realmSet$dispOrder(realmObjectSource.realmGet$dispOrder());
            realmObjectCopy.realmSet$ica(realmObjectSource.realmGet$ica());
            realmObjectCopy.realmSet$replPartNo(realmObjectSource.realmGet$replPartNo());
            realmObjectCopy.realmSet$replPartQty(realmObjectSource.realmGet$replPartQty());
            realmObjectCopy.realmSet$serviceCd(realmObjectSource.realmGet$serviceCd());
            realmObjectCopy.realmSet$effStartSerial1(realmObjectSource.realmGet$effStartSerial1());
            realmObjectCopy.realmSet$effEndSerial1(realmObjectSource.realmGet$effEndSerial1());
            realmObjectCopy.realmSet$effStartSerial2(realmObjectSource.realmGet$effStartSerial2());
            realmObjectCopy.realmSet$effEndSerial2(realmObjectSource.realmGet$effEndSerial2());
            realmObjectCopy.realmSet$remark(realmObjectSource.realmGet$remark());
            realmObjectCopy.realmSet$keynoAnal(realmObjectSource.realmGet$keynoAnal());
            realmObjectCopy.realmSet$keynoSort(realmObjectSource.realmGet$keynoSort());
            realmObjectCopy.realmSet$partName(realmObjectSource.realmGet$partName());
            realmObjectCopy.realmSet$isFavorite(realmObjectSource.realmGet$isFavorite());
            realmObjectCopy.realmSet$figDesc(realmObjectSource.realmGet$figDesc());
            realmObjectCopy.realmSet$isSelected(realmObjectSource.realmGet$isSelected());
            // Returns the new managed object, not newObject.
            return realmObject;
        }
    }

    /**
     * Writes object straight to the native table without creating a managed object, and returns
     * its row index. An object already stored in this Realm is not written again; its existing
     * index is returned.
     */
    public static long insert(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared here; a proxy bound to a Realm at another path is
            // written as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table, its native pointer and the column info are fetched once and used for every
        // column write below.
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsCatalogVOColumnInfo columnInfo = (PartsCatalogVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        // Always appends a row, since the schema has no primary key to find an existing one by.
        long rowIndex = OsObject.createRow(table);
        // The row index is cached, keyed by the source object, before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partsbkNo();
        // A null string is skipped, so that column keeps the value the new row starts with.
        if (realmGet$partsbkNo != null) {
            // The trailing false marks this as an ordinary write rather than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        }
        String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figNo();
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        }
        String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNo();
        if (realmGet$partNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
        }
        String realmGet$partNoRef = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNoRef();
        if (realmGet$partNoRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, realmGet$partNoRef, false);
        }
        String realmGet$partQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partQty();
        if (realmGet$partQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partQtyIndex, rowIndex, realmGet$partQty, false);
        }
        String realmGet$keyNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keyNo();
        if (realmGet$keyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyNoIndex, rowIndex, realmGet$keyNo, false);
        }
        String realmGet$dispOrder = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
        }
        String realmGet$ica = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$ica();
        if (realmGet$ica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaIndex, rowIndex, realmGet$ica, false);
        }
        String realmGet$replPartNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartNo();
        if (realmGet$replPartNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, realmGet$replPartNo, false);
        }
        String realmGet$replPartQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartQty();
        if (realmGet$replPartQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, realmGet$replPartQty, false);
        }
        String realmGet$serviceCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$serviceCd();
        if (realmGet$serviceCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, realmGet$serviceCd, false);
        }
        String realmGet$effStartSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial1();
        if (realmGet$effStartSerial1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, realmGet$effStartSerial1, false);
        }
        String realmGet$effEndSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial1();
        if (realmGet$effEndSerial1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, realmGet$effEndSerial1, false);
        }
        String realmGet$effStartSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial2();
        if (realmGet$effStartSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, realmGet$effStartSerial2, false);
        }
        String realmGet$effEndSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial2();
        if (realmGet$effEndSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, realmGet$effEndSerial2, false);
        }
        String realmGet$remark = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        }
        String realmGet$keynoAnal = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoAnal();
        if (realmGet$keynoAnal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, realmGet$keynoAnal, false);
        }
        // Required primitives are written unconditionally, with the int widened to long without
        // loss.
        Table.nativeSetLong(tableNativePtr, columnInfo.keynoSortIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoSort(), false);
        String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        }
        // The two booleans are likewise always written, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isFavorite(), false);
        String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figDesc();
        if (realmGet$figDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isSelected(), false);
        // The returned index is the same value placed in the cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert to each object from the iterator, using one table and
     * column-info lookup for all of them. Nothing is returned; the cache receives a row index for
     * every object seen.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsCatalogVOColumnInfo columnInfo = (PartsCatalogVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO object = null;
        while (objects.hasNext()) {
            object = (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) objects.next();
            // An object already in the cache, including a duplicate later in the same iterator, is
            // skipped, so each source gets at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this Realm is only recorded with its current
                        // row index; no row is written.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // A new row per object, cached before its columns are filled.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partsbkNo();
                // As in single insert, null strings are left unwritten.
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                }
                String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                }
                String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNo();
                if (realmGet$partNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
                }
                String realmGet$partNoRef = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNoRef();
                if (realmGet$partNoRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, realmGet$partNoRef, false);
                }
                String realmGet$partQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partQty();
                if (realmGet$partQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partQtyIndex, rowIndex, realmGet$partQty, false);
                }
                String realmGet$keyNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keyNo();
                if (realmGet$keyNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyNoIndex, rowIndex, realmGet$keyNo, false);
                }
                String realmGet$dispOrder = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$dispOrder();
                if (realmGet$dispOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
                }
                String realmGet$ica = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$ica();
                if (realmGet$ica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icaIndex, rowIndex, realmGet$ica, false);
                }
                String realmGet$replPartNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartNo();
                if (realmGet$replPartNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, realmGet$replPartNo, false);
                }
                String realmGet$replPartQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartQty();
                if (realmGet$replPartQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, realmGet$replPartQty, false);
                }
                String realmGet$serviceCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$serviceCd();
                if (realmGet$serviceCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, realmGet$serviceCd, false);
                }
                String realmGet$effStartSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial1();
                if (realmGet$effStartSerial1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, realmGet$effStartSerial1, false);
                }
                String realmGet$effEndSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial1();
                if (realmGet$effEndSerial1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, realmGet$effEndSerial1, false);
                }
                String realmGet$effStartSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial2();
                if (realmGet$effStartSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, realmGet$effStartSerial2, false);
                }
                String realmGet$effEndSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial2();
                if (realmGet$effEndSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, realmGet$effEndSerial2, false);
                }
                String realmGet$remark = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                }
                String realmGet$keynoAnal = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoAnal();
                if (realmGet$keynoAnal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, realmGet$keynoAnal, false);
                }
                // Required columns are set for every inserted object.
                Table.nativeSetLong(tableNativePtr, columnInfo.keynoSortIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoSort(), false);
                String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partName();
                if (realmGet$partName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isFavorite(), false);
                String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figDesc();
                if (realmGet$figDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Differs from insert only in writing an explicit null for each null string, so every column
     * of the new row is set from the object. Like insert, it appends a row for any object not
     * already in this Realm, since there is no key to match on.
     */
    public static long insertOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already in this Realm keeps its row and returns that index.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsCatalogVOColumnInfo columnInfo = (PartsCatalogVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        // The new row is cached before any column is set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        } else {
            // An explicit null write, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
        }
        String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figNo();
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
        }
        String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNo();
        if (realmGet$partNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNoIndex, rowIndex, false);
        }
        String realmGet$partNoRef = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNoRef();
        if (realmGet$partNoRef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, realmGet$partNoRef, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, false);
        }
        String realmGet$partQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partQty();
        if (realmGet$partQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partQtyIndex, rowIndex, realmGet$partQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partQtyIndex, rowIndex, false);
        }
        String realmGet$keyNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keyNo();
        if (realmGet$keyNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyNoIndex, rowIndex, realmGet$keyNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyNoIndex, rowIndex, false);
        }
        String realmGet$dispOrder = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$dispOrder();
        if (realmGet$dispOrder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, false);
        }
        String realmGet$ica = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$ica();
        if (realmGet$ica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.icaIndex, rowIndex, realmGet$ica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.icaIndex, rowIndex, false);
        }
        String realmGet$replPartNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartNo();
        if (realmGet$replPartNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, realmGet$replPartNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, false);
        }
        String realmGet$replPartQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartQty();
        if (realmGet$replPartQty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, realmGet$replPartQty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, false);
        }
        String realmGet$serviceCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$serviceCd();
        if (realmGet$serviceCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, realmGet$serviceCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, false);
        }
        String realmGet$effStartSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial1();
        if (realmGet$effStartSerial1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, realmGet$effStartSerial1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, false);
        }
        String realmGet$effEndSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial1();
        if (realmGet$effEndSerial1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, realmGet$effEndSerial1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, false);
        }
        String realmGet$effStartSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial2();
        if (realmGet$effStartSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, realmGet$effStartSerial2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, false);
        }
        String realmGet$effEndSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial2();
        if (realmGet$effEndSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, realmGet$effEndSerial2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, false);
        }
        String realmGet$remark = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        String realmGet$keynoAnal = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoAnal();
        if (realmGet$keynoAnal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, realmGet$keynoAnal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, false);
        }
        // Required primitives are written exactly as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.keynoSortIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoSort(), false);
        String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isFavorite(), false);
        String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figDesc();
        if (realmGet$figDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.figDescIndex, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isSelected(), false);
        // The index returned is the one stored in the cache.
        return rowIndex;
    }

    /**
     * The iterator form of insertOrUpdate. It shares one table lookup across all objects and
     * records each object's row index in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsCatalogVOColumnInfo columnInfo = (PartsCatalogVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO.class);
        com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO object = null;
        while (objects.hasNext()) {
            object = (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) objects.next();
            // Objects met earlier in this call or in a previous one that used the same cache are
            // skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already stored in this Realm contributes only its existing row
                        // index.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Every other object gets a fresh row, registered in the cache first.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                } else {
                    // Null strings are written as null here, not skipped.
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
                }
                String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
                }
                String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNo();
                if (realmGet$partNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partNoIndex, rowIndex, false);
                }
                String realmGet$partNoRef = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partNoRef();
                if (realmGet$partNoRef != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, realmGet$partNoRef, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partNoRefIndex, rowIndex, false);
                }
                String realmGet$partQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partQty();
                if (realmGet$partQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partQtyIndex, rowIndex, realmGet$partQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partQtyIndex, rowIndex, false);
                }
                String realmGet$keyNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keyNo();
                if (realmGet$keyNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keyNoIndex, rowIndex, realmGet$keyNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keyNoIndex, rowIndex, false);
                }
                String realmGet$dispOrder = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$dispOrder();
                if (realmGet$dispOrder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, realmGet$dispOrder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dispOrderIndex, rowIndex, false);
                }
                String realmGet$ica = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$ica();
                if (realmGet$ica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.icaIndex, rowIndex, realmGet$ica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.icaIndex, rowIndex, false);
                }
                String realmGet$replPartNo = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartNo();
                if (realmGet$replPartNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, realmGet$replPartNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replPartNoIndex, rowIndex, false);
                }
                String realmGet$replPartQty = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$replPartQty();
                if (realmGet$replPartQty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, realmGet$replPartQty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.replPartQtyIndex, rowIndex, false);
                }
                String realmGet$serviceCd = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$serviceCd();
                if (realmGet$serviceCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, realmGet$serviceCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serviceCdIndex, rowIndex, false);
                }
                String realmGet$effStartSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial1();
                if (realmGet$effStartSerial1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, realmGet$effStartSerial1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effStartSerial1Index, rowIndex, false);
                }
                String realmGet$effEndSerial1 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial1();
                if (realmGet$effEndSerial1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, realmGet$effEndSerial1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effEndSerial1Index, rowIndex, false);
                }
                String realmGet$effStartSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effStartSerial2();
                if (realmGet$effStartSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, realmGet$effStartSerial2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effStartSerial2Index, rowIndex, false);
                }
                String realmGet$effEndSerial2 = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$effEndSerial2();
                if (realmGet$effEndSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, realmGet$effEndSerial2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effEndSerial2Index, rowIndex, false);
                }
                String realmGet$remark = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                String realmGet$keynoAnal = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoAnal();
                if (realmGet$keynoAnal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, realmGet$keynoAnal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keynoAnalIndex, rowIndex, false);
                }
                // keynoSort, isFavorite and isSelected are written for every new row.
                Table.nativeSetLong(tableNativePtr, columnInfo.keynoSortIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$keynoSort(), false);
                String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$partName();
                if (realmGet$partName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFavoriteIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isFavorite(), false);
                String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$figDesc();
                if (realmGet$figDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figDescIndex, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isSelectedIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) object).realmGet$isSelected(), false);
            }
        }
    }

    /**
     * Builds an unmanaged PartsCatalogVO holding the current values of realmObject. It honours a
     * depth limit and a cache shared across one detach operation.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO createDetachedCopy(com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source. With maxDepth 0, a call at depth 0
        // copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO unmanagedObject;
        // On the first visit, creates the unmanaged object and records the depth at which it was
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at the same or a shallower depth is reused as is. For example, one
            // cached at minDepth 1 and reached again at depth 2 is returned without refilling.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) cachedObject.object;
            }
            // Reached at a shallower depth than before, say depth 0 after 1, the same object is
            // refilled and its minDepth lowered, so a later visit at depth 1 reuses it.
            unmanagedObject = (com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxyInterface) realmObject;
        // None of the 22 properties is a link, so every field is copied by value and currentDepth
        // goes no further.
        unmanagedCopy.realmSet$partsbkNo(realmSource.realmGet$partsbkNo());
        unmanagedCopy.realmSet$figNo(realmSource.realmGet$figNo());
        unmanagedCopy.realmSet$partNo(realmSource.realmGet$partNo());
        unmanagedCopy.realmSet$partNoRef(realmSource.realmGet$partNoRef());
        unmanagedCopy.realmSet$partQty(realmSource.realmGet$partQty());
        unmanagedCopy.realmSet$keyNo(realmSource.realmGet$keyNo());
        unmanagedCopy.realmSet$dispOrder(realmSource.realmGet$dispOrder());
        unmanagedCopy.realmSet$ica(realmSource.realmGet$ica());
        unmanagedCopy.realmSet$replPartNo(realmSource.realmGet$replPartNo());
        unmanagedCopy.realmSet$replPartQty(realmSource.realmGet$replPartQty());
        unmanagedCopy.realmSet$serviceCd(realmSource.realmGet$serviceCd());
        unmanagedCopy.realmSet$effStartSerial1(realmSource.realmGet$effStartSerial1());
        unmanagedCopy.realmSet$effEndSerial1(realmSource.realmGet$effEndSerial1());
        unmanagedCopy.realmSet$effStartSerial2(realmSource.realmGet$effStartSerial2());
        unmanagedCopy.realmSet$effEndSerial2(realmSource.realmGet$effEndSerial2());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$keynoAnal(realmSource.realmGet$keynoAnal());
        unmanagedCopy.realmSet$keynoSort(realmSource.realmGet$keynoSort());
        unmanagedCopy.realmSet$partName(realmSource.realmGet$partName());
        unmanagedCopy.realmSet$isFavorite(realmSource.realmGet$isFavorite());
        unmanagedCopy.realmSet$figDesc(realmSource.realmGet$figDesc());
        unmanagedCopy.realmSet$isSelected(realmSource.realmGet$isSelected());

        // The result is the cached unmanaged object, so repeated detaches through one cache return
        // the same instance.
        return unmanagedObject;
    }

    /**
     * Describes a valid object as "PartsCatalogVO = proxy[" followed by {name:value} groups joined
     * by commas, e.g. proxy[{partsbkNo:A1},{figNo:null},...]. An object that RealmObject.isValid
     * rejects yields "Invalid object" instead.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PartsCatalogVO = proxy[");
        stringBuilder.append("{partsbkNo:");
        // Null strings print as the text null. Each getter runs twice for a non-null value, and
        // each call repeats the validity check.
        stringBuilder.append(realmGet$partsbkNo() != null ? realmGet$partsbkNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figNo:");
        stringBuilder.append(realmGet$figNo() != null ? realmGet$figNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partNo:");
        stringBuilder.append(realmGet$partNo() != null ? realmGet$partNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partNoRef:");
        stringBuilder.append(realmGet$partNoRef() != null ? realmGet$partNoRef() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partQty:");
        stringBuilder.append(realmGet$partQty() != null ? realmGet$partQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keyNo:");
        stringBuilder.append(realmGet$keyNo() != null ? realmGet$keyNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dispOrder:");
        stringBuilder.append(realmGet$dispOrder() != null ? realmGet$dispOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ica:");
        stringBuilder.append(realmGet$ica() != null ? realmGet$ica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replPartNo:");
        stringBuilder.append(realmGet$replPartNo() != null ? realmGet$replPartNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replPartQty:");
        stringBuilder.append(realmGet$replPartQty() != null ? realmGet$replPartQty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serviceCd:");
        stringBuilder.append(realmGet$serviceCd() != null ? realmGet$serviceCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effStartSerial1:");
        stringBuilder.append(realmGet$effStartSerial1() != null ? realmGet$effStartSerial1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effEndSerial1:");
        stringBuilder.append(realmGet$effEndSerial1() != null ? realmGet$effEndSerial1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effStartSerial2:");
        stringBuilder.append(realmGet$effStartSerial2() != null ? realmGet$effStartSerial2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effEndSerial2:");
        stringBuilder.append(realmGet$effEndSerial2() != null ? realmGet$effEndSerial2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keynoAnal:");
        stringBuilder.append(realmGet$keynoAnal() != null ? realmGet$keynoAnal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keynoSort:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$keynoSort());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partName:");
        stringBuilder.append(realmGet$partName() != null ? realmGet$partName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFavorite:");
        stringBuilder.append(realmGet$isFavorite());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figDesc:");
        stringBuilder.append(realmGet$figDesc() != null ? realmGet$figDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSelected:");
        stringBuilder.append(realmGet$isSelected());
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, so two objects for the same row hash alike,
     * matching equals. It dereferences proxyState and so needs an injected context.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17: result becomes 31*17 plus the path hash, then 31 times that plus the table
        // hash, then the folded row index is added the same way. A null name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while 2^32 + 5 gives (2^32 + 5) ^
        // 1 = 2^32 + 4, which truncates to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal when they are the same class and refer to the same row index in the
     * same table of a Realm at the same path. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match exactly, an unmanaged PartsCatalogVO is never equal to one
        // of these objects.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy aPartsCatalogVO = (com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPartsCatalogVO.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartsCatalogVO.proxyState.getRow$realm().getTable().getName();
        // Table names are compared the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices must match exactly; any difference here makes the objects unequal.
        if (proxyState.getRow$realm().getIndex() != aPartsCatalogVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
