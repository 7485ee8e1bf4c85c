/*
 * Backs MemberInfoExVO objects with a database row. A proxy subclass reads and writes the single
 * nullable string column headImage through a ProxyState that holds the realm and the row. Static
 * helpers copy unmanaged objects in, insert them straight into the table, build them from JSON, or
 * copy managed ones back out as plain objects. MemberInfoExVOColumnInfo resolves the column index
 * once from the schema, and the accessors and insert helpers read it from there. A proxy becomes
 * usable only after realm$injectObjectContext has filled columnInfo and proxyState from the shared
 * object context, and the copy and insert helpers share a cache map so that an object met twice
 * maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.MemberInfoExVO;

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

public class com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxy extends MemberInfoExVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface {

    /**
     * super(1) reserves room for one column, which matches the single addColumnDetails call below.
     */
    static final class MemberInfoExVOColumnInfo extends ColumnInfo {
        /**
         * Native index of the headImage column, looked up from the schema by name and used by the
         * accessors and the insert helpers.
         */
        long headImageIndex;

        /**
         * Resolves the index from the schema entry named MemberInfoExVO, the same name given to
         * the builder in createExpectedObjectSchemaInfo.
         */
        MemberInfoExVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MemberInfoExVO");
            this.headImageIndex = addColumnDetails("headImage", "headImage", objectSchemaInfo);
        }

        /**
         * The base constructor copies shared state with the requested mutability, and copy(src,
         * this) then carries over headImageIndex, the field this subclass adds.
         */
        MemberInfoExVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberInfoExVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberInfoExVOColumnInfo src = (MemberInfoExVOColumnInfo) rawSrc;
            final MemberInfoExVOColumnInfo dst = (MemberInfoExVOColumnInfo) rawDst;
            dst.headImageIndex = src.headImageIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors, equals and
     * hashCode dereference them without checks.
     */
    private MemberInfoExVOColumnInfo columnInfo;
    private ProxyState<MemberInfoExVO> proxyState;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext, because this body calls
     * it with no null check. Marking construction finished moves realmSet$headImage off its
     * default-value path and onto normal row writes.
     */
    com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MemberInfoExVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MemberInfoExVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$headImage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headImageIndex);
    }

    public void realmSet$headImage(String value) {
        // While the proxy is still under construction, an assignment counts as a field default. It
        // is dropped when the context doesn't accept defaults, and otherwise it goes through the
        // table with the final flag true, unlike the plain row writes below.
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headImageIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headImageIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, each write checks that the realm is valid and then stores either
        // null or the string on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headImageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.headImageIndex, value);
        }
    }

    /**
     * Sizes the builder for one persisted and zero computed properties. headImage is a STRING with
     * all three flags false (not primary key, not indexed, not required), so the column takes the
     * nulls that the setters and insertOrUpdate write.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MemberInfoExVO", 1, 0);
        builder.addPersistedProperty("headImage", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the live schema, whereas getExpectedObjectSchemaInfo only
     * returns the description this class expects.
     */
    public static MemberInfoExVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MemberInfoExVOColumnInfo(schemaInfo);
    }

    /**
     * Every call creates a new managed object, because the schema declares no primary key to look
     * one up by. A missing key leaves headImage unset and an explicit JSON null stores null: {}
     * writes nothing, {"headImage":null} writes null, and {"headImage":"a.png"} writes a.png.
     */
    public static MemberInfoExVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        MemberInfoExVO obj = realm.createObjectInternal(MemberInfoExVO.class, true, excludeFields);
        final com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) obj;
        if (json.has("headImage")) {
            if (json.isNull("headImage")) {
                objProxy.realmSet$headImage(null);
            } else {
                objProxy.realmSet$headImage((String) json.getString("headImage"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MemberInfoExVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MemberInfoExVO obj = new MemberInfoExVO();
        final com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("headImage")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$headImage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$headImage(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when it already belongs to a realm at the same path. It rejects
     * objects managed on another thread with IllegalArgumentException, and otherwise reuses the
     * cache entry or makes a fresh copy.
     */
    public static MemberInfoExVO copyOrUpdate(Realm realm, MemberInfoExVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file is
                // still rejected when its instance lives on another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberInfoExVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Puts the new managed object into the cache before copying the field, so later lookups of the
     * same source within one operation get this object and not a second row.
     */
    public static MemberInfoExVO copy(Realm realm, MemberInfoExVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberInfoExVO) cachedRealmObject;
        } else {
            // Passes false here, where createOrUpdateUsingJsonObject passes true.
            MemberInfoExVO realmObject = realm.createObjectInternal(MemberInfoExVO.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) newObject;
            com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$headImage(realmObjectSource.realmGet$headImage());
            return realmObject;
        }
    }

    /**
     * Writes straight to the table without building a proxy and returns the row index. An object
     * already managed at this realm's path is not copied, and its existing index is returned
     * instead. headImage is written only when it is non-null.
     */
    public static long insert(Realm realm, MemberInfoExVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MemberInfoExVO.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoExVOColumnInfo columnInfo = (MemberInfoExVOColumnInfo) realm.getSchema().getColumnInfo(MemberInfoExVO.class);
        long rowIndex = OsObject.createRow(table);
        // Keyed by the source object, so callers sharing the cache can map it to this row.
        cache.put(object, rowIndex);
        String realmGet$headImage = ((com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) object).realmGet$headImage();
        if (realmGet$headImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headImageIndex, rowIndex, realmGet$headImage, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so an object listed twice yields one row. Objects managed at this
     * path are only recorded with their existing index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberInfoExVO.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoExVOColumnInfo columnInfo = (MemberInfoExVOColumnInfo) realm.getSchema().getColumnInfo(MemberInfoExVO.class);
        MemberInfoExVO object = null;
        while (objects.hasNext()) {
            object = (MemberInfoExVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$headImage = ((com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) object).realmGet$headImage();
                if (realmGet$headImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headImageIndex, rowIndex, realmGet$headImage, false);
                }
            }
        }
    }

    /**
     * Follows the single-object insert, except that a null headImage is written explicitly with
     * nativeSetNull. With no primary key, an unmanaged object always gets a new row rather than
     * updating an existing one.
     */
    public static long insertOrUpdate(Realm realm, MemberInfoExVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(MemberInfoExVO.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoExVOColumnInfo columnInfo = (MemberInfoExVOColumnInfo) realm.getSchema().getColumnInfo(MemberInfoExVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$headImage = ((com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) object).realmGet$headImage();
        if (realmGet$headImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headImageIndex, rowIndex, realmGet$headImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headImageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert and null
     * headImage values written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MemberInfoExVO.class);
        long tableNativePtr = table.getNativePtr();
        MemberInfoExVOColumnInfo columnInfo = (MemberInfoExVOColumnInfo) realm.getSchema().getColumnInfo(MemberInfoExVO.class);
        MemberInfoExVO object = null;
        while (objects.hasNext()) {
            object = (MemberInfoExVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$headImage = ((com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) object).realmGet$headImage();
                if (realmGet$headImage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.headImageIndex, rowIndex, realmGet$headImage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.headImageIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain MemberInfoExVO, returning null for a null source or
     * when currentDepth exceeds maxDepth. The cache keeps each copy with the smallest depth it was
     * reached at. If cached at minDepth 2 and reached again at depth 3, the copy is returned as
     * is; if reached at depth 1, minDepth drops to 1 and the field is copied again.
     */
    public static MemberInfoExVO createDetachedCopy(MemberInfoExVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MemberInfoExVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MemberInfoExVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MemberInfoExVO) cachedObject.object;
            }
            unmanagedObject = (MemberInfoExVO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$headImage(realmSource.realmGet$headImage());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MemberInfoExVO = proxy[");
        stringBuilder.append("{headImage:");
        stringBuilder.append(realmGet$headImage() != null ? realmGet$headImage() : "null");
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
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxy aMemberInfoExVO = (com_fenlemex_heavy_partsbook_model_vo_MemberInfoExVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMemberInfoExVO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMemberInfoExVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMemberInfoExVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the same MemberInfoExVO name used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MemberInfoExVO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MemberInfoExVO";
    }
}
