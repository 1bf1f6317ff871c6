/*
 * Stores one value inside a Slot. setValue keeps null as null, and stores a Slot as given and
 * marks it wrapped. It wraps any other value in a new Slot with SdkHelper's default priority. get
 * undoes this: it returns the Slot itself when wrapped, otherwise the inner value read through a
 * helper.
 */
package com.sdk.base.framework.async;

import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.sdk.base.framework.buffer.SdkHelper;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;

final class ValueHolder<T> {
    private Slot<?> value;
    ValueHolder<T> parent;
    /**
     * Set to true only by setValue when it receives a Slot; get uses it to decide between
     * returning the Slot and unwrapping it.
     */
    private boolean wrapped = false;

    ValueHolder(T t) {
        assign(this, t);
    }

    public static boolean isWrapped(Object holder) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? ((ValueHolder<?>) holder).wrapped : false;
    }

    public static Slot slotOf(Object holder) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? ((ValueHolder<?>) holder).value : null;
    }

    public static void assign(Object holder, Object value) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            ((ValueHolder<Object>) holder).setValue(value);
        }
    }

    /**
     * Hashes the current Slot, which is null after a null value, through a helper instead of the
     * unwrapped value.
     */
    public final int valueHashCode() {
        return _u6e3u6e7u6e0u6e5.ۥۧ۠(slotOf(this));
    }

    public final void setValue(T value) {
        if (value == null) {
            this.value = null;
        } else if (value instanceof Slot) {
            this.value = (Slot) value;
            this.wrapped = true;
        } else {
            this.value = new Slot(SdkHelper.defaultPriority(), value);
        }
    }

    /**
     * A null slot yields null before the wrapped check, so a holder given null returns null either
     * way.
     */
    public final T get() {
        Slot slot = slotOf(this);
        if (slot == null) {
            return null;
        }
        if (isWrapped(this)) {
            return (T) slot;
        }
        return (T) _u6dfu6e2u6e0u6e0u6df._ۢۥۡ۠(slot);
    }
}
