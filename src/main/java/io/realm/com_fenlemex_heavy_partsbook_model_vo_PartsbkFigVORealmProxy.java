/*
 * Backs the PartsbkFigVO model with a Realm table row. Each realmGet$ or realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using the column keys cached in
 * PartsbkFigVOColumnInfo. The static members describe the expected table (twelve nullable strings
 * plus a figs list that links back to this same class). They also move data in and out of the
 * database: from org.json objects or an Android JsonReader, by copying unmanaged objects in, by
 * bulk insert or insertOrUpdate straight into native rows, and by detaching managed objects into
 * unmanaged copies. The figs list makes every one of these paths recurse into itself. The copy,
 * insert and detach paths pass a cache map along, so a child that is reached twice maps to one
 * result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every accessor assumes realm$injectObjectContext has already filled columnInfo and proxyState.
 * An instance stays tied to one row, and two instances compare equal by Realm path, table name and
 * row index, never by field values.
 */
public class com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy extends com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface {

    /**
     * Holds the native column key of each of the 13 properties, looked up by name in the live
     * schema once, so accessors address columns by key. To add a property, add a field here,
     * register it in the schema constructor, copy it in copy(src, dst) and declare it in
     * createExpectedObjectSchemaInfo.
     */
    static final class PartsbkFigVOColumnInfo extends ColumnInfo {
        long partsbkNoIndex;
        long largegrpCdIndex;
        long largegrpDescIndex;
        long figNoIndex;
        long figDescEngIndex;
        long effectSerialIndex;
        long lastSerialIndex;
        long effectSerial2Index;
        long lastSerial2Index;
        long illustfileIdIndex;
        long figsIndex;
        long catalogMultiVoLargeIndex;
        long catalogMultiVoFigIndex;

        PartsbkFigVOColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class's name-to-column map for the 13 columns registered below.
            super(13);
            // Looks the class up by its internal name, which has to match the name given to the
            // schema builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartsbkFigVO");
            // addColumnDetails records the Java field name and the stored column name, which are
            // identical for every property here, and returns the column key kept in the field.
            this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
            this.largegrpCdIndex = addColumnDetails("largegrpCd", "largegrpCd", objectSchemaInfo);
            this.largegrpDescIndex = addColumnDetails("largegrpDesc", "largegrpDesc", objectSchemaInfo);
            this.figNoIndex = addColumnDetails("figNo", "figNo", objectSchemaInfo);
            this.figDescEngIndex = addColumnDetails("figDescEng", "figDescEng", objectSchemaInfo);
            this.effectSerialIndex = addColumnDetails("effectSerial", "effectSerial", objectSchemaInfo);
            this.lastSerialIndex = addColumnDetails("lastSerial", "lastSerial", objectSchemaInfo);
            this.effectSerial2Index = addColumnDetails("effectSerial2", "effectSerial2", objectSchemaInfo);
            this.lastSerial2Index = addColumnDetails("lastSerial2", "lastSerial2", objectSchemaInfo);
            this.illustfileIdIndex = addColumnDetails("illustfileId", "illustfileId", objectSchemaInfo);
            this.figsIndex = addColumnDetails("figs", "figs", objectSchemaInfo);
            this.catalogMultiVoLargeIndex = addColumnDetails("catalogMultiVoLarge", "catalogMultiVoLarge", objectSchemaInfo);
            this.catalogMultiVoFigIndex = addColumnDetails("catalogMultiVoFig", "catalogMultiVoFig", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base constructor takes over the shared details and the
         * mutable flag, then copy(src, this) moves the 13 keys that live in this subclass's own
         * fields.
         */
        PartsbkFigVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Yields a new instance holding the same keys; mutable is handed to the base class
            // unchanged.
            return new PartsbkFigVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed.
            // Every index field must be listed below, or a copied instance would keep the default
            // key for the missing column.
            final PartsbkFigVOColumnInfo src = (PartsbkFigVOColumnInfo) rawSrc;
            final PartsbkFigVOColumnInfo dst = (PartsbkFigVOColumnInfo) rawDst;
            dst.partsbkNoIndex = src.partsbkNoIndex;
            dst.largegrpCdIndex = src.largegrpCdIndex;
            dst.largegrpDescIndex = src.largegrpDescIndex;
            dst.figNoIndex = src.figNoIndex;
            dst.figDescEngIndex = src.figDescEngIndex;
            dst.effectSerialIndex = src.effectSerialIndex;
            dst.lastSerialIndex = src.lastSerialIndex;
            dst.effectSerial2Index = src.effectSerial2Index;
            dst.lastSerial2Index = src.lastSerial2Index;
            dst.illustfileIdIndex = src.illustfileIdIndex;
            dst.figsIndex = src.figsIndex;
            dst.catalogMultiVoLargeIndex = src.catalogMultiVoLargeIndex;
            dst.catalogMultiVoFigIndex = src.catalogMultiVoFigIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread's object context. It is the shared key
     * table for the class and is only read here.
     */
    private PartsbkFigVOColumnInfo columnInfo;
    /**
     * Binds this instance to its Realm and row. It stays null until realm$injectObjectContext
     * runs, which is why that method treats a non-null value as already injected.
     */
    private ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> proxyState;
    /**
     * Lazy cache for realmGet$figs, so repeated reads return the same RealmList wrapping one
     * native list instead of a fresh wrapper each time.
     */
    private RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsRealmList;

    /**
     * proxyState must already be non-null when this body runs, meaning realm$injectObjectContext
     * has run, or this line throws NullPointerException. Once construction is marked finished, the
     * setters stop taking their under-construction branch.
     */
    com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PartsbkFigVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is under construction are written to
        // the row or silently dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Among the setters, only realmSet$figs consults this list, so that JSON import can fill
        // the list itself after creation.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$partsbkNo() {
        // Validation comes first, so a read on a Realm that can no longer be used fails before the
        // native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsbkNoIndex);
    }

    @Override
    public void realmSet$partsbkNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context rejects default values, as copy() requests through
            // createObjectInternal(..., false, ...), any assignment made during construction is
            // discarded and the column keeps what the creating code writes later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write. The table call is used
                // with the row's index because Row.setNull has no such flag.
                row.getTable().setNull(columnInfo.partsbkNoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.partsbkNoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Storing null is allowed only because the schema declares partsbkNo as not required.
            proxyState.getRow$realm().setNull(columnInfo.partsbkNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.partsbkNoIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$largegrpCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.largegrpCdIndex);
    }

    @Override
    public void realmSet$largegrpCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.largegrpCdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.largegrpCdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.largegrpCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.largegrpCdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$largegrpDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.largegrpDescIndex);
    }

    @Override
    public void realmSet$largegrpDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.largegrpDescIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.largegrpDescIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.largegrpDescIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.largegrpDescIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$figNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figNoIndex);
    }

    @Override
    public void realmSet$figNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$figDescEng() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figDescEngIndex);
    }

    @Override
    public void realmSet$figDescEng(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.figDescEngIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.figDescEngIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.figDescEngIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.figDescEngIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectSerial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectSerialIndex);
    }

    @Override
    public void realmSet$effectSerial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectSerialIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectSerialIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectSerialIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectSerialIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastSerial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSerialIndex);
    }

    @Override
    public void realmSet$lastSerial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSerialIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastSerialIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSerialIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSerialIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$effectSerial2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.effectSerial2Index);
    }

    @Override
    public void realmSet$effectSerial2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effectSerial2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.effectSerial2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effectSerial2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.effectSerial2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$lastSerial2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.lastSerial2Index);
    }

    @Override
    public void realmSet$lastSerial2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSerial2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastSerial2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSerial2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastSerial2Index, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$illustfileId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.illustfileIdIndex);
    }

    @Override
    public void realmSet$illustfileId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.illustfileIdIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.illustfileIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.illustfileIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.illustfileIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> realmGet$figs() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (figsRealmList != null) {
            return figsRealmList;
        }
        // getModelList yields the native list of row links for the figs column. Wrapping it with
        // PartsbkFigVO.class makes its elements come back as proxies of this same class.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.figsIndex);
        figsRealmList = new RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO>(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class, osList, proxyState.getRealm$realm());
        return figsRealmList;
    }

    @Override
    public void realmSet$figs(RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // JSON import excludes figs at creation and fills the list afterwards, so a list
            // assigned during construction must not reach the row.
            if (proxyState.getExcludeFields$realm().contains("figs")) {
                return;
            }
            // A managed list already refers to rows, so only an unmanaged list has its items
            // converted. Null and already-managed items are kept as they are, and every other item
            // is copied with copyToRealm, which requires the typed Realm obtained by the cast.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> original = value;
                value = new RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO>();
                for (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.figsIndex);
        // Equal sizes let each slot be overwritten in place with setRow; otherwise the list is
        // emptied and rebuilt. For example, an existing list of 3 and a new list of 3 takes three
        // setRow calls. A new list of 2 removes the 3 links and then adds 2.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO linkedObject = value.get(i);
                // checkValidObject rejects an item that is not a valid managed object of this
                // Realm before its row index is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            // A null value therefore ends with an empty link list.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$catalogMultiVoLarge() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.catalogMultiVoLargeIndex);
    }

    @Override
    public void realmSet$catalogMultiVoLarge(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.catalogMultiVoLargeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.catalogMultiVoLargeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.catalogMultiVoLargeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.catalogMultiVoLargeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$catalogMultiVoFig() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.catalogMultiVoFigIndex);
    }

    @Override
    public void realmSet$catalogMultiVoFig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.catalogMultiVoFigIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.catalogMultiVoFigIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.catalogMultiVoFigIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.catalogMultiVoFigIndex, value);
    }

    /**
     * Describes the table this proxy expects: 13 persisted properties and no computed ones. Every
     * string is optional, only partsbkNo and figNo carry search indexes, and none is a primary
     * key, so insertOrUpdate has no key to find an existing row by. figs is a list of links to
     * PartsbkFigVO itself, so objects of this class can form trees or cycles.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 and 0 are the counts of persisted and computed properties; the first has to match
        // the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartsbkFigVO", 13, 0);
        builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("largegrpCd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("largegrpDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("figNo", RealmFieldType.STRING, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("figDescEng", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("effectSerial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastSerial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("effectSerial2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lastSerial2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("illustfileId", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A link list has no index or required flags; its target is named by the internal class
        // name.
        builder.addPersistedLinkProperty("figs", RealmFieldType.LIST, "PartsbkFigVO");
        builder.addPersistedProperty("catalogMultiVoLarge", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("catalogMultiVoFig", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key table from the given schema on each call; that schema has to contain the
     * PartsbkFigVO class for the constructor's lookups to succeed.
     */
    public static PartsbkFigVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PartsbkFigVOColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PartsbkFigVO";
    }

    /**
     * The internal class name; it must stay in step with the string used by the schema builder and
     * the column-info lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PartsbkFigVO";
    }

    /**
     * Creates a new managed object in realm and copies onto it each key present in json. An absent
     * key leaves the column as created, and a JSON null writes null. update is never used for this
     * class's own fields; it is only forwarded to the recursive calls for figs. Creating the row
     * needs an open write transaction.
     */
    @SuppressWarnings("cast")
    public static com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // figs is excluded from default handling only when the JSON supplies it, so the list built
        // below is the only thing written to that column.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("figs")) {
            excludeFields.add("figs");
        }
        // true lets default values be written during construction for every field except the
        // excluded ones.
        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO obj = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class, true, excludeFields);

        final com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) obj;
        if (json.has("partsbkNo")) {
            // has is checked first because isNull alone is also true for a missing key, and a
            // missing key has to leave the column untouched.
            if (json.isNull("partsbkNo")) {
                objProxy.realmSet$partsbkNo(null);
            } else {
                // org.json's getString coerces non-string values, so a JSON number 12 is stored as
                // the string "12".
                objProxy.realmSet$partsbkNo((String) json.getString("partsbkNo"));
            }
        }
        if (json.has("largegrpCd")) {
            if (json.isNull("largegrpCd")) {
                objProxy.realmSet$largegrpCd(null);
            } else {
                objProxy.realmSet$largegrpCd((String) json.getString("largegrpCd"));
            }
        }
        if (json.has("largegrpDesc")) {
            if (json.isNull("largegrpDesc")) {
                objProxy.realmSet$largegrpDesc(null);
            } else {
                objProxy.realmSet$largegrpDesc((String) json.getString("largegrpDesc"));
            }
        }
        if (json.has("figNo")) {
            if (json.isNull("figNo")) {
                objProxy.realmSet$figNo(null);
            } else {
                objProxy.realmSet$figNo((String) json.getString("figNo"));
            }
        }
        if (json.has("figDescEng")) {
            if (json.isNull("figDescEng")) {
                objProxy.realmSet$figDescEng(null);
            } else {
                objProxy.realmSet$figDescEng((String) json.getString("figDescEng"));
            }
        }
        if (json.has("effectSerial")) {
            if (json.isNull("effectSerial")) {
                objProxy.realmSet$effectSerial(null);
            } else {
                objProxy.realmSet$effectSerial((String) json.getString("effectSerial"));
            }
        }
        if (json.has("lastSerial")) {
            if (json.isNull("lastSerial")) {
                objProxy.realmSet$lastSerial(null);
            } else {
                objProxy.realmSet$lastSerial((String) json.getString("lastSerial"));
            }
        }
        if (json.has("effectSerial2")) {
            if (json.isNull("effectSerial2")) {
                objProxy.realmSet$effectSerial2(null);
            } else {
                objProxy.realmSet$effectSerial2((String) json.getString("effectSerial2"));
            }
        }
        if (json.has("lastSerial2")) {
            if (json.isNull("lastSerial2")) {
                objProxy.realmSet$lastSerial2(null);
            } else {
                objProxy.realmSet$lastSerial2((String) json.getString("lastSerial2"));
            }
        }
        if (json.has("illustfileId")) {
            if (json.isNull("illustfileId")) {
                objProxy.realmSet$illustfileId(null);
            } else {
                objProxy.realmSet$illustfileId((String) json.getString("illustfileId"));
            }
        }
        // A JSON null clears the list through realmSet$figs(null). An array first clears the
        // existing list, then creates one new child per element by recursing into this method. For
        // example, "figs":[{},{}] adds two new rows in array order. Each element has to be a JSON
        // object, or getJSONObject throws JSONException.
        if (json.has("figs")) {
            if (json.isNull("figs")) {
                objProxy.realmSet$figs(null);
            } else {
                objProxy.realmGet$figs().clear();
                JSONArray array = json.getJSONArray("figs");
                for (int i = 0; i < array.length(); i++) {
                    // Every element becomes a new row; no attempt is made to match an existing
                    // child.
                    com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO item = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$figs().add(item);
                }
            }
        }
        if (json.has("catalogMultiVoLarge")) {
            if (json.isNull("catalogMultiVoLarge")) {
                objProxy.realmSet$catalogMultiVoLarge(null);
            } else {
                objProxy.realmSet$catalogMultiVoLarge((String) json.getString("catalogMultiVoLarge"));
            }
        }
        if (json.has("catalogMultiVoFig")) {
            if (json.isNull("catalogMultiVoFig")) {
                objProxy.realmSet$catalogMultiVoFig(null);
            } else {
                objProxy.realmSet$catalogMultiVoFig((String) json.getString("catalogMultiVoFig"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged PartsbkFigVO, then copies it into
     * realm at the end. Keys may come in any order; for a repeated key the last occurrence wins.
     * Each child in figs is read and copied into realm by its own recursive call, so the parent's
     * list holds managed children, which copyOrUpdate returns unchanged when the parent is copied.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO obj = new com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO();
        final com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partsbkNo")) {
                // peek comes first because nextString throws on a JSON null. A null token is
                // consumed with skipValue and the field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partsbkNo(null);
                } else {
                    // JsonReader.nextString also accepts a number token and returns its text.
                    objProxy.realmSet$partsbkNo((String) reader.nextString());
                }
            } else if (name.equals("largegrpCd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$largegrpCd(null);
                } else {
                    objProxy.realmSet$largegrpCd((String) reader.nextString());
                }
            } else if (name.equals("largegrpDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$largegrpDesc(null);
                } else {
                    objProxy.realmSet$largegrpDesc((String) reader.nextString());
                }
            } else if (name.equals("figNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$figNo(null);
                } else {
                    objProxy.realmSet$figNo((String) reader.nextString());
                }
            } else if (name.equals("figDescEng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$figDescEng(null);
                } else {
                    objProxy.realmSet$figDescEng((String) reader.nextString());
                }
            } else if (name.equals("effectSerial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$effectSerial(null);
                } else {
                    objProxy.realmSet$effectSerial((String) reader.nextString());
                }
            } else if (name.equals("lastSerial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSerial(null);
                } else {
                    objProxy.realmSet$lastSerial((String) reader.nextString());
                }
            } else if (name.equals("effectSerial2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$effectSerial2(null);
                } else {
                    objProxy.realmSet$effectSerial2((String) reader.nextString());
                }
            } else if (name.equals("lastSerial2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSerial2(null);
                } else {
                    objProxy.realmSet$lastSerial2((String) reader.nextString());
                }
            } else if (name.equals("illustfileId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$illustfileId(null);
                } else {
                    objProxy.realmSet$illustfileId((String) reader.nextString());
                }
            } else if (name.equals("figs")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$figs(null);
                } else {
                    // A new list is assigned before reading, so the elements go into a list owned
                    // by this object and a repeated figs key replaces rather than extends the
                    // earlier list.
                    objProxy.realmSet$figs(new RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The recursive call consumes exactly one nested object, leaving the
                        // reader at the next element or at the array's end.
                        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO item = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$figs().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("catalogMultiVoLarge")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$catalogMultiVoLarge(null);
                } else {
                    objProxy.realmSet$catalogMultiVoLarge((String) reader.nextString());
                }
            } else if (name.equals("catalogMultiVoFig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$catalogMultiVoFig(null);
                } else {
                    objProxy.realmSet$catalogMultiVoFig((String) reader.nextString());
                }
            } else {
                // Unknown names are consumed together with their whole value, nested structures
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Needs an open write transaction. Children already copied by the recursive calls are
        // linked rather than copied again.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object itself when it is already managed by a Realm at the same path, and rejects
     * objects from a Realm opened on another thread. Otherwise it returns an earlier copy from
     * cache or makes a new one through copy. update is only passed along, because this class has
     * no primary key to update by.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO copyOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused if its Realm instance belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same database file, so no copy is needed. Objects managed by
                // another file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by source object; a hit returns the managed copy made earlier in this
        // same operation, so a source reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row and fills it field by field from newObject, recursing into figs.
     * Fields are set in schema order, and copying figs recursively can create further rows before
     * the last two strings are written.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO copy(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) cachedRealmObject;
        } else {
            // default values are rejected for the new object
            com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO realmObject = realm.createObjectInternal(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class, false, Collections.<String>emptyList());
            // The result is cached before any field is copied, so a cycle such as A whose figs
            // list contains A resolves the second visit to the row being filled instead of
            // recursing forever.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$partsbkNo(realmObjectSource.realmGet$partsbkNo());
            realmObjectCopy.realmSet$largegrpCd(realmObjectSource.realmGet$largegrpCd());
            realmObjectCopy.realmSet$largegrpDesc(realmObjectSource.realmGet$largegrpDesc());
            realmObjectCopy.realmSet$figNo(realmObjectSource.realmGet$figNo());
            realmObjectCopy.realmSet$figDescEng(realmObjectSource.realmGet$figDescEng());
            realmObjectCopy.realmSet$effectSerial(realmObjectSource.realmGet$effectSerial());
            realmObjectCopy.realmSet$lastSerial(realmObjectSource.realmGet$lastSerial());
            realmObjectCopy.realmSet$effectSerial2(realmObjectSource.realmGet$effectSerial2());
            realmObjectCopy.realmSet$lastSerial2(realmObjectSource.realmGet$lastSerial2());
            realmObjectCopy.realmSet$illustfileId(realmObjectSource.realmGet$illustfileId());

            // A null source list leaves the new object's list as created. A non-null one replaces
            // its contents, and cached copies are reused, so a child shared by two parents becomes
            // one row linked twice.
            RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsList = realmObjectSource.realmGet$figs();
            if (figsList != null) {
                RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsRealmList = realmObjectCopy.realmGet$figs();
                // Clearing first makes the copied list hold exactly the source items, in source
                // order.
                figsRealmList.clear();
                for (int i = 0; i < figsList.size(); i++) {
                    com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem = figsList.get(i);
                    com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO cachefigs = (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) cache.get(figsItem);
                    if (cachefigs != null) {
                        figsRealmList.add(cachefigs);
                    } else {
                        figsRealmList.add(com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.copyOrUpdate(realm, figsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$catalogMultiVoLarge(realmObjectSource.realmGet$catalogMultiVoLarge());
            realmObjectCopy.realmSet$catalogMultiVoFig(realmObjectSource.realmGet$catalogMultiVoFig());
            return realmObject;
        }
    }

    /**
     * Writes object into a new table row through native setters without building a proxy, and
     * returns the row index. An object already managed by a Realm at the same path is not inserted
     * again; its own row index is returned. Null strings are not written, so those columns keep
     * the value the new row was created with. Needs an open write transaction.
     */
    public static long insert(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        // The static native setters below address the table through this pointer.
        long tableNativePtr = table.getNativePtr();
        PartsbkFigVOColumnInfo columnInfo = (PartsbkFigVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before any field or child is written, so recursion into figs
        // that meets this same object again links to this row.
        cache.put(object, rowIndex);
        com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) object;
        String realmGet$partsbkNo = objectSource.realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            // The final false makes this an ordinary write rather than a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        }
        String realmGet$largegrpCd = objectSource.realmGet$largegrpCd();
        if (realmGet$largegrpCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
        }
        String realmGet$largegrpDesc = objectSource.realmGet$largegrpDesc();
        if (realmGet$largegrpDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, realmGet$largegrpDesc, false);
        }
        String realmGet$figNo = objectSource.realmGet$figNo();
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        }
        String realmGet$figDescEng = objectSource.realmGet$figDescEng();
        if (realmGet$figDescEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, realmGet$figDescEng, false);
        }
        String realmGet$effectSerial = objectSource.realmGet$effectSerial();
        if (realmGet$effectSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, realmGet$effectSerial, false);
        }
        String realmGet$lastSerial = objectSource.realmGet$lastSerial();
        if (realmGet$lastSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, realmGet$lastSerial, false);
        }
        String realmGet$effectSerial2 = objectSource.realmGet$effectSerial2();
        if (realmGet$effectSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, realmGet$effectSerial2, false);
        }
        String realmGet$lastSerial2 = objectSource.realmGet$lastSerial2();
        if (realmGet$lastSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, realmGet$lastSerial2, false);
        }
        String realmGet$illustfileId = objectSource.realmGet$illustfileId();
        if (realmGet$illustfileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, realmGet$illustfileId, false);
        }

        RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsList = objectSource.realmGet$figs();
        // Children are appended in list order. Each reuses its cached row index or is first
        // inserted by recursion, and an item already managed at the same path contributes its
        // existing row.
        if (figsList != null) {
            // getUncheckedRow wraps the new row without a validity check so that its list column
            // can be opened by key.
            OsList figsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.figsIndex);
            for (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem : figsList) {
                Long cacheItemIndexfigs = cache.get(figsItem);
                if (cacheItemIndexfigs == null) {
                    cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insert(realm, figsItem, cache);
                }
                figsOsList.addRow(cacheItemIndexfigs);
            }
        }

        String realmGet$catalogMultiVoLarge = objectSource.realmGet$catalogMultiVoLarge();
        if (realmGet$catalogMultiVoLarge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, realmGet$catalogMultiVoLarge, false);
        }
        String realmGet$catalogMultiVoFig = objectSource.realmGet$catalogMultiVoFig();
        if (realmGet$catalogMultiVoFig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, realmGet$catalogMultiVoFig, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. It resolves the table, native pointer and column keys once for the
     * whole iterator, then handles each object as the single-object insert does. Objects already
     * in cache are skipped, so an object repeated in the iterator yields one row. Objects managed
     * at the same path only record their existing row index. Children in figs still go through the
     * single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsbkFigVOColumnInfo columnInfo = (PartsbkFigVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO object = null;
        while (objects.hasNext()) {
            // Every element has to be a PartsbkFigVO, or this cast throws ClassCastException.
            object = (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing index lets later objects whose figs point at this one
                    // link to its row without inserting it again.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here on, each new object is written exactly as in the single-object insert,
                // including the early caching that breaks cycles.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) object;
                String realmGet$partsbkNo = objectSource.realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                }
                String realmGet$largegrpCd = objectSource.realmGet$largegrpCd();
                if (realmGet$largegrpCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
                }
                String realmGet$largegrpDesc = objectSource.realmGet$largegrpDesc();
                if (realmGet$largegrpDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, realmGet$largegrpDesc, false);
                }
                String realmGet$figNo = objectSource.realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                }
                String realmGet$figDescEng = objectSource.realmGet$figDescEng();
                if (realmGet$figDescEng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, realmGet$figDescEng, false);
                }
                String realmGet$effectSerial = objectSource.realmGet$effectSerial();
                if (realmGet$effectSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, realmGet$effectSerial, false);
                }
                String realmGet$lastSerial = objectSource.realmGet$lastSerial();
                if (realmGet$lastSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, realmGet$lastSerial, false);
                }
                String realmGet$effectSerial2 = objectSource.realmGet$effectSerial2();
                if (realmGet$effectSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, realmGet$effectSerial2, false);
                }
                String realmGet$lastSerial2 = objectSource.realmGet$lastSerial2();
                if (realmGet$lastSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, realmGet$lastSerial2, false);
                }
                String realmGet$illustfileId = objectSource.realmGet$illustfileId();
                if (realmGet$illustfileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, realmGet$illustfileId, false);
                }

                RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsList = objectSource.realmGet$figs();
                if (figsList != null) {
                    OsList figsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.figsIndex);
                    for (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem : figsList) {
                        Long cacheItemIndexfigs = cache.get(figsItem);
                        if (cacheItemIndexfigs == null) {
                            cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insert(realm, figsItem, cache);
                        }
                        figsOsList.addRow(cacheItemIndexfigs);
                    }
                }

                String realmGet$catalogMultiVoLarge = objectSource.realmGet$catalogMultiVoLarge();
                if (realmGet$catalogMultiVoLarge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, realmGet$catalogMultiVoLarge, false);
                }
                String realmGet$catalogMultiVoFig = objectSource.realmGet$catalogMultiVoFig();
                if (realmGet$catalogMultiVoFig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, realmGet$catalogMultiVoFig, false);
                }
            }
        }
    }

    /**
     * Like insert, but every string column is written explicitly, null included, and the figs list
     * is reconciled rather than only appended to. Without a primary key there is nothing to match
     * an existing row by, so an unmanaged object always gets a new row; only an object managed at
     * the same path returns its existing index.
     */
    public static long insertOrUpdate(Realm realm, com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsbkFigVOColumnInfo columnInfo = (PartsbkFigVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) object;
        String realmGet$partsbkNo = objectSource.realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        } else {
            // Writing null explicitly makes the row match the source exactly instead of depending
            // on what the row was created with.
            Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
        }
        String realmGet$largegrpCd = objectSource.realmGet$largegrpCd();
        if (realmGet$largegrpCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, false);
        }
        String realmGet$largegrpDesc = objectSource.realmGet$largegrpDesc();
        if (realmGet$largegrpDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, realmGet$largegrpDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, false);
        }
        String realmGet$figNo = objectSource.realmGet$figNo();
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
        }
        String realmGet$figDescEng = objectSource.realmGet$figDescEng();
        if (realmGet$figDescEng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, realmGet$figDescEng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, false);
        }
        String realmGet$effectSerial = objectSource.realmGet$effectSerial();
        if (realmGet$effectSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, realmGet$effectSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, false);
        }
        String realmGet$lastSerial = objectSource.realmGet$lastSerial();
        if (realmGet$lastSerial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, realmGet$lastSerial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, false);
        }
        String realmGet$effectSerial2 = objectSource.realmGet$effectSerial2();
        if (realmGet$effectSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, realmGet$effectSerial2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, false);
        }
        String realmGet$lastSerial2 = objectSource.realmGet$lastSerial2();
        if (realmGet$lastSerial2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, realmGet$lastSerial2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, false);
        }
        String realmGet$illustfileId = objectSource.realmGet$illustfileId();
        if (realmGet$illustfileId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, realmGet$illustfileId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, false);
        }

        // The list is opened before the source is read so that its current size can be compared
        // with the source list's size.
        OsList figsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.figsIndex);
        RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsList = objectSource.realmGet$figs();
        if (figsList != null && figsList.size() == figsOsList.size()) {
            // lists of equal length are updated element by element
            int objects = figsList.size();
            for (int i = 0; i < objects; i++) {
                com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem = figsList.get(i);
                Long cacheItemIndexfigs = cache.get(figsItem);
                if (cacheItemIndexfigs == null) {
                    cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, figsItem, cache);
                }
                figsOsList.setRow(i, cacheItemIndexfigs);
            }
        } else {
            // Reached on a size mismatch or a null source: all links are removed first, and a null
            // source leaves the list empty. Children not yet in cache are handled by recursion, so
            // the cycle handling of insert applies here too.
            figsOsList.removeAll();
            if (figsList != null) {
                for (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem : figsList) {
                    Long cacheItemIndexfigs = cache.get(figsItem);
                    if (cacheItemIndexfigs == null) {
                        cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, figsItem, cache);
                    }
                    figsOsList.addRow(cacheItemIndexfigs);
                }
            }
        }

        String realmGet$catalogMultiVoLarge = objectSource.realmGet$catalogMultiVoLarge();
        if (realmGet$catalogMultiVoLarge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, realmGet$catalogMultiVoLarge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, false);
        }
        String realmGet$catalogMultiVoFig = objectSource.realmGet$catalogMultiVoFig();
        if (realmGet$catalogMultiVoFig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, realmGet$catalogMultiVoFig, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and keys resolved once. Cached objects are
     * skipped, and objects managed at the same path only record their row index. The inner counter
     * is named objectsCount because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        long tableNativePtr = table.getNativePtr();
        PartsbkFigVOColumnInfo columnInfo = (PartsbkFigVOColumnInfo) realm.getSchema().getColumnInfo(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO.class);
        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO object = null;
        while (objects.hasNext()) {
            object = (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface objectSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) object;
                String realmGet$partsbkNo = objectSource.realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
                }
                String realmGet$largegrpCd = objectSource.realmGet$largegrpCd();
                if (realmGet$largegrpCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, false);
                }
                String realmGet$largegrpDesc = objectSource.realmGet$largegrpDesc();
                if (realmGet$largegrpDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, realmGet$largegrpDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.largegrpDescIndex, rowIndex, false);
                }
                String realmGet$figNo = objectSource.realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
                }
                String realmGet$figDescEng = objectSource.realmGet$figDescEng();
                if (realmGet$figDescEng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, realmGet$figDescEng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figDescEngIndex, rowIndex, false);
                }
                String realmGet$effectSerial = objectSource.realmGet$effectSerial();
                if (realmGet$effectSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, realmGet$effectSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectSerialIndex, rowIndex, false);
                }
                String realmGet$lastSerial = objectSource.realmGet$lastSerial();
                if (realmGet$lastSerial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, realmGet$lastSerial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSerialIndex, rowIndex, false);
                }
                String realmGet$effectSerial2 = objectSource.realmGet$effectSerial2();
                if (realmGet$effectSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, realmGet$effectSerial2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.effectSerial2Index, rowIndex, false);
                }
                String realmGet$lastSerial2 = objectSource.realmGet$lastSerial2();
                if (realmGet$lastSerial2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, realmGet$lastSerial2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lastSerial2Index, rowIndex, false);
                }
                String realmGet$illustfileId = objectSource.realmGet$illustfileId();
                if (realmGet$illustfileId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, realmGet$illustfileId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.illustfileIdIndex, rowIndex, false);
                }

                OsList figsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.figsIndex);
                RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> figsList = objectSource.realmGet$figs();
                // Same reconciliation as the single-object insertOrUpdate: slot-by-slot when sizes
                // match, otherwise clear and append.
                if (figsList != null && figsList.size() == figsOsList.size()) {
                    int objectsCount = figsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem = figsList.get(i);
                        Long cacheItemIndexfigs = cache.get(figsItem);
                        if (cacheItemIndexfigs == null) {
                            cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, figsItem, cache);
                        }
                        figsOsList.setRow(i, cacheItemIndexfigs);
                    }
                } else {
                    figsOsList.removeAll();
                    if (figsList != null) {
                        for (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO figsItem : figsList) {
                            Long cacheItemIndexfigs = cache.get(figsItem);
                            if (cacheItemIndexfigs == null) {
                                cacheItemIndexfigs = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, figsItem, cache);
                            }
                            figsOsList.addRow(cacheItemIndexfigs);
                        }
                    }
                }

                String realmGet$catalogMultiVoLarge = objectSource.realmGet$catalogMultiVoLarge();
                if (realmGet$catalogMultiVoLarge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, realmGet$catalogMultiVoLarge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catalogMultiVoLargeIndex, rowIndex, false);
                }
                String realmGet$catalogMultiVoFig = objectSource.realmGet$catalogMultiVoFig();
                if (realmGet$catalogMultiVoFig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, realmGet$catalogMultiVoFig, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.catalogMultiVoFigIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of figs. At maxDepth the
     * list is set to null, and beyond it the method returns null. For example, with maxDepth 1, a
     * root at depth 0 gets its children copied at depth 1, and those children get figs set to
     * null. cache maps each managed object to its copy and to the shallowest depth it was copied
     * at.
     */
    public static com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO createDetachedCopy(com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO unmanagedObject;
        if (cachedObject != null) {
            // An object already copied at this depth or a shallower one is reused as it is.
            // Reached again at a shallower depth, say first at 2 and then at 1, the same copy is
            // refilled and its minDepth lowered, so it gains the deeper list that the new depth
            // allows.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) cachedObject.object;
            }
            unmanagedObject = (com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO();
            // Cached before the fields are filled, so a cycle that reaches this object again at
            // the same or a greater depth returns this copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$partsbkNo(realmSource.realmGet$partsbkNo());
        unmanagedCopy.realmSet$largegrpCd(realmSource.realmGet$largegrpCd());
        unmanagedCopy.realmSet$largegrpDesc(realmSource.realmGet$largegrpDesc());
        unmanagedCopy.realmSet$figNo(realmSource.realmGet$figNo());
        unmanagedCopy.realmSet$figDescEng(realmSource.realmGet$figDescEng());
        unmanagedCopy.realmSet$effectSerial(realmSource.realmGet$effectSerial());
        unmanagedCopy.realmSet$lastSerial(realmSource.realmGet$lastSerial());
        unmanagedCopy.realmSet$effectSerial2(realmSource.realmGet$effectSerial2());
        unmanagedCopy.realmSet$lastSerial2(realmSource.realmGet$lastSerial2());
        unmanagedCopy.realmSet$illustfileId(realmSource.realmGet$illustfileId());

        // Deep copy of figs
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$figs(null);
        } else {
            RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> managedfigsList = realmSource.realmGet$figs();
            RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO> unmanagedfigsList = new RealmList<com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO>();
            // The new list is attached first and filled afterwards; a null element in the source
            // list yields a null element here.
            unmanagedCopy.realmSet$figs(unmanagedfigsList);
            // Each level of children is copied one depth deeper, which is what eventually stops
            // the recursion at maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedfigsList.size();
            for (int i = 0; i < size; i++) {
                com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO item = createDetachedCopy(managedfigsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfigsList.add(item);
            }
        }

        unmanagedCopy.realmSet$catalogMultiVoLarge(realmSource.realmGet$catalogMultiVoLarge());
        unmanagedCopy.realmSet$catalogMultiVoFig(realmSource.realmGet$catalogMultiVoFig());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints Invalid object instead of
        // throwing from a getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Reads every field through the getters. Null strings print as the word null, and figs is
        // summarised by its size only, so a list of two children prints as
        // RealmList<PartsbkFigVO>[2].
        StringBuilder stringBuilder = new StringBuilder("PartsbkFigVO = proxy[");
        stringBuilder.append("{partsbkNo:");
        stringBuilder.append(realmGet$partsbkNo() != null ? realmGet$partsbkNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largegrpCd:");
        stringBuilder.append(realmGet$largegrpCd() != null ? realmGet$largegrpCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largegrpDesc:");
        stringBuilder.append(realmGet$largegrpDesc() != null ? realmGet$largegrpDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figNo:");
        stringBuilder.append(realmGet$figNo() != null ? realmGet$figNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figDescEng:");
        stringBuilder.append(realmGet$figDescEng() != null ? realmGet$figDescEng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectSerial:");
        stringBuilder.append(realmGet$effectSerial() != null ? realmGet$effectSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSerial:");
        stringBuilder.append(realmGet$lastSerial() != null ? realmGet$lastSerial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effectSerial2:");
        stringBuilder.append(realmGet$effectSerial2() != null ? realmGet$effectSerial2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSerial2:");
        stringBuilder.append(realmGet$lastSerial2() != null ? realmGet$lastSerial2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{illustfileId:");
        stringBuilder.append(realmGet$illustfileId() != null ? realmGet$illustfileId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figs:");
        stringBuilder.append("RealmList<PartsbkFigVO>[").append(realmGet$figs().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catalogMultiVoLarge:");
        stringBuilder.append(realmGet$catalogMultiVoLarge() != null ? realmGet$catalogMultiVoLarge() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{catalogMultiVoFig:");
        stringBuilder.append(realmGet$catalogMultiVoFig() != null ? realmGet$catalogMultiVoFig() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding so the static helpers can read another proxy's Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index with the usual 17 and 31 multipliers,
        // the same three things equals compares, so field values play no part. The long index is
        // folded by XOR of its halves: 5 stays 5, while 4294967297 (high half 1, low half 1) folds
        // to 0.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality means the same class, the same Realm path, the same table and the same row
        // index; field values are never compared.
        if (this == o) return true;
        // getClass() is used rather than instanceof, so an unmanaged PartsbkFigVO never equals a
        // proxy even when their fields match.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy aPartsbkFigVO = (com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPartsbkFigVO.proxyState.getRealm$realm().getPath();
        // A null path on one side counts as equal only to a null path on the other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPartsbkFigVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aPartsbkFigVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
