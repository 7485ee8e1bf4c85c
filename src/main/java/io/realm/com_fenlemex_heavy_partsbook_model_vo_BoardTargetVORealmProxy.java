/*
 * Backs BoardTargetVO with a Realm table row of six nullable string columns: bordSeq, bordTp,
 * regionCd, cntryCd, sfx and langCd. A managed instance gets its Realm, row and column indices
 * through realm$injectObjectContext. After that, each realmGet$/realmSet$ pair reads or writes the
 * row cell whose index is kept in BoardTargetVOColumnInfo. Static helpers build the expected
 * schema, turn JSON into managed objects, copy plain objects into a Realm, bulk-insert them
 * through native table calls, and make detached copies back out. The copy and insert helpers share
 * a caller-supplied cache map, so an object met twice in one operation maps to one row; equality
 * and hashing go by Realm path, table name and row index, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.BoardTargetVO;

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
 * Managed view of one BoardTargetVO row. Every field access goes through proxyState and
 * columnInfo, so both must be set before any getter or setter runs on an instance.
 */
public class com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxy extends BoardTargetVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface {

    /**
     * Holds the column index of each of the six persisted properties. Each index is resolved by
     * name from the schema once, so the accessors never look a column up on each call.
     */
    static final class BoardTargetVOColumnInfo extends ColumnInfo {
        /**
         * Column indices into the BoardTargetVO table. They are filled by the schema constructor
         * or copied one by one in copy(ColumnInfo, ColumnInfo), so a new property needs a field
         * here and a line in both places.
         */
        long bordSeqIndex;
        long bordTpIndex;
        long regionCdIndex;
        long cntryCdIndex;
        long sfxIndex;
        long langCdIndex;

        /**
         * Resolves each index from the live schema by property name. The 6 passed to super equals
         * the number of addColumnDetails calls below, so adding or removing a property means
         * changing both.
         */
        BoardTargetVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardTargetVO");
            this.bordSeqIndex = addColumnDetails("bordSeq", "bordSeq", objectSchemaInfo);
            this.bordTpIndex = addColumnDetails("bordTp", "bordTp", objectSchemaInfo);
            this.regionCdIndex = addColumnDetails("regionCd", "regionCd", objectSchemaInfo);
            this.cntryCdIndex = addColumnDetails("cntryCd", "cntryCd", objectSchemaInfo);
            this.sfxIndex = addColumnDetails("sfx", "sfx", objectSchemaInfo);
            this.langCdIndex = addColumnDetails("langCd", "langCd", objectSchemaInfo);
        }

        /**
         * Copy constructor: super takes the source and the mutability flag, then copy fills in the
         * six indices that only this subclass declares.
         */
        BoardTargetVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same six indices and the requested mutability, through
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardTargetVOColumnInfo(this, mutable);
        }

        /**
         * Copies all six indices from src to dst. Both arguments must be BoardTargetVOColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardTargetVOColumnInfo src = (BoardTargetVOColumnInfo) rawSrc;
            final BoardTargetVOColumnInfo dst = (BoardTargetVOColumnInfo) rawDst;
            dst.bordSeqIndex = src.bordSeqIndex;
            dst.bordTpIndex = src.bordTpIndex;
            dst.regionCdIndex = src.regionCdIndex;
            dst.cntryCdIndex = src.cntryCdIndex;
            dst.sfxIndex = src.sfxIndex;
            dst.langCdIndex = src.langCdIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It describes the table shape this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null before that; every accessor reads its
     * indices from here.
     */
    private BoardTargetVOColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row. A non-null value marks the context as already
     * injected, which makes later injections return early.
     */
    private ProxyState<BoardTargetVO> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, because
     * setConstructionFinished is called on it. Until that call, the setters take their
     * under-construction path.
     */
    com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, accept-default-value flag and excluded fields from the
     * thread-local object context. The null check turns a second call into a no-op, so a proxy
     * binds to one row once.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is read from a ThreadLocal, so this must run on the thread that set it up
        // for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BoardTargetVOColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BoardTargetVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Calls checkIfValid on the Realm first, then reads the string cell at the bordSeq column of
     * the bound row; a null cell comes back as null.
     */
    @Override
    public String realmGet$bordSeq() {
        proxyState.getRealm$realm().checkIfValid();
        // The column index comes from columnInfo, not from the property name, so the read costs no
        // lookup.
        return proxyState.getRow$realm().getString(columnInfo.bordSeqIndex);
    }

    /**
     * Has two paths. While the proxy is under construction, the value goes straight to the table
     * with a trailing true argument, or is dropped when default values are not accepted.
     * Afterwards, the Realm is checked and the row cell is set. In both paths a null value is
     * written as a null cell.
     */
    @Override
    public void realmSet$bordSeq(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here leaves the column as the row was created, so any value assigned
                // during construction is ignored.
                return;
            }

            // Construction-time writes address the table by column and row index instead of going
            // through the Row setters used after construction.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bordSeqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bordSeqIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Checked before each write after construction, the same way the getter checks before each
        // read.
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull, because setString is only used for non-null strings
        // here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bordSeqIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bordSeqIndex, value);
        }
    }

    /**
     * Reads the bordTp cell of the bound row after the Realm check, in the same way as
     * realmGet$bordSeq.
     */
    @Override
    public String realmGet$bordTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bordTpIndex);
    }

    /**
     * Same two-path logic as realmSet$bordSeq, applied to the bordTp column: a direct table write
     * during construction, a checked row write afterwards.
     */
    @Override
    public void realmSet$bordTp(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // The under-construction value is discarded when default values are not accepted
                // for this object.
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bordTpIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bordTpIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bordTpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bordTpIndex, value);
        }
    }

    /**
     * Reads the regionCd cell after checking the Realm; null comes back for a null cell.
     */
    @Override
    public String realmGet$regionCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regionCdIndex);
    }

    /**
     * Same construction and post-construction paths as the other setters, writing the regionCd
     * column; null becomes a null cell.
     */
    @Override
    public void realmSet$regionCd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Reads the cntryCd cell after checking the Realm.
     */
    @Override
    public String realmGet$cntryCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cntryCdIndex);
    }

    /**
     * Writes the cntryCd column along the same two paths; nothing is stored during construction
     * unless default values are accepted.
     */
    @Override
    public void realmSet$cntryCd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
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
     * Reads the sfx cell after checking the Realm.
     */
    @Override
    public String realmGet$sfx() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sfxIndex);
    }

    /**
     * Writes the sfx column along the same two paths as the other setters.
     */
    @Override
    public void realmSet$sfx(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sfxIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sfxIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sfxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sfxIndex, value);
        }
    }

    /**
     * Reads the langCd cell after checking the Realm.
     */
    @Override
    public String realmGet$langCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langCdIndex);
    }

    /**
     * Writes the langCd column along the same two paths. Like every setter here, it accepts null
     * because no column is marked required.
     */
    @Override
    public void realmSet$langCd(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.langCdIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langCdIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langCdIndex, value);
        }
    }

    /**
     * Declares the six properties as STRING columns. The Builder arguments 6 and 0 are the
     * persisted and computed property counts, and 6 must match the addPersistedProperty calls. The
     * three false flags leave each property without primary key, index or required constraint,
     * which is why every setter takes null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardTargetVO", 6, 0);
        builder.addPersistedProperty("bordSeq", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bordTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regionCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntryCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sfx", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("langCd", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load instead of building the schema again on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates new column info resolved against the given schema through the schema constructor.
     */
    public static BoardTargetVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardTargetVOColumnInfo(schemaInfo);
    }

    /**
     * The same literal names the class in the schema builder, the column info lookup and
     * ClassNameHelper, so a rename must change all of them.
     */
    public static String getSimpleClassName() {
        return "BoardTargetVO";
    }

    public static final class ClassNameHelper {
        /**
         * The internal class name, kept the same as getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "BoardTargetVO";
    }

    /**
     * Creates a managed object, then sets only the keys present in json. A key holding JSON null
     * sets the column to null, and a missing key leaves that column as created. Example:
     * {"bordTp":"A","sfx":null} writes "A" to bordTp and null to sfx, and leaves the other four
     * columns untouched.
     */
    public static BoardTargetVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument is the accept-default-value flag, which the setters read through
        // getAcceptDefaultValue$realm. The empty list excludes no field.
        BoardTargetVO obj = realm.createObjectInternal(BoardTargetVO.class, true, excludeFields);

        final com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) obj;
        // has is checked before isNull, so an absent key and a null key take different branches.
        if (json.has("bordSeq")) {
            if (json.isNull("bordSeq")) {
                objProxy.realmSet$bordSeq(null);
            } else {
                objProxy.realmSet$bordSeq((String) json.getString("bordSeq"));
            }
        }
        if (json.has("bordTp")) {
            if (json.isNull("bordTp")) {
                objProxy.realmSet$bordTp(null);
            } else {
                objProxy.realmSet$bordTp((String) json.getString("bordTp"));
            }
        }
        if (json.has("regionCd")) {
            if (json.isNull("regionCd")) {
                objProxy.realmSet$regionCd(null);
            } else {
                objProxy.realmSet$regionCd((String) json.getString("regionCd"));
            }
        }
        if (json.has("cntryCd")) {
            if (json.isNull("cntryCd")) {
                objProxy.realmSet$cntryCd(null);
            } else {
                objProxy.realmSet$cntryCd((String) json.getString("cntryCd"));
            }
        }
        if (json.has("sfx")) {
            if (json.isNull("sfx")) {
                objProxy.realmSet$sfx(null);
            } else {
                objProxy.realmSet$sfx((String) json.getString("sfx"));
            }
        }
        if (json.has("langCd")) {
            if (json.isNull("langCd")) {
                objProxy.realmSet$langCd(null);
            } else {
                objProxy.realmSet$langCd((String) json.getString("langCd"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain BoardTargetVO and then copies it in with copyToRealm.
     * Unknown keys are skipped. A JSON null is consumed with skipValue before the field is set to
     * null, so the reader moves on to the next name. If a key appears twice, the later value wins,
     * because each occurrence simply calls the setter again.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BoardTargetVO createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain BoardTargetVO rather than a proxy, so nothing reaches the Realm until
        // copyToRealm at the end.
        final BoardTargetVO obj = new BoardTargetVO();
        final com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bordSeq")) {
                // peek looks at the next token without consuming it, so the string is only read
                // when it is not null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bordSeq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bordSeq(null);
                }
            } else if (name.equals("bordTp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bordTp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bordTp(null);
                }
            } else if (name.equals("regionCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regionCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regionCd(null);
                }
            } else if (name.equals("cntryCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntryCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntryCd(null);
                }
            } else if (name.equals("sfx")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sfx((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sfx(null);
                }
            } else if (name.equals("langCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$langCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$langCd(null);
                }
            } else {
                // A key outside the six properties is skipped, including any nested object or
                // array under it.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above; the loop stops once hasNext reports no more
        // names.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when a Realm with the same path already manages it, and throws
     * when its Realm belongs to another thread. Otherwise it returns a copy already recorded in
     * cache, or else hands off to copy. Example: a proxy read from this Realm file on this thread
     * comes back unchanged, while a plain object gets a new row.
     */
    public static BoardTargetVO copyOrUpdate(Realm realm, BoardTargetVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // This check runs before the path comparison, so an object from the same file but
                // another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so the
        // existing copy is returned instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardTargetVO) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and records it in cache before any field is copied, so any later lookup of
     * newObject gets this copy. Then the six strings are copied through the source getters and the
     * copy's setters.
     */
    public static BoardTargetVO copy(Realm realm, BoardTargetVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardTargetVO) cachedRealmObject;
        }

        // false turns off accepting default values, so the values copied below are the ones that
        // end up in the row.
        BoardTargetVO realmObject = realm.createObjectInternal(BoardTargetVO.class, false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        final com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) newObject;
        final com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$bordSeq(realmObjectSource.realmGet$bordSeq());
        realmObjectCopy.realmSet$bordTp(realmObjectSource.realmGet$bordTp());
        realmObjectCopy.realmSet$regionCd(realmObjectSource.realmGet$regionCd());
        realmObjectCopy.realmSet$cntryCd(realmObjectSource.realmGet$cntryCd());
        realmObjectCopy.realmSet$sfx(realmObjectSource.realmGet$sfx());
        realmObjectCopy.realmSet$langCd(realmObjectSource.realmGet$langCd());
        return realmObject;
    }

    /**
     * Writes straight through native table calls without building a proxy. An object already
     * managed by a Realm with this path returns its existing row index. Any other object gets a
     * new row, whose index goes into cache before the fields are written. A null field is skipped,
     * so its cell keeps the value the row was created with.
     */
    public static long insert(Realm realm, BoardTargetVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // Only the Realm path is compared here; the thread is not checked on this route.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BoardTargetVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardTargetVOColumnInfo columnInfo = (BoardTargetVOColumnInfo) realm.getSchema().getColumnInfo(BoardTargetVO.class);
        // The row is created before any value is set, and the cache entry is added right after, so
        // the index is recorded even if a later write throws.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bordSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordSeq();
        if (realmGet$bordSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, realmGet$bordSeq, false);
        }
        String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordTp();
        if (realmGet$bordTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
        }
        String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$regionCd();
        if (realmGet$regionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        }
        String realmGet$sfx = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$sfx();
        if (realmGet$sfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sfxIndex, rowIndex, realmGet$sfx, false);
        }
        String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$langCd();
        if (realmGet$langCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
        }
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch instead of once
     * per object. Objects already in cache are skipped, so a duplicate in the iterator gives one
     * row. An object managed by a Realm with this path records its existing index instead of
     * getting a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoardTargetVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardTargetVOColumnInfo columnInfo = (BoardTargetVOColumnInfo) realm.getSchema().getColumnInfo(BoardTargetVO.class);
        BoardTargetVO object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only BoardTargetVO instances; any other type
            // throws ClassCastException.
            object = (BoardTargetVO) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    // continue skips the field writes, because the object already lives in this
                    // Realm.
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$bordSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordSeq();
                if (realmGet$bordSeq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, realmGet$bordSeq, false);
                }
                String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordTp();
                if (realmGet$bordTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
                }
                String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$regionCd();
                if (realmGet$regionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                }
                String realmGet$sfx = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$sfx();
                if (realmGet$sfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sfxIndex, rowIndex, realmGet$sfx, false);
                }
                String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$langCd();
                if (realmGet$langCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
                }
            }
        }
    }

    /**
     * Same route as insert, except that a null field is written with nativeSetNull, so each of the
     * six columns on the new row gets an explicit value. An object already managed by a Realm with
     * this path still just returns its index, and none of its fields are rewritten.
     */
    public static long insertOrUpdate(Realm realm, BoardTargetVO object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BoardTargetVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardTargetVOColumnInfo columnInfo = (BoardTargetVOColumnInfo) realm.getSchema().getColumnInfo(BoardTargetVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$bordSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordSeq();
        if (realmGet$bordSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, realmGet$bordSeq, false);
        } else {
            // The explicit null write is the only step where this method differs from insert for a
            // single object.
            Table.nativeSetNull(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, false);
        }
        String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordTp();
        if (realmGet$bordTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bordTpIndex, rowIndex, false);
        }
        String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$regionCd();
        if (realmGet$regionCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regionCdIndex, rowIndex, false);
        }
        String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$cntryCd();
        if (realmGet$cntryCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
        }
        String realmGet$sfx = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$sfx();
        if (realmGet$sfx != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sfxIndex, rowIndex, realmGet$sfx, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sfxIndex, rowIndex, false);
        }
        String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$langCd();
        if (realmGet$langCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langCdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the per-batch setup and cache rules of the batch
     * insert and writes nulls explicitly like the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(BoardTargetVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardTargetVOColumnInfo columnInfo = (BoardTargetVOColumnInfo) realm.getSchema().getColumnInfo(BoardTargetVO.class);
        BoardTargetVO object = null;
        while (objects.hasNext()) {
            object = (BoardTargetVO) objects.next();
            // Cache membership is tested first, so an object seen earlier in this batch or in an
            // earlier call with the same map is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$bordSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordSeq();
                if (realmGet$bordSeq != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, realmGet$bordSeq, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, false);
                }
                String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$bordTp();
                if (realmGet$bordTp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.bordTpIndex, rowIndex, false);
                }
                String realmGet$regionCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$regionCd();
                if (realmGet$regionCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regionCdIndex, rowIndex, realmGet$regionCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regionCdIndex, rowIndex, false);
                }
                String realmGet$cntryCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$cntryCd();
                if (realmGet$cntryCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, realmGet$cntryCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cntryCdIndex, rowIndex, false);
                }
                String realmGet$sfx = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$sfx();
                if (realmGet$sfx != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sfxIndex, rowIndex, realmGet$sfx, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sfxIndex, rowIndex, false);
                }
                String realmGet$langCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) object).realmGet$langCd();
                if (realmGet$langCd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langCdIndex, rowIndex, realmGet$langCd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langCdIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged BoardTargetVO holding the field values, or returns null past maxDepth or
     * for a null input. The cache is keyed on the managed object and records the shallowest depth
     * seen. If the object was copied at a depth no greater than now, that copy is reused. If the
     * current depth is shallower, the same copy is filled again and its minDepth lowered.
     */
    public static BoardTargetVO createDetachedCopy(BoardTargetVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardTargetVO unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BoardTargetVO) cachedObject.object;
            }
            unmanagedObject = (BoardTargetVO) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new BoardTargetVO();
            // The cache entry is added before the fields are copied, so another visit to the same
            // object during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) unmanagedObject;
        com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface realmSource = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$bordSeq(realmSource.realmGet$bordSeq());
        unmanagedCopy.realmSet$bordTp(realmSource.realmGet$bordTp());
        unmanagedCopy.realmSet$regionCd(realmSource.realmGet$regionCd());
        unmanagedCopy.realmSet$cntryCd(realmSource.realmGet$cntryCd());
        unmanagedCopy.realmSet$sfx(realmSource.realmGet$sfx());
        unmanagedCopy.realmSet$langCd(realmSource.realmGet$langCd());

        return unmanagedObject;
    }

    /**
     * Renders all six fields as {name:value} groups joined by commas inside "BoardTargetVO =
     * proxy[" and "]", with a null field printed as the word null. An invalid object yields
     * "Invalid object" without reading any column. Example: bordSeq "A" with the other five null
     * gives BoardTargetVO =
     * proxy[{bordSeq:A},{bordTp:null},{regionCd:null},{cntryCd:null},{sfx:null},{langCd:null}].
     */
    @Override
    public String toString() {
        // The validity check comes first because each getter below calls checkIfValid, which the
        // early return avoids.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardTargetVO = proxy[");
        stringBuilder.append("{bordSeq:");
        stringBuilder.append(realmGet$bordSeq() != null ? realmGet$bordSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bordTp:");
        stringBuilder.append(realmGet$bordTp() != null ? realmGet$bordTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regionCd:");
        stringBuilder.append(realmGet$regionCd() != null ? realmGet$regionCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntryCd:");
        stringBuilder.append(realmGet$cntryCd() != null ? realmGet$cntryCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sfx:");
        stringBuilder.append(realmGet$sfx() != null ? realmGet$sfx() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{langCd:");
        stringBuilder.append(realmGet$langCd() != null ? realmGet$langCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents. The seed is 17, and the Realm path, the table
     * name and the row index are each mixed in with a multiply by 31; a null path or table name
     * adds 0. Two proxies on the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded to 32 bits by XOR of its halves. Example: index 5 has a zero
        // high half and adds 5, while index 1L<<32 folds to 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two objects are equal when both are this exact proxy class and point at the same Realm path,
     * table name and row index. Field values are never compared, and a plain BoardTargetVO never
     * equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxy aBoardTargetVO = (com_fenlemex_heavy_partsbook_model_vo_BoardTargetVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBoardTargetVO.proxyState.getRealm$realm().getPath();
        // Null-aware comparison in which two null paths count as equal; the table name check below
        // follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardTargetVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name, so equal indices in different
        // tables or files do not match.
        if (proxyState.getRow$realm().getIndex() != aBoardTargetVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
