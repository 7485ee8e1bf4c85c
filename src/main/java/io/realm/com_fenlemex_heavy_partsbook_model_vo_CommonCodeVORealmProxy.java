/*
 * Backs CommonCodeVO objects with rows of a Realm table that has twelve nullable string columns,
 * described both by the nested column-index holder and by the schema built in
 * createExpectedObjectSchemaInfo. Each managed instance receives its Realm, row and construction
 * flags through realm$injectObjectContext. After that, every realmGet$/realmSet$ pair reads or
 * writes its own column directly on that row. The static helpers move data in: parsing JSON into
 * new managed objects, copying other objects into a Realm, and bulk inserting through native table
 * calls. createDetachedCopy moves data out into unmanaged copies, and all accessors and inserts
 * address columns only through the resolved indexes.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.CommonCodeVO;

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
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxy extends CommonCodeVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface {

  /**
   * Holds the table column index for each of the twelve persisted fields, resolved by name from
   * the schema once, so accessors and inserts can address columns by number instead of looking
   * names up on every access.
   */
  static final class CommonCodeVOColumnInfo extends ColumnInfo {
    /**
     * Each index field is filled by the schema constructor and copied one-for-one by
     * copy(ColumnInfo, ColumnInfo). A new persisted property needs a field here, a line in both of
     * those places and a matching count passed to super.
     */
    long codeGpIndex;
    long codeIndex;
    long grpNmIndex;
    long codeNmIndex;
    long sortIndex;
    long useYnIndex;
    long delYnIndex;
    long crtdByIndex;
    long crtdDtIndex;
    long mdfdByIndex;
    long mdfdDtIndex;
    long deleByIndex;

    /**
     * Resolves every index against the CommonCodeVO entry of the given schema; that name has to
     * match the one used in createExpectedObjectSchemaInfo and returned by getSimpleClassName, or
     * the lookup targets a different class entry.
     */
    CommonCodeVOColumnInfo(OsSchemaInfo schemaInfo) {
      // 12 matches the twelve addColumnDetails calls below, one per persisted property.
      super(12);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CommonCodeVO");
      // The Java field name and the stored column name are passed as the same string because they
      // are identical for every property here; the returned value is that column's index in the
      // table.
      this.codeGpIndex = addColumnDetails("codeGp", "codeGp", objectSchemaInfo);
      this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
      this.grpNmIndex = addColumnDetails("grpNm", "grpNm", objectSchemaInfo);
      this.codeNmIndex = addColumnDetails("codeNm", "codeNm", objectSchemaInfo);
      this.sortIndex = addColumnDetails("sort", "sort", objectSchemaInfo);
      this.useYnIndex = addColumnDetails("useYn", "useYn", objectSchemaInfo);
      this.delYnIndex = addColumnDetails("delYn", "delYn", objectSchemaInfo);
      this.crtdByIndex = addColumnDetails("crtdBy", "crtdBy", objectSchemaInfo);
      this.crtdDtIndex = addColumnDetails("crtdDt", "crtdDt", objectSchemaInfo);
      this.mdfdByIndex = addColumnDetails("mdfdBy", "mdfdBy", objectSchemaInfo);
      this.mdfdDtIndex = addColumnDetails("mdfdDt", "mdfdDt", objectSchemaInfo);
      this.deleByIndex = addColumnDetails("deleBy", "deleBy", objectSchemaInfo);
    }

    /**
     * Copy constructor behind copy(boolean): the base class copies its own state first, then the
     * overridden copy transfers the twelve index fields from src.
     */
    CommonCodeVOColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      // Produces an independent holder with the requested mutability that carries the same twelve
      // indexes, so changes to one holder's fields don't reach the other.
      return new CommonCodeVOColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both casts assume CommonCodeVOColumnInfo; handing in any other ColumnInfo subtype throws
      // ClassCastException here before any index is copied.
      final CommonCodeVOColumnInfo src = (CommonCodeVOColumnInfo) rawSrc;
      final CommonCodeVOColumnInfo dst = (CommonCodeVOColumnInfo) rawDst;
      dst.codeGpIndex = src.codeGpIndex;
      dst.codeIndex = src.codeIndex;
      dst.grpNmIndex = src.grpNmIndex;
      dst.codeNmIndex = src.codeNmIndex;
      dst.sortIndex = src.sortIndex;
      dst.useYnIndex = src.useYnIndex;
      dst.delYnIndex = src.delYnIndex;
      dst.crtdByIndex = src.crtdByIndex;
      dst.crtdDtIndex = src.crtdDtIndex;
      dst.mdfdByIndex = src.mdfdByIndex;
      dst.mdfdDtIndex = src.mdfdDtIndex;
      dst.deleByIndex = src.deleByIndex;
    }
  }

  /**
   * Built once when the class is initialised; every caller of getExpectedObjectSchemaInfo gets
   * this same instance, so the expected schema is never rebuilt.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them, so calling a getter or setter before injection throws NullPointerException.
   */
  private CommonCodeVOColumnInfo columnInfo;
  private ProxyState<CommonCodeVO> proxyState;

  com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxy() {
    // proxyState has no initializer, so it must already have been set through
    // realm$injectObjectContext before this body runs. Marking construction finished switches
    // every setter from its table-level default-value branch to its row branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Injection runs once per instance: a second call keeps the existing state rather than
    // replacing it with whatever object context is current at that moment.
    if (this.proxyState != null) {
      return;
    }
    // The object context supplies everything copied into the proxy below: the Realm, the row, the
    // default-value flag and the excluded field names.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was prepared for CommonCodeVO; a context holding another
    // model's column info fails here with ClassCastException.
    this.columnInfo = (CommonCodeVOColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<CommonCodeVO>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag is what the setters consult while the proxy is still under construction, deciding
    // whether those early writes are stored or dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads codeGp from the backing row on every call rather than from a Java field. checkIfValid
   * first throws if the Realm has been closed or is being used from a thread other than its own.
   */
  @SuppressWarnings("cast")
  public String realmGet$codeGp() {
    proxyState.getRealm$realm().checkIfValid();
    // The column is declared nullable, so getString can return null here, and callers must handle
    // that case.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeGpIndex);
  }

  /**
   * Writes codeGp by one of two paths: while under construction through the table with the default
   * flag set, otherwise through the row after a validity check. Null is written as an explicit
   * null, which the nullable column accepts.
   */
  public void realmSet$codeGp(String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue off, construction-time values are dropped and the column keeps
      // whatever the new row started with. copy() creates its rows this way and only sets every
      // field after construction finishes.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // The trailing true marks this as a default-value write, as opposed to the ordinary writes
        // made after construction through the Row.
        row.getTable().setNull(columnInfo.codeGpIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.codeGpIndex, row.getIndex(), value, true);
      return;
    }
    // After construction, a closed Realm or a call from the wrong thread makes checkIfValid throw
    // before the row is touched, so no partial write happens.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeGpIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codeGpIndex, value);
  }

  /**
   * Reads code from the live row with the same validity check as realmGet$codeGp. A row created by
   * insert from an object whose code was null returns null here, since insert leaves null values
   * unwritten.
   */
  @SuppressWarnings("cast")
  public String realmGet$code() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
  }

  /**
   * Same two-path write as realmSet$codeGp, aimed at codeIndex. A null value becomes a stored null
   * rather than being skipped, so setting null clears any previous text in the column.
   */
  public void realmSet$code(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
      return;
    }
    // Calls from createOrUpdateUsingJsonObject and copy arrive after createObjectInternal has
    // returned a fully constructed object, so they all take this row branch rather than the
    // default-value branch.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
  }

  /**
   * Every call goes back to the row, so reading grpNm twice, as toString does, performs two
   * validity checks and two column reads.
   */
  @SuppressWarnings("cast")
  public String realmGet$grpNm() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.grpNmIndex);
  }

  /**
   * Writes grpNm. The null test comes first because setString is only ever given non-null text,
   * with null routed to setNull.
   */
  public void realmSet$grpNm(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.grpNmIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.grpNmIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.grpNmIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.grpNmIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$codeNm() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeNmIndex);
  }

  /**
   * Under construction, the cell is addressed as table, column index and row index; once
   * construction has finished, the Row object's own setters are used instead.
   */
  public void realmSet$codeNm(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codeNmIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.codeNmIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeNmIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codeNmIndex, value);
  }

  /**
   * sort is declared as RealmFieldType.STRING, so it holds text, not a number; any numeric meaning
   * has to be parsed by callers.
   */
  @SuppressWarnings("cast")
  public String realmGet$sort() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortIndex);
  }

  /**
   * Same write paths as the other setters, for sortIndex; a numeric-looking value such as "3" is
   * stored unchanged as text.
   */
  public void realmSet$sort(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.sortIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.sortIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sortIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.sortIndex, value);
  }

  /**
   * Returns the stored useYn text or null; nothing in this class restricts which strings the
   * column may hold.
   */
  @SuppressWarnings("cast")
  public String realmGet$useYn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.useYnIndex);
  }

  /**
   * No value check is applied before writing: any string is stored exactly as given, and null
   * clears the column.
   */
  public void realmSet$useYn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.useYnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.useYnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.useYnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.useYnIndex, value);
  }

  /**
   * Plain live-row read of delYn; like every getter here, it throws rather than returning stale
   * data once the Realm is closed.
   */
  @SuppressWarnings("cast")
  public String realmGet$delYn() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.delYnIndex);
  }

  /**
   * Setting delYn changes only this column; no code in this class removes the row or excludes it
   * from reads because of this value.
   */
  public void realmSet$delYn(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.delYnIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.delYnIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.delYnIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.delYnIndex, value);
  }

  /**
   * Reads crtdBy from the row; a null result means either an explicit null was stored or the
   * column was never written for this row.
   */
  @SuppressWarnings("cast")
  public String realmGet$crtdBy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crtdByIndex);
  }

  /**
   * Writes crtdBy; nothing here fills it in automatically when a row is created, so it only holds
   * what callers or the JSON and copy paths pass.
   */
  public void realmSet$crtdBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crtdByIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.crtdByIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crtdByIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.crtdByIndex, value);
  }

  /**
   * crtdDt is a string column, so no date parsing or formatting happens on read; the text comes
   * back exactly as it was stored.
   */
  @SuppressWarnings("cast")
  public String realmGet$crtdDt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crtdDtIndex);
  }

  /**
   * The value is stored verbatim; whatever format the caller uses for crtdDt is kept unchanged and
   * is not checked.
   */
  public void realmSet$crtdDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crtdDtIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.crtdDtIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crtdDtIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.crtdDtIndex, value);
  }

  /**
   * Reads mdfdBy from the row with the usual validity check; the result may be null.
   */
  @SuppressWarnings("cast")
  public String realmGet$mdfdBy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdfdByIndex);
  }

  /**
   * Writes mdfdBy; this class never changes it when other columns change, so keeping it current is
   * up to callers.
   */
  public void realmSet$mdfdBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mdfdByIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mdfdByIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mdfdByIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mdfdByIndex, value);
  }

  /**
   * Reads mdfdDt as plain text from the row, without interpreting it as a date.
   */
  @SuppressWarnings("cast")
  public String realmGet$mdfdDt() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mdfdDtIndex);
  }

  /**
   * Writes mdfdDt unchanged; like crtdDt it is free text at the storage level, and null clears it.
   */
  public void realmSet$mdfdDt(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mdfdDtIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.mdfdDtIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mdfdDtIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.mdfdDtIndex, value);
  }

  /**
   * Reads deleBy, the last of the twelve columns, from the live row.
   */
  @SuppressWarnings("cast")
  public String realmGet$deleBy() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.deleByIndex);
  }

  /**
   * Writes deleBy by the same two paths as the other setters; the default-value branch applies
   * only while the proxy is still under construction.
   */
  public void realmSet$deleBy(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.deleByIndex, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.deleByIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.deleByIndex);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.deleByIndex, value);
  }

  /**
   * Describes the table this proxy expects: class name CommonCodeVO with 12 persisted and 0
   * computed properties, which must line up with the column-index holder field for field.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CommonCodeVO", 12, 0);
    // The three false flags are isPrimaryKey, isIndexed and isRequired, so each property is an
    // unindexed, nullable string and the class has no primary key. That is why the JSON and copy
    // paths create objects without supplying a key value.
    builder.addPersistedProperty("codeGp", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("grpNm", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("codeNm", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("sort", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("useYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("delYn", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crtdBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("crtdDt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mdfdBy", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("mdfdDt", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("deleBy", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation, not a fresh one.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Each call builds a new holder, and its indexes come from the schema passed in rather than from
   * expectedObjectSchemaInfo.
   */
  public static CommonCodeVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new CommonCodeVOColumnInfo(schemaInfo);
  }

  /**
   * Creates a new managed row first, then sets only those fields whose keys appear in json; keys
   * outside the twelve property names are never queried, so they are ignored.
   */
  @SuppressWarnings("cast")
  public static CommonCodeVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // acceptDefaultValue is true and no fields are excluded; by the time the setters below run,
    // the returned object's constructor has finished.
    CommonCodeVO obj = realm.createObjectInternal(CommonCodeVO.class, true, Collections.<String>emptyList());
    final com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) obj;
    // has() and isNull() together give three outcomes: an absent key leaves the column as created,
    // an explicit null writes null, and anything else is read with getString. For
    // {"code":"A","sort":null}, code becomes "A", sort is set to null and the other ten columns
    // are left untouched.
    if (json.has("codeGp")) {
      if (json.isNull("codeGp")) {
        objProxy.realmSet$codeGp(null);
      } else {
        // A JSONException thrown by getString propagates to the caller after the row above has
        // already been created and possibly partly filled.
        objProxy.realmSet$codeGp((String) json.getString("codeGp"));
      }
    }
    if (json.has("code")) {
      if (json.isNull("code")) {
        objProxy.realmSet$code(null);
      } else {
        objProxy.realmSet$code((String) json.getString("code"));
      }
    }
    if (json.has("grpNm")) {
      if (json.isNull("grpNm")) {
        objProxy.realmSet$grpNm(null);
      } else {
        objProxy.realmSet$grpNm((String) json.getString("grpNm"));
      }
    }
    if (json.has("codeNm")) {
      if (json.isNull("codeNm")) {
        objProxy.realmSet$codeNm(null);
      } else {
        objProxy.realmSet$codeNm((String) json.getString("codeNm"));
      }
    }
    if (json.has("sort")) {
      if (json.isNull("sort")) {
        objProxy.realmSet$sort(null);
      } else {
        objProxy.realmSet$sort((String) json.getString("sort"));
      }
    }
    if (json.has("useYn")) {
      if (json.isNull("useYn")) {
        objProxy.realmSet$useYn(null);
      } else {
        objProxy.realmSet$useYn((String) json.getString("useYn"));
      }
    }
    if (json.has("delYn")) {
      if (json.isNull("delYn")) {
        objProxy.realmSet$delYn(null);
      } else {
        objProxy.realmSet$delYn((String) json.getString("delYn"));
      }
    }
    if (json.has("crtdBy")) {
      if (json.isNull("crtdBy")) {
        objProxy.realmSet$crtdBy(null);
      } else {
        objProxy.realmSet$crtdBy((String) json.getString("crtdBy"));
      }
    }
    if (json.has("crtdDt")) {
      if (json.isNull("crtdDt")) {
        objProxy.realmSet$crtdDt(null);
      } else {
        objProxy.realmSet$crtdDt((String) json.getString("crtdDt"));
      }
    }
    if (json.has("mdfdBy")) {
      if (json.isNull("mdfdBy")) {
        objProxy.realmSet$mdfdBy(null);
      } else {
        objProxy.realmSet$mdfdBy((String) json.getString("mdfdBy"));
      }
    }
    if (json.has("mdfdDt")) {
      if (json.isNull("mdfdDt")) {
        objProxy.realmSet$mdfdDt(null);
      } else {
        objProxy.realmSet$mdfdDt((String) json.getString("mdfdDt"));
      }
    }
    if (json.has("deleBy")) {
      if (json.isNull("deleBy")) {
        objProxy.realmSet$deleBy(null);
      } else {
        objProxy.realmSet$deleBy((String) json.getString("deleBy"));
      }
    }
    // The object returned is the managed proxy created at the start, not a copy.
    return obj;
  }

  /**
   * Streams one JSON object into an unmanaged CommonCodeVO and only then copies it into the Realm,
   * so unlike the JSONObject variant, no managed row exists until the whole object has been read.
   */
  @SuppressWarnings("cast")
  @TargetApi(11)
  public static CommonCodeVO createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The cast on the next line only succeeds if CommonCodeVO itself implements the proxy
    // interface, which lets this plain instance take the realmSet$ calls without any backing row.
    CommonCodeVO obj = new CommonCodeVO();
    final com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) obj;
    // The reader must be positioned at the start of an object; otherwise beginObject throws before
    // anything is created.
    reader.beginObject();
    // Keys may come in any order and are matched exactly. If a key repeats, the later value
    // overwrites the earlier one on the unmanaged object, so {"code":"A","code":"B"} stores "B".
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("codeGp")) {
        // peek is checked before reading because nextString cannot consume a JSON null. The null
        // branch skips that token and then stores null explicitly.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codeGp((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codeGp(null);
        }
      } else if (name.equals("code")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$code((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$code(null);
        }
      } else if (name.equals("grpNm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$grpNm((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$grpNm(null);
        }
      } else if (name.equals("codeNm")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codeNm((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codeNm(null);
        }
      } else if (name.equals("sort")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sort((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$sort(null);
        }
      } else if (name.equals("useYn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$useYn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$useYn(null);
        }
      } else if (name.equals("delYn")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$delYn((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$delYn(null);
        }
      } else if (name.equals("crtdBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$crtdBy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$crtdBy(null);
        }
      } else if (name.equals("crtdDt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$crtdDt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$crtdDt(null);
        }
      } else if (name.equals("mdfdBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mdfdBy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mdfdBy(null);
        }
      } else if (name.equals("mdfdDt")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mdfdDt((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mdfdDt(null);
        }
      } else if (name.equals("deleBy")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$deleBy((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$deleBy(null);
        }
      } else {
        // Unknown keys are skipped together with their whole value, including nested objects or
        // arrays, so extra fields in the input don't stop parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the reader is left positioned just after this object, ready
    // for the caller's next token.
    reader.endObject();
    // copyToRealm creates the managed row from obj and returns the managed proxy; obj itself stays
    // unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Returns object unchanged if it is already managed by a Realm at the same path, a cached copy
   * if cache holds one, and otherwise a fresh managed copy made by copy().
   */
  public static CommonCodeVO copyOrUpdate(Realm realm, CommonCodeVO object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // A managed object belonging to another thread's Realm instance is rejected outright, even
        // when both instances open the same file.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The same path means the same Realm file, so the object is already stored there and no
        // copy is made. A managed object from a different file on this thread falls through and is
        // copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // cache maps source objects to the managed copies already made with this map, so passing one
    // source object twice yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (CommonCodeVO) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates a new managed row and copies all twelve fields from newObject through its getters. It
   * performs no path or thread checks; copyOrUpdate does those before calling it.
   */
  public static CommonCodeVO copy(Realm realm, CommonCodeVO newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (CommonCodeVO) cachedRealmObject;
    }

    // acceptDefaultValue is false, so any construction-time setter calls are dropped; the twelve
    // values set below, after construction, are the ones that end up stored.
    CommonCodeVO realmObject = realm.createObjectInternal(CommonCodeVO.class, false, Collections.<String>emptyList());
    // The source is cached before its fields are copied, so any later lookup of the same source in
    // this cache returns this row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    final com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) newObject;
    final com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject;

    // Each getter and setter pair copies one column, and null values pass straight through and are
    // stored as nulls.
    realmObjectCopy.realmSet$codeGp(realmObjectSource.realmGet$codeGp());
    realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());
    realmObjectCopy.realmSet$grpNm(realmObjectSource.realmGet$grpNm());
    realmObjectCopy.realmSet$codeNm(realmObjectSource.realmGet$codeNm());
    realmObjectCopy.realmSet$sort(realmObjectSource.realmGet$sort());
    realmObjectCopy.realmSet$useYn(realmObjectSource.realmGet$useYn());
    realmObjectCopy.realmSet$delYn(realmObjectSource.realmGet$delYn());
    realmObjectCopy.realmSet$crtdBy(realmObjectSource.realmGet$crtdBy());
    realmObjectCopy.realmSet$crtdDt(realmObjectSource.realmGet$crtdDt());
    realmObjectCopy.realmSet$mdfdBy(realmObjectSource.realmGet$mdfdBy());
    realmObjectCopy.realmSet$mdfdDt(realmObjectSource.realmGet$mdfdDt());
    realmObjectCopy.realmSet$deleBy(realmObjectSource.realmGet$deleBy());
    return realmObject;
  }

  /**
   * Inserts one object through native table calls without creating a proxy and returns its row
   * index. An object already managed by a Realm at this path is not inserted again, and its
   * existing row index is returned.
   */
  public static long insert(Realm realm, CommonCodeVO object, Map<RealmModel, Long> cache) {
    // Unlike copyOrUpdate, there is no thread check here, and this early return does not record
    // the object in cache.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    // The table pointer and column indexes come from the live schema of realm, so writes target
    // the columns actually present in the open file.
    Table table = realm.getTable(CommonCodeVO.class);
    long tableNativePtr = table.getNativePtr();
    CommonCodeVOColumnInfo columnInfo = (CommonCodeVOColumnInfo) realm.getSchema().getColumnInfo(CommonCodeVO.class);
    // The row is created empty and recorded in cache right away, before any of its values are
    // written.
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$codeGp = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeGp();
    // A null value is simply not written, leaving the column as the new row started. The false
    // argument marks each write as an ordinary, non-default one.
    if (realmGet$codeGp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeGpIndex, rowIndex, realmGet$codeGp, false);
    }
    String realmGet$code = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
    }
    String realmGet$grpNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$grpNm();
    if (realmGet$grpNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grpNmIndex, rowIndex, realmGet$grpNm, false);
    }
    String realmGet$codeNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeNm();
    if (realmGet$codeNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeNmIndex, rowIndex, realmGet$codeNm, false);
    }
    String realmGet$sort = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$sort();
    if (realmGet$sort != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
    }
    String realmGet$useYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$useYn();
    if (realmGet$useYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
    }
    String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$delYn();
    if (realmGet$delYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
    }
    String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdBy();
    if (realmGet$crtdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
    }
    String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdDt();
    if (realmGet$crtdDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
    }
    String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdBy();
    if (realmGet$mdfdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
    }
    String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdDt();
    if (realmGet$mdfdDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
    }
    String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$deleBy();
    if (realmGet$deleBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
    }
    // This is the same index that was stored in cache for object.
    return rowIndex;
  }

  /**
   * Bulk form of insert: the table, its native pointer and the column indexes are looked up once
   * and reused for every object the iterator yields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CommonCodeVO.class);
    long tableNativePtr = table.getNativePtr();
    CommonCodeVOColumnInfo columnInfo = (CommonCodeVOColumnInfo) realm.getSchema().getColumnInfo(CommonCodeVO.class);
    while (objects.hasNext()) {
      // The cast throws ClassCastException if the iterator yields a model of another class,
      // stopping the loop partway through.
      CommonCodeVO object = (CommonCodeVO) objects.next();
      // Objects already in cache are skipped, so an iterator yielding [a, b, a] inserts two rows,
      // not three.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        // Objects already stored in this Realm's file are recorded in cache with their existing
        // row index instead of being inserted again; the single-object insert does not record
        // them.
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$codeGp = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeGp();
      // As in the single-object insert, null fields are left unwritten instead of being set to
      // null.
      if (realmGet$codeGp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeGpIndex, rowIndex, realmGet$codeGp, false);
      }
      String realmGet$code = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
      }
      String realmGet$grpNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$grpNm();
      if (realmGet$grpNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.grpNmIndex, rowIndex, realmGet$grpNm, false);
      }
      String realmGet$codeNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeNm();
      if (realmGet$codeNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeNmIndex, rowIndex, realmGet$codeNm, false);
      }
      String realmGet$sort = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$sort();
      if (realmGet$sort != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
      }
      String realmGet$useYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$useYn();
      if (realmGet$useYn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
      }
      String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$delYn();
      if (realmGet$delYn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
      }
      String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdBy();
      if (realmGet$crtdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
      }
      String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdDt();
      if (realmGet$crtdDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
      }
      String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdBy();
      if (realmGet$mdfdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
      }
      String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdDt();
      if (realmGet$mdfdDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
      }
      String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$deleBy();
      if (realmGet$deleBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
      }
    }
  }

  /**
   * Uses the same early return and row creation as insert, but writes every column: a null value
   * is stored with nativeSetNull instead of being skipped.
   */
  public static long insertOrUpdate(Realm realm, CommonCodeVO object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
    }
    Table table = realm.getTable(CommonCodeVO.class);
    long tableNativePtr = table.getNativePtr();
    CommonCodeVOColumnInfo columnInfo = (CommonCodeVOColumnInfo) realm.getSchema().getColumnInfo(CommonCodeVO.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    String realmGet$codeGp = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeGp();
    if (realmGet$codeGp != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeGpIndex, rowIndex, realmGet$codeGp, false);
    } else {
      // Writing null explicitly means each of the twelve columns is set by this call, whatever
      // value the row started with.
      Table.nativeSetNull(tableNativePtr, columnInfo.codeGpIndex, rowIndex, false);
    }
    String realmGet$code = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$code();
    if (realmGet$code != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
    }
    String realmGet$grpNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$grpNm();
    if (realmGet$grpNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.grpNmIndex, rowIndex, realmGet$grpNm, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.grpNmIndex, rowIndex, false);
    }
    String realmGet$codeNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeNm();
    if (realmGet$codeNm != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codeNmIndex, rowIndex, realmGet$codeNm, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeNmIndex, rowIndex, false);
    }
    String realmGet$sort = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$sort();
    if (realmGet$sort != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
    }
    String realmGet$useYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$useYn();
    if (realmGet$useYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
    }
    String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$delYn();
    if (realmGet$delYn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
    }
    String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdBy();
    if (realmGet$crtdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
    }
    String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdDt();
    if (realmGet$crtdDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
    }
    String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdBy();
    if (realmGet$mdfdBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
    }
    String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdDt();
    if (realmGet$mdfdDt != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
    }
    String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$deleBy();
    if (realmGet$deleBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * Iterator form of insertOrUpdate: it shares the table lookups across objects, skips objects
   * already in cache, and writes nulls explicitly.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(CommonCodeVO.class);
    long tableNativePtr = table.getNativePtr();
    CommonCodeVOColumnInfo columnInfo = (CommonCodeVOColumnInfo) realm.getSchema().getColumnInfo(CommonCodeVO.class);
    while (objects.hasNext()) {
      CommonCodeVO object = (CommonCodeVO) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already stored in this Realm's file are recorded with their current row index and
      // not written again.
      if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
        continue;
      }
      long rowIndex = OsObject.createRow(table);
      cache.put(object, rowIndex);
      String realmGet$codeGp = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeGp();
      if (realmGet$codeGp != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeGpIndex, rowIndex, realmGet$codeGp, false);
      } else {
        // Null is written explicitly here, whereas the iterator form of insert leaves such columns
        // unwritten.
        Table.nativeSetNull(tableNativePtr, columnInfo.codeGpIndex, rowIndex, false);
      }
      String realmGet$code = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$code();
      if (realmGet$code != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, rowIndex, realmGet$code, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, rowIndex, false);
      }
      String realmGet$grpNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$grpNm();
      if (realmGet$grpNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.grpNmIndex, rowIndex, realmGet$grpNm, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.grpNmIndex, rowIndex, false);
      }
      String realmGet$codeNm = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$codeNm();
      if (realmGet$codeNm != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codeNmIndex, rowIndex, realmGet$codeNm, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeNmIndex, rowIndex, false);
      }
      String realmGet$sort = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$sort();
      if (realmGet$sort != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.sortIndex, rowIndex, realmGet$sort, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.sortIndex, rowIndex, false);
      }
      String realmGet$useYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$useYn();
      if (realmGet$useYn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.useYnIndex, rowIndex, realmGet$useYn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.useYnIndex, rowIndex, false);
      }
      String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$delYn();
      if (realmGet$delYn != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
      }
      String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdBy();
      if (realmGet$crtdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
      }
      String realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$crtdDt();
      if (realmGet$crtdDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
      }
      String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdBy();
      if (realmGet$mdfdBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
      }
      String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$mdfdDt();
      if (realmGet$mdfdDt != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
      }
      String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) object).realmGet$deleBy();
      if (realmGet$deleBy != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
      }
    }
  }

  /**
   * Builds an unmanaged CommonCodeVO holding realmObject's current values. The depth limit bounds
   * the copy, and cache makes one source map to one copy across the call.
   */
  public static CommonCodeVO createDetachedCopy(CommonCodeVO realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past the depth limit or for a null source. With maxDepth 0, a call at depth 0
    // makes a copy, while a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // cache keys are source objects; each value records the copy together with the smallest depth
    // at which that source has been reached.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CommonCodeVO unmanagedObject;
    if (cachedObject == null) {
      // A new copy is cached before its fields are filled, with currentDepth as its minimum depth.
      unmanagedObject = new CommonCodeVO();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // For example, a copy cached at depth 2 is returned as-is, without refilling, when the
        // same source is met again at depth 3.
        return (CommonCodeVO)cachedObject.object;
      }
      unmanagedObject = (CommonCodeVO)cachedObject.object;
      // If that source is met again at depth 1, the same instance is kept, its minDepth is lowered
      // to 1 and its fields are refilled below.
      cachedObject.minDepth = currentDepth;
    }
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$codeGp(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$codeGp());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$code(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$code());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$grpNm(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$grpNm());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$codeNm(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$codeNm());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$sort(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$sort());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$useYn(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$useYn());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$delYn(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$delYn());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$crtdBy(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$crtdBy());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$crtdDt(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$crtdDt());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$mdfdBy(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$mdfdBy());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$mdfdDt(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$mdfdDt());
    ((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) unmanagedObject).realmSet$deleBy(((com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxyInterface) realmObject).realmGet$deleBy());
    // Every later request for the same source through this cache gets this same instance back.
    return unmanagedObject;
  }

  /**
   * Returns "Invalid object" when the proxy is no longer valid; otherwise it returns one
   * {name:value} pair per field in declaration order, e.g. CommonCodeVO =
   * proxy[{codeGp:A},{code:null},...,{deleBy:null}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("CommonCodeVO = proxy[");
    stringBuilder.append("{codeGp:");
    // Each getter is called twice, once for the null test and once for appending, so every field
    // costs two validity checks and two row reads.
    stringBuilder.append(realmGet$codeGp() != null ? realmGet$codeGp() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{code:");
    stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{grpNm:");
    stringBuilder.append(realmGet$grpNm() != null ? realmGet$grpNm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codeNm:");
    stringBuilder.append(realmGet$codeNm() != null ? realmGet$codeNm() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sort:");
    stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{useYn:");
    stringBuilder.append(realmGet$useYn() != null ? realmGet$useYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{delYn:");
    stringBuilder.append(realmGet$delYn() != null ? realmGet$delYn() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crtdBy:");
    stringBuilder.append(realmGet$crtdBy() != null ? realmGet$crtdBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{crtdDt:");
    stringBuilder.append(realmGet$crtdDt() != null ? realmGet$crtdDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mdfdBy:");
    stringBuilder.append(realmGet$mdfdBy() != null ? realmGet$mdfdBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mdfdDt:");
    stringBuilder.append(realmGet$mdfdDt() != null ? realmGet$mdfdDt() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deleBy:");
    stringBuilder.append(realmGet$deleBy() != null ? realmGet$deleBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Gives the static helpers access to this object's Realm and row through the RealmObjectProxy
   * interface; it returns null until realm$injectObjectContext has run.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Combines the Realm file path, the table name and the row index, the same three values equals
   * compares, so equal proxies produce equal hash codes.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Starting from 17 and multiplying by 31 before each term makes the result depend on the order
    // of path, table and row, not just on their individual hashes.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR-ing its high and low halves. For rowIndex
    // 4294967299 (high half 1, low half 3) this gives 2, and any index below 2^32 contributes
    // itself.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal when they point at the same row of the same table in the same Realm
   * file; the field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass() is compared, a proxy never equals a plain CommonCodeVO, even one holding
    // identical values.
    if (o == null || getClass() != o.getClass()) return false;

    com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxy aCommonCodeVO = (com_fenlemex_heavy_partsbook_model_vo_CommonCodeVORealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aCommonCodeVO.proxyState.getRealm$realm().getPath();
    // The comparison is null-safe: two null paths count as equal, while one null and one non-null
    // path do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aCommonCodeVO.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Rows at different indexes of the same table count as different objects, even if all twelve
    // values match.
    if (proxyState.getRow$realm().getIndex() != aCommonCodeVO.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  /**
   * Returns the same name used for the schema entry and for the column lookups; all three must
   * stay identical for the proxy to find its table.
   */
  @SuppressWarnings("unused")
  public static String getSimpleClassName() {
    return "CommonCodeVO";
  }

  @SuppressWarnings("unused")
  public static final class ClassNameHelper {
    /**
     * The same class name as a compile-time constant, which must stay equal to the string returned
     * by getSimpleClassName.
     */
    public static final String INTERNAL_CLASS_NAME = "CommonCodeVO";
  }
}
