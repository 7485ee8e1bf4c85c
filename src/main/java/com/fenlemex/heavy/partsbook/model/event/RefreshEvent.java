/*
 * Event naming a page to refresh, with an optional action index; Lombok generates getters, setters
 * and toString.
 */
package com.fenlemex.heavy.partsbook.model.event;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RefreshEvent {
    private int pageIdx;
    private int actionIdx;

    /**
     * actionIdx keeps its default of 0.
     */
    public RefreshEvent(int pageIdx) {
        this.pageIdx = pageIdx;
    }

    public RefreshEvent(int pageIdx, int actionIdx) {
        this.pageIdx = pageIdx;
        this.actionIdx = actionIdx;
    }
}
