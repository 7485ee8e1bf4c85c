/*
 * Maps the PartsbkDownloadVO model onto a Realm table with six nullable columns: four strings, one
 * date and one boolean. Each instance reads and writes its fields straight through the Row and
 * column indexes that realm$injectObjectContext sets, so those two fields must be filled before
 * any accessor runs. The static methods move data between the table and plain model objects: they
 * build objects from JSON, copy unmanaged objects in, insert rows in bulk, and make detached
 * copies. Identity maps passed in by the caller make each source object produce at most one row or
 * copy per call.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.PartsbkDownloadVO;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides each model accessor so that it goes to the database row rather than to Java fields. It
 * also gives the Realm runtime its proxy state and static schema helpers.
 */
public class com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxy extends PartsbkDownloadVO
  implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface
{
  /**
   * Built once when the class loads, from the same column names and types that
   * PartsbkDownloadVOColumnInfo later looks up.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Column indexes for this table, taken from the object context; every getter and setter
   * dereferences it.
   */
  private PartsbkDownloadVOColumnInfo columnInfo;
  /**
   * Holds the owning Realm, the backing Row, the default-value flag and the construction phase; it
   * stays null until realm$injectObjectContext runs.
   */
  private ProxyState<PartsbkDownloadVO> proxyState;

  /**
   * Dereferences proxyState, so realm$injectObjectContext must have run before this line or it
   * throws NullPointerException. Once construction is marked finished, setters leave the
   * under-construction branch and write to the row directly.
   */
  com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxy()
  {
    this.proxyState.setConstructionFinished();
  }

  /**
   * Runs at most once per instance, because it returns early if proxyState is already set. It
   * copies the Realm, row, column info, default-value flag and excluded fields out of the object
   * context held by BaseRealm.objectContext, so that context must be populated for this object
   * before the call.
   */
  public void realm$injectObjectContext()
  {
    if (this.proxyState != null)
      return;
    BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
    this.columnInfo = ((PartsbkDownloadVOColumnInfo)objectContext.getColumnInfo());
    this.proxyState = new ProxyState<PartsbkDownloadVO>(this);
    this.proxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  /**
   * Fails through checkIfValid if the Realm is closed or used wrongly, then returns the cell in
   * the pinNo column, which may be null.
   */
  public String realmGet$pinNo()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.pinNoIndex);
  }

  /**
   * Has two paths. While the object is still being constructed, a write goes to the table with the
   * default flag set (the trailing true), and only if default values are accepted. After
   * construction, the Realm is validated and the row cell is set or nulled.
   */
  public void realmSet$pinNo(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      // When createObjectInternal was called with acceptDefaultValue false, any value the model
      // constructor assigns is dropped here, so the row keeps its initial content.
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      // A null value clears the column, which is allowed because the schema declares every column
      // nullable.
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.pinNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.columnInfo.pinNoIndex, row.getIndex(), value, true);
      return;
    }
    // Writes after construction must pass the validity check before they touch the row.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.pinNoIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.pinNoIndex, value);
  }

  public String realmGet$partsbkNo()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.partsbkNoIndex);
  }

  /**
   * Follows the same construction-phase and null rules as realmSet$pinNo, but for the partsbkNo
   * column.
   */
  public void realmSet$partsbkNo(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.partsbkNoIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.columnInfo.partsbkNoIndex, row.getIndex(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.partsbkNoIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.partsbkNoIndex, value);
  }

  public String realmGet$partsBookName()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.partsBookNameIndex);
  }

  /**
   * Follows the same construction-phase and null rules as realmSet$pinNo, but for the
   * partsBookName column.
   */
  public void realmSet$partsBookName(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.partsBookNameIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.columnInfo.partsBookNameIndex, row.getIndex(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.partsBookNameIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.partsBookNameIndex, value);
  }

  /**
   * The update date is kept as a plain string column, not a date, so no parsing happens on read or
   * write.
   */
  public String realmGet$updDate()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.updDateIndex);
  }

  /**
   * Follows the same construction-phase and null rules as realmSet$pinNo, but for the updDate
   * string column.
   */
  public void realmSet$updDate(String value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.updDateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(this.columnInfo.updDateIndex, row.getIndex(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.updDateIndex);
      return;
    }
    this.proxyState.getRow$realm().setString(this.columnInfo.updDateIndex, value);
  }

  /**
   * Checks for null first, so an empty logDate cell comes back as null rather than being read as a
   * date.
   */
  public Date realmGet$logDate()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.logDateIndex))
      return null;
    return this.proxyState.getRow$realm().getDate(this.columnInfo.logDateIndex);
  }

  /**
   * Stores a java.util.Date in the DATE column, with the same construction-phase handling and null
   * clearing as the string setters.
   */
  public void realmSet$logDate(Date value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.logDateIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setDate(this.columnInfo.logDateIndex, row.getIndex(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.logDateIndex);
      return;
    }
    this.proxyState.getRow$realm().setDate(this.columnInfo.logDateIndex, value);
  }

  /**
   * The row returns a primitive boolean, which can't hold null, so isNull is tested first and the
   * result is then boxed.
   */
  public Boolean realmGet$isChk()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    if (this.proxyState.getRow$realm().isNull(this.columnInfo.isChkIndex))
      return null;
    return Boolean.valueOf(this.proxyState.getRow$realm().getBoolean(this.columnInfo.isChkIndex));
  }

  /**
   * Unboxes a non-null Boolean before writing it. A null Boolean clears the cell instead of being
   * unboxed, so it can't throw.
   */
  public void realmSet$isChk(Boolean value)
  {
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
      {
        row.getTable().setNull(this.columnInfo.isChkIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setBoolean(this.columnInfo.isChkIndex, row.getIndex(), value.booleanValue(), true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
    {
      this.proxyState.getRow$realm().setNull(this.columnInfo.isChkIndex);
      return;
    }
    this.proxyState.getRow$realm().setBoolean(this.columnInfo.isChkIndex, value.booleanValue());
  }

  /**
   * The property order and types must agree with PartsbkDownloadVOColumnInfo and the accessors, or
   * schema validation and the column lookups disagree.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // The counts are 6 persisted properties and 0 computed ones, which match the six
    // addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PartsbkDownloadVO", 6, 0);
    // Each of the six columns passes false for primary key, indexed and required, so none has a
    // key or index and all accept null.
    builder.addPersistedProperty("pinNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("partsbkNo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("partsBookName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("updDate", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("logDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("isChk", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves this table's column indexes against a given schema; the result is what
   * realm$injectObjectContext later receives as column info.
   */
  public static PartsbkDownloadVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new PartsbkDownloadVOColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed row and then writes only the keys that the JSON object contains. An
   * absent key leaves the column as created, and an explicit JSON null sets the column to null.
   */
  public static PartsbkDownloadVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // Passing true as acceptDefaultValue lets values that the model constructor assigns during
    // construction reach the row, before the JSON fields below overwrite them.
    PartsbkDownloadVO managedObject = (PartsbkDownloadVO)realm.createObjectInternal(PartsbkDownloadVO.class, true, Collections.<String>emptyList());
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)managedObject;
    if (json.has("pinNo"))
    {
      if (json.isNull("pinNo"))
        proxyInterface.realmSet$pinNo(null);
      else
        proxyInterface.realmSet$pinNo(json.getString("pinNo"));
    }
    if (json.has("partsbkNo"))
    {
      if (json.isNull("partsbkNo"))
        proxyInterface.realmSet$partsbkNo(null);
      else
        proxyInterface.realmSet$partsbkNo(json.getString("partsbkNo"));
    }
    if (json.has("partsBookName"))
    {
      if (json.isNull("partsBookName"))
        proxyInterface.realmSet$partsBookName(null);
      else
        proxyInterface.realmSet$partsBookName(json.getString("partsBookName"));
    }
    if (json.has("updDate"))
    {
      if (json.isNull("updDate"))
        proxyInterface.realmSet$updDate(null);
      else
        proxyInterface.realmSet$updDate(json.getString("updDate"));
    }
    // Accepts either form of logDate. A string is parsed by JsonUtils.stringToDate. Anything else
    // is read as epoch milliseconds, so "logDate": 1000 becomes new Date(1000), and a negative
    // number is also stored as given.
    if (json.has("logDate"))
    {
      if (json.isNull("logDate"))
      {
        proxyInterface.realmSet$logDate(null);
      }
      else
      {
        // The type of the raw value chooses the parsing path. A non-numeric, non-string value
        // makes getLong throw JSONException.
        Object timestamp = json.get("logDate");
        if ((timestamp instanceof String))
          proxyInterface.realmSet$logDate(JsonUtils.stringToDate((String)timestamp));
        else
          proxyInterface.realmSet$logDate(new Date(json.getLong("logDate")));
      }
    }
    if (json.has("isChk"))
    {
      if (json.isNull("isChk"))
        proxyInterface.realmSet$isChk(null);
      else
        proxyInterface.realmSet$isChk(Boolean.valueOf(json.getBoolean("isChk")));
    }
    return managedObject;
  }

  /**
   * android.util.JsonReader exists only from API level 11, which is why this method is marked for
   * that level.
   */
  @TargetApi(11)
  public static PartsbkDownloadVO createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    // Reads the stream into a plain unmanaged object first and only copies it into the Realm once
    // the whole JSON object has been consumed.
    PartsbkDownloadVO unmanagedObject = new PartsbkDownloadVO();
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)unmanagedObject;
    reader.beginObject();
    while (reader.hasNext())
    {
      String name = reader.nextName();
      if (name.equals("pinNo"))
      {
        // A JSON null must still be consumed with skipValue, or the reader would stay on that
        // token and the next nextName would fail.
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$pinNo(null);
        }
        else
        {
          proxyInterface.realmSet$pinNo(reader.nextString());
        }
      }
      else if (name.equals("partsbkNo"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$partsbkNo(null);
        }
        else
        {
          proxyInterface.realmSet$partsbkNo(reader.nextString());
        }
      }
      else if (name.equals("partsBookName"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$partsBookName(null);
        }
        else
        {
          proxyInterface.realmSet$partsBookName(reader.nextString());
        }
      }
      else if (name.equals("updDate"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$updDate(null);
        }
        else
        {
          proxyInterface.realmSet$updDate(reader.nextString());
        }
      }
      else if (name.equals("logDate"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$logDate(null);
        }
        else if (reader.peek() == JsonToken.NUMBER)
        {
          // A numeric logDate is taken as epoch milliseconds. Only values above -1 are stored, so
          // 0 gives the epoch while -5 is skipped and leaves logDate as the model set it.
          long timestamp = reader.nextLong();
          if (timestamp > -1L)
            proxyInterface.realmSet$logDate(new Date(timestamp));
        }
        else
        {
          // Any other token is read as a string and parsed. A token that is neither number, null
          // nor string makes nextString throw.
          proxyInterface.realmSet$logDate(JsonUtils.stringToDate(reader.nextString()));
        }
      }
      else if (name.equals("isChk"))
      {
        if (reader.peek() == JsonToken.NULL)
        {
          reader.skipValue();
          proxyInterface.realmSet$isChk(null);
        }
        else
        {
          proxyInterface.realmSet$isChk(Boolean.valueOf(reader.nextBoolean()));
        }
      }
      else
      {
        // Keys with no matching column are skipped whole, nested values included, so extra JSON
        // fields don't break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The unmanaged object is copied into the Realm here, so the method returns the managed copy
    // rather than the object it built.
    return (PartsbkDownloadVO)realm.copyToRealm(unmanagedObject);
  }

  /**
   * Returns the object unchanged if it is already managed by a Realm at the same path on the same
   * thread. Otherwise it reuses the cached copy or makes a new managed copy. The update flag only
   * passes through to copy.
   */
  public static PartsbkDownloadVO copyOrUpdate(Realm realm, PartsbkDownloadVO object, boolean update, Map<RealmModel, RealmObjectProxy> cache)
  {
    if ((object instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object from a Realm on another thread can't be read here, so the copy is
        // refused before any field is touched.
        if (otherRealm.threadId != realm.threadId)
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // Same thread and same file means the object already lives in this Realm, so no copy is
        // made. A managed object from a different file falls through and is copied.
        if (otherRealm.getPath().equals(realm.getPath()))
          return object;
      }
    }
    BaseRealm.objectContext.get();
    // The cache maps source objects to managed copies already made during this operation, so a
    // repeated reference resolves to one row.
    Object cachedRealmObject = (RealmObjectProxy)cache.get(object);
    if (cachedRealmObject != null)
      cachedRealmObject = (PartsbkDownloadVO)cachedRealmObject;
    else
      cachedRealmObject = copy(realm, object, update, cache);
    return (PartsbkDownloadVO)cachedRealmObject;
  }

  /**
   * Creates a new managed row and copies all six fields from the source through the proxy
   * interface getters.
   */
  public static PartsbkDownloadVO copy(Realm realm, PartsbkDownloadVO newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache)
  {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
    if (cachedRealmObject != null)
      return (PartsbkDownloadVO)cachedRealmObject;
    // Passes false for acceptDefaultValue, so any constructor defaults are dropped and every
    // column comes only from the source values copied below.
    PartsbkDownloadVO realmObject = (PartsbkDownloadVO)realm.createObjectInternal(PartsbkDownloadVO.class, false, Collections.<String>emptyList());
    // Caches the new object before its fields are copied, so any later lookup of the same source
    // in this operation finds it.
    cache.put(newObject, (RealmObjectProxy)realmObject);
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface sourceInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)newObject;
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface targetInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)realmObject;
    targetInterface.realmSet$pinNo(sourceInterface.realmGet$pinNo());
    targetInterface.realmSet$partsbkNo(sourceInterface.realmGet$partsbkNo());
    targetInterface.realmSet$partsBookName(sourceInterface.realmGet$partsBookName());
    targetInterface.realmSet$updDate(sourceInterface.realmGet$updDate());
    targetInterface.realmSet$logDate(sourceInterface.realmGet$logDate());
    targetInterface.realmSet$isChk(sourceInterface.realmGet$isChk());
    return realmObject;
  }

  /**
   * Writes one object as a new row through native table calls, without creating a managed proxy,
   * and returns the row index.
   */
  public static long insert(Realm realm, PartsbkDownloadVO object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // An object already managed by this Realm file is not inserted again; its existing row
        // index is returned.
        if (otherRealm.getPath().equals(realm.getPath()))
          return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    // Fetches the table pointer and column indexes once, and the native setters below use them
    // directly.
    Table table = realm.getTable(PartsbkDownloadVO.class);
    long tableNativePtr = table.getNativePtr();
    PartsbkDownloadVOColumnInfo columnInfo = (PartsbkDownloadVOColumnInfo)realm.getSchema().getColumnInfo(PartsbkDownloadVO.class);
    // The row is created and recorded in the cache before its fields are written, mapping this
    // object to its new index.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)object;
    // Only non-null values are written. A null field leaves the new row's cell at its initial
    // value instead of setting it explicitly.
    String value = proxyInterface.realmGet$pinNo();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, value, false);
    value = proxyInterface.realmGet$partsbkNo();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, value, false);
    value = proxyInterface.realmGet$partsBookName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, value, false);
    value = proxyInterface.realmGet$updDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, value, false);
    Date logDate = proxyInterface.realmGet$logDate();
    if (logDate != null)
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.logDateIndex, rowIndex, logDate.getTime(), false);
    Boolean isChk = proxyInterface.realmGet$isChk();
    if (isChk != null)
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isChkIndex, rowIndex, isChk.booleanValue(), false);
    return rowIndex;
  }

  /**
   * Looks up the table and column info once for the whole batch and then inserts each object the
   * way the single-object insert does.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(PartsbkDownloadVO.class);
    long tableNativePtr = table.getNativePtr();
    PartsbkDownloadVOColumnInfo columnInfo = (PartsbkDownloadVOColumnInfo)realm.getSchema().getColumnInfo(PartsbkDownloadVO.class);
    while (objects.hasNext())
    {
      PartsbkDownloadVO object = (PartsbkDownloadVO)objects.next();
      // Objects already in the cache are skipped, so an object that appears twice in the iterator
      // yields one row.
      if (cache.containsKey(object))
        continue;
      if ((object instanceof RealmObjectProxy))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        // Objects already managed by this Realm file only record their existing row index; no new
        // row is created.
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, Long.valueOf(rowIndex));
      com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)object;
      String value = proxyInterface.realmGet$pinNo();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, value, false);
      value = proxyInterface.realmGet$partsbkNo();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, value, false);
      value = proxyInterface.realmGet$partsBookName();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, value, false);
      value = proxyInterface.realmGet$updDate();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, value, false);
      Date logDate = proxyInterface.realmGet$logDate();
      if (logDate != null)
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.logDateIndex, rowIndex, logDate.getTime(), false);
      Boolean isChk = proxyInterface.realmGet$isChk();
      if (isChk != null)
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChkIndex, rowIndex, isChk.booleanValue(), false);
    }
  }

  /**
   * Always creates a new row for an object that isn't managed by this Realm file. Unlike insert,
   * it explicitly writes null into every column whose field is null.
   */
  public static long insertOrUpdate(Realm realm, PartsbkDownloadVO object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy))
    {
      RealmObjectProxy proxy = (RealmObjectProxy)object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        if (otherRealm.getPath().equals(realm.getPath()))
          return proxy.realmGet$proxyState().getRow$realm().getIndex();
      }
    }
    Table table = realm.getTable(PartsbkDownloadVO.class);
    long tableNativePtr = table.getNativePtr();
    PartsbkDownloadVOColumnInfo columnInfo = (PartsbkDownloadVOColumnInfo)realm.getSchema().getColumnInfo(PartsbkDownloadVO.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, Long.valueOf(rowIndex));
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)object;
    String value = proxyInterface.realmGet$pinNo();
    // A null field here becomes an explicit nativeSetNull on the new row, while insert simply
    // skips that column.
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.pinNoIndex, rowIndex, false);
    value = proxyInterface.realmGet$partsbkNo();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
    value = proxyInterface.realmGet$partsBookName();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
    value = proxyInterface.realmGet$updDate();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.updDateIndex, rowIndex, false);
    Date logDate = proxyInterface.realmGet$logDate();
    if (logDate != null)
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.logDateIndex, rowIndex, logDate.getTime(), false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.logDateIndex, rowIndex, false);
    Boolean isChk = proxyInterface.realmGet$isChk();
    if (isChk != null)
      Table.nativeSetBoolean(tableNativePtr, columnInfo.isChkIndex, rowIndex, isChk.booleanValue(), false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.isChkIndex, rowIndex, false);
    return rowIndex;
  }

  /**
   * The batch form of the single-object insertOrUpdate: the cache is checked per object, managed
   * same-file objects are reused, and every column is written, nulls included.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    Table table = realm.getTable(PartsbkDownloadVO.class);
    long tableNativePtr = table.getNativePtr();
    PartsbkDownloadVOColumnInfo columnInfo = (PartsbkDownloadVOColumnInfo)realm.getSchema().getColumnInfo(PartsbkDownloadVO.class);
    while (objects.hasNext())
    {
      PartsbkDownloadVO object = (PartsbkDownloadVO)objects.next();
      // Skips objects already handled in this batch, or earlier with the same cache map, so each
      // one is processed once.
      if (cache.containsKey(object))
        continue;
      if ((object instanceof RealmObjectProxy))
      {
        RealmObjectProxy proxy = (RealmObjectProxy)object;
        if ((proxy.realmGet$proxyState().getRealm$realm() != null) && (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getIndex()));
          continue;
        }
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, Long.valueOf(rowIndex));
      com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface proxyInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)object;
      String value = proxyInterface.realmGet$pinNo();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.pinNoIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.pinNoIndex, rowIndex, false);
      value = proxyInterface.realmGet$partsbkNo();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.partsbkNoIndex, rowIndex, false);
      value = proxyInterface.realmGet$partsBookName();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.partsBookNameIndex, rowIndex, false);
      value = proxyInterface.realmGet$updDate();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.updDateIndex, rowIndex, value, false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.updDateIndex, rowIndex, false);
      Date logDate = proxyInterface.realmGet$logDate();
      if (logDate != null)
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.logDateIndex, rowIndex, logDate.getTime(), false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.logDateIndex, rowIndex, false);
      Boolean isChk = proxyInterface.realmGet$isChk();
      if (isChk != null)
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isChkIndex, rowIndex, isChk.booleanValue(), false);
      else
        Table.nativeSetNull(tableNativePtr, columnInfo.isChkIndex, rowIndex, false);
    }
  }

  /**
   * Copies a managed object into a new unmanaged PartsbkDownloadVO. The cache records the
   * shallowest depth at which each source was copied.
   */
  public static PartsbkDownloadVO createDetachedCopy(PartsbkDownloadVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // Beyond the depth limit the result is null. With maxDepth 1, a call at currentDepth 2 returns
    // null, and so does a null source.
    if ((currentDepth > maxDepth) || (realmObject == null))
      return null;
    // The cache value pairs the unmanaged copy with the smallest depth at which it was filled.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    PartsbkDownloadVO unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new PartsbkDownloadVO();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      // A copy made at the same depth or shallower is complete enough and is returned as is. For
      // example, one cached at depth 1 is reused for a request at depth 2.
      if (currentDepth >= cachedObject.minDepth)
        return (PartsbkDownloadVO)cachedObject.object;
      // A copy first made deeper is reused but refilled at this shallower depth. If it was cached
      // at depth 3 and is requested at depth 1, minDepth drops to 1 and the fields below are
      // copied again.
      unmanagedObject = (PartsbkDownloadVO)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface unmanagedInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)unmanagedObject;
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface realmInterface = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxyInterface)realmObject;
    unmanagedInterface.realmSet$pinNo(realmInterface.realmGet$pinNo());
    unmanagedInterface.realmSet$partsbkNo(realmInterface.realmGet$partsbkNo());
    unmanagedInterface.realmSet$partsBookName(realmInterface.realmGet$partsBookName());
    unmanagedInterface.realmSet$updDate(realmInterface.realmGet$updDate());
    unmanagedInterface.realmSet$logDate(realmInterface.realmGet$logDate());
    unmanagedInterface.realmSet$isChk(realmInterface.realmGet$isChk());
    return unmanagedObject;
  }

  /**
   * Builds a text form such as PartsbkDownloadVO = proxy[{pinNo:A1},{partsbkNo:null},...], with
   * the six fields in schema order.
   */
  public String toString()
  {
    // Returns a fixed text for an invalid object and reads no accessors, because they would throw
    // once checkIfValid fails.
    if (!RealmObject.isValid(this))
      return "Invalid object";
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("PartsbkDownloadVO = proxy[");
    stringBuilder.append("{pinNo:");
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
    stringBuilder.append("{updDate:");
    stringBuilder.append(realmGet$updDate() != null ? realmGet$updDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{logDate:");
    stringBuilder.append(realmGet$logDate() != null ? (Object)realmGet$logDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isChk:");
    stringBuilder.append(realmGet$isChk() != null ? (Object)realmGet$isChk() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the Realm runtime access to this proxy's Realm, row and construction state.
   */
  public ProxyState<?> realmGet$proxyState()
  {
    return this.proxyState;
  }

  /**
   * Hashes the object's place in storage rather than its field values: the Realm path, the table
   * name and the row index, combined with the usual 17 and 31 multipliers.
   */
  public int hashCode()
  {
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long rowIndex = this.proxyState.getRow$realm().getIndex();
    int result = 17;
    result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
    result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int by XOR-ing the high half into the low half. Index 5 adds
    // 5. Index 4294967297 gives 4294967297 ^ 1 = 4294967296, which casts to 0.
    result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
    return result;
  }

  /**
   * Two proxies are equal only if they are the same class and point to the same row: same Realm
   * path, same table name and same row index. Field contents are never compared.
   */
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    if ((other == null) || (getClass() != other.getClass()))
      return false;
    com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxy otherProxy = (com_fenlemex_heavy_partsbook_model_vo_PartsbkDownloadVORealmProxy)other;
    String path = this.proxyState.getRealm$realm().getPath();
    String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal, and a null path never equals a non-null one. The table-name
    // check below follows the same rule.
    if (path != null ? !path.equals(otherPath) : otherPath != null)
      return false;
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
      return false;
    if (this.proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex())
      return false;
    return true;
  }

  /**
   * Must match the table name used in the schema builder and in PartsbkDownloadVOColumnInfo.
   */
  public static String getSimpleClassName()
  {
    return "PartsbkDownloadVO";
  }

  /**
   * Exposes the same internal table name as a constant.
   */
  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "PartsbkDownloadVO";
  }

  /**
   * Holds the index of each of the six columns in this table. The getters, the setters and the
   * native insert calls use these indexes instead of looking columns up by name.
   */
  static final class PartsbkDownloadVOColumnInfo extends ColumnInfo
  {
    long isChkIndex;
    long logDateIndex;
    long partsBookNameIndex;
    long partsbkNoIndex;
    long pinNoIndex;
    long updDateIndex;

    /**
     * Resolves each column by name in the PartsbkDownloadVO schema. The 6 passed to super matches
     * the six addColumnDetails calls, and each call returns the index stored in its field.
     */
    PartsbkDownloadVOColumnInfo(OsSchemaInfo schemaInfo)
    {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PartsbkDownloadVO");
      this.pinNoIndex = addColumnDetails("pinNo", "pinNo", objectSchemaInfo);
      this.partsbkNoIndex = addColumnDetails("partsbkNo", "partsbkNo", objectSchemaInfo);
      this.partsBookNameIndex = addColumnDetails("partsBookName", "partsBookName", objectSchemaInfo);
      this.updDateIndex = addColumnDetails("updDate", "updDate", objectSchemaInfo);
      this.logDateIndex = addColumnDetails("logDate", "logDate", objectSchemaInfo);
      this.isChkIndex = addColumnDetails("isChk", "isChk", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info with the given mutability and then copies the six
     * indexes across.
     */
    PartsbkDownloadVOColumnInfo(ColumnInfo src, boolean mutable)
    {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces a new instance through the copying constructor, so the copy has the same indexes
     * and the requested mutability.
     */
    protected final ColumnInfo copy(boolean mutable)
    {
      return new PartsbkDownloadVOColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be PartsbkDownloadVOColumnInfo, or the casts throw. A new column needs a
     * line here, or copies would keep a stale index for it.
     */
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      PartsbkDownloadVOColumnInfo src = (PartsbkDownloadVOColumnInfo)rawSrc;
      PartsbkDownloadVOColumnInfo dst = (PartsbkDownloadVOColumnInfo)rawDst;
      dst.pinNoIndex = src.pinNoIndex;
      dst.partsbkNoIndex = src.partsbkNoIndex;
      dst.partsBookNameIndex = src.partsBookNameIndex;
      dst.updDateIndex = src.updDateIndex;
      dst.logDateIndex = src.logDateIndex;
      dst.isChkIndex = src.isChkIndex;
    }
  }
}
