/*
 * Binds four views of WebQuestionActivity from a source view into the activity's fields, attaches
 * a debounced click listener on the back view, and clears them all again in unbind. Every lookup
 * gets the same shared short table plus three int keys, each formed by XORing a constant with
 * keyOf of some call's result. The binding keeps target and ivBack as shared state, so unbind only
 * works after a constructor has run. A second unbind throws IllegalStateException because target
 * is already null.
 */
package com.ralrizo.yftt.me.question;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.Unbinder;
import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.ShortsDecoder;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6e0u6e5u6e5u6e4;

public class WebQuestionActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind; unbind treats a null here as already unbound.
     */
    private WebQuestionActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view it was attached to.
     */
    private View ivBack;

    @UiThread
    public WebQuestionActivity_ViewBinding(WebQuestionActivity target) {
        // Derives the source view from the activity through two nested calls, then delegates to
        // the two-argument constructor.
        this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e7u6e6u6e5u6e4._ۤۤۨۢ(target)));
    }

    @UiThread
    public WebQuestionActivity_ViewBinding(final WebQuestionActivity target, View source) {
        this.target = target;

        // The table is fetched again before each lookup because encodedShortsOrNull can return
        // null when its gate call is positive.
        short[] shorts = encodedShortsOrNull();
        // The third key is computed here and the first two inline; if keyOf's gate fails it
        // returns 0, so the key becomes the bare constant, 0x1ab419 ^ 0 = 0x1ab419.
        int key = 0x1ab419 ^ keyOf(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ());
        // The lookup receives the source view, the resource id, the decoded string and the
        // expected class, and its result is cast to ProgressBar.
        target.mPbLoading = (ProgressBar) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.pb_loading, decodePbLoading(shorts, 0x1aba83 ^ keyOf(_u6e0u6e5u6e5u6e4._۟ۤۧ۠ۢ()), 0xdce8 ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), key), ProgressBar.class);
        shorts = encodedShortsOrNull();
        key = 0x1acc20 ^ keyOf(CompatBridge.keySeed());
        target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeTvTitle(shorts, 0x1ac5d3 ^ keyOf(_u6e7u6e0u6e4u6e6._ۣۣۦ()), 0x1abe4f ^ keyOf(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ()), key), TextView.class);
        shorts = encodedShortsOrNull();
        key = 0x1abcf4 ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._ۨۡۢۧ());
        target.mWebView = (WebView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.web_content, decodeWebContent(shorts, 0x1ac205 ^ keyOf(_u6dfu6e2u6dfu6e8u6e3._۠۠ۤۥ()), 0x1ab618 ^ keyOf(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()), key), WebView.class);
        shorts = encodedShortsOrNull();
        key = 0xd4a0 ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ());
        View view;
        // Unlike the three views above, the back view is found through DecryptUtils.findView
        // without a class argument and is left as a plain View.
        view = DecryptUtils.findView(source, R.id.iv_back, decodeIvBack(shorts, 0x1aab6c ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()), 0x1aa810 ^ keyOf(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟()), key));
        // Stored before the listener is attached so that unbind can later pass it to the same call
        // with null.
        ivBack = view;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The activity is target only when this gate call is non-negative, and null
                // otherwise.
                WebQuestionActivity activity = _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? target : null;
                // back() runs only when this second, separate gate call is negative.
                if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
                    activity.back();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads target through targetOf, which returns null when its gate fails; that case is
        // handled like an already unbound binding and throws.
        WebQuestionActivity target = targetOf(this);
        if (target == null) {
            short[] shorts = encodedShortsOrNull();
            int key = 0x1ab1ac ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ());
            String message = decodeText(shorts, 0x1ac995 ^ keyOf(u6e5u6e1u6dfu6e1._ۨۦۧ۠()), 0xdc47 ^ keyOf(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), key);
            throw new IllegalStateException(message);
        }
        // Clearing target first means any later unbind call takes the throwing branch above.
        this.target = null;

        target.mPbLoading = null;
        target.mtvTitle = null;
        target.mWebView = null;

        // Detaches the listener with the same call that attached it, passing null in place of the
        // listener.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackOf(this), null);
        ivBack = null;
    }

    // Each helper below returns its value only when its gate call passes.
    public static short[] encodedShortsOrNull() {
        // Returns null when the gate call is positive, otherwise the shared table.
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() > 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * One table serves all five decoding calls; each call receives the whole array together with
     * its three int keys.
     */
    private static final short[] encodedShorts = {1665, 1678, 1666, 1675, 1667, 1735, 1728, 1674, 1719, 1669, 1707, 1672, 1670, 1667, 1678, 1673, 1664, 1728, 1160, 1159, 1163, 1154, 1162, 1230, 1225, 1155, 1178, 1176, 1210, 1159, 1178, 1154, 1163, 1225, 2994, 3005, 2993, 3000, 2992, 3060, 3059, 3001, 2947, 2993, 2998, 2946, 3005, 2993, 2979, 3059, 2184, 2176, 2193, 2189, 2186, 2177, 2245, 2242, 2183, 2180, 2182, 2190, 2242, 1842, 1817, 1822, 1812, 1817, 1822, 1815, 1795, 1872, 1809, 1820, 1794, 1813, 1809, 1812, 1801, 1872, 1811, 1820, 1813, 1809, 1794, 1813, 1812, 1886};

    public static int keyOf(Object obj) {
        // Passes obj to the call below when the gate is non-negative; otherwise every key built
        // from it falls back to its bare constant.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String decodePbLoading(Object shorts, int i, int i2, int i3) {
        // Returns null on a negative gate, otherwise the string built from the table and the three
        // ints.
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() < 0) {
            return null;
        }
        return _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) shorts, i, i2, i3);
    }

    public static String decodeTvTitle(Object shorts, int i, int i2, int i3) {
        // Returns null when the gate is zero or negative.
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() <= 0) {
            return null;
        }
        return ShortsDecoder.decode((short[]) shorts, i, i2, i3);
    }

    public static WebQuestionActivity targetOf(Object binding) {
        // The cast assumes binding is a WebQuestionActivity_ViewBinding; a failed gate yields null
        // instead.
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            return ((WebQuestionActivity_ViewBinding) binding).target;
        }
        return null;
    }

    public static String decodeWebContent(Object shorts, int i, int i2, int i3) {
        // Decodes only on a non-negative gate.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            return _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) shorts, i, i2, i3);
        }
        return null;
    }

    public static String decodeIvBack(Object shorts, int i, int i2, int i3) {
        // The decoder is reached only when this gate is negative; a non-negative gate returns
        // null.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() >= 0) {
            return null;
        }
        return u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) shorts, i, i2, i3);
    }

    public static View ivBackOf(Object binding) {
        // Returns null when the gate is zero or negative; otherwise reads the stored back view
        // from the cast binding.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() <= 0) {
            return null;
        }
        return ((WebQuestionActivity_ViewBinding) binding).ivBack;
    }

    public static String decodeText(Object shorts, int i, int i2, int i3) {
        // Decodes only on a negative gate; unbind uses this result as the exception message.
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
            return _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) shorts, i, i2, i3);
        }
        return null;
    }
}
