/*
 * Carries download progress as two long counts, current (starting at 0) and max. Getters go
 * through static readers that return the field only when another class's static result passes a
 * sign test, else 0L.
 */
package com.ralrizo.yftt.entity.event;

import androidx.core.view.u6e6u6e5u6e5u6e2;

import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;

public class DownloadProgressEvent {
    long current = 0;
    long max;

    public long getCurrent() {
        return readCurrent(this);
    }

    public void setCurrent(long current) {
        this.current = current;
    }

    public long getMax() {
        return readMax(this);
    }

    public void setMax(long max) {
        this.max = max;
    }

    // The accessors below return the field only when the guard check passes, otherwise 0.
    public static long readMax(Object o) {
        // max passes on a negative result, while current needs a non-negative one.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ((DownloadProgressEvent) o).max : 0L;
    }

    public static long readCurrent(Object o) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? ((DownloadProgressEvent) o).current : 0L;
    }
}
