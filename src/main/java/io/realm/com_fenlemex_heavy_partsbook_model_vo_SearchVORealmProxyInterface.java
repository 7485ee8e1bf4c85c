/*
 * Declares accessors for a search-history entry: a Date, a boolean flag and links to one
 * PartsBookVO, one PartsCatalogVO and one PartsbkFigVO.
 */
package io.realm;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_SearchVORealmProxyInterface {
    public Date realmGet$historyDate();
    public boolean realmGet$isFig();
    /**
     * These three getters return whole model objects, not keys, so an entry links to the stored
     * records directly.
     */
    public PartsBookVO realmGet$partsBookVo();
    public PartsCatalogVO realmGet$partsCatalogVO();
    public PartsbkFigVO realmGet$partsbkFigVO();
    public void realmSet$historyDate(Date value);
    public void realmSet$isFig(boolean value);
    public void realmSet$partsBookVo(PartsBookVO value);
    public void realmSet$partsCatalogVO(PartsCatalogVO value);
    public void realmSet$partsbkFigVO(PartsbkFigVO value);
}
