/*
 * Maps HistoryVO objects onto rows of a Realm table named "HistoryVO" with seven nullable columns:
 * six strings and one date. Each instance of the proxy keeps a ProxyState, which points at its
 * Realm and its native row. The instance's getters and setters read and write that row directly,
 * using column indices cached in HistoryVOColumnInfo. The static helpers do the rest: they declare
 * the expected schema, build objects from a JSONObject or a JsonReader, and copy unmanaged objects
 * into a Realm. They also bulk-insert rows by native table pointer and make detached unmanaged
 * copies back out. realm$injectObjectContext must fill proxyState and columnInfo before any
 * accessor runs, because every accessor dereferences both.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.HistoryVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy subclass of HistoryVO. Realm returns it in place of a plain HistoryVO for objects it
 * manages, so the overridden accessors read and write the database instead of Java fields.
 */
public class com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxy extends HistoryVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface {

    /**
     * Holds the native column index of each HistoryVO property for one schema. Accessors and
     * insert helpers use these indices so they never look a column up by name.
     */
    static final class HistoryVOColumnInfo extends ColumnInfo {
        long figNoIndex;
        long figDescIndex;
        long largegrpCdIndex;
        long partsbkNoIndex;
        long largeGrpMultiDescIndex;
        long partsBookNameIndex;
        long historyDateIndex;

        /**
         * super(7) sizes the map for the seven columns. Each addColumnDetails call looks up a
         * column by name in the "HistoryVO" object schema and returns its index; the Java name and
         * the column name are the same for every property here.
         */
        HistoryVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoryVO");
            this.figNoIndex = addColumnDetails("figNo", "figNo", objectSchemaInfo);
            this.figDescIndex = addColumnDetails("figDesc", "figDesc", objectSchemaInfo);
            this.largegrpCdIndex = addColumnDetails("largegrpCd", "largegrpCd", objectSchemaInfo);
            this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
            this.largeGrpMultiDescIndex = addColumnDetails("largeGrpMultiDesc", "largeGrpMultiDesc", objectSchemaInfo);
            this.partsBookNameIndex = addColumnDetails("partsBookName", "partsBookName", objectSchemaInfo);
            this.historyDateIndex = addColumnDetails("historyDate", "historyDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the given mutability. The copy(src,
         * this) call then transfers the seven index fields, which the superclass constructor does
         * not know about.
         */
        HistoryVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HistoryVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HistoryVOColumnInfo src = (HistoryVOColumnInfo) rawSrc;
            final HistoryVOColumnInfo dst = (HistoryVOColumnInfo) rawDst;
            // All seven indices must be copied here; an index left out would keep its default of
            // zero and point that property at the wrong column.
            dst.figNoIndex = src.figNoIndex;
            dst.figDescIndex = src.figDescIndex;
            dst.largegrpCdIndex = src.largegrpCdIndex;
            dst.partsbkNoIndex = src.partsbkNoIndex;
            dst.largeGrpMultiDescIndex = src.largeGrpMultiDescIndex;
            dst.partsBookNameIndex = src.partsBookNameIndex;
            dst.historyDateIndex = src.historyDateIndex;
        }
    }

    /**
     * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every getter and setter reads it to find its column
     * index.
     */
    private HistoryVOColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this object. It
     * is null until realm$injectObjectContext runs.
     */
    private ProxyState<HistoryVO> proxyState;

    /**
     * The field has no initializer, so proxyState must already be set by realm$injectObjectContext
     * when this body runs; otherwise this line throws NullPointerException. Marking construction
     * finished ends the under-construction phase, in which setters treat writes as default values.
     */
    com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Takes the Realm, row and column info that BaseRealm.objectContext currently holds. The
        // caller must have set that context up for this object beforehand, or the fields below get
        // the wrong values.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoryVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoryVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag and the excluded fields are copied from the context,
        // because the setters consult the flag while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$figNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figNoIndex);
    }

    public void realmSet$figNo(String value) {
        // Writes made while the object is still under construction come from HistoryVO's own field
        // initializers. They are stored only if the creator asked for default values; otherwise
        // they are dropped, so the row keeps what the creator writes later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the table rather than the row so the final true flag can mark
            // it as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.figNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.figNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, each write first checks the Realm is still valid and on this thread,
        // then stores null or the string in the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.figNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.figNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$figDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.figDescIndex);
    }

    public void realmSet$figDesc(String value) {
        // Keeps the same two phases as realmSet$figNo: writes during construction are default
        // values and are dropped unless accepted, and later writes go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.figDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.figDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.figDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.figDescIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$largegrpCd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.largegrpCdIndex);
    }

    public void realmSet$largegrpCd(String value) {
        // Obeys the same construction-phase rule as the other string setters, targeting the
        // largegrpCd column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.largegrpCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.largegrpCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.largegrpCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.largegrpCdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partsbkNo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsbkNoIndex);
    }

    public void realmSet$partsbkNo(String value) {
        // During construction this write is kept only when default values are accepted; afterwards
        // it is stored in the partsbkNo column after a validity check.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.partsbkNoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$largeGrpMultiDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.largeGrpMultiDescIndex);
    }

    public void realmSet$largeGrpMultiDesc(String value) {
        // Uses the same default-value handling during construction as the setters above, on the
        // largeGrpMultiDesc column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.largeGrpMultiDescIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.largeGrpMultiDescIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.largeGrpMultiDescIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.largeGrpMultiDescIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$partsBookName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.partsBookNameIndex);
    }

    public void realmSet$partsBookName(String value) {
        // Drops or stores a write made during construction by the same rule as the other setters,
        // then writes to the row once construction is finished.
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
        } else {
            proxyState.getRow$realm().setString(columnInfo.partsBookNameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$historyDate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes before getDate so that an empty date cell yields null rather than a
        // Date value.
        if (proxyState.getRow$realm().isNull(columnInfo.historyDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.historyDateIndex);
    }

    public void realmSet$historyDate(Date value) {
        // Follows the same construction-phase rule as the string setters, but stores with setDate.
        // The Date keeps its millisecond value; for example, new Date(1500) is stored as 1500
        // milliseconds after the epoch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.historyDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.historyDateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.historyDateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.historyDateIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, seven persisted properties and no computed ones. In
        // each addPersistedProperty call, the three false flags mean the property is not a primary
        // key, has no index and is not required, so every column accepts null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HistoryVO", 7, 0);
        builder.addPersistedProperty("figNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("figDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("largegrpCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("largeGrpMultiDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partsBookName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("historyDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one schema built at class load. Callers get a shared object, not a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the seven column indices against a live schema. The schema must contain a
     * "HistoryVO" object type with these property names.
     */
    public static HistoryVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoryVOColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row and fills it from the JSON; the update flag is never read. This
     * type has no primary key, so there is no existing row to look up. Passing true to
     * createObjectInternal lets HistoryVO's field initializers write defaults. A key missing from
     * the JSON leaves that default in place, while a key present with JSON null stores null.
     */
    public static HistoryVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        HistoryVO obj = realm.createObjectInternal(HistoryVO.class, true, excludeFields);
        final com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) obj;
        if (json.has("figNo")) {
            if (json.isNull("figNo")) {
                objProxy.realmSet$figNo(null);
            } else {
                // getString also turns a number or boolean value into its text, so a value such as
                // 12 is stored as the string "12".
                objProxy.realmSet$figNo((String) json.getString("figNo"));
            }
        }
        if (json.has("figDesc")) {
            if (json.isNull("figDesc")) {
                objProxy.realmSet$figDesc(null);
            } else {
                objProxy.realmSet$figDesc((String) json.getString("figDesc"));
            }
        }
        if (json.has("largegrpCd")) {
            if (json.isNull("largegrpCd")) {
                objProxy.realmSet$largegrpCd(null);
            } else {
                objProxy.realmSet$largegrpCd((String) json.getString("largegrpCd"));
            }
        }
        if (json.has("partsbkNo")) {
            if (json.isNull("partsbkNo")) {
                objProxy.realmSet$partsbkNo(null);
            } else {
                objProxy.realmSet$partsbkNo((String) json.getString("partsbkNo"));
            }
        }
        if (json.has("largeGrpMultiDesc")) {
            if (json.isNull("largeGrpMultiDesc")) {
                objProxy.realmSet$largeGrpMultiDesc(null);
            } else {
                objProxy.realmSet$largeGrpMultiDesc((String) json.getString("largeGrpMultiDesc"));
            }
        }
        if (json.has("partsBookName")) {
            if (json.isNull("partsBookName")) {
                objProxy.realmSet$partsBookName(null);
            } else {
                objProxy.realmSet$partsBookName((String) json.getString("partsBookName"));
            }
        }
        if (json.has("historyDate")) {
            if (json.isNull("historyDate")) {
                objProxy.realmSet$historyDate(null);
            } else {
                // The date may come as text or as a number. Text is parsed by
                // JsonUtils.stringToDate; anything else is read with getLong as milliseconds since
                // the epoch, so a value of 1500 becomes new Date(1500).
                Object timestamp = json.get("historyDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$historyDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$historyDate(new Date(json.getLong("historyDate")));
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HistoryVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        HistoryVO obj = new HistoryVO();
        final com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("figNo")) {
                // A string field is read with nextString unless the token is JSON null. In that
                // case the null token is consumed with skipValue so the reader moves past it, and
                // the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$figNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$figNo(null);
                }
            } else if (name.equals("figDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$figDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$figDesc(null);
                }
            } else if (name.equals("largegrpCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$largegrpCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$largegrpCd(null);
                }
            } else if (name.equals("partsbkNo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partsbkNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsbkNo(null);
                }
            } else if (name.equals("largeGrpMultiDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$largeGrpMultiDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$largeGrpMultiDesc(null);
                }
            } else if (name.equals("partsBookName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$partsBookName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$partsBookName(null);
                }
            } else if (name.equals("historyDate")) {
                // A date takes one of three forms: JSON null clears it, a number is taken as epoch
                // milliseconds, and any other token is read as a string and parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$historyDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied. For example, 0 sets the epoch itself,
                    // while -5 is consumed but ignored, so the field keeps whatever HistoryVO
                    // initialised it to.
                    if (timestamp > -1) {
                        objProxy.realmSet$historyDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$historyDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject must be reached before the copy; if the stream ends early, an IOException from
        // the reader leaves nothing written to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the input. If the object already belongs to a Realm at this
     * path, it comes back unchanged. If it belongs to a Realm on another thread,
     * IllegalArgumentException is thrown. Otherwise an entry already in cache is reused, or a new
     * row is filled by copy. The update flag is passed along but never changes which path is
     * taken.
     */
    public static HistoryVO copyOrUpdate(Realm realm, HistoryVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check. An object from the same file but
                // opened on another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies within one copy operation, so the
        // same source passed twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoryVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Passing false to createObjectInternal stops the new proxy from accepting default values, so
     * HistoryVO's field initializers do not write into the fresh row; every column is then set
     * from the source below.
     */
    public static HistoryVO copy(Realm realm, HistoryVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoryVO) cachedRealmObject;
        } else {
            HistoryVO realmObject = realm.createObjectInternal(HistoryVO.class, false, Collections.<String>emptyList());
            // The new object goes into the cache before its fields are copied, so any repeated
            // reference to the same source during this operation resolves to this row instead of
            // creating a second one.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) realmObject;

            // Each value is read from the source through its accessor and written through the
            // managed setter, which checks the Realm and stores null or the value in the row.
            realmObjectCopy.realmSet$figNo(realmObjectSource.realmGet$figNo());
            realmObjectCopy.realmSet$figDesc(realmObjectSource.realmGet$figDesc());
            realmObjectCopy.realmSet$largegrpCd(realmObjectSource.realmGet$largegrpCd());
            realmObjectCopy.realmSet$partsbkNo(realmObjectSource.realmGet$partsbkNo());
            realmObjectCopy.realmSet$largeGrpMultiDesc(realmObjectSource.realmGet$largeGrpMultiDesc());
            realmObjectCopy.realmSet$partsBookName(realmObjectSource.realmGet$partsBookName());
            realmObjectCopy.realmSet$historyDate(realmObjectSource.realmGet$historyDate());
            return realmObject;
        }
    }

    /**
     * Writes the object straight into the native table without building a managed proxy, and
     * returns the row index. An object already managed by a Realm at this path is not copied; its
     * own row index is returned.
     */
    public static long insert(Realm realm, HistoryVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HistoryVO.class);
        long tableNativePtr = table.getNativePtr();
        HistoryVOColumnInfo columnInfo = (HistoryVOColumnInfo) realm.getSchema().getColumnInfo(HistoryVO.class);
        // The new row index is put in the cache right away, so callers can tell which rows this
        // insert produced.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figNo();
        // Only non-null values are written. A null property leaves the cell at the value the new
        // row starts with, and the final false marks the write as not a default value.
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        }
        String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figDesc();
        if (realmGet$figDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
        }
        String realmGet$largegrpCd = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largegrpCd();
        if (realmGet$largegrpCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
        }
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        }
        String realmGet$largeGrpMultiDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largeGrpMultiDesc();
        if (realmGet$largeGrpMultiDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, realmGet$largeGrpMultiDesc, false);
        }
        String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsBookName();
        if (realmGet$partsBookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
        }
        java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$historyDate();
        if (realmGet$historyDate != null) {
            // Dates are stored as epoch milliseconds via getTime, so new Date(1500) writes 1500 to
            // the timestamp column.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object from the iterator using one table pointer and one column-info lookup.
     * Every element must be a HistoryVO, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoryVO.class);
        long tableNativePtr = table.getNativePtr();
        HistoryVOColumnInfo columnInfo = (HistoryVOColumnInfo) realm.getSchema().getColumnInfo(HistoryVO.class);
        HistoryVO object = null;
        while (objects.hasNext()) {
            object = (HistoryVO) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator yields one row, not two.
            if(!cache.containsKey(object)) {
                // A managed object from the same Realm path gets no new row; its existing row
                // index is recorded in the cache and the loop moves on.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Writes the same way as the single-object insert: a new row for each unseen
                // object, with null properties left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                }
                String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figDesc();
                if (realmGet$figDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
                }
                String realmGet$largegrpCd = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largegrpCd();
                if (realmGet$largegrpCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
                }
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                }
                String realmGet$largeGrpMultiDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largeGrpMultiDesc();
                if (realmGet$largeGrpMultiDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, realmGet$largeGrpMultiDesc, false);
                }
                String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsBookName();
                if (realmGet$partsBookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
                }
                java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$historyDate();
                if (realmGet$historyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Differs from insert in one way: a null property writes an explicit null into its column
     * instead of being skipped. With no primary key there is nothing to match against, so a new
     * row is still created for each object that is not already managed here.
     */
    public static long insertOrUpdate(Realm realm, HistoryVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(HistoryVO.class);
        long tableNativePtr = table.getNativePtr();
        HistoryVOColumnInfo columnInfo = (HistoryVOColumnInfo) realm.getSchema().getColumnInfo(HistoryVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figNo();
        if (realmGet$figNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
        } else {
            // The explicit null makes the cell's state match the object's null field, whatever
            // value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
        }
        String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figDesc();
        if (realmGet$figDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.figDescIndex, rowIndex, false);
        }
        String realmGet$largegrpCd = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largegrpCd();
        if (realmGet$largegrpCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, false);
        }
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
        }
        String realmGet$largeGrpMultiDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largeGrpMultiDesc();
        if (realmGet$largeGrpMultiDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, realmGet$largeGrpMultiDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, false);
        }
        String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsBookName();
        if (realmGet$partsBookName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
        }
        java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$historyDate();
        if (realmGet$historyDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.historyDateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate. It skips objects already in the cache, records managed
     * objects from this Realm path by their existing row, and writes every other object to a new
     * row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoryVO.class);
        long tableNativePtr = table.getNativePtr();
        HistoryVOColumnInfo columnInfo = (HistoryVOColumnInfo) realm.getSchema().getColumnInfo(HistoryVO.class);
        HistoryVO object = null;
        while (objects.hasNext()) {
            object = (HistoryVO) objects.next();
            // Objects already in the cache are skipped, the same rule as in the batch insert
            // above.
            if (!cache.containsKey(object)) {
                // A managed object from the same Realm path gets no new row; its existing row
                // index goes into the cache instead.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each unseen unmanaged object gets its own row, and every column is
                // written, with nulls stored explicitly.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$figNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figNo();
                if (realmGet$figNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figNoIndex, rowIndex, realmGet$figNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figNoIndex, rowIndex, false);
                }
                String realmGet$figDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$figDesc();
                if (realmGet$figDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.figDescIndex, rowIndex, realmGet$figDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.figDescIndex, rowIndex, false);
                }
                String realmGet$largegrpCd = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largegrpCd();
                if (realmGet$largegrpCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, realmGet$largegrpCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.largegrpCdIndex, rowIndex, false);
                }
                String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsbkNo();
                if (realmGet$partsbkNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
                }
                String realmGet$largeGrpMultiDesc = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$largeGrpMultiDesc();
                if (realmGet$largeGrpMultiDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, realmGet$largeGrpMultiDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.largeGrpMultiDescIndex, rowIndex, false);
                }
                String realmGet$partsBookName = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$partsBookName();
                if (realmGet$partsBookName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, realmGet$partsBookName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
                }
                java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) object).realmGet$historyDate();
                if (realmGet$historyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.historyDateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes a plain HistoryVO that no longer depends on the Realm, filled with the current column
     * values. A null input, or a currentDepth above maxDepth, gives null; for example, with
     * maxDepth 0 a call at depth 0 copies, and a call at depth 1 returns null.
     */
    public static HistoryVO createDetachedCopy(HistoryVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoryVO unmanagedObject;
        // The cache remembers, for each source, the unmanaged copy and the smallest depth at which
        // it was produced, so one source maps to one copy per operation.
        if (cachedObject == null) {
            unmanagedObject = new HistoryVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An existing copy made at the same or a shallower depth is reused as is. For example,
            // a copy cached at depth 1 requested again at depth 2 is returned untouched. A copy
            // cached at depth 2 requested at depth 1 is refilled below, and its minDepth drops to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (HistoryVO)cachedObject.object;
            }
            unmanagedObject = (HistoryVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxyInterface) realmObject;
        // The fields are read through the managed getters, so the source must still be valid on
        // this thread; otherwise checkIfValid throws.
        unmanagedCopy.realmSet$figNo(realmSource.realmGet$figNo());
        unmanagedCopy.realmSet$figDesc(realmSource.realmGet$figDesc());
        unmanagedCopy.realmSet$largegrpCd(realmSource.realmGet$largegrpCd());
        unmanagedCopy.realmSet$partsbkNo(realmSource.realmGet$partsbkNo());
        unmanagedCopy.realmSet$largeGrpMultiDesc(realmSource.realmGet$largeGrpMultiDesc());
        unmanagedCopy.realmSet$partsBookName(realmSource.realmGet$partsBookName());
        unmanagedCopy.realmSet$historyDate(realmSource.realmGet$historyDate());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like HistoryVO =
        // proxy[{figNo:A1},{figDesc:null},...,{historyDate:...}], with the seven properties in
        // schema order. A null value prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("HistoryVO = proxy[");
        stringBuilder.append("{figNo:");
        // Each getter runs twice, once for the null test and once for the value, and each run
        // repeats the validity check.
        stringBuilder.append(realmGet$figNo() != null ? realmGet$figNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{figDesc:");
        stringBuilder.append(realmGet$figDesc() != null ? realmGet$figDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largegrpCd:");
        stringBuilder.append(realmGet$largegrpCd() != null ? realmGet$largegrpCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsbkNo:");
        stringBuilder.append(realmGet$partsbkNo() != null ? realmGet$partsbkNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{largeGrpMultiDesc:");
        stringBuilder.append(realmGet$largeGrpMultiDesc() != null ? realmGet$largeGrpMultiDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsBookName:");
        stringBuilder.append(realmGet$partsBookName() != null ? realmGet$partsBookName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historyDate:");
        // The date is printed through Date's own toString, not as the stored millisecond count.
        stringBuilder.append(realmGet$historyDate() != null ? realmGet$historyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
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
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal. A plain unmanaged
        // HistoryVO never equals a managed one, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxy aHistoryVO = (com_fenlemex_heavy_partsbook_model_vo_HistoryVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHistoryVO.proxyState.getRealm$realm().getPath();
        // Equality is decided by where the row is, not by field values: two proxies are equal when
        // they share the Realm path, table name and row index. Two separate Java objects for the
        // same row are therefore equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHistoryVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after path and table name, so rows with the same index
        // in different tables or files are not confused.
        if (proxyState.getRow$realm().getIndex() != aHistoryVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same "HistoryVO" name used for the schema and the column-info lookup, which must
     * stay in step with both.
     */
    public static String getSimpleClassName() {
        return "HistoryVO";
    }

    /**
     * Holds the internal class name as a compile-time constant, equal to the name the schema is
     * built under.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HistoryVO";
    }
}
