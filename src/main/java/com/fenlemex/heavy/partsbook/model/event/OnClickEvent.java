/*
 * Click event carrying a page index and view id, plus the board sequence inherited from
 * CommonEvent.
 */
package com.fenlemex.heavy.partsbook.model.event;

import com.fenlemex.heavy.partsbook.model.event.base.CommonEvent;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class OnClickEvent extends CommonEvent {
    private int pageIdx;
    private int viewId;

    public OnClickEvent(int pageIdx, int viewId) {
        this.pageIdx = pageIdx;
        this.viewId = viewId;
    }
}
