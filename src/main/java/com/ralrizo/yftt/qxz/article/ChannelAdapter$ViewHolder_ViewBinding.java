/*
 * Binds the ViewHolder's tvChannel text view from a row view and clears it again on unbind. The
 * constructor stores the holder as target, then looks up the tv_title view inside source, passing
 * along a message that readString builds from the encodedChars table. unbind reads target back
 * through holderOf and throws if it is already null; otherwise it drops both references, so each
 * binding can be unbound only once.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;

import butterknife.Unbinder;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;

import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class ChannelAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Encoded message text, decoded at runtime by readString and decodeString
    private static final short[] encodedChars = {409, 406, 410, 403, 411, 479, 472, 395, 393, 444, 407, 414, 401, 401, 410,
            403, 472, 1881, 1906, 1909, 1919, 1906, 1909, 1916, 1896, 1851, 1914, 1911, 1897, 1918, 1914, 1919, 1890,
            1851, 1912, 1911, 1918, 1914, 1897, 1918, 1919, 1845};
    /**
     * Set to null by a successful unbind, and that null is what makes a second unbind throw.
     */
    private ChannelAdapter.ViewHolder target;

    @UiThread
    public ChannelAdapter$ViewHolder_ViewBinding(ChannelAdapter.ViewHolder target, View source) {
        this.target = target;

        short[] ss = getEncodedChars();
        // Every int argument here is a constant XORed with whatever flagValue returns for an
        // outside call.
        int i = 0x1aa9e5 ^ flagValue(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ());
        // The TextView.class argument means tv_title is expected to be a TextView in the row
        // layout.
        target.tvChannel = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_title, readString(ss, 0xdc3f ^ flagValue(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()), 0x1ac17a ^ flagValue(_u6dfu6e1u6e2u6e8u6e8.ۦۥۥۢ()), i), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChannelAdapter.ViewHolder holder = holderOf(this);
        if (holder == null) {
            short[] ss = getEncodedChars();
            int i = 0xdbe0 ^ flagValue(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ());
            // The message is built only on this failing path.
            String s = decodeString(ss, 0x1abe95 ^ flagValue(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()), 0x1ac5bb ^ flagValue(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()), i);
            throw new IllegalStateException(s);
        }

        // Clearing target first means any later unbind finds null and throws.
        target = null;

        holder.tvChannel = null;
    }

    public static int flagValue(Object o) {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
    }

    public static String decodeString(Object o, int i, int i2, int i3) {
        return u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) o, i, i2, i3);
    }

    /**
     * Casts its argument, so passing anything but this binding class throws ClassCastException.
     */
    public static ChannelAdapter.ViewHolder holderOf(Object o) {
        return ((ChannelAdapter$ViewHolder_ViewBinding) o).target;
    }

    public static short[] getEncodedChars() {
        return encodedChars;
    }

    public static String readString(Object o, int i, int i2, int i3) {
        return _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[]) o, i, i2, i3);
    }
}
