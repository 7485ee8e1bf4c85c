/*
 * Declares realmGet$/realmSet$ pairs for a Date favoriteDate and for three object references,
 * PartsbkFigVO, PartsBookVO and PartsCatalogVO, so that one implementer ties a date to those three
 * model objects.
 */
package io.realm;

import com.fenlemex.heavy.partsbook.model.vo.PartsBookVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;
import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import java.util.Date;

public interface com_fenlemex_heavy_partsbook_model_vo_FavoriteVORealmProxyInterface {
    public Date realmGet$favoriteDate();
    public void realmSet$favoriteDate(Date value);
    public PartsbkFigVO realmGet$partsbkFigVo();
    public void realmSet$partsbkFigVo(PartsbkFigVO value);
    public PartsBookVO realmGet$partsBookVo();
    public void realmSet$partsBookVo(PartsBookVO value);
    public PartsCatalogVO realmGet$partsCatalogVo();
    public void realmSet$partsCatalogVo(PartsCatalogVO value);
}
