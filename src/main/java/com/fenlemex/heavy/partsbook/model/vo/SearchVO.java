/*
 * Keeps a parts-book search history in the default Realm and reads it back newest first. Each
 * insert overload builds an unmanaged SearchVO stamped with the current time, sets isFig to show
 * whether it points at a figure or a catalog entry, and writes it in one transaction on a Realm
 * instance it opens and closes itself.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SearchVO extends RealmObject {

    /**
     * True when the entry refers to partsbkFigVO, false when it refers to partsCatalogVO.
     */
    private boolean isFig;

    private Date historyDate;

    private PartsbkFigVO partsbkFigVO;

    private PartsCatalogVO partsCatalogVO;

    private PartsBookVO partsBookVo;

    public SearchVO() {
        this.isFig = true;
    }

    public static void insert(PartsBookVO partsBookVO, PartsbkFigVO figVO) {
        final SearchVO searchVO = new SearchVO();
        searchVO.setFig(true);
        searchVO.setHistoryDate(new Date());
        searchVO.setPartsBookVo(partsBookVO);
        searchVO.setPartsbkFigVO(figVO);
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm) {
                // insert copies the object into the database without returning a managed copy, so
                // searchVO stays unmanaged.
                realm.insert(searchVO);
            }
        });
        } finally {
            // Closing in finally releases the instance even when the transaction throws.
            defaultRealm.close();
        }
    }

    public static void insert(PartsBookVO partsBookVO, PartsCatalogVO partsCatalogVO) {
        final SearchVO searchVO = new SearchVO();
        searchVO.setFig(false);
        searchVO.setHistoryDate(new Date());
        searchVO.setPartsBookVo(partsBookVO);
        searchVO.setPartsCatalogVO(partsCatalogVO);
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction(new Realm.Transaction(){
            @Override
            public void execute(Realm realm) {
                realm.insert(searchVO);
            }
        });
        } finally {
            defaultRealm.close();
        }
    }

    /**
     * Newest first, because sorting on historyDate descending puts the latest insert at index
     * zero.
     */
    public static List<SearchVO> selectList() {
        return RealmUtil.selectQuery(SearchVO.class)
                .sort("historyDate",Sort.DESCENDING)
                .findAll();
    }

}
