/*
 * Listener with one complete() method that receives a list of PartsCatalogVO objects.
 */
package com.fenlemex.heavy.partsbook.listener;

import com.fenlemex.heavy.partsbook.model.vo.PartsCatalogVO;

import java.util.List;

public interface OnCompletionPartsCatalogListener {
    void complete(List<PartsCatalogVO> partsCatalogVOList);
}
