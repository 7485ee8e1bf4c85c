/*
 * Keeps parts order line items in the local Realm store. insert builds an item from a catalog
 * entry plus book and figure lookups, the select methods read items sorted by registration time,
 * and the delete methods remove one item, the checked items or all items inside a transaction on
 * the default Realm. An item is found again by partsbkNo, partsBookName, partNo and regDt
 * together, so those four values must not change after insert.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.google.gson.JsonObject;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class PartsOrderItemVO extends RealmObject {

  private int itemSeq;
  private int ordSeq;

  private String regDt;
  private String partsbkNo;
  private String partsBookName;
  private String figNo;
  private String partNo;
  private String partName;
  private int qty;
  private float unp;
  private int amount;

  /**
   * Selection flag read by selectCheckedList and deleteCheckedAll; insert leaves it false, so a
   * new item is not in the checked set until it is set to true.
   */
  private boolean checked;

  public static void insert(final PartsCatalogVO partsCatalogVO, int purchaseQuantity) {

    PartsOrderItemVO partsOrderItemVO = new PartsOrderItemVO();
    // Fourteen-digit timestamp with second precision, so sorting regDt ascending as a string
    // follows time order; two items added in the same second for the same part share all four
    // lookup keys.
    partsOrderItemVO.setRegDt(
      new SimpleDateFormat("yyyyMMddHHmmss").format(new Date())
    );
    partsOrderItemVO.setPartsbkNo(partsCatalogVO.getPartsbkNo());
    // Takes the first matching book; if the lookup finds nothing, get(0) throws and no item is
    // inserted.
    partsOrderItemVO.setPartsBookName(
      PartsBookVO.selectList(partsCatalogVO.getPartsbkNo()).get(0).getPartsBookName()
    );
    partsOrderItemVO.setFigNo(
      PartsbkFigVO.selectList(
        partsCatalogVO.getPartsbkNo(),
        partsCatalogVO.getFigNo())
        .get(0)
        .getFigNo()
    );
    partsOrderItemVO.setPartNo(partsCatalogVO.getPartNo());
    partsOrderItemVO.setPartName(partsCatalogVO.getPartName());
    // itemSeq, ordSeq, unp, amount and checked are not set here and keep their Java defaults of 0,
    // 0.0 and false.
    partsOrderItemVO.setQty(purchaseQuantity);

    RealmUtil.insert(partsOrderItemVO);

  }

  public static List<PartsOrderItemVO> selectList() {
    return RealmUtil.selectQuery(PartsOrderItemVO.class)
      .sort("regDt", Sort.ASCENDING)
      .findAll();
  }

  public static List<PartsOrderItemVO> selectCheckedList() {
    return RealmUtil.selectQuery(PartsOrderItemVO.class)
      .equalTo("checked", true)
      .sort("regDt", Sort.ASCENDING)
      .findAll();
  }

  public static PartsOrderItemVO selectOne(final PartsOrderItemVO vo) {
    return RealmUtil.selectQuery(PartsOrderItemVO.class)
      .equalTo("partsbkNo", vo.getPartsbkNo())
      .equalTo("partsBookName", vo.getPartsBookName())
      .equalTo("partNo", vo.getPartNo())
      .equalTo("regDt", vo.getRegDt())
      .findFirst();
  }

  /**
   * Removes every item matching the same four keys as selectOne, so items that share one regDt
   * second go together; the Realm is closed in finally even if the transaction throws.
   */
  public static void deleteOne(final PartsOrderItemVO vo) {
    Realm defaultRealm = Realm.getDefaultInstance();
    try {
      defaultRealm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          RealmUtil.selectQuery(PartsOrderItemVO.class)
            .equalTo("partsbkNo", vo.getPartsbkNo())
            .equalTo("partsBookName", vo.getPartsBookName())
            .equalTo("partNo", vo.getPartNo())
            .equalTo("regDt", vo.getRegDt())
            .findAll()
            .deleteAllFromRealm();
        }
      });
    } finally {
      defaultRealm.close();
    }
  }

  public static void deleteCheckedAll() {
    Realm defaultRealm = Realm.getDefaultInstance();
    try {
      defaultRealm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          realm.where(PartsOrderItemVO.class)
            .equalTo("checked", true)
            .findAll()
            .deleteAllFromRealm();
        }
      });
    } finally {
      defaultRealm.close();
    }
  }

  public static void deleteAll() {

    Realm defaultRealm = Realm.getDefaultInstance();
    try {
      defaultRealm.executeTransaction(new Realm.Transaction() {
        @Override
        public void execute(Realm realm) {
          realm.where(PartsOrderItemVO.class)
            .findAll()
            .deleteAllFromRealm();
        }
      });
    } finally {
      defaultRealm.close();
    }

  }

  /**
   * Leaves out itemSeq, unp, amount and checked; a null string field becomes a JSON null.
   */
  public JsonObject toJsonObject() {

    JsonObject result = new JsonObject();
    result.addProperty("ordSeq", ordSeq);
    result.addProperty("regDt", regDt);
    result.addProperty("partsbkNo", partsbkNo);
    result.addProperty("partsBookName", partsBookName);
    result.addProperty("figNo", figNo);
    result.addProperty("partNo", partNo);
    result.addProperty("partName", partName);
    result.addProperty("qty", qty);
    return result;

  }

}
