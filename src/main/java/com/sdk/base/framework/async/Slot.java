/*
 * Pairs a fixed priority with a value; at construction, a priority of zero is replaced by
 * SdkHelper's default.
 */
package com.sdk.base.framework.async;

import com.sdk.base.framework.buffer.SdkHelper;

public class Slot<E> {
    public final int priority;
    public final E value;

    public Slot(int priority, E value) {
        if (priority == 0) {
            priority = SdkHelper.defaultPriority();
        }
        this.priority = priority;
        this.value = value;
    }
}
