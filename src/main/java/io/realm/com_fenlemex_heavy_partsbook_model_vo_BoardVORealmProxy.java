/*
 * Maps the BoardVO model onto a Realm table row: each realmGet$/realmSet$ accessor reads or writes
 * one column of the row held in proxyState, addressing it by the index cached in
 * BoardVOColumnInfo. Static helpers move data in and out along separate paths. JSON objects and
 * JSON streams become managed objects, copy and copyOrUpdate copy a plain object in, and insert
 * and insertOrUpdate write straight to the native table without building a proxy.
 * createDetachedCopy turns a managed object back into a plain one down to a depth limit. The items
 * column holds links to AttachVO rows, and each static helper that copies it passes the elements
 * to the matching AttachVO helper, sharing one cache map so an element reached twice maps to one
 * row or copy. realm$injectObjectContext has to run before the constructor body, because the
 * constructor and every accessor dereference proxyState and columnInfo.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.fenlemex.heavy.partsbook.model.vo.AttachVO;
import com.fenlemex.heavy.partsbook.model.vo.BoardVO;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of BoardVO whose accessors go to the database row through proxyState instead of
 * keeping values in the object itself, so every read and write first checks that the owning realm
 * is still valid and a closed realm stops the call.
 */
public class com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxy extends BoardVO
    implements RealmObjectProxy, com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface {

    /**
     * Caches the native column index of each persisted BoardVO property, so accessors can address
     * a cell by number instead of looking up a name on every call. There is one index field per
     * property, 24 in all, in the same order as the properties declared in
     * createExpectedObjectSchemaInfo; a property added to the model needs a field here, a lookup
     * in the constructor and a line in copy.
     */
    static final class BoardVOColumnInfo extends ColumnInfo {
        long bordSeqIndex;
        long bordTpIndex;
        long bordLablSeqIndex;
        long lanCdIndex;
        long titleIndex;
        long cntntIndex;
        long anceYnIndex;
        long hitCntIndex;
        long scrtYnIndex;
        long likeCntIndex;
        long dslikeCntIndex;
        long notifCntIndex;
        long ipAddrIndex;
        long delYnIndex;
        long crtdByIndex;
        long crtdDtIndex;
        long mdfdByIndex;
        long mdfdDtIndex;
        long deleByIndex;
        long deleDtIndex;
        long regDtIndex;
        long rpCntntIndex;
        long rpCrtdDtIndex;
        long itemsIndex;

        /**
         * Resolves each column by name inside the BoardVO object schema of a live realm and stores
         * the index that addColumnDetails returns. The count passed to the base is 24, one per
         * property below. The Java field name and the stored column name are the same string for
         * every property, so both arguments change together if a column is ever renamed.
         */
        BoardVOColumnInfo(OsSchemaInfo schemaInfo) {
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BoardVO");
            this.bordSeqIndex = addColumnDetails("bordSeq", "bordSeq", objectSchemaInfo);
            this.bordTpIndex = addColumnDetails("bordTp", "bordTp", objectSchemaInfo);
            this.bordLablSeqIndex = addColumnDetails("bordLablSeq", "bordLablSeq", objectSchemaInfo);
            this.lanCdIndex = addColumnDetails("lanCd", "lanCd", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.cntntIndex = addColumnDetails("cntnt", "cntnt", objectSchemaInfo);
            this.anceYnIndex = addColumnDetails("anceYn", "anceYn", objectSchemaInfo);
            this.hitCntIndex = addColumnDetails("hitCnt", "hitCnt", objectSchemaInfo);
            this.scrtYnIndex = addColumnDetails("scrtYn", "scrtYn", objectSchemaInfo);
            this.likeCntIndex = addColumnDetails("likeCnt", "likeCnt", objectSchemaInfo);
            this.dslikeCntIndex = addColumnDetails("dslikeCnt", "dslikeCnt", objectSchemaInfo);
            this.notifCntIndex = addColumnDetails("notifCnt", "notifCnt", objectSchemaInfo);
            this.ipAddrIndex = addColumnDetails("ipAddr", "ipAddr", objectSchemaInfo);
            this.delYnIndex = addColumnDetails("delYn", "delYn", objectSchemaInfo);
            this.crtdByIndex = addColumnDetails("crtdBy", "crtdBy", objectSchemaInfo);
            this.crtdDtIndex = addColumnDetails("crtdDt", "crtdDt", objectSchemaInfo);
            this.mdfdByIndex = addColumnDetails("mdfdBy", "mdfdBy", objectSchemaInfo);
            this.mdfdDtIndex = addColumnDetails("mdfdDt", "mdfdDt", objectSchemaInfo);
            this.deleByIndex = addColumnDetails("deleBy", "deleBy", objectSchemaInfo);
            this.deleDtIndex = addColumnDetails("deleDt", "deleDt", objectSchemaInfo);
            this.regDtIndex = addColumnDetails("regDt", "regDt", objectSchemaInfo);
            this.rpCntntIndex = addColumnDetails("rpCntnt", "rpCntnt", objectSchemaInfo);
            this.rpCrtdDtIndex = addColumnDetails("rpCrtdDt", "rpCrtdDt", objectSchemaInfo);
            this.itemsIndex = addColumnDetails("items", "items", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base receives src and the mutable flag, then
         * copy(src, this) fills in the 24 index fields, which the base class has no knowledge of.
         */
        BoardVOColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BoardVOColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BoardVOColumnInfo src = (BoardVOColumnInfo) rawSrc;
            final BoardVOColumnInfo dst = (BoardVOColumnInfo) rawDst;
            dst.bordSeqIndex = src.bordSeqIndex;
            dst.bordTpIndex = src.bordTpIndex;
            dst.bordLablSeqIndex = src.bordLablSeqIndex;
            dst.lanCdIndex = src.lanCdIndex;
            dst.titleIndex = src.titleIndex;
            dst.cntntIndex = src.cntntIndex;
            dst.anceYnIndex = src.anceYnIndex;
            dst.hitCntIndex = src.hitCntIndex;
            dst.scrtYnIndex = src.scrtYnIndex;
            dst.likeCntIndex = src.likeCntIndex;
            dst.dslikeCntIndex = src.dslikeCntIndex;
            dst.notifCntIndex = src.notifCntIndex;
            dst.ipAddrIndex = src.ipAddrIndex;
            dst.delYnIndex = src.delYnIndex;
            dst.crtdByIndex = src.crtdByIndex;
            dst.crtdDtIndex = src.crtdDtIndex;
            dst.mdfdByIndex = src.mdfdByIndex;
            dst.mdfdDtIndex = src.mdfdDtIndex;
            dst.deleByIndex = src.deleByIndex;
            dst.deleDtIndex = src.deleDtIndex;
            dst.regDtIndex = src.regDtIndex;
            dst.rpCntntIndex = src.rpCntntIndex;
            dst.rpCrtdDtIndex = src.rpCrtdDtIndex;
            dst.itemsIndex = src.itemsIndex;
        }
    }

    /**
     * Built once when the class is initialized and returned as the same instance by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this object belongs to, taken from the object context together
     * with proxyState; every accessor reads its index from here.
     */
    private BoardVOColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded field names for this object. It stays null until
     * realm$injectObjectContext runs, and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<BoardVO> proxyState;
    /**
     * Lazily built RealmList over the items link column, kept so that repeated realmGet$items
     * calls hand back the same list instance instead of wrapping the native list again.
     */
    private RealmList<AttachVO> itemsRealmList;

    /**
     * Marks construction as finished so that later setter calls become ordinary row writes instead
     * of default-value writes. proxyState is assigned only in realm$injectObjectContext, so that
     * method must already have run for this object, otherwise this line throws
     * NullPointerException.
     */
    com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BoardVOColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BoardVO>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$bordSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bordSeqIndex);
    }

    /**
     * Under construction, the write is dropped when the context rejects default values, as copy
     * arranges, or stored through the Table with its default flag set to true. After construction
     * it is a normal row write that follows the validity check. bordSeq has no null branch because
     * the column is declared non-nullable, and both JSON readers refuse a null for it.
     */
    public void realmSet$bordSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            // Rejecting defaults means any assignment made while the object is being built is
            // ignored, so only values set after construction reach the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The construction branch writes through the Table by row index and returns early, so
            // it skips checkIfValid and marks the value as a default.
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bordSeqIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.bordSeqIndex, value);
    }

    /**
     * Returns the bordTp string cell, which can be null because the column is declared nullable.
     */
    public String realmGet$bordTp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bordTpIndex);
    }

    /**
     * A null value is written with setNull and anything else with setString, in both the
     * construction branch and the ordinary branch, so passing null clears the cell instead of
     * storing an empty string. The construction branch returns before checkIfValid, and when
     * defaults are rejected the call does nothing at all. The remaining string setters follow this
     * same pattern for their own columns.
     */
    public void realmSet$bordTp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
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
        // Outside construction the realm must still be valid before the row is touched; the null
        // test follows, because setNull and setString are separate calls.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bordTpIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bordTpIndex, value);
    }

    /**
     * Reads the bordLablSeq cell as a string; a null cell comes back as null.
     */
    public String realmGet$bordLablSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bordLablSeqIndex);
    }

    /**
     * Writes bordLablSeq following the same construction and null rules as realmSet$bordTp. Both
     * JSON readers call it with null when the key carries an explicit JSON null, and with the text
     * value otherwise.
     */
    public void realmSet$bordLablSeq(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bordLablSeqIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bordLablSeqIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bordLablSeqIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bordLablSeqIndex, value);
    }

    /**
     * Returns the lanCd text after the realm validity check; null when the cell is empty.
     */
    public String realmGet$lanCd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lanCdIndex);
    }

    /**
     * Stores lanCd; under construction with defaults rejected the value is discarded, which is how
     * copy keeps assignments made during construction out of the new row before copying the source
     * value in.
     */
    public void realmSet$lanCd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lanCdIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lanCdIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lanCdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lanCdIndex, value);
    }

    /**
     * Returns the title cell; null is possible and is printed as the word null by toString.
     */
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Stores title with the shared rules: dropped, written as a default, or written normally
     * depending on construction state, with null mapped to setNull.
     */
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Reads the cntnt string cell after confirming the realm is usable.
     */
    public String realmGet$cntnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cntntIndex);
    }

    /**
     * Writes cntnt; a null argument clears the cell through setNull in whichever branch runs, so
     * no empty-string placeholder is ever stored for null.
     */
    public void realmSet$cntnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cntntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.cntntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cntntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cntntIndex, value);
    }

    /**
     * Returns anceYn as stored, with no conversion; the column type is STRING.
     */
    public String realmGet$anceYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.anceYnIndex);
    }

    /**
     * Stores anceYn as a plain string following the realmSet$bordTp pattern; the value is not
     * checked or normalized on any path.
     */
    public void realmSet$anceYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.anceYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.anceYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.anceYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.anceYnIndex, value);
    }

    /**
     * Returns hitCnt as a string, because the column is declared STRING rather than INTEGER.
     */
    public String realmGet$hitCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.hitCntIndex);
    }

    /**
     * Stores hitCnt as text; no numeric parsing happens here, so any string, including a
     * non-numeric one, is written as given.
     */
    public void realmSet$hitCnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hitCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.hitCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hitCntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hitCntIndex, value);
    }

    /**
     * Returns the scrtYn text cell; null when it was never set or was cleared.
     */
    public String realmGet$scrtYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.scrtYnIndex);
    }

    /**
     * Writes scrtYn under the shared construction and null rules; during copy this call is where
     * the source value lands in the new row.
     */
    public void realmSet$scrtYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scrtYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.scrtYnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scrtYnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scrtYnIndex, value);
    }

    /**
     * Returns likeCnt as text from its STRING column.
     */
    public String realmGet$likeCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.likeCntIndex);
    }

    /**
     * Writes likeCnt unchanged as a string, or clears it for null, after the construction checks.
     */
    public void realmSet$likeCnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.likeCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.likeCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.likeCntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.likeCntIndex, value);
    }

    /**
     * Reads dslikeCnt from its string column after the validity check.
     */
    public String realmGet$dslikeCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dslikeCntIndex);
    }

    /**
     * Stores dslikeCnt; during construction with defaults accepted the table write is flagged as a
     * default rather than as an ordinary set.
     */
    public void realmSet$dslikeCnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dslikeCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.dslikeCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dslikeCntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dslikeCntIndex, value);
    }

    /**
     * Returns notifCnt as stored text; null for an empty cell.
     */
    public String realmGet$notifCnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.notifCntIndex);
    }

    /**
     * Writes notifCnt following the realmSet$bordTp rules; a JSON null in either reader arrives
     * here as null.
     */
    public void realmSet$notifCnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.notifCntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.notifCntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.notifCntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.notifCntIndex, value);
    }

    /**
     * Returns ipAddr exactly as stored; no format is enforced on read.
     */
    public String realmGet$ipAddr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ipAddrIndex);
    }

    /**
     * Stores ipAddr as an unchecked string, or clears it with setNull for null.
     */
    public void realmSet$ipAddr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ipAddrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.ipAddrIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ipAddrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ipAddrIndex, value);
    }

    /**
     * Reads delYn from its string column; the value is not interpreted anywhere in this class.
     */
    public String realmGet$delYn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.delYnIndex);
    }

    /**
     * Writes delYn using the same dropped, default or ordinary write paths as the other string
     * setters.
     */
    public void realmSet$delYn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delYnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.delYnIndex, row.getIndex(), value, true);
            }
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
     * Returns crtdBy as text; null when unset.
     */
    public String realmGet$crtdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.crtdByIndex);
    }

    /**
     * Stores crtdBy, or clears it for null, after the construction-state checks.
     */
    public void realmSet$crtdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.crtdByIndex, row.getIndex(), value, true);
            }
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
     * A DATE cell can be null, so isNull is checked first and null is returned instead of reading
     * a date from an empty cell.
     */
    public java.util.Date realmGet$crtdDt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.crtdDtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.crtdDtIndex);
    }

    /**
     * Writes crtdDt as a DATE with setDate, or clears it with setNull. The JSON readers arrive
     * here with either a parsed string or a millisecond count wrapped in a Date.
     */
    public void realmSet$crtdDt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crtdDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.crtdDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crtdDtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.crtdDtIndex, value);
    }

    /**
     * Returns mdfdBy from its string column after the validity check.
     */
    public String realmGet$mdfdBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mdfdByIndex);
    }

    /**
     * Stores mdfdBy under the shared construction rules; null clears the cell.
     */
    public void realmSet$mdfdBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdfdByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mdfdByIndex, row.getIndex(), value, true);
            }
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
     * Returns mdfdDt as a string, unlike crtdDt, regDt and rpCrtdDt, which are DATE columns; no
     * date parsing applies to it on any path.
     */
    public String realmGet$mdfdDt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mdfdDtIndex);
    }

    /**
     * Writes mdfdDt with setString, so the JSON readers take it with getString or nextString and
     * never through stringToDate.
     */
    public void realmSet$mdfdDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mdfdDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mdfdDtIndex, row.getIndex(), value, true);
            }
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
     * Returns deleBy as text; null when unset.
     */
    public String realmGet$deleBy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleByIndex);
    }

    /**
     * Stores deleBy following the realmSet$bordTp pattern, with setNull for null.
     */
    public void realmSet$deleBy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleByIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleByIndex, row.getIndex(), value, true);
            }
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
     * Returns deleDt as a string; like mdfdDt it is a STRING column, not a DATE.
     */
    public String realmGet$deleDt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deleDtIndex);
    }

    /**
     * Writes deleDt as plain text; whatever the caller passes is stored as is.
     */
    public void realmSet$deleDt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.deleDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleDtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deleDtIndex, value);
    }

    /**
     * Like realmGet$crtdDt: an empty regDt cell yields null rather than a Date.
     */
    public java.util.Date realmGet$regDt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.regDtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.regDtIndex);
    }

    /**
     * Writes regDt as a DATE, or clears it for null. During copy the source's Date is written here
     * after the default-value write has been dropped.
     */
    public void realmSet$regDt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.regDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regDtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.regDtIndex, value);
    }

    /**
     * Returns rpCntnt from its string column; null for an empty cell.
     */
    public String realmGet$rpCntnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rpCntntIndex);
    }

    /**
     * Stores rpCntnt under the shared construction and null rules.
     */
    public void realmSet$rpCntnt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rpCntntIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rpCntntIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rpCntntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rpCntntIndex, value);
    }

    /**
     * Returns rpCrtdDt, checking isNull first so that an empty DATE cell comes back as null.
     */
    public java.util.Date realmGet$rpCrtdDt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rpCrtdDtIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.rpCrtdDtIndex);
    }

    /**
     * Writes rpCrtdDt as a DATE, or clears it with setNull for null, following the same
     * construction rules as the other date setters.
     */
    public void realmSet$rpCrtdDt(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rpCrtdDtIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.rpCrtdDtIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rpCrtdDtIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.rpCrtdDtIndex, value);
    }

    /**
     * Creates the RealmList over the row's link list on first use and caches it in itemsRealmList;
     * later calls skip getModelList and return the same instance, so additions and removals
     * through it act on the same stored list.
     */
    public RealmList<AttachVO> realmGet$items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
            itemsRealmList = new RealmList<AttachVO>(AttachVO.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    /**
     * Under construction the write is dropped when defaults are rejected, or when 'items' is in
     * the excluded fields, which createOrUpdateUsingJsonObject arranges whenever its JSON carries
     * items. An unmanaged list is replaced by a new list in which each unmanaged element is copied
     * into the realm with copyToRealm, while null and already managed elements are kept as they
     * are. That block does not return, so control falls through to the ordinary link write below.
     */
    public void realmSet$items(RealmList<AttachVO> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<AttachVO> original = value;
                value = new RealmList<AttachVO>();
                for (AttachVO item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Writes the links: each element is passed to checkValidObject, then its row index is read
        // through its proxy state and stored in the link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.itemsIndex);
        // With equal sizes the slots are overwritten in place with setRow; a 3-element value over
        // 3 existing links makes three setRow calls and removes nothing. With different sizes, or
        // a null value, the existing links are cleared and re-added in order.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttachVO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The cast expects each element to be a proxy; checkValidObject runs on it first,
                // before its row index is read.
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll runs before the null check, so passing null clears the stored links and
            // leaves the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AttachVO linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Describes the table this code expects: 24 properties in the same order as BoardVOColumnInfo,
     * with items as a link list whose target class is AttachVO. Of the boolean flags on each
     * property, the last one is true only for bordSeq, which matches the non-null rule both JSON
     * readers enforce for it.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BoardVO", 24, 0);
        builder.addPersistedProperty("bordSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("bordTp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bordLablSeq", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lanCd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("cntnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("anceYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("hitCnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("scrtYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("likeCnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("dslikeCnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("notifCnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ipAddr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("delYn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crtdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("crtdDt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("mdfdBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mdfdDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleBy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("deleDt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regDt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("rpCntnt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rpCrtdDt", RealmFieldType.DATE, false, false, false);
        // items is declared as a LIST link column whose elements are rows of the AttachVO table.
        builder.addPersistedLinkProperty("items", RealmFieldType.LIST, "AttachVO");
        return builder.build();
    }

    /**
     * Returns the shared schema description built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against a live schema; the constructor looks up the 'BoardVO' object
     * schema, so that schema must contain it.
     */
    public static BoardVOColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BoardVOColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used in the schema, the same string used for the object schema lookup
     * and the toString prefix.
     */
    public static String getSimpleClassName() {
        return "BoardVO";
    }

    /**
     * Holds the internal class name as a compile-time constant, so reading it does not initialize
     * the outer class or build expectedObjectSchemaInfo.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BoardVO";
    }

    @SuppressWarnings("cast")
    public static BoardVO createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json has items, 'items' is excluded so realmSet$items skips it during creation; the
        // list is then filled from the JSON array further down rather than from a default value.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // The true argument makes the new object accept default values while it is built, so field
        // initializers run through the default-value write path.
        BoardVO obj = realm.createObjectInternal(BoardVO.class, true, excludeFields);

        final com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) obj;
        // A JSON null for bordSeq is rejected with IllegalArgumentException; a missing key leaves
        // bordSeq as it was after creation.
        if (json.has("bordSeq")) {
            if (json.isNull("bordSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bordSeq' to null.");
            } else {
                objProxy.realmSet$bordSeq((int) json.getInt("bordSeq"));
            }
        }
        // Each string field follows the same shape: only present keys are touched, isNull maps to
        // a null write, and other values are read with getString.
        if (json.has("bordTp")) {
            if (json.isNull("bordTp")) {
                objProxy.realmSet$bordTp(null);
            } else {
                objProxy.realmSet$bordTp((String) json.getString("bordTp"));
            }
        }
        if (json.has("bordLablSeq")) {
            if (json.isNull("bordLablSeq")) {
                objProxy.realmSet$bordLablSeq(null);
            } else {
                objProxy.realmSet$bordLablSeq((String) json.getString("bordLablSeq"));
            }
        }
        if (json.has("lanCd")) {
            if (json.isNull("lanCd")) {
                objProxy.realmSet$lanCd(null);
            } else {
                objProxy.realmSet$lanCd((String) json.getString("lanCd"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("cntnt")) {
            if (json.isNull("cntnt")) {
                objProxy.realmSet$cntnt(null);
            } else {
                objProxy.realmSet$cntnt((String) json.getString("cntnt"));
            }
        }
        if (json.has("anceYn")) {
            if (json.isNull("anceYn")) {
                objProxy.realmSet$anceYn(null);
            } else {
                objProxy.realmSet$anceYn((String) json.getString("anceYn"));
            }
        }
        if (json.has("hitCnt")) {
            if (json.isNull("hitCnt")) {
                objProxy.realmSet$hitCnt(null);
            } else {
                objProxy.realmSet$hitCnt((String) json.getString("hitCnt"));
            }
        }
        if (json.has("scrtYn")) {
            if (json.isNull("scrtYn")) {
                objProxy.realmSet$scrtYn(null);
            } else {
                objProxy.realmSet$scrtYn((String) json.getString("scrtYn"));
            }
        }
        if (json.has("likeCnt")) {
            if (json.isNull("likeCnt")) {
                objProxy.realmSet$likeCnt(null);
            } else {
                objProxy.realmSet$likeCnt((String) json.getString("likeCnt"));
            }
        }
        if (json.has("dslikeCnt")) {
            if (json.isNull("dslikeCnt")) {
                objProxy.realmSet$dslikeCnt(null);
            } else {
                objProxy.realmSet$dslikeCnt((String) json.getString("dslikeCnt"));
            }
        }
        if (json.has("notifCnt")) {
            if (json.isNull("notifCnt")) {
                objProxy.realmSet$notifCnt(null);
            } else {
                objProxy.realmSet$notifCnt((String) json.getString("notifCnt"));
            }
        }
        if (json.has("ipAddr")) {
            if (json.isNull("ipAddr")) {
                objProxy.realmSet$ipAddr(null);
            } else {
                objProxy.realmSet$ipAddr((String) json.getString("ipAddr"));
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
        // A date value arrives either as a string, parsed by JsonUtils.stringToDate, or as any
        // other value, read with getLong as epoch milliseconds; 1000 becomes one second after the
        // epoch.
        if (json.has("crtdDt")) {
            if (json.isNull("crtdDt")) {
                objProxy.realmSet$crtdDt(null);
            } else {
                Object timestamp = json.get("crtdDt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$crtdDt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$crtdDt(new Date(json.getLong("crtdDt")));
                }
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
        if (json.has("deleDt")) {
            if (json.isNull("deleDt")) {
                objProxy.realmSet$deleDt(null);
            } else {
                objProxy.realmSet$deleDt((String) json.getString("deleDt"));
            }
        }
        // regDt uses the same string-or-number rule as crtdDt.
        if (json.has("regDt")) {
            if (json.isNull("regDt")) {
                objProxy.realmSet$regDt(null);
            } else {
                Object timestamp = json.get("regDt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$regDt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$regDt(new Date(json.getLong("regDt")));
                }
            }
        }
        if (json.has("rpCntnt")) {
            if (json.isNull("rpCntnt")) {
                objProxy.realmSet$rpCntnt(null);
            } else {
                objProxy.realmSet$rpCntnt((String) json.getString("rpCntnt"));
            }
        }
        // rpCrtdDt follows the same two date shapes as crtdDt and regDt.
        if (json.has("rpCrtdDt")) {
            if (json.isNull("rpCrtdDt")) {
                objProxy.realmSet$rpCrtdDt(null);
            } else {
                Object timestamp = json.get("rpCrtdDt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$rpCrtdDt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$rpCrtdDt(new Date(json.getLong("rpCrtdDt")));
                }
            }
        }
        // A JSON null clears the link list. Otherwise the list is cleared, and each array element
        // is turned into an AttachVO by its proxy helper and appended, so the stored order follows
        // the array order; an empty array leaves an empty list.
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // Clearing first means links stored on the object before this point are dropped
                // before the array is read.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    AttachVO item = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * JsonReader is available from Android API level 11, the level this annotation declares.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static BoardVO createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final BoardVO obj = new BoardVO();
        final com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface objProxy = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("bordSeq")) {
                // A null bordSeq is consumed with skipValue before the exception is thrown, so the
                // reader has already moved past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bordSeq' to null.");
                } else {
                    objProxy.realmSet$bordSeq((int) reader.nextInt());
                }
            } else if (name.equals("bordTp")) {
                // String fields peek first: a JSON null is consumed with skipValue and stored as
                // null, while anything else is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bordTp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bordTp(null);
                }
            } else if (name.equals("bordLablSeq")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bordLablSeq((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bordLablSeq(null);
                }
            } else if (name.equals("lanCd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lanCd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lanCd(null);
                }
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("cntnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cntnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cntnt(null);
                }
            } else if (name.equals("anceYn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$anceYn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$anceYn(null);
                }
            } else if (name.equals("hitCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hitCnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hitCnt(null);
                }
            } else if (name.equals("scrtYn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$scrtYn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$scrtYn(null);
                }
            } else if (name.equals("likeCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$likeCnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$likeCnt(null);
                }
            } else if (name.equals("dslikeCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dslikeCnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dslikeCnt(null);
                }
            } else if (name.equals("notifCnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$notifCnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$notifCnt(null);
                }
            } else if (name.equals("ipAddr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ipAddr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ipAddr(null);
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
                // Dates accept three shapes: null is stored as null, a number is taken as epoch
                // milliseconds, and anything else is read as a string and parsed by
                // JsonUtils.stringToDate. A negative number such as -5 is consumed but not stored,
                // leaving the field as it was, while 0 passes the test and becomes the epoch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$crtdDt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$crtdDt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$crtdDt(JsonUtils.stringToDate(reader.nextString()));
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
            } else if (name.equals("deleDt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$deleDt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$deleDt(null);
                }
            } else if (name.equals("regDt")) {
                // regDt uses the same three date shapes and the same negative-number rule as
                // crtdDt.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$regDt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$regDt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$regDt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("rpCntnt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rpCntnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rpCntnt(null);
                }
            } else if (name.equals("rpCrtdDt")) {
                // rpCrtdDt follows the crtdDt rules as well: null, a non-negative millisecond
                // count, or a parsed string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$rpCrtdDt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$rpCrtdDt(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$rpCrtdDt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("items")) {
                // A non-null value starts a fresh RealmList, then each array element is read by
                // the AttachVO stream helper and appended in order. beginArray and endArray
                // bracket the elements so the reader stays aligned for the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    objProxy.realmSet$items(new RealmList<AttachVO>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        AttachVO item = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra fields in the stream are ignored instead of
                // causing an error.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader positioned after this object,
        // for example at the next element of an enclosing array.
        reader.endObject();
        // The finished object is copied in as a whole, and callers receive the managed instance
        // that copyToRealm returns, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns object unchanged when it is already managed by a realm with the same path on the
     * same thread; a managed object from a realm on another thread is rejected with
     * IllegalArgumentException. Otherwise it returns the copy already recorded in cache for
     * object, or makes a new one with copy.
     */
    public static BoardVO copyOrUpdate(Realm realm, BoardVO object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread identity is checked before the path, so a cross-thread object is refused
                // even when it comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so the object is already stored there
                // and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lookup keeps an object that is reached twice within one copy run from becoming
        // two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BoardVO) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static BoardVO copy(Realm realm, BoardVO newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Creates a new row, then copies every field of newObject through the accessors. The
        // newObject to new-object mapping goes into cache before the fields and items are copied,
        // so an AttachVO graph that leads back to newObject finds this copy instead of making
        // another.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BoardVO) cachedRealmObject;
        } else {
            // rejectDefaultValues and excludeFields
            final com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface realmObjectSource = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) newObject;
            // false rejects default values, so assignments made while the new object is built are
            // ignored and only the values copied below end up in the row.
            BoardVO realmObject = realm.createObjectInternal(BoardVO.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            final com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface realmObjectCopy = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject;

            // Copies bordSeq first and then each remaining scalar field; the getters on the source
            // and the setters on the new object follow the same field order as the schema.
            realmObjectCopy.realmSet$bordSeq(realmObjectSource.realmGet$bordSeq());
            realmObjectCopy.realmSet$bordTp(realmObjectSource.realmGet$bordTp());
            realmObjectCopy.realmSet$bordLablSeq(realmObjectSource.realmGet$bordLablSeq());
            realmObjectCopy.realmSet$lanCd(realmObjectSource.realmGet$lanCd());
            realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
            realmObjectCopy.realmSet$cntnt(realmObjectSource.realmGet$cntnt());
            realmObjectCopy.realmSet$anceYn(realmObjectSource.realmGet$anceYn());
            realmObjectCopy.realmSet$hitCnt(realmObjectSource.realmGet$hitCnt());
            realmObjectCopy.realmSet$scrtYn(realmObjectSource.realmGet$scrtYn());
            realmObjectCopy.realmSet$likeCnt(realmObjectSource.realmGet$likeCnt());
            realmObjectCopy.realmSet$dslikeCnt(realmObjectSource.realmGet$dslikeCnt());
            realmObjectCopy.realmSet$notifCnt(realmObjectSource.realmGet$notifCnt());
            realmObjectCopy.realmSet$ipAddr(realmObjectSource.realmGet$ipAddr());
            realmObjectCopy.realmSet$delYn(realmObjectSource.realmGet$delYn());
            realmObjectCopy.realmSet$crtdBy(realmObjectSource.realmGet$crtdBy());
            realmObjectCopy.realmSet$crtdDt(realmObjectSource.realmGet$crtdDt());
            realmObjectCopy.realmSet$mdfdBy(realmObjectSource.realmGet$mdfdBy());
            realmObjectCopy.realmSet$mdfdDt(realmObjectSource.realmGet$mdfdDt());
            realmObjectCopy.realmSet$deleBy(realmObjectSource.realmGet$deleBy());
            realmObjectCopy.realmSet$deleDt(realmObjectSource.realmGet$deleDt());
            realmObjectCopy.realmSet$regDt(realmObjectSource.realmGet$regDt());
            realmObjectCopy.realmSet$rpCntnt(realmObjectSource.realmGet$rpCntnt());
            realmObjectCopy.realmSet$rpCrtdDt(realmObjectSource.realmGet$rpCrtdDt());

            // A null source list leaves the new list as it was created. Otherwise it is cleared
            // and filled in order, reusing a cached copy of an element when one exists and asking
            // copyOrUpdate for the rest, with update passed on.
            RealmList<AttachVO> itemsList = realmObjectSource.realmGet$items();
            if (itemsList != null) {
                RealmList<AttachVO> itemsRealmList = realmObjectCopy.realmGet$items();
                itemsRealmList.clear();
                for (int i = 0; i < itemsList.size(); i++) {
                    AttachVO itemsItem = itemsList.get(i);
                    AttachVO cacheitems = (AttachVO) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into the native table without creating a proxy and returns the new
     * row index. An object already managed by a realm with the same path is not written again; its
     * existing row index is returned instead. Null strings and dates are skipped, leaving those
     * cells of the new row untouched, while bordSeq is always written.
     */
    public static long insert(Realm realm, BoardVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are looked up once and then reused for every cell
        // write below.
        Table table = realm.getTable(BoardVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardVOColumnInfo columnInfo = (BoardVOColumnInfo) realm.getSchema().getColumnInfo(BoardVO.class);
        // The row index goes into cache before any links are followed, so an AttachVO path that
        // leads back here reaches this row instead of inserting it again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // bordSeq is written unconditionally; the false argument marks the write as an ordinary
        // value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordSeq(), false);
        String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordTp();
        if (realmGet$bordTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
        }
        String realmGet$bordLablSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordLablSeq();
        if (realmGet$bordLablSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, realmGet$bordLablSeq, false);
        }
        String realmGet$lanCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$lanCd();
        if (realmGet$lanCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanCdIndex, rowIndex, realmGet$lanCd, false);
        }
        String realmGet$title = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        String realmGet$cntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$cntnt();
        if (realmGet$cntnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntIndex, rowIndex, realmGet$cntnt, false);
        }
        String realmGet$anceYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$anceYn();
        if (realmGet$anceYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anceYnIndex, rowIndex, realmGet$anceYn, false);
        }
        String realmGet$hitCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$hitCnt();
        if (realmGet$hitCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hitCntIndex, rowIndex, realmGet$hitCnt, false);
        }
        String realmGet$scrtYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$scrtYn();
        if (realmGet$scrtYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, realmGet$scrtYn, false);
        }
        String realmGet$likeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$likeCnt();
        if (realmGet$likeCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.likeCntIndex, rowIndex, realmGet$likeCnt, false);
        }
        String realmGet$dslikeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$dslikeCnt();
        if (realmGet$dslikeCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, realmGet$dslikeCnt, false);
        }
        String realmGet$notifCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$notifCnt();
        if (realmGet$notifCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifCntIndex, rowIndex, realmGet$notifCnt, false);
        }
        String realmGet$ipAddr = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$ipAddr();
        if (realmGet$ipAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, realmGet$ipAddr, false);
        }
        String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$delYn();
        if (realmGet$delYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
        }
        String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdBy();
        if (realmGet$crtdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
        }
        java.util.Date realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdDt();
        if (realmGet$crtdDt != null) {
            // Dates are stored as the millisecond count from getTime; new Date(1000) is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt.getTime(), false);
        }
        String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdBy();
        if (realmGet$mdfdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
        }
        String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdDt();
        if (realmGet$mdfdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
        }
        String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleBy();
        if (realmGet$deleBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
        }
        String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleDt();
        if (realmGet$deleDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
        }
        java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$regDt();
        if (realmGet$regDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
        }
        String realmGet$rpCntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCntnt();
        if (realmGet$rpCntnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, realmGet$rpCntnt, false);
        }
        java.util.Date realmGet$rpCrtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCrtdDt();
        if (realmGet$rpCrtdDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, realmGet$rpCrtdDt.getTime(), false);
        }

        // Each element is resolved to a row index: a cached index is reused, otherwise the
        // AttachVO insert helper writes the element and returns its index, which is then appended
        // to this row's link list. Appending is all that is needed, because the row was just
        // created and its list starts empty.
        RealmList<AttachVO> itemsList = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            for (AttachVO itemsItem : itemsList) {
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single-object insert field by field to each object from the iterator, with the
     * table pointer and column info fetched once for the whole run. Objects already in cache are
     * skipped. Objects already managed by a realm with the same path are only recorded in cache
     * with their row index, so later links to them point at the existing row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardVOColumnInfo columnInfo = (BoardVOColumnInfo) realm.getSchema().getColumnInfo(BoardVO.class);
        BoardVO object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // BoardVO.
            object = (BoardVO) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here on the steps match the single insert: create the row, record it in cache,
            // then write the non-null cells and the links.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordSeq(), false);
            String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordTp();
            if (realmGet$bordTp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
            }
            String realmGet$bordLablSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordLablSeq();
            if (realmGet$bordLablSeq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, realmGet$bordLablSeq, false);
            }
            String realmGet$lanCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$lanCd();
            if (realmGet$lanCd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lanCdIndex, rowIndex, realmGet$lanCd, false);
            }
            String realmGet$title = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            String realmGet$cntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$cntnt();
            if (realmGet$cntnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cntntIndex, rowIndex, realmGet$cntnt, false);
            }
            String realmGet$anceYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$anceYn();
            if (realmGet$anceYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.anceYnIndex, rowIndex, realmGet$anceYn, false);
            }
            String realmGet$hitCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$hitCnt();
            if (realmGet$hitCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hitCntIndex, rowIndex, realmGet$hitCnt, false);
            }
            String realmGet$scrtYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$scrtYn();
            if (realmGet$scrtYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, realmGet$scrtYn, false);
            }
            String realmGet$likeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$likeCnt();
            if (realmGet$likeCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.likeCntIndex, rowIndex, realmGet$likeCnt, false);
            }
            String realmGet$dslikeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$dslikeCnt();
            if (realmGet$dslikeCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, realmGet$dslikeCnt, false);
            }
            String realmGet$notifCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$notifCnt();
            if (realmGet$notifCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifCntIndex, rowIndex, realmGet$notifCnt, false);
            }
            String realmGet$ipAddr = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$ipAddr();
            if (realmGet$ipAddr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, realmGet$ipAddr, false);
            }
            String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$delYn();
            if (realmGet$delYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
            }
            String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdBy();
            if (realmGet$crtdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
            }
            java.util.Date realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdDt();
            if (realmGet$crtdDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt.getTime(), false);
            }
            String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdBy();
            if (realmGet$mdfdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
            }
            String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdDt();
            if (realmGet$mdfdDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
            }
            String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleBy();
            if (realmGet$deleBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
            }
            String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleDt();
            if (realmGet$deleDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
            }
            java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$regDt();
            if (realmGet$regDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
            }
            String realmGet$rpCntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCntnt();
            if (realmGet$rpCntnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, realmGet$rpCntnt, false);
            }
            java.util.Date realmGet$rpCrtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCrtdDt();
            if (realmGet$rpCrtdDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, realmGet$rpCrtdDt.getTime(), false);
            }

            // Link elements are resolved through the shared cache, so an AttachVO reached from two
            // boards in the same batch is inserted once and linked from both rows.
            RealmList<AttachVO> itemsList = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
                for (AttachVO itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }

        }
    }

    /**
     * Like insert, but every nullable cell is written even when the value is null, as an explicit
     * setNull. The row is always a new one from OsObject.createRow, since no existing row is
     * looked up here, and the elements of items go through the AttachVO insertOrUpdate helper
     * instead of insert.
     */
    public static long insertOrUpdate(Realm realm, BoardVO object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BoardVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardVOColumnInfo columnInfo = (BoardVOColumnInfo) realm.getSchema().getColumnInfo(BoardVO.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordSeq(), false);
        String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordTp();
        if (realmGet$bordTp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
        } else {
            // The null branch writes setNull explicitly, whereas insert leaves the cell alone in
            // this case.
            Table.nativeSetNull(tableNativePtr, columnInfo.bordTpIndex, rowIndex, false);
        }
        String realmGet$bordLablSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordLablSeq();
        if (realmGet$bordLablSeq != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, realmGet$bordLablSeq, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, false);
        }
        String realmGet$lanCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$lanCd();
        if (realmGet$lanCd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lanCdIndex, rowIndex, realmGet$lanCd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lanCdIndex, rowIndex, false);
        }
        String realmGet$title = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        String realmGet$cntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$cntnt();
        if (realmGet$cntnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cntntIndex, rowIndex, realmGet$cntnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cntntIndex, rowIndex, false);
        }
        String realmGet$anceYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$anceYn();
        if (realmGet$anceYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.anceYnIndex, rowIndex, realmGet$anceYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.anceYnIndex, rowIndex, false);
        }
        String realmGet$hitCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$hitCnt();
        if (realmGet$hitCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hitCntIndex, rowIndex, realmGet$hitCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hitCntIndex, rowIndex, false);
        }
        String realmGet$scrtYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$scrtYn();
        if (realmGet$scrtYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, realmGet$scrtYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, false);
        }
        String realmGet$likeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$likeCnt();
        if (realmGet$likeCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.likeCntIndex, rowIndex, realmGet$likeCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.likeCntIndex, rowIndex, false);
        }
        String realmGet$dslikeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$dslikeCnt();
        if (realmGet$dslikeCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, realmGet$dslikeCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, false);
        }
        String realmGet$notifCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$notifCnt();
        if (realmGet$notifCnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notifCntIndex, rowIndex, realmGet$notifCnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notifCntIndex, rowIndex, false);
        }
        String realmGet$ipAddr = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$ipAddr();
        if (realmGet$ipAddr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, realmGet$ipAddr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, false);
        }
        String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$delYn();
        if (realmGet$delYn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
        }
        String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdBy();
        if (realmGet$crtdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
        }
        java.util.Date realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdDt();
        if (realmGet$crtdDt != null) {
            // Dates are again written as getTime milliseconds, with null mapped to setNull.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
        }
        String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdBy();
        if (realmGet$mdfdBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
        }
        String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdDt();
        if (realmGet$mdfdDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
        }
        String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleBy();
        if (realmGet$deleBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
        }
        String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleDt();
        if (realmGet$deleDt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleDtIndex, rowIndex, false);
        }
        java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$regDt();
        if (realmGet$regDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regDtIndex, rowIndex, false);
        }
        String realmGet$rpCntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCntnt();
        if (realmGet$rpCntnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, realmGet$rpCntnt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, false);
        }
        java.util.Date realmGet$rpCrtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCrtdDt();
        if (realmGet$rpCrtdDt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, realmGet$rpCrtdDt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, false);
        }

        // The row is new, so this list starts with 0 entries; the element-wise setRow branch
        // therefore runs only for an empty source list (0 equals 0, no iterations), and any
        // non-empty list goes through removeAll and addRow.
        OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
        RealmList<AttachVO> itemsList = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // For lists of equal lengths, set each element directly instead of clearing the list.
            int objectCount = itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                AttachVO itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            // removeAll comes before the null test, so a null source list leaves the link list
            // empty.
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (AttachVO itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object from the iterator gets the single-object
     * treatment, including the explicit null writes. Cached objects are skipped, and objects
     * already managed by a realm with the same path are only recorded in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BoardVO.class);
        long tableNativePtr = table.getNativePtr();
        BoardVOColumnInfo columnInfo = (BoardVOColumnInfo) realm.getSchema().getColumnInfo(BoardVO.class);
        BoardVO object = null;
        while (objects.hasNext()) {
            object = (BoardVO) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // Each remaining object gets a fresh row that is recorded in cache before its cells
            // and links are written, so a cycle through items resolves to this row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.bordSeqIndex, rowIndex, ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordSeq(), false);
            String realmGet$bordTp = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordTp();
            if (realmGet$bordTp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bordTpIndex, rowIndex, realmGet$bordTp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bordTpIndex, rowIndex, false);
            }
            String realmGet$bordLablSeq = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$bordLablSeq();
            if (realmGet$bordLablSeq != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, realmGet$bordLablSeq, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bordLablSeqIndex, rowIndex, false);
            }
            String realmGet$lanCd = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$lanCd();
            if (realmGet$lanCd != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lanCdIndex, rowIndex, realmGet$lanCd, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lanCdIndex, rowIndex, false);
            }
            String realmGet$title = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            String realmGet$cntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$cntnt();
            if (realmGet$cntnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cntntIndex, rowIndex, realmGet$cntnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cntntIndex, rowIndex, false);
            }
            String realmGet$anceYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$anceYn();
            if (realmGet$anceYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.anceYnIndex, rowIndex, realmGet$anceYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.anceYnIndex, rowIndex, false);
            }
            String realmGet$hitCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$hitCnt();
            if (realmGet$hitCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hitCntIndex, rowIndex, realmGet$hitCnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hitCntIndex, rowIndex, false);
            }
            String realmGet$scrtYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$scrtYn();
            if (realmGet$scrtYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, realmGet$scrtYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.scrtYnIndex, rowIndex, false);
            }
            String realmGet$likeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$likeCnt();
            if (realmGet$likeCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.likeCntIndex, rowIndex, realmGet$likeCnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.likeCntIndex, rowIndex, false);
            }
            String realmGet$dslikeCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$dslikeCnt();
            if (realmGet$dslikeCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, realmGet$dslikeCnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dslikeCntIndex, rowIndex, false);
            }
            String realmGet$notifCnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$notifCnt();
            if (realmGet$notifCnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.notifCntIndex, rowIndex, realmGet$notifCnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.notifCntIndex, rowIndex, false);
            }
            String realmGet$ipAddr = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$ipAddr();
            if (realmGet$ipAddr != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, realmGet$ipAddr, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ipAddrIndex, rowIndex, false);
            }
            String realmGet$delYn = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$delYn();
            if (realmGet$delYn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delYnIndex, rowIndex, realmGet$delYn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delYnIndex, rowIndex, false);
            }
            String realmGet$crtdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdBy();
            if (realmGet$crtdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.crtdByIndex, rowIndex, realmGet$crtdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crtdByIndex, rowIndex, false);
            }
            java.util.Date realmGet$crtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$crtdDt();
            if (realmGet$crtdDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, realmGet$crtdDt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.crtdDtIndex, rowIndex, false);
            }
            String realmGet$mdfdBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdBy();
            if (realmGet$mdfdBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, realmGet$mdfdBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdfdByIndex, rowIndex, false);
            }
            String realmGet$mdfdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$mdfdDt();
            if (realmGet$mdfdDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, realmGet$mdfdDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mdfdDtIndex, rowIndex, false);
            }
            String realmGet$deleBy = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleBy();
            if (realmGet$deleBy != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleByIndex, rowIndex, realmGet$deleBy, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleByIndex, rowIndex, false);
            }
            String realmGet$deleDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$deleDt();
            if (realmGet$deleDt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.deleDtIndex, rowIndex, realmGet$deleDt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.deleDtIndex, rowIndex, false);
            }
            java.util.Date realmGet$regDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$regDt();
            if (realmGet$regDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.regDtIndex, rowIndex, realmGet$regDt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regDtIndex, rowIndex, false);
            }
            String realmGet$rpCntnt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCntnt();
            if (realmGet$rpCntnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, realmGet$rpCntnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rpCntntIndex, rowIndex, false);
            }
            java.util.Date realmGet$rpCrtdDt = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface)object).realmGet$rpCrtdDt();
            if (realmGet$rpCrtdDt != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, realmGet$rpCrtdDt.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rpCrtdDtIndex, rowIndex, false);
            }

            // Same list handling as the single form: a new row starts with an empty link list, so
            // a non-empty source list is always rebuilt with addRow after removeAll.
            OsList itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.itemsIndex);
            RealmList<AttachVO> itemsList = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    AttachVO itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (AttachVO itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

        }
    }

    /**
     * Builds a plain BoardVO from a managed one, following items down to maxDepth, and returns
     * null when realmObject is null or currentDepth is already past maxDepth. The cache maps each
     * managed object to its copy together with the shallowest depth at which it was copied, so
     * shared or cyclic references produce a single copy.
     */
    public static BoardVO createDetachedCopy(BoardVO realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BoardVO unmanagedObject;
        // A copy already made at the same or a shallower depth is returned as it is. One made
        // deeper, for example first reached at depth 2 and now at depth 1, is filled again from
        // this depth with its minDepth lowered, so its own links get the extra level they were cut
        // off at before.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BoardVO)cachedObject.object;
            }
            unmanagedObject = (BoardVO)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // The new copy is registered in cache before any fields are copied, so a cycle that
            // passes through items returns this same copy instead of recursing without end.
            unmanagedObject = new BoardVO();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        // Each scalar field is read through the managed getter and written through the plain
        // object's setter, so a null cell stays null in the copy.
        com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface unmanagedCopy = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) unmanagedObject;
        // Deep copy of bordSeq
        unmanagedCopy.realmSet$bordSeq(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$bordSeq());
        // Deep copy of bordTp
        unmanagedCopy.realmSet$bordTp(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$bordTp());
        // Deep copy of bordLablSeq
        unmanagedCopy.realmSet$bordLablSeq(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$bordLablSeq());
        // Deep copy of lanCd
        unmanagedCopy.realmSet$lanCd(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$lanCd());
        // Deep copy of title
        unmanagedCopy.realmSet$title(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$title());
        // Deep copy of cntnt
        unmanagedCopy.realmSet$cntnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$cntnt());
        // Deep copy of anceYn
        unmanagedCopy.realmSet$anceYn(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$anceYn());
        // Deep copy of hitCnt
        unmanagedCopy.realmSet$hitCnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$hitCnt());
        // Deep copy of scrtYn
        unmanagedCopy.realmSet$scrtYn(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$scrtYn());
        // Deep copy of likeCnt
        unmanagedCopy.realmSet$likeCnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$likeCnt());
        // Deep copy of dslikeCnt
        unmanagedCopy.realmSet$dslikeCnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$dslikeCnt());
        // Deep copy of notifCnt
        unmanagedCopy.realmSet$notifCnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$notifCnt());
        // Deep copy of ipAddr
        unmanagedCopy.realmSet$ipAddr(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$ipAddr());
        // Deep copy of delYn
        unmanagedCopy.realmSet$delYn(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$delYn());
        // Deep copy of crtdBy
        unmanagedCopy.realmSet$crtdBy(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$crtdBy());
        // Deep copy of crtdDt
        unmanagedCopy.realmSet$crtdDt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$crtdDt());
        // Deep copy of mdfdBy
        unmanagedCopy.realmSet$mdfdBy(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$mdfdBy());
        // Deep copy of mdfdDt
        unmanagedCopy.realmSet$mdfdDt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$mdfdDt());
        // Deep copy of deleBy
        unmanagedCopy.realmSet$deleBy(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$deleBy());
        // Deep copy of deleDt
        unmanagedCopy.realmSet$deleDt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$deleDt());
        // Deep copy of regDt
        unmanagedCopy.realmSet$regDt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$regDt());
        // Deep copy of rpCntnt
        unmanagedCopy.realmSet$rpCntnt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$rpCntnt());
        // Deep copy of rpCrtdDt
        unmanagedCopy.realmSet$rpCrtdDt(((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$rpCrtdDt());
        // Deep copy of items
        if (currentDepth == maxDepth) {
            // At the depth limit items becomes null rather than an empty list, so a cut-off list
            // shows as null, distinct from a list that is really empty; with maxDepth 0 the top
            // object's items is null.
            unmanagedCopy.realmSet$items(null);
        } else {
            // Below the limit each element is copied at currentDepth + 1 by the AttachVO helper
            // and appended in order; the new list is attached to the copy before it is filled.
            RealmList<AttachVO> manageditemsList = ((com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxyInterface) realmObject).realmGet$items();
            RealmList<AttachVO> itemsUnmanagedList = new RealmList<AttachVO>();
            unmanagedCopy.realmSet$items(itemsUnmanagedList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                AttachVO item = com_fenlemex_heavy_partsbook_model_vo_AttachVORealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                itemsUnmanagedList.add(item);
            }
        }
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BoardVO = proxy[");
        stringBuilder.append("{bordSeq:");
        // bordSeq is appended as an int and has no null case, because its getter returns a
        // primitive.
        stringBuilder.append(realmGet$bordSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bordTp:");
        stringBuilder.append(realmGet$bordTp() != null ? realmGet$bordTp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bordLablSeq:");
        stringBuilder.append(realmGet$bordLablSeq() != null ? realmGet$bordLablSeq() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lanCd:");
        stringBuilder.append(realmGet$lanCd() != null ? realmGet$lanCd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cntnt:");
        stringBuilder.append(realmGet$cntnt() != null ? realmGet$cntnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{anceYn:");
        stringBuilder.append(realmGet$anceYn() != null ? realmGet$anceYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hitCnt:");
        stringBuilder.append(realmGet$hitCnt() != null ? realmGet$hitCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{scrtYn:");
        stringBuilder.append(realmGet$scrtYn() != null ? realmGet$scrtYn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{likeCnt:");
        stringBuilder.append(realmGet$likeCnt() != null ? realmGet$likeCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dslikeCnt:");
        stringBuilder.append(realmGet$dslikeCnt() != null ? realmGet$dslikeCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notifCnt:");
        stringBuilder.append(realmGet$notifCnt() != null ? realmGet$notifCnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ipAddr:");
        stringBuilder.append(realmGet$ipAddr() != null ? realmGet$ipAddr() : "null");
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
        // Dates are appended through Date.toString, so the text depends on the default time zone
        // of the device.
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
        stringBuilder.append(",");
        stringBuilder.append("{deleDt:");
        stringBuilder.append(realmGet$deleDt() != null ? realmGet$deleDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regDt:");
        stringBuilder.append(realmGet$regDt() != null ? realmGet$regDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpCntnt:");
        stringBuilder.append(realmGet$rpCntnt() != null ? realmGet$rpCntnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rpCrtdDt:");
        stringBuilder.append(realmGet$rpCrtdDt() != null ? realmGet$rpCrtdDt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Only the list size is printed, so no AttachVO element is read or formatted.
        stringBuilder.append("RealmList<AttachVO>[").append(realmGet$items().size()).append("]");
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

        com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxy aBoardVO = (com_fenlemex_heavy_partsbook_model_vo_BoardVORealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBoardVO.proxyState.getRealm$realm().getPath();
        // The path check comes first, so rows with equal indices in different realm files are
        // never treated as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBoardVO.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index comparison is last and decides the result once path and table name match.
        if (proxyState.getRow$realm().getIndex() != aBoardVO.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
