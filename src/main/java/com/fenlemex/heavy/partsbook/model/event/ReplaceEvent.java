/*
 * Event naming a source page index and an optional target page index, with accessors generated by
 * Lombok.
 */
package com.fenlemex.heavy.partsbook.model.event;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ReplaceEvent {
    private int fromPageIdx;
    private int toPageIdx;

    /**
     * toPageIdx is left at its default of 0.
     */
    public ReplaceEvent(int fromPageIdx) {
        this.fromPageIdx = fromPageIdx;
    }
    public ReplaceEvent(int fromPageIdx, int toPageIdx) {
        this.fromPageIdx = fromPageIdx;
        this.toPageIdx = toPageIdx;
    }
}
