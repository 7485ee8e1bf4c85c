/*
 * Stores SearchVO records in a Realm database: each proxy instance is bound to one table row, and
 * its overridden accessors read and write that row's five columns (a required boolean, a nullable
 * date and three single-object links). Column indexes are resolved once into SearchVOColumnInfo,
 * and a ProxyState holds the realm, row, default-value flag and excluded field names;
 * realm$injectObjectContext fills both, and it must run before any accessor or the constructor
 * body. Static methods build rows from JSON objects or streams, copy plain objects into a realm,
 * bulk-insert through native table calls and build detached copies. All of them recurse into the
 * proxies of the three linked types and share caches keyed by source object, so shared or cyclic
 * references end up as one row or one object. equals and hashCode identify a record by realm path,
 * table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;
import com.fenlemex.heavy.partsbook.model.vo.SearchVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of SearchVO that overrides each field accessor so values live in the bound row instead
 * of Java fields; the package-private constructor means instances can only be created by code
 * inside io.realm.
 */
public class com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxy extends SearchVO
        implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface {

    /**
     * Maps each of the five persisted SearchVO properties to its native column index, so accessors
     * pass a number rather than a name on every read or write.
     */
    static final class SearchVOColumnInfo extends ColumnInfo {
        /**
         * These index fields are filled by the schema constructor or copied by copy(ColumnInfo,
         * ColumnInfo); they are valid only for the schema they were read from.
         */
        long isFigIndex;
        long historyDateIndex;
        long partsbkFigVOIndex;
        long partsCatalogVOIndex;
        long partsBookVoIndex;

        /**
         * super(5) sizes the base class for five columns, and each addColumnDetails call looks up
         * the same name as Java field and column and returns its index; a new persisted field
         * needs an index field, a line here and a line in copy.
         */
        SearchVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SearchVO");
            this.isFigIndex = addColumnDetails("isFig", "isFig", objectSchemaInfo);
            this.historyDateIndex = addColumnDetails("historyDate", "historyDate", objectSchemaInfo);
            this.partsbkFigVOIndex = addColumnDetails("partsbkFigVO", "partsbkFigVO", objectSchemaInfo);
            this.partsCatalogVOIndex = addColumnDetails("partsCatalogVO", "partsCatalogVO", objectSchemaInfo);
            this.partsBookVoIndex = addColumnDetails("partsBookVo", "partsBookVo", objectSchemaInfo);
        }

        /**
         * The base constructor does not know about the subclass index fields, so copy(src, this)
         * fills them after it runs.
         */
        SearchVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SearchVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts fail with ClassCastException if the column info of another model is
            // passed in.
            final SearchVOColumnInfo src = (SearchVOColumnInfo) rawSrc;
            final SearchVOColumnInfo dst = (SearchVOColumnInfo) rawDst;
            dst.isFigIndex = src.isFigIndex;
            dst.historyDateIndex = src.historyDateIndex;
            dst.partsbkFigVOIndex = src.partsbkFigVOIndex;
            dst.partsCatalogVOIndex = src.partsCatalogVOIndex;
            dst.partsBookVoIndex = src.partsBookVoIndex;
        }
    }

    /**
     * Column indexes for the table of the bound row, assigned together with proxyState.
     */
    private SearchVOColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it without a null
     * check.
     */
    private ProxyState<SearchVO> proxyState;
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxy() {
        // Relies on proxyState having been set by realm$injectObjectContext before this body runs;
        // if it was not, this line throws NullPointerException. Marking construction finished
        // switches every setter from the default-value path to the direct row write.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must be filled on the calling thread just before the
        // proxy is built; the cast assumes the context carries SearchVOColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SearchVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SearchVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isFig() {
        // Validates the owning realm before the row is read, so a stale proxy fails here rather
        // than inside the native call.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isFigIndex);
    }

    /**
     * Two paths: while the object is still under construction the value comes from the model's
     * field initializer and is written only when the context accepts defaults; once construction
     * is finished the value goes straight to the row.
     */
    public void realmSet$isFig(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            final Row row = proxyState.getRow$realm();
            // The trailing true marks this as a default-value write through the table, unlike the
            // plain row setter used after construction.
            row.getTable().setBoolean(columnInfo.isFigIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isFigIndex, value);
    }

    @SuppressWarnings("cast")
    public java.util.Date realmGet$historyDate() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column gives a null Date; otherwise the stored timestamp is returned as a Date.
        if (proxyState.getRow$realm().isNull(columnInfo.historyDateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.historyDateIndex);
    }

    public void realmSet$historyDate(java.util.Date value) {
        // Same construction rule as realmSet$isFig, with a null value stored as a null column
        // because historyDate is nullable.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            final Row row = proxyState.getRow$realm();
            // Null has to be handled by setNull, since setDate takes a Date value to store.
            if (value == null) {
                row.getTable().setNull(columnInfo.historyDateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.historyDateIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null likewise becomes setNull on the row rather than a date write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.historyDateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.historyDateIndex, value);
    }

    /**
     * Returns null for an empty link; otherwise resolves the link to a row index and asks the
     * realm for a PartsbkFigVO bound to that row, with defaults off and no excluded fields.
     */
    public PartsbkFigVO realmGet$partsbkFigVO() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.partsbkFigVOIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PartsbkFigVO.class, proxyState.getRow$realm().getLink(columnInfo.partsbkFigVOIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction the default link is dropped when defaults are not accepted or when the
     * field is excluded; after construction a null value clears the link and any other value must
     * already be a proxy with a row.
     */
    public void realmSet$partsbkFigVO(PartsbkFigVO value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // Links named in excludeFields were present in the JSON input, so the initializer's
            // default is skipped and the JSON value set later is the one that counts.
            if (proxyState.getExcludeFields$realm().contains("partsbkFigVO")) {
                return;
            }

            // A link can only point at a row, so an unmanaged default object is copied into the
            // realm first and value is replaced by the managed copy whose row index is read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.partsbkFigVOIndex);
            } else {
                // The target passes checkValidObject before its row index is written into the link
                // column.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.partsbkFigVOIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied here; it goes straight to
        // checkValidObject and then to the cast to RealmObjectProxy.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.partsbkFigVOIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.partsbkFigVOIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same resolution as realmGet$partsbkFigVO, for the PartsCatalogVO link column.
     */
    public PartsCatalogVO realmGet$partsCatalogVO() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.partsCatalogVOIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PartsCatalogVO.class, proxyState.getRow$realm().getLink(columnInfo.partsCatalogVOIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same default, exclusion and copy rules as realmSet$partsbkFigVO, using the
     * partsCatalogVO column and field name.
     */
    public void realmSet$partsCatalogVO(PartsCatalogVO value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("partsCatalogVO")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.partsCatalogVOIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.partsCatalogVOIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.partsCatalogVOIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.partsCatalogVOIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Same resolution as the other link getters, for the PartsBookVO link column.
     */
    public PartsBookVO realmGet$partsBookVo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.partsBookVoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(PartsBookVO.class, proxyState.getRow$realm().getLink(columnInfo.partsBookVoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same default, exclusion and copy rules as realmSet$partsbkFigVO; the excluded
     * name checked is "partsBookVo", matching the JSON key used by createOrUpdateUsingJsonObject.
     */
    public void realmSet$partsBookVo(PartsBookVO value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("partsBookVo")) {
                return;
            }

            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.partsBookVoIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.partsBookVoIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.partsBookVoIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.partsBookVoIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Describes the table the realm must hold for this model: five persisted properties and no
     * computed ones. isFig is required (last flag true) while historyDate may be null, which is
     * why JSON null is rejected only for isFig; the three links name their target tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchVO", 5, 0);
        builder.addPersistedProperty("isFig", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("historyDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("partsbkFigVO", RealmFieldType.OBJECT, "PartsbkFigVO");
        builder.addPersistedLinkProperty("partsCatalogVO", RealmFieldType.OBJECT, "PartsCatalogVO");
        builder.addPersistedLinkProperty("partsBookVo", RealmFieldType.OBJECT, "PartsBookVO");
        return builder.build();
    }

    /**
     * Gives callers the schema built at class load, so the builder runs only once.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against an actual schema; the "SearchVO" object schema must be
     * present in it.
     */
    public static SearchVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchVOColumnInfo(schemaInfo);
    }

    /**
     * Same table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SearchVO";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SearchVO";
    }

    /**
     * Creates a new managed SearchVO from a JSONObject and sets each field whose key is present;
     * absent keys keep the value from creation. Nested link objects are created through their own
     * proxies with the same update flag, and the new object is returned.
     */
    @SuppressWarnings("cast")
    public static SearchVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each link key present in the JSON, even with a null value, is excluded from default
        // handling, so the initializer's default link object is never copied in only to be
        // replaced. Example: {"partsBookVo":null} excludes partsBookVo, and the later setter
        // clears the link.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("partsbkFigVO")) {
            excludeFields.add("partsbkFigVO");
        }
        if (json.has("partsCatalogVO")) {
            excludeFields.add("partsCatalogVO");
        }
        if (json.has("partsBookVo")) {
            excludeFields.add("partsBookVo");
        }
        // The true flag accepts default values, so the model's initializers run through the
        // construction path of the setters, except for the excluded links.
        SearchVO obj = realm.createObjectInternal(SearchVO.class, true, excludeFields);

        final com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) obj;
        // An explicit null is rejected with IllegalArgumentException because the column is
        // required; by then the object has already been created in the realm.
        if (json.has("isFig")) {
            if (json.isNull("isFig")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFig' to null.");
            } else {
                objProxy.realmSet$isFig((boolean) json.getBoolean("isFig"));
            }
        }
        if (json.has("historyDate")) {
            if (json.isNull("historyDate")) {
                objProxy.realmSet$historyDate(null);
            } else {
                // A date may be a string, parsed by JsonUtils.stringToDate, or any other value
                // read with getLong as milliseconds since the epoch; for example 86400000 becomes
                // one day after the epoch.
                Object timestamp = json.get("historyDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$historyDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$historyDate(new Date(json.getLong("historyDate")));
                }
            }
        }
        // A non-null nested object is built by the PartsbkFigVO proxy and then linked; the object
        // is already managed, so the setter links its row directly.
        if (json.has("partsbkFigVO")) {
            if (json.isNull("partsbkFigVO")) {
                objProxy.realmSet$partsbkFigVO(null);
            } else {
                PartsbkFigVO partsbkFigVOObj = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("partsbkFigVO"), update);
                objProxy.realmSet$partsbkFigVO(partsbkFigVOObj);
            }
        }
        if (json.has("partsCatalogVO")) {
            if (json.isNull("partsCatalogVO")) {
                objProxy.realmSet$partsCatalogVO(null);
            } else {
                PartsCatalogVO partsCatalogVOObj = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("partsCatalogVO"), update);
                objProxy.realmSet$partsCatalogVO(partsCatalogVOObj);
            }
        }
        if (json.has("partsBookVo")) {
            if (json.isNull("partsBookVo")) {
                objProxy.realmSet$partsBookVo(null);
            } else {
                PartsBookVO partsBookVoObj = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("partsBookVo"), update);
                objProxy.realmSet$partsBookVo(partsBookVoObj);
            }
        }
        // The returned object is the managed one from createObjectInternal, not a copy.
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static SearchVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SearchVO obj = new SearchVO();
        final com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("isFig")) {
                // The null token is consumed before throwing, leaving the reader past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isFig' to null.");
                } else {
                    objProxy.realmSet$isFig((boolean) reader.nextBoolean());
                }
            } else if (name.equals("historyDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$historyDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps of 0 or more are stored; -1 or anything lower leaves
                    // historyDate at whatever the new SearchVO already held, while a string is
                    // parsed with JsonUtils.stringToDate.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$historyDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$historyDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("partsbkFigVO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partsbkFigVO(null);
                } else {
                    // The nested reader consumes the whole nested object from the same stream
                    // before control returns, so the loop resumes at the next key.
                    PartsbkFigVO partsbkFigVOObj = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$partsbkFigVO(partsbkFigVOObj);
                }
            } else if (name.equals("partsCatalogVO")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partsCatalogVO(null);
                } else {
                    PartsCatalogVO partsCatalogVOObj = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$partsCatalogVO(partsCatalogVOObj);
                }
            } else if (name.equals("partsBookVo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$partsBookVo(null);
                } else {
                    PartsBookVO partsBookVoObj = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$partsBookVo(partsBookVoObj);
                }
            } else {
                // Keys that do not match a SearchVO field are skipped, including nested values, so
                // extra JSON fields do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object and the nested objects it references are handed to copyToRealm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object usable in this realm: a proxy already in this realm comes back as is, a
     * result already in the cache is reused, and anything else goes to copy. A proxy from another
     * thread is rejected before any lookup.
     */
    public static SearchVO copyOrUpdate(Realm realm, SearchVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied during this operation, such as through a shared link, maps to
        // the existing managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchVO) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed row and copies every field from newObject into it, recursing through
     * copyOrUpdate for links not yet in the cache.
     */
    public static SearchVO copy(Realm realm, SearchVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SearchVO) realmObjectProxy;
        }

        // Defaults are off (false) because every field is set from the source right after, so
        // initializer values are never written.
        SearchVO realmObject = realm.createObjectInternal(SearchVO.class, false, Collections.<String>emptyList());
        // Registered before the links are copied, so a cycle leading back to newObject resolves to
        // this same managed object instead of recursing forever.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) newObject;
        com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) realmObject;

        // Scalars are copied first; historyDate is nullable and null passes through to setNull.
        realmObjectCopy.realmSet$isFig(realmObjectSource.realmGet$isFig());
        realmObjectCopy.realmSet$historyDate(realmObjectSource.realmGet$historyDate());

        PartsbkFigVO partsbkFigVOObj = realmObjectSource.realmGet$partsbkFigVO();
        if (partsbkFigVOObj == null) {
            realmObjectCopy.realmSet$partsbkFigVO(null);
        } else {
            // The cache is checked here as well as in copyOrUpdate, which saves a call when the
            // linked object was copied earlier in the same operation.
            PartsbkFigVO cachepartsbkFigVO = (PartsbkFigVO) cache.get(partsbkFigVOObj);
            if (cachepartsbkFigVO != null) {
                realmObjectCopy.realmSet$partsbkFigVO(cachepartsbkFigVO);
            } else {
                realmObjectCopy.realmSet$partsbkFigVO(com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.copyOrUpdate(realm, partsbkFigVOObj, update, cache));
            }
        }

        PartsCatalogVO partsCatalogVOObj = realmObjectSource.realmGet$partsCatalogVO();
        if (partsCatalogVOObj == null) {
            realmObjectCopy.realmSet$partsCatalogVO(null);
        } else {
            PartsCatalogVO cachepartsCatalogVO = (PartsCatalogVO) cache.get(partsCatalogVOObj);
            if (cachepartsCatalogVO != null) {
                realmObjectCopy.realmSet$partsCatalogVO(cachepartsCatalogVO);
            } else {
                realmObjectCopy.realmSet$partsCatalogVO(com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.copyOrUpdate(realm, partsCatalogVOObj, update, cache));
            }
        }

        PartsBookVO partsBookVoObj = realmObjectSource.realmGet$partsBookVo();
        if (partsBookVoObj == null) {
            realmObjectCopy.realmSet$partsBookVo(null);
        } else {
            PartsBookVO cachepartsBookVo = (PartsBookVO) cache.get(partsBookVoObj);
            if (cachepartsBookVo != null) {
                realmObjectCopy.realmSet$partsBookVo(cachepartsBookVo);
            } else {
                realmObjectCopy.realmSet$partsBookVo(com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.copyOrUpdate(realm, partsBookVoObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * recursing into linked objects. An object already managed by this realm is not duplicated;
     * its existing row index is returned instead.
     */
    public static long insert(Realm realm, SearchVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SearchVO.class);
        long tableNativePtr = table.getNativePtr();
        SearchVOColumnInfo columnInfo = (SearchVOColumnInfo) realm.getSchema().getColumnInfo(SearchVO.class);
        long rowIndex = OsObject.createRow(table);
        // The row index goes into the cache before any links are followed, so a cycle back to this
        // object finds the row instead of creating another one.
        cache.put(object, rowIndex);
        // The trailing false marks each native write as an ordinary value, not a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFigIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$isFig(), false);
        java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$historyDate();
        // A null date is not written, so the column keeps the value the new row was created with.
        if (realmGet$historyDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
        }

        // A linked object is looked up in the cache first and inserted only when absent; a null
        // link is not written at all.
        PartsbkFigVO partsbkFigVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsbkFigVO();
        if (partsbkFigVOObj != null) {
            Long cachepartsbkFigVO = cache.get(partsbkFigVOObj);
            if (cachepartsbkFigVO == null) {
                cachepartsbkFigVO = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insert(realm, partsbkFigVOObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsbkFigVOIndex, rowIndex, cachepartsbkFigVO, false);
        }

        PartsCatalogVO partsCatalogVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsCatalogVO();
        if (partsCatalogVOObj != null) {
            Long cachepartsCatalogVO = cache.get(partsCatalogVOObj);
            if (cachepartsCatalogVO == null) {
                cachepartsCatalogVO = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.insert(realm, partsCatalogVOObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsCatalogVOIndex, rowIndex, cachepartsCatalogVO, false);
        }

        PartsBookVO partsBookVoObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsBookVo();
        if (partsBookVoObj != null) {
            Long cachepartsBookVo = cache.get(partsBookVoObj);
            if (cachepartsBookVo == null) {
                cachepartsBookVo = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.insert(realm, partsBookVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsBookVoIndex, rowIndex, cachepartsBookVo, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, its pointer and the column info once, then writes
     * each object of the iterator the same way as the single-object version. Unlike that version,
     * it returns nothing; the row of each object is left in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchVO.class);
        long tableNativePtr = table.getNativePtr();
        SearchVOColumnInfo columnInfo = (SearchVOColumnInfo) realm.getSchema().getColumnInfo(SearchVO.class);
        SearchVO object = null;
        while (objects.hasNext()) {
            object = (SearchVO) objects.next();
            // Objects already placed by an earlier link or an earlier element of this batch are
            // skipped, so a repeated object yields one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy already in this realm contributes its existing row index to the
                        // cache, which later link writes in the batch use.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFigIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$isFig(), false);
                java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$historyDate();
                if (realmGet$historyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
                }

                PartsbkFigVO partsbkFigVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsbkFigVO();
                if (partsbkFigVOObj != null) {
                    Long cachepartsbkFigVO = cache.get(partsbkFigVOObj);
                    if (cachepartsbkFigVO == null) {
                        cachepartsbkFigVO = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insert(realm, partsbkFigVOObj, cache);
                    }
                    // Goes through the Table instance method with the same arguments that the
                    // single-object insert passes to the static native call.
                    table.setLink(columnInfo.partsbkFigVOIndex, rowIndex, cachepartsbkFigVO, false);
                }

                PartsCatalogVO partsCatalogVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsCatalogVO();
                if (partsCatalogVOObj != null) {
                    Long cachepartsCatalogVO = cache.get(partsCatalogVOObj);
                    if (cachepartsCatalogVO == null) {
                        cachepartsCatalogVO = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.insert(realm, partsCatalogVOObj, cache);
                    }
                    table.setLink(columnInfo.partsCatalogVOIndex, rowIndex, cachepartsCatalogVO, false);
                }

                PartsBookVO partsBookVoObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsBookVo();
                if (partsBookVoObj != null) {
                    Long cachepartsBookVo = cache.get(partsBookVoObj);
                    if (cachepartsBookVo == null) {
                        cachepartsBookVo = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.insert(realm, partsBookVoObj, cache);
                    }
                    table.setLink(columnInfo.partsBookVoIndex, rowIndex, cachepartsBookVo, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written: a null date becomes an explicit null and a null
     * link is explicitly cleared. A new row is created for each object not already managed here;
     * no existing row is searched for.
     */
    public static long insertOrUpdate(Realm realm, SearchVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(SearchVO.class);
        long tableNativePtr = table.getNativePtr();
        SearchVOColumnInfo columnInfo = (SearchVOColumnInfo) realm.getSchema().getColumnInfo(SearchVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isFigIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$isFig(), false);
        java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$historyDate();
        if (realmGet$historyDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
        } else {
            // Writing null explicitly sets the column on the new row whatever value it started
            // with.
            Table.nativeSetNull(tableNativePtr, columnInfo.historyDateIndex, rowIndex, false);
        }

        PartsbkFigVO partsbkFigVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsbkFigVO();
        if (partsbkFigVOObj != null) {
            Long cachepartsbkFigVO = cache.get(partsbkFigVOObj);
            if (cachepartsbkFigVO == null) {
                cachepartsbkFigVO = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, partsbkFigVOObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsbkFigVOIndex, rowIndex, cachepartsbkFigVO, false);
        } else {
            // A missing link is cleared explicitly, where insert leaves it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.partsbkFigVOIndex, rowIndex);
        }

        PartsCatalogVO partsCatalogVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsCatalogVO();
        if (partsCatalogVOObj != null) {
            Long cachepartsCatalogVO = cache.get(partsCatalogVOObj);
            if (cachepartsCatalogVO == null) {
                cachepartsCatalogVO = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.insertOrUpdate(realm, partsCatalogVOObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsCatalogVOIndex, rowIndex, cachepartsCatalogVO, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.partsCatalogVOIndex, rowIndex);
        }

        PartsBookVO partsBookVoObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsBookVo();
        if (partsBookVoObj != null) {
            Long cachepartsBookVo = cache.get(partsBookVoObj);
            if (cachepartsBookVo == null) {
                cachepartsBookVo = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.insertOrUpdate(realm, partsBookVoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.partsBookVoIndex, rowIndex, cachepartsBookVo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.partsBookVoIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached or already managed objects as
     * the batch insert and the explicit null and clear-link writes of the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SearchVO.class);
        long tableNativePtr = table.getNativePtr();
        SearchVOColumnInfo columnInfo = (SearchVOColumnInfo) realm.getSchema().getColumnInfo(SearchVO.class);
        SearchVO object = null;
        while (objects.hasNext()) {
            object = (SearchVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.isFigIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$isFig(), false);
                java.util.Date realmGet$historyDate = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$historyDate();
                if (realmGet$historyDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.historyDateIndex, rowIndex, realmGet$historyDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.historyDateIndex, rowIndex, false);
                }

                PartsbkFigVO partsbkFigVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsbkFigVO();
                if (partsbkFigVOObj != null) {
                    Long cachepartsbkFigVO = cache.get(partsbkFigVOObj);
                    if (cachepartsbkFigVO == null) {
                        cachepartsbkFigVO = com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.insertOrUpdate(realm, partsbkFigVOObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.partsbkFigVOIndex, rowIndex, cachepartsbkFigVO, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.partsbkFigVOIndex, rowIndex);
                }

                PartsCatalogVO partsCatalogVOObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsCatalogVO();
                if (partsCatalogVOObj != null) {
                    Long cachepartsCatalogVO = cache.get(partsCatalogVOObj);
                    if (cachepartsCatalogVO == null) {
                        cachepartsCatalogVO = com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.insertOrUpdate(realm, partsCatalogVOObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.partsCatalogVOIndex, rowIndex, cachepartsCatalogVO, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.partsCatalogVOIndex, rowIndex);
                }

                PartsBookVO partsBookVoObj = ((com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) object).realmGet$partsBookVo();
                if (partsBookVoObj != null) {
                    Long cachepartsBookVo = cache.get(partsBookVoObj);
                    if (cachepartsBookVo == null) {
                        cachepartsBookVo = com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.insertOrUpdate(realm, partsBookVoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.partsBookVoIndex, rowIndex, cachepartsBookVo, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.partsBookVoIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds a plain SearchVO from a managed one, following links until the depth goes past
     * maxDepth, where they become null. The cache maps each source to its copy and the shallowest
     * depth at which it was filled, so shared objects are copied once.
     */
    public static SearchVO createDetachedCopy(SearchVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, this object at depth 0 is copied and its linked objects at
        // depth 1 are copied, but their own links at depth 2 return null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchVO unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchVO();
            // The new copy is cached before the links are followed, so a cycle returns this same
            // copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth, so the existing copy is already
                // filled at least this deeply.
                return (SearchVO)cachedObject.object;
            }
            // Seen before only deeper down: the same copy object is refilled from this shallower
            // depth. Example: first reached at depth 2 with maxDepth 2, its links were null;
            // reached again at depth 1, its links are now copied.
            unmanagedObject = (SearchVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy is unmanaged, so these setters store plain fields; the source is a managed
        // proxy read through its accessors.
        com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface) realmObject;
        // Scalars are copied by value; each link is then copied one level deeper, each through the
        // matching proxy's createDetachedCopy.
        unmanagedCopy.realmSet$isFig(realmSource.realmGet$isFig());
        unmanagedCopy.realmSet$historyDate(realmSource.realmGet$historyDate());

        // Deep copy of partsbkFigVO
        unmanagedCopy.realmSet$partsbkFigVO(com_fenlemex_heavy_partsbook_model_vo_PartsbkFigVORealmProxy.createDetachedCopy(realmSource.realmGet$partsbkFigVO(), currentDepth + 1, maxDepth, cache));

        // Deep copy of partsCatalogVO
        unmanagedCopy.realmSet$partsCatalogVO(com_fenlemex_heavy_partsbook_model_vo_PartsCatalogVORealmProxy.createDetachedCopy(realmSource.realmGet$partsCatalogVO(), currentDepth + 1, maxDepth, cache));

        // Deep copy of partsBookVo
        unmanagedCopy.realmSet$partsBookVo(com_fenlemex_heavy_partsbook_model_vo_PartsBookVORealmProxy.createDetachedCopy(realmSource.realmGet$partsBookVo(), currentDepth + 1, maxDepth, cache));

        // The same copy instance is returned for every path that reaches this source.
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted or closed record prints as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Scalars print their values, but a link prints only its target type or "null", so a link
        // cycle can't recurse. Example: SearchVO =
        // proxy[{isFig:true},{historyDate:null},{partsbkFigVO:PartsbkFigVO},{partsCatalogVO:null},{partsBookVo:null}].
        StringBuilder stringBuilder = new StringBuilder("SearchVO = proxy[");
        stringBuilder.append("{isFig:");
        stringBuilder.append(realmGet$isFig());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{historyDate:");
        stringBuilder.append(realmGet$historyDate() != null ? realmGet$historyDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsbkFigVO:");
        stringBuilder.append(realmGet$partsbkFigVO() != null ? "PartsbkFigVO" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsCatalogVO:");
        stringBuilder.append(realmGet$partsCatalogVO() != null ? "PartsCatalogVO" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partsBookVo:");
        stringBuilder.append(realmGet$partsBookVo() != null ? "PartsBookVO" : "null");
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
        // Folds the 64-bit row index into 32 bits by XOR of its halves; for example 5 gives 5, and
        // 4294967297 (two to the 32nd plus one) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means a plain SearchVO is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxy aSearchVO = (com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSearchVO.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, one null and one non-null
        // as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSearchVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aSearchVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
