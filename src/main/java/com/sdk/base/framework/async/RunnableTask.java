/*
 * Carries a priority with a Runnable and is itself runnable. run() hands the stored runnable to a
 * helper instead of calling it directly.
 */
package com.sdk.base.framework.async;

import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.ralrizo.yftt.api.CompatCallHelper;

public final class RunnableTask
    extends Slot<Runnable> implements Runnable {

    public static Object getValue(Object obj) {
        return CompatCallHelper.probe() >= 0 ? ((RunnableTask) obj).value : null;
    }

    public RunnableTask(int i, Runnable runnable) {
        super(i, runnable);
    }

    @Override
    public final void run() {
        _u6e7u6e0u6e2u6df._۠ۨۦۥ((Runnable) getValue(this));
    }
}
