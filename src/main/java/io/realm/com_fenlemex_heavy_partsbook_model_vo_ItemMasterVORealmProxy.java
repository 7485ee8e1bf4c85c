/*
 * Maps the ItemMasterVO model onto a Realm table of four nullable string columns: partsbkNo,
 * partNo, partName and partKind. The proxy subclass overrides each accessor so reads and writes go
 * straight to a native Row, using column indexes held in the nested column-info class. Static
 * helpers declare the expected schema, build managed objects from JSON objects or streams, copy
 * unmanaged objects in, bulk-insert rows through native table setters, and make detached copies. A
 * proxy has no state until realm$injectObjectContext pulls the realm, row and flags from the
 * thread-local object context. That must happen before the constructor body runs, since the body
 * already dereferences proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.ItemMasterVO;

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

@SuppressWarnings("all")
public class com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxy extends ItemMasterVO
        implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface {

    /**
     * Caches the native column index of each persisted field so accessors never look a column up
     * by name. The super(4) call sizes the base for exactly these four columns.
     */
    static final class ItemMasterVOColumnInfo extends ColumnInfo {
        long partsbkNoIndex;
        long partNoIndex;
        long partNameIndex;
        long partKindIndex;

        /**
         * Resolves each index by name from the live schema. The names must match those declared in
         * createExpectedObjectSchemaInfo, or the lookup targets a column the table does not have.
         */
        ItemMasterVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemMasterVO");
            this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
            this.partNoIndex = addColumnDetails("partNo", "partNo", objectSchemaInfo);
            this.partNameIndex = addColumnDetails("partName", "partName", objectSchemaInfo);
            this.partKindIndex = addColumnDetails("partKind", "partKind", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base constructor copies shared state first, then copy(src, this)
         * fills in the four indexes.
         */
        ItemMasterVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this, so a caller can hold a snapshot whose
            // mutability differs from the source.
            return new ItemMasterVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are instances of this class; any other ColumnInfo
            // subtype throws ClassCastException here.
            final ItemMasterVOColumnInfo src = (ItemMasterVOColumnInfo) rawSrc;
            final ItemMasterVOColumnInfo dst = (ItemMasterVOColumnInfo) rawDst;
            dst.partsbkNoIndex = src.partsbkNoIndex;
            dst.partNoIndex = src.partNoIndex;
            dst.partNameIndex = src.partNameIndex;
            dst.partKindIndex = src.partKindIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the thread-local context in realm$injectObjectContext; it stays null until then, so
     * every accessor depends on that call having run.
     */
    private ItemMasterVOColumnInfo columnInfo;
    private ProxyState<ItemMasterVO> proxyState;

    /**
     * proxyState must already be injected when this body runs, or setConstructionFinished throws a
     * NullPointerException. After this call, setters stop taking the construction-time branch.
     */
    com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled for this object just before
        // construction; its realm, row, column info and flags are copied into the new ProxyState.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemMasterVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ItemMasterVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$partsbkNo() {
        // Checks the owning Realm before touching the row. The column is nullable in the schema,
        // so the result may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partsbkNoIndex);
    }

    @Override
    public void realmSet$partsbkNo(String value) {
        // During construction, a write is kept only when default values are accepted; otherwise it
        // is dropped and the row keeps whatever it already holds. The write goes through the table
        // with the row index, and the trailing true flag marks it as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partsbkNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partsbkNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the Realm is checked first, then the row is written directly. Null
        // is stored as a real null, which the schema permits because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partsbkNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partsbkNoIndex, value);
        }
    }

    @Override
    public String realmGet$partNo() {
        // Same read path as partsbkNo, against partNoIndex.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partNoIndex);
    }

    @Override
    public void realmSet$partNo(String value) {
        // Same construction rule as the partsbkNo setter: with defaults not accepted, the value is
        // ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partNoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partNoIndex, value);
        }
    }

    @Override
    public String realmGet$partName() {
        // Reads partName from the row; like the other columns it may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partNameIndex);
    }

    @Override
    public void realmSet$partName(String value) {
        // Construction-time writes are honoured only when defaults are accepted, matching the
        // other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partNameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partNameIndex, value);
        }
    }

    @Override
    public String realmGet$partKind() {
        // Reads partKind through the cached index after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.partKindIndex);
    }

    @Override
    public void realmSet$partKind(String value) {
        // Mirrors the other setters: a construction-time write is dropped unless default values
        // are accepted, and a later write checks the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partKindIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.partKindIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partKindIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.partKindIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and no computed ones. None is a primary key and none
        // is required, so each may hold null. Only partsbkNo and partNo are indexed, which speeds
        // lookups on those two columns.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemMasterVO", 4, 0);
        // arguments: isPrimaryKey, isIndexed, isRequired
        builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("partNo", RealmFieldType.STRING, false, true, false);
        builder.addPersistedProperty("partName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("partKind", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; the same instance is returned each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Binds column indexes against a concrete schema; the result is what realm$injectObjectContext
     * later reads back from the context.
     */
    public static ItemMasterVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemMasterVOColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new managed row (default values accepted, nothing excluded) and then writes
     * only the keys present in the JSON. A key mapped to JSON null stores null, while an absent
     * key leaves the column as created. For {"partNo":"A1"}, only partNo is set to "A1" and the
     * other three columns are not touched.
     */
    public static ItemMasterVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ItemMasterVO obj = realm.createObjectInternal(ItemMasterVO.class, true, excludeFields);
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) obj;
        if (json.has("partsbkNo")) {
            if (json.isNull("partsbkNo")) {
                objProxy.realmSet$partsbkNo(null);
            } else {
                // Android's org.json getString coerces non-string values, so a JSON number such as
                // 12 is stored as the string "12".
                objProxy.realmSet$partsbkNo(json.getString("partsbkNo"));
            }
        }
        if (json.has("partNo")) {
            if (json.isNull("partNo")) {
                objProxy.realmSet$partNo(null);
            } else {
                objProxy.realmSet$partNo(json.getString("partNo"));
            }
        }
        if (json.has("partName")) {
            if (json.isNull("partName")) {
                objProxy.realmSet$partName(null);
            } else {
                objProxy.realmSet$partName(json.getString("partName"));
            }
        }
        if (json.has("partKind")) {
            if (json.isNull("partKind")) {
                objProxy.realmSet$partKind(null);
            } else {
                objProxy.realmSet$partKind(json.getString("partKind"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ItemMasterVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ItemMasterVO obj = new ItemMasterVO();
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("partsbkNo")) {
                // A NULL token must be consumed with skipValue before the next name is read;
                // otherwise the reader would still be positioned on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partsbkNo(null);
                } else {
                    objProxy.realmSet$partsbkNo(reader.nextString());
                }
            } else if (name.equals("partNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partNo(null);
                } else {
                    objProxy.realmSet$partNo(reader.nextString());
                }
            } else if (name.equals("partName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partName(null);
                } else {
                    objProxy.realmSet$partName(reader.nextString());
                }
            } else if (name.equals("partKind")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partKind(null);
                } else {
                    objProxy.realmSet$partKind(reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, which keeps
                // the reader in step with the stream.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream that ends early or is malformed throws from the reader before this point, so no
        // row is created for it.
        return realm.copyToRealm(obj);
    }

    /**
     * A managed object owned by another thread is rejected with an exception. One already living
     * in a Realm with the same path is returned as is, without copying. Anything else goes through
     * the cache and then into copy.
     */
    public static ItemMasterVO copyOrUpdate(Realm realm, ItemMasterVO object, boolean update,
                                            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException(
                            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made during this operation, so a
        // source seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ItemMasterVO) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates the row with default values not accepted, so construction-time writes are ignored.
     * Each field is then written explicitly from the source.
     */
    public static ItemMasterVO copy(Realm realm, ItemMasterVO newObject, boolean update,
                                    Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ItemMasterVO) cachedRealmObject;
        }
        ItemMasterVO realmObject = realm.createObjectInternal(ItemMasterVO.class, false,
                Collections.<String> emptyList());
        // The cache entry is recorded before the fields are copied, so a lookup during the copy
        // finds this row instead of making a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) newObject;
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$partsbkNo(realmObjectSource.realmGet$partsbkNo());
        realmObjectCopy.realmSet$partNo(realmObjectSource.realmGet$partNo());
        realmObjectCopy.realmSet$partName(realmObjectSource.realmGet$partName());
        realmObjectCopy.realmSet$partKind(realmObjectSource.realmGet$partKind());
        return realmObject;
    }

    /**
     * If the object is already managed in a Realm with the same path, its existing row index is
     * returned and nothing is written. Otherwise a new row is created and only non-null fields are
     * set, so a null field keeps the new row's initial value. The trailing false marks these as
     * ordinary writes, not default-value writes.
     */
    public static long insert(Realm realm, ItemMasterVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        // The table and column info are looked up on every call; the iterator overload does this
        // once for the whole batch.
        Table table = realm.getTable(ItemMasterVO.class);
        long tableNativePtr = table.getNativePtr();
        ItemMasterVOColumnInfo columnInfo = (ItemMasterVOColumnInfo) realm.getSchema()
                .getColumnInfo(ItemMasterVO.class);
        long rowIndex = OsObject.createRow(table);
        // The row index is cached before the fields are written, mapping the source object to its
        // new row.
        cache.put(object, rowIndex);
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        }
        String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partNo();
        if (realmGet$partNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
        }
        String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        }
        String realmGet$partKind = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partKind();
        if (realmGet$partKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partKindIndex, rowIndex, realmGet$partKind, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and columns once. An object already in the cache
     * is skipped, so repeats in the iterator produce one row. An object already managed in the
     * same Realm has its existing index recorded instead of getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
                              Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemMasterVO.class);
        long tableNativePtr = table.getNativePtr();
        ItemMasterVOColumnInfo columnInfo = (ItemMasterVOColumnInfo) realm.getSchema()
                .getColumnInfo(ItemMasterVO.class);
        ItemMasterVO object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only ItemMasterVO instances; any other model
            // type throws ClassCastException.
            object = (ItemMasterVO) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // Each new object gets a fresh row, and nulls are skipped exactly as in the
            // single-object insert.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partsbkNo();
            if (realmGet$partsbkNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
            }
            String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partNo();
            if (realmGet$partNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
            }
            String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partName();
            if (realmGet$partName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
            }
            String realmGet$partKind = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partKind();
            if (realmGet$partKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partKindIndex, rowIndex, realmGet$partKind, false);
            }
        }
    }

    /**
     * Same flow as insert, except a null field is written as an explicit null instead of being
     * skipped. Every unmanaged object still gets a newly created row, because the schema declares
     * no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, ItemMasterVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(ItemMasterVO.class);
        long tableNativePtr = table.getNativePtr();
        ItemMasterVOColumnInfo columnInfo = (ItemMasterVOColumnInfo) realm.getSchema()
                .getColumnInfo(ItemMasterVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partsbkNo();
        if (realmGet$partsbkNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
        } else {
            // The explicit null ensures the column ends up null whatever value the new row started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
        }
        String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partNo();
        if (realmGet$partNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNoIndex, rowIndex, false);
        }
        String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partName();
        if (realmGet$partName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
        }
        String realmGet$partKind = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                .realmGet$partKind();
        if (realmGet$partKind != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.partKindIndex, rowIndex, realmGet$partKind, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partKindIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate: the cache and same-Realm checks match the bulk insert, and null fields
     * are written as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
                                      Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ItemMasterVO.class);
        long tableNativePtr = table.getNativePtr();
        ItemMasterVOColumnInfo columnInfo = (ItemMasterVOColumnInfo) realm.getSchema()
                .getColumnInfo(ItemMasterVO.class);
        ItemMasterVO object = null;
        while (objects.hasNext()) {
            object = (ItemMasterVO) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // One row per object not yet seen; the cache entry is made before any field is
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$partsbkNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partsbkNo();
            if (realmGet$partsbkNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, realmGet$partsbkNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
            }
            String realmGet$partNo = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partNo();
            if (realmGet$partNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNoIndex, rowIndex, realmGet$partNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partNoIndex, rowIndex, false);
            }
            String realmGet$partName = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partName();
            if (realmGet$partName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partNameIndex, rowIndex, realmGet$partName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partNameIndex, rowIndex, false);
            }
            String realmGet$partKind = ((com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) object)
                    .realmGet$partKind();
            if (realmGet$partKind != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.partKindIndex, rowIndex, realmGet$partKind, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.partKindIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null. The cache keeps one
     * unmanaged copy per source, together with the shallowest depth at which it was reached.
     */
    public static ItemMasterVO createDetachedCopy(ItemMasterVO realmObject, int currentDepth, int maxDepth,
                                                  Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ItemMasterVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ItemMasterVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. Reaching it at a
            // shallower depth refreshes its fields and lowers minDepth. Example: first reached at
            // depth 2, then at depth 1, so the fields are copied again and minDepth becomes 1; a
            // later visit at depth 3 returns it unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (ItemMasterVO) cachedObject.object;
            }
            unmanagedObject = (ItemMasterVO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) unmanagedObject;
        final com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxyInterface) realmObject;
        // All four fields are strings, so the copy needs no recursion and currentDepth only
        // matters for the limit check above.
        unmanagedCopy.realmSet$partsbkNo(realmSource.realmGet$partsbkNo());
        unmanagedCopy.realmSet$partNo(realmSource.realmGet$partNo());
        unmanagedCopy.realmSet$partName(realmSource.realmGet$partName());
        unmanagedCopy.realmSet$partKind(realmSource.realmGet$partKind());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or closed Realm yields "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like ItemMasterVO =
        // proxy[{partsbkNo:P1},{partNo:null},{partName:Bolt},{partKind:null}], with null fields
        // shown as the text null. Each getter is called twice, once for the check and once for the
        // value.
        StringBuilder stringBuilder = new StringBuilder("ItemMasterVO = proxy[");
        stringBuilder.append("{partsbkNo:");
        stringBuilder.append(realmGet$partsbkNo() != null ? realmGet$partsbkNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partNo:");
        stringBuilder.append(realmGet$partNo() != null ? realmGet$partNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partName:");
        stringBuilder.append(realmGet$partName() != null ? realmGet$partName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partKind:");
        stringBuilder.append(realmGet$partKind() != null ? realmGet$partKind() : "null");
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
        // The hash is built from the Realm path, the table name and the row index, never from
        // field values, so editing a field does not change it.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; for row 5 the term
        // is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is compared instead of instanceof, so an unmanaged ItemMasterVO never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxy other = (com_fenlemex_heavy_partsbook_model_vo_ItemMasterVORealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null)
            return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;
        if (proxyState.getRow$realm().getIndex() != other.proxyState.getRow$realm().getIndex())
            return false;
        return true;
    }

    /**
     * Returns the same name used for the schema and column lookups above.
     */
    public static String getSimpleClassName() {
        return "ItemMasterVO";
    }

    public static final class ClassNameHelper {
        /**
         * The same table name again, as a compile-time constant.
         */
        public static final String INTERNAL_CLASS_NAME = "ItemMasterVO";
    }
}
