/*
 * Stores one parts-book line (part, quantity, replacement and serial-range fields) as a Realm
 * object and gives static queries over it by parts book, by figure, or by keyword. The figure and
 * search queries first pass their RealmQuery through reloadPartName. That helper runs a write
 * transaction on the default Realm and rewrites each matched row's partName from localized item
 * descriptions, so callers read the refreshed names from the later findAll. The search reports its
 * sorted results through a listener instead of returning them, and toJsonObject serializes most
 * stored fields.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import android.text.TextUtils;

import com.fenlemex.heavy.partsbook.common.Global;
import com.fenlemex.heavy.partsbook.listener.OnCompletionPartsCatalogListener;
import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;
import com.fenlemex.heavy.partsbook.utils.Log;
import com.google.gson.JsonObject;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.annotations.Index;

import java.util.List;

import lombok.Getter;
import lombok.ToString;

@ToString
@Getter
public class PartsCatalogVO extends RealmObject {

	@Index
	private String partsbkNo;
	@Index
	private String figNo;
	@Index
	private String partNo;
	private String partNoRef;
	private String partQty;
	private String keyNo;
	private String dispOrder;
	private String ica;
	private String replPartNo; //replacement
	private String replPartQty;
	private String serviceCd;
	private String effStartSerial1;
	private String effEndSerial1;
	private String effStartSerial2;
	private String effEndSerial2;
	private String remark;
	private String keynoAnal;
	/**
	 * Integer ordering key within a figure; the figure query sorts on it.
	 */
	private int keynoSort;
	private String partName;
	/**
	 * Set by reloadFavorite: true when FavoriteVO.selectList finds at least one entry for this
	 * row.
	 */
	private boolean isFavorite;
	private String figDesc;
	private boolean isSelected;

	public static RealmResults<PartsCatalogVO> selectList(String partsbkNo){
		return RealmUtil.selectQuery(PartsCatalogVO.class)
				.equalTo("partsbkNo", partsbkNo)
				.findAll();
	}


	/**
	 * Filters on book and figure, orders by keynoSort, then rewrites partName on every matching
	 * row before the results are read.
	 */
	public static List<PartsCatalogVO> selectList(String partsbkNo, String figNo) {

		RealmQuery<PartsCatalogVO> query = RealmUtil.selectQuery(PartsCatalogVO.class)
				.equalTo("partsbkNo", partsbkNo)
				.equalTo("figNo", figNo)
				.sort("keynoSort");


		query = reloadPartName(query);

		List<PartsCatalogVO> list = query.findAll();

		// The range 0..size spans the whole result, so no rows are dropped.
		return list.subList(0, list.size());
	}

	/**
	 * Resolves a display language, collects part numbers whose description contains the keyword,
	 * then matches rows by part number or by that set.
	 */
	public static void selectSearchList(String partsbkNo, String keyWord, OnCompletionPartsCatalogListener listener) {
		// Requires a DefaultInfoVO row: findFirst returns null when none exists, and
		// getLanguageCode would then throw.
		String languageCode = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode();
		// Keeps the language only if some CatalogMultiVO row with flag "F" has a lanCd containing
		// it; for example, with no such row for "KO" the search uses "EN".
		List<CatalogMultiVO> cmList = RealmUtil.selectQuery(CatalogMultiVO.class).equalTo("flag", "F").distinct
				("lanCd").contains("lanCd",
				languageCode).findAll();
		if (cmList == null || cmList.size() < 1)
			languageCode = "EN";

		Log.e("languageCode", "==>" + languageCode);

		RealmResults<ItemMultiVO> list = RealmUtil.selectQuery(ItemMultiVO.class).equalTo("lanCd",
				languageCode).contains("matDesc", keyWord, Case.INSENSITIVE).findAll();
		// Part numbers whose description in the chosen language contains the keyword, ignoring
		// case.
		String[] matchedPartNos = new String[list.size()];

		for (int i = 0; i < list.size(); i++) {
			matchedPartNos[i] = list.get(i).getPartNo();
		}
		// The group makes the OR apply only to the two partNo tests, so the book filter still
		// limits both; the contains test is case-sensitive and the set test is not.
		RealmQuery<PartsCatalogVO> query = RealmUtil.selectQuery(PartsCatalogVO.class)
				.equalTo("partsbkNo", partsbkNo)
				.beginGroup()
				.contains("partNo", keyWord)
				.or()
				.in("partNo", matchedPartNos, Case.INSENSITIVE)
				.endGroup();

		query = reloadPartName(query);

		// Without a listener the part names are still rewritten, but no result is delivered.
		if (listener != null) {
			// fig no 정렬로 내부소팅만 한다.
			if (Global.isTablet) {
				listener.complete(query.sort("figNo").findAll());
			} else {
				listener.complete(query.sort("partNo", Sort.ASCENDING,
						"figNo", Sort.ASCENDING).findAll());
			}
		}
	}

	public static RealmQuery<PartsCatalogVO> reloadFig(String partsbkNo, final RealmQuery<PartsCatalogVO> query) {

		return query;
	}

	/**
	 * Updates isFavorite on each matched row inside a write transaction and returns the same query
	 * so calls can chain.
	 */
	public static RealmQuery<PartsCatalogVO> reloadFavorite(final RealmQuery<PartsCatalogVO> query) {

		Realm realmInstance = Realm.getDefaultInstance();
		try {
		realmInstance.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				RealmResults<PartsCatalogVO> rls = query.findAll();
				for( PartsCatalogVO item : rls) {
					List<FavoriteVO> faList = FavoriteVO.selectList(item);
					if (faList.size() > 0) {
						item.setFavorite(true);
					} else {
						item.setFavorite(false);
					}
				}
			}
		});
		} finally {
			// Closing in finally releases this Realm reference even when the transaction throws.
			realmInstance.close();
		}
		return query;
	}

	public static RealmQuery<PartsCatalogVO> reloadPartName(final RealmQuery<PartsCatalogVO> query) {
		// Read once before the transaction so every row uses the same language.
		String languageCode = RealmUtil.selectQuery(DefaultInfoVO.class).findFirst().getLanguageCode();
		Realm realmInstance = Realm.getDefaultInstance();
		try {
		realmInstance.executeTransaction(new Realm.Transaction() {
			@Override
			public void execute(Realm realm) {
				RealmResults<PartsCatalogVO> rls = query.findAll();
				for (PartsCatalogVO item : rls) {

					// Starts empty so a row with no part number, or no description anywhere, gets
					// a blank name.
					String partName = "";
					String keynoAnal = item.getKeynoAnal();
					if (!TextUtils.isEmpty(item.getPartNo())) {
						// Lookup order: description in the chosen language, then the "EN"
						// description, then the ItemMasterVO part name; each step runs only while
						// the name is still empty.
						ItemMultiVO rmVO = ItemMultiVO.selectOne(item.getPartNo(), languageCode);
						if (rmVO != null && !TextUtils.isEmpty(rmVO.getMatDesc())) {
							partName = rmVO.getMatDesc();
						}
						if (TextUtils.isEmpty(partName)) {
							ItemMultiVO rmVO2 = ItemMultiVO.selectOne(item.getPartNo(), "EN");
							if (rmVO2 != null && !TextUtils.isEmpty(rmVO2.getMatDesc())) {
								partName = rmVO2.getMatDesc();
							}
						}
						if (TextUtils.isEmpty(partName)) {
							ItemMasterVO imVO = ItemMasterVO.selectOne(item.getPartNo());
							if (imVO != null) {
								partName = imVO.getPartName();
							}
						}
					}
					// A key-number prefix is joined with a space: keynoAnal "A" and name "BOLT"
					// give "A BOLT", while an empty keynoAnal gives just "BOLT".
					if (!TextUtils.isEmpty(keynoAnal)) {
						item.setPartName(keynoAnal + " " + partName);
					} else {
						item.setPartName(partName);
					}
				}
			}
		});
		} finally {
			realmInstance.close();
		}
		return query;
	}

	/**
	 * On a managed instance these setters write to Realm, so Realm requires a write transaction
	 * for them, as in the reload helpers.
	 */
	public void setPartsbkNo(String partsbkNo) {
		this.partsbkNo = partsbkNo;
	}

	public void setFigNo(String figNo) {
		this.figNo = figNo;
	}

	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}

	public void setPartNoRef(String partNoRef) {
		this.partNoRef = partNoRef;
	}

	public void setPartQty(String partQty) {
		this.partQty = partQty;
	}

	public void setKeyNo(String keyNo) {
		this.keyNo = keyNo;
	}

	public void setDispOrder(String dispOrder) {
		this.dispOrder = dispOrder;
	}

	public void setIca(String ica) {
		this.ica = ica;
	}

	public void setReplPartNo(String replPartNo) {
		this.replPartNo = replPartNo;
	}

	public void setReplPartQty(String replPartQty) {
		this.replPartQty = replPartQty;
	}

	public void setServiceCd(String serviceCd) {
		this.serviceCd = serviceCd;
	}

	public void setEffStartSerial1(String effStartSerial1) {
		this.effStartSerial1 = effStartSerial1;
	}

	public void setEffEndSerial1(String effEndSerial1) {
		this.effEndSerial1 = effEndSerial1;
	}

	public void setEffStartSerial2(String effStartSerial2) {
		this.effStartSerial2 = effStartSerial2;
	}

	public void setEffEndSerial2(String effEndSerial2) {
		this.effEndSerial2 = effEndSerial2;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setKeynoAnal(String keynoAnal) {
		this.keynoAnal = keynoAnal;
	}

	public void setKeynoSort(int keynoSort) {
		this.keynoSort = keynoSort;
	}

	public void setPartName(String partName) {
		this.partName = partName;
	}

	public void setFavorite(boolean favorite) {
		isFavorite = favorite;
	}

	public void setFigDesc(String figDesc) {
		this.figDesc = figDesc;
	}

	public void setSelected(boolean selected) {
		isSelected = selected;
	}


	/**
	 * figDesc and isSelected are not written; keynoSort is added as a number and isFavorite as a
	 * boolean.
	 */
	public JsonObject toJsonObject() {
		JsonObject json = new JsonObject();
		json.addProperty("partsbkNo", partsbkNo);
		json.addProperty("figNo", figNo);
		json.addProperty("partNo", partNo);
		json.addProperty("partNoRef", partNoRef);
		json.addProperty("partQty", partQty);
		json.addProperty("keyNo", keyNo);
		json.addProperty("dispOrder", dispOrder);
		json.addProperty("ica", ica);
		json.addProperty("replPartNo", replPartNo);
		json.addProperty("replPartQty", replPartQty);
		json.addProperty("serviceCd", serviceCd);
		json.addProperty("effStartSerial1", effStartSerial1);
		json.addProperty("effEndSerial1", effEndSerial1);
		json.addProperty("effStartSerial2", effStartSerial2);
		json.addProperty("effEndSerial2", effEndSerial2);
		json.addProperty("remark", remark);
		json.addProperty("keynoAnal", keynoAnal);
		json.addProperty("keynoSort", keynoSort);
		json.addProperty("partName", partName);
		json.addProperty("isFavorite", isFavorite);
		return json;
	}

}
