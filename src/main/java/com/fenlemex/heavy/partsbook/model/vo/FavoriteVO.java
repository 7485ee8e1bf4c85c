/*
 * Keeps the user's favorite catalog parts in Realm. Each favorite links the part, its figure and
 * its parts book, with the time it was marked. insert and delete change the favorite row and the
 * part's favorite flag in one transaction, so the two stay in step. The selectList overloads find
 * favorites newest first, for one part's identifying fields, or for a parts book.
 */
package com.fenlemex.heavy.partsbook.model.vo;

import androidx.annotation.NonNull;

import com.fenlemex.heavy.partsbook.model.vo.base.RealmUtil;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter @Setter
@ToString
public class FavoriteVO extends RealmObject {
    private PartsCatalogVO partsCatalogVo;
    private PartsbkFigVO partsbkFigVo;
    private PartsBookVO partsBookVo;
    /**
     * Set when the favorite is inserted; the unfiltered selectList uses it to sort newest first.
     */
    private Date favoriteDate;

    public FavoriteVO() {
    }

    /**
     * A figure matching the part's partsbkNo and figNo, and a parts book matching partsbkNo, must
     * both exist, because get(0) on an empty list throws. Setting the flag inside the transaction
     * needs catalogVO to be a managed object.
     */
    public static void insert(final PartsCatalogVO catalogVO) {
        final FavoriteVO favoriteVO = new FavoriteVO();
        favoriteVO.setFavoriteDate(new Date());
        favoriteVO.setPartsCatalogVo(catalogVO);
        favoriteVO.setPartsbkFigVo(PartsbkFigVO.selectList(catalogVO.getPartsbkNo(), catalogVO.getFigNo()).get(0));
        favoriteVO.setPartsBookVo(PartsBookVO.selectList(catalogVO.getPartsbkNo()).get(0));

        final Realm instance = Realm.getDefaultInstance();
        try {
        instance.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // realm.insert stores the new row without returning a managed copy, so favoriteVO
                // itself stays unmanaged.
                realm.insert(favoriteVO);
                catalogVO.setFavorite(true);
            }
        });
        } finally {
            instance.close();
        }
    }

    /**
     * vo must be a managed object for deleteFromRealm to remove it.
     */
    public static void delete(final FavoriteVO vo, final PartsCatalogVO catalogVO) {
        final Realm instance = Realm.getDefaultInstance();
        try {
        instance.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                vo.deleteFromRealm();
                catalogVO.setFavorite(false);
            }
        });
        } finally {
            instance.close();
        }
    }

    public static List<FavoriteVO> selectList() {
        return RealmUtil.selectQuery(FavoriteVO.class)
                .sort("favoriteDate", Sort.DESCENDING)
                .findAll();
    }

    /**
     * Matches a favorite by book, figure and part number through the linked figure, and by keyNo
     * through the linked part. An empty result means the part is not a favorite.
     */
    public static List<FavoriteVO> selectList(PartsCatalogVO e) {
        return RealmUtil.selectQuery(FavoriteVO.class)
                .equalTo("partsbkFigVo.partsbkNo", e.getPartsbkNo())
                .equalTo("partsbkFigVo.figNo", e.getFigNo())
                .equalTo("partsbkFigVo.partNo", e.getPartNo())
                .equalTo("partsCatalogVo.keyNo", e.getKeyNo())
                .findAll();
    }

    /**
     * Returns every favorite in one parts book in no set order.
     */
    public static RealmResults<FavoriteVO> selectList(String partsbkNo) {
        return RealmUtil.selectQuery(FavoriteVO.class)
                .equalTo("partsbkFigVo.partsbkNo", partsbkNo)
                .findAll();
    }

}
