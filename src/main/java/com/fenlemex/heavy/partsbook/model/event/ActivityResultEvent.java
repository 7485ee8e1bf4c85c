package com.fenlemex.heavy.partsbook.model.event;

import android.content.Intent;

import lombok.Getter;
import lombok.ToString;

/**
 * An activity result handed on the bus to fragments whose host activity received it.
 */
@Getter
@ToString
public class ActivityResultEvent {
    private int requestCode;
    private int resultCode;
    private Intent data;

    public ActivityResultEvent(int requestCode, int resultCode, Intent data) {
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }
}
