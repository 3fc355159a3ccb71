package com.google.android.gms.common.api.internal;

/** Stand-in: Play services' BasePendingResult: e sets the result (setResult under its short name). */
public abstract class BasePendingResult {
    private Object result;

    public final void e(Object result) {
        this.result = result;
    }
}
