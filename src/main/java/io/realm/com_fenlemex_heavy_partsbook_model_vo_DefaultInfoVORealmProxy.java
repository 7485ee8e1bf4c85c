/*
 * Backs DefaultInfoVO instances that live in a Realm. Each proxy holds a ProxyState bound to one
 * table row and reads or writes the single nullable languageCode column through the index kept in
 * DefaultInfoVOColumnInfo. realm$injectObjectContext must run before the constructor finishes or
 * any accessor runs, because it fills columnInfo and proxyState from the thread's
 * BaseRealm.objectContext. The static methods move data between plain objects, JSON and rows:
 * copyOrUpdate and copy make managed copies, insert and insertOrUpdate write rows directly and
 * return row indexes, and createDetachedCopy goes the other way. Each of these threads a cache
 * map, so an object met twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.DefaultInfoVO;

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
 * DefaultInfoVO(기본 언어)
 */
public class com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxy extends DefaultInfoVO
        implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface {

    /**
     * Built once when the class loads. It describes the table the code expects, with room for one
     * persisted property and zero computed ones, and getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs, so both accessors depend on that call
     * having happened first.
     */
    private DefaultInfoVOColumnInfo columnInfo;
    /**
     * Binds this object to its Realm and row and records whether construction is still running,
     * which decides the path realmSet$languageCode takes.
     */
    private ProxyState<DefaultInfoVO> proxyState;

    /**
     * Holds the column index for languageCode in the open Realm's schema, so accessors address the
     * column by number rather than by name.
     */
    static final class DefaultInfoVOColumnInfo extends ColumnInfo {
        long languageCodeIndex;

        DefaultInfoVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DefaultInfoVO");
            // The field name and the column name are the same string, so the schema lookup and the
            // Java field agree.
            this.languageCodeIndex = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
        }

        /**
         * The base constructor cannot set this subclass's field, so copy(src, this) carries
         * languageCodeIndex over.
         */
        DefaultInfoVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DefaultInfoVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DefaultInfoVOColumnInfo src = (DefaultInfoVOColumnInfo) rawSrc;
            final DefaultInfoVOColumnInfo dst = (DefaultInfoVOColumnInfo) rawDst;
            dst.languageCodeIndex = src.languageCodeIndex;
        }
    }

    /**
     * proxyState must already have been set by realm$injectObjectContext, or this line throws
     * NullPointerException. Marking construction finished moves realmSet$languageCode from its
     * default-value path to normal writes.
     */
    com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context supplies the Realm, row, column info and default-value settings
        // for the object being created; they are copied here once, and the early return above
        // keeps a second call from rebinding the row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DefaultInfoVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DefaultInfoVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$languageCode() {
        // Checks that the Realm is still usable, then reads straight from the row; a null column
        // gives null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageCodeIndex);
    }

    public void realmSet$languageCode(String value) {
        // Field initializers in the model's constructor call this setter while construction is
        // running. Those writes are kept only when acceptDefaultValue was set in the context, and
        // the table-level calls below pass true as the last argument, unlike the normal path.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageCodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.languageCodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write checks the Realm first; null clears the column and any
        // other value is stored as given.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.languageCodeIndex, value);
    }

    /**
     * Declares languageCode as a STRING property with no primary key and no index that is not
     * required, so the column accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DefaultInfoVO", 1, 0);
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DefaultInfoVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DefaultInfoVOColumnInfo(schemaInfo);
    }

    /**
     * getSimpleClassName and ClassNameHelper give the same name the schema code above uses;
     * changing one alone would make them disagree.
     */
    public static String getSimpleClassName() {
        return "DefaultInfoVO";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DefaultInfoVO";
    }

    /**
     * Creates the managed row first, with default values accepted, then applies the JSON. A
     * missing languageCode key leaves the column as created, an explicit null clears it, and any
     * other value goes through getString, so a number such as 12 is stored as "12".
     */
    @SuppressWarnings("cast")
    public static DefaultInfoVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        DefaultInfoVO obj = realm.createObjectInternal(DefaultInfoVO.class, true, excludeFields);
        final com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) obj;
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain DefaultInfoVO and returns the managed copy that
     * copyToRealm makes, not the instance built here. Keys other than languageCode are skipped
     * whole. A JSON null is consumed with skipValue before the field is set to null, so the reader
     * stays on the next name.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static DefaultInfoVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DefaultInfoVO obj = new DefaultInfoVO();
        final com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("languageCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a Realm with the same path already manages it, throws when
     * its Realm belongs to another thread, and otherwise returns a cached copy or makes a new one.
     * A plain DefaultInfoVO is not a RealmObjectProxy, so it skips the first block and reaches
     * copy.
     */
    public static DefaultInfoVO copyOrUpdate(Realm realm, DefaultInfoVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-file object from another
                // thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made during this operation, so a
        // repeated source yields the same managed object.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (DefaultInfoVO) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * The row is created with default values rejected, so constructor initializers do not write;
     * only the value read from the source reaches the row.
     */
    public static DefaultInfoVO copy(Realm realm, DefaultInfoVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DefaultInfoVO) realmObjectProxy;
        }

        // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
        DefaultInfoVO realmObject = realm.createObjectInternal(DefaultInfoVO.class, false, Collections.<String>emptyList());
        // Registering the copy before filling its fields lets any later lookup of the same source
        // find it instead of creating a second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) newObject;
        com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$languageCode(realmObjectSource.realmGet$languageCode());

        return realmObject;
    }

    /**
     * Writes the object as a new row without building a proxy and returns that row's index. An
     * object this same Realm file already manages is not copied; its existing row index is
     * returned instead.
     */
    public static long insert(Realm realm, DefaultInfoVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DefaultInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInfoVOColumnInfo columnInfo = (DefaultInfoVOColumnInfo) realm.getSchema().getColumnInfo(DefaultInfoVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$languageCode = ((com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) object).realmGet$languageCode();
        // Only a non-null value is written, and the nullable column of the new row is left
        // untouched otherwise; false as the last argument marks the write as not a default value.
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table and column info once, then handles each object as the single insert does.
     * Objects already in the cache are skipped, so a duplicate in the iterator gives one row, and
     * objects this Realm manages are recorded with their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DefaultInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInfoVOColumnInfo columnInfo = (DefaultInfoVOColumnInfo) realm.getSchema().getColumnInfo(DefaultInfoVO.class);
        DefaultInfoVO object = null;
        while (objects.hasNext()) {
            object = (DefaultInfoVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$languageCode = ((com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that a null languageCode is written explicitly with
     * nativeSetNull, so both branches set the column.
     */
    public static long insertOrUpdate(Realm realm, DefaultInfoVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DefaultInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInfoVOColumnInfo columnInfo = (DefaultInfoVOColumnInfo) realm.getSchema().getColumnInfo(DefaultInfoVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$languageCode = ((com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DefaultInfoVO.class);
        long tableNativePtr = table.getNativePtr();
        DefaultInfoVOColumnInfo columnInfo = (DefaultInfoVOColumnInfo) realm.getSchema().getColumnInfo(DefaultInfoVO.class);
        DefaultInfoVO object = null;
        while (objects.hasNext()) {
            object = (DefaultInfoVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$languageCode = ((com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, realmGet$languageCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DefaultInfoVO holding the row's current languageCode. It returns null
     * for a null object or when currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0
     * copies and a call at depth 1 returns null.
     */
    public static DefaultInfoVO createDetachedCopy(DefaultInfoVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cached copy reached at its recorded depth or deeper is returned unchanged. One reached
        // shallower is reused and refilled, and its minDepth is lowered; for example, a copy
        // cached at minDepth 2 and reached again at depth 1 ends with minDepth 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DefaultInfoVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DefaultInfoVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DefaultInfoVO)cachedObject.object;
            }
            unmanagedObject = (DefaultInfoVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted row or a closed Realm yields "Invalid object" without reading. Otherwise the
        // result looks like DefaultInfoVO = proxy[{languageCode:en}], with the text null when the
        // column is null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DefaultInfoVO = proxy[");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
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
        // Hashes the row's identity, not its content: Realm path, table name and row index,
        // combined with the 17 and 31 multipliers, which matches what equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the two halves of the 64-bit index into an int; a small index such as 5 has a zero
        // upper half and contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the getClass() comparison, a plain DefaultInfoVO never equals a proxy, even
        // with the same languageCode.
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxy aDefaultInfoVO = (com_fenlemex_heavy_partsbook_model_vo_DefaultInfoVORealmProxy)o;

        // Two proxies are equal when they point at the same row, meaning the same Realm path,
        // table name and row index; a null path or name matches only another null.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDefaultInfoVO.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDefaultInfoVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDefaultInfoVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
