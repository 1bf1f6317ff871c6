/*
 * Base for buffers that accept Records through submit and pass values on through dispatch; the
 * stored threshold starts at 1000.
 */
package com.sdk.base.framework.buffer;

import com.sdk.base.framework.http.Record;
import com.ralrizo.yftt.me.question.DecryptUtils;

public abstract class Buffer2<T> {
    public static int thresholdOf(Object obj) {
        return DecryptUtils.probe() >= 0 ? ((Buffer2) obj).threshold : 0;
    }

    private int threshold = 1000;

    public abstract void dispatch(int i, Object obj);

    public abstract void submit(Record<T> record);

    public final int getThreshold() {
        Object obj = Integer.valueOf(thresholdOf(this));
        // Floors the reported threshold at 200, so a stored 150 reads as 200 and 1000 stays 1000.
        return ((Integer) obj).intValue() < 200 ? 200 : ((Integer) obj).intValue();
    }
}
