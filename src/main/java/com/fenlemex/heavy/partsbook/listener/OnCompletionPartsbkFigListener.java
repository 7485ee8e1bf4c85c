/*
 * Listener with one complete() method that receives a list of PartsbkFigVO objects.
 */
package com.fenlemex.heavy.partsbook.listener;

import com.fenlemex.heavy.partsbook.model.vo.PartsbkFigVO;

import java.util.List;

public interface OnCompletionPartsbkFigListener {
    void complete(List<PartsbkFigVO> partsbkFigVOList);
}
