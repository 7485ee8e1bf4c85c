/*
 * Base event holding a board sequence, with getters, setters and toString generated by Lombok.
 */
package com.fenlemex.heavy.partsbook.model.event.base;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class CommonEvent {
    private int bordSeq;
}
