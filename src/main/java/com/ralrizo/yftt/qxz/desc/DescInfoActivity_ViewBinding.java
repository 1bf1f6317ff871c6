/*
 * Binds a DescInfoActivity's title, two count TextViews, record RecyclerView and back view to its
 * fields, and releases them again on unbind. Each lookup passes a description string, decoded by
 * one of the static decode helpers from the shared ENCODED_STRINGS table. Each decode gets its
 * key, limit and offset by XORing a hex constant with keyOf of an external call's result. unbind
 * must follow construction: it reads back the stored target and back view, clears the activity's
 * fields, detaches the click listener and drops its own references.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import okio.u6e6u6e2u6e5;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class DescInfoActivity_ViewBinding implements Unbinder {
    // Encoded binding descriptions, decoded at runtime by the helpers below.
    private static final short[] ENCODED_STRINGS = {3092, 3099, 3095, 3102, 3094, 3154, 3157, 3103, 3078, 3076, 3110, 3099, 3078,
            3102, 3095, 3157, 1182, 1169, 1181, 1172, 1180, 1240, 1247, 1173, 1164, 1166, 1196, 1175, 1164, 1177, 1172,
            1212, 1181, 1163, 1179, 1211, 1175, 1165, 1174, 1164, 1247, 2653, 2642, 2654, 2647, 2655, 2587, 2588, 2646,
            2639, 2637, 2669, 2650, 2647, 2642, 2655, 2687, 2654, 2632, 2648, 2680, 2644, 2638, 2645, 2639, 2588, 2293,
            2298, 2294, 2303, 2295, 2227, 2228, 2302, 2241, 2294, 2288, 2282, 2228, 2748, 2740, 2725, 2745, 2750, 2741,
            2801, 2806, 2739, 2736, 2738, 2746, 2806, 2231, 2204, 2203, 2193, 2204, 2203, 2194, 2182, 2261, 2196, 2201,
            2183, 2192, 2196, 2193, 2188, 2261, 2198, 2201, 2192, 2196, 2183, 2192, 2193, 2267};

    /**
     * Set by the two-argument constructor and nulled by unbind; unbind throws
     * IllegalStateException when targetOf yields null for it.
     */
    private DescInfoActivity target;

    /**
     * Kept so unbind can reach the back view through backViewOf and pass it to the listener call
     * with null.
     */
    private View ivBackView;

    /**
     * Uses the activity as its own root: the source view is the result of _u6dfu6e2u6e5u6e3._۟ۥۣۡ
     * applied to _u6dfu6e3u6e8u6e8u6e2._۟ۥۡۡ۟(target), and all binding happens in the two-argument
     * constructor.
     */
    @UiThread
    public DescInfoActivity_ViewBinding(DescInfoActivity target) {
        this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e3u6e8u6e8u6e2._۟ۥۡۡ۟(target)));
    }

    @UiThread
    public DescInfoActivity_ViewBinding(final DescInfoActivity target, View source) {
        // Stored before any lookup so that unbind, which reads it back, can clear the same
        // activity.
        this.target = target;

        // Every lookup follows the same order: fetch the table, compute the offset, then decode.
        // When keyOf returns 0, each operand is just its constant, for example 0x1aa733 ^ 0 stays
        // 0x1aa733.
        short[] strings = encodedStrings();
        int offset = 0x1aa733 ^ keyOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠());
        String tvTextType = decodeString(strings, 0x1aaf9a ^ keyOf(_u6e7u6e6u6dfu6df._ۨۢۡۧ()), 0x1aaad9 ^ keyOf(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), offset);
        // _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟ receives the source, the view id, the decoded description
        // and the expected class, and its result is cast to that class before being stored on the
        // activity.
        target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, tvTextType, TextView.class);
        strings = encodedStrings();
        offset = 0x1ab69c ^ keyOf(_u6e7u6e3u6e8.ۦۥۥۢ());
        tvTextType = decodeDismiss(strings, 0x1aba72 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), 0x1ac15e ^ keyOf(DialogCompatHelper.key()), offset);
        target.mtvTotalDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_desc_count, tvTextType, TextView.class);
        strings = encodedStrings();
        offset = 0x1aad1f ^ keyOf(u6e6u6e7u6e2u6e8._ۡۨۡ۠());
        tvTextType = decodeOkio(strings, 0x1aa7f0 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()), 0x1abe39 ^ keyOf(WebViewUtils.key()), offset);
        target.mtvValidDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_valid_desc_count, tvTextType, TextView.class);
        strings = encodedStrings();
        offset = 0x1aafec ^ keyOf(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ());
        tvTextType = decodeRecyclerLabel(strings, 0x1abdc5 ^ keyOf(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ()), 0x1aab8d ^ keyOf(_u6e2u6e6u6e1u6e5._۟ۦۨ۠۟()), offset);
        // The RecyclerView uses the same typed lookup, with RecyclerView.class as the expected
        // type.
        target.mRecy = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.recy_record, tvTextType, RecyclerView.class);

        strings = encodedStrings();
        offset = 0x1aad51 ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ());
        // The back view goes through DecryptUtils.findView instead, because only a plain View is
        // kept. The found view and a DebouncingOnClickListener are then handed together to
        // _u6e2u6e7u6e0u6e5._ۣۢۦۨ, which unbind calls again with null.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackView = DecryptUtils.findView(source, R.id.iv_back,
                decodeCompat(strings, 0xdc6c ^ keyOf(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()), 0x1aab72 ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ()), offset)),
                new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View view) {
                        // activity is target only when _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() returns zero
                        // or less, and back() runs only when _u6e4u6e1u6e7u6e7._ۨۦۢۧ() returns a
                        // negative value.
                        DescInfoActivity activity = _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? target : null;
                        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
                            activity.back();
                        }
                    }
                });
    }

    @Override
    @CallSuper
    public void unbind() {
        // targetOf returns the field only while _u6dfu6e1u6e7._ۣۢۦۤ() is positive, so the null
        // check covers both an earlier unbind and that guard.
        DescInfoActivity target = targetOf(this);
        if (target == null) {
            short[] strings = encodedStrings();
            int offset = 0xd4b0 ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ());
            // The exception message comes from the same table, decoded by the cleared-message
            // helper with its own key, limit and offset.
            String message = decodeClearedMessage(strings, 0x1abe56 ^ keyOf(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()),
                    0x1ab27a ^ keyOf(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ()), offset);
            throw new IllegalStateException(message);
        }

        // The binding's own reference is cleared first; the local copy is still used to null the
        // activity's four fields set in the constructor.
        this.target = null;

        target.mtvTitle = null;
        target.mtvTotalDescCount = null;
        target.mtvValidDescCount = null;
        target.mRecy = null;

        // backViewOf must be read before ivBackView is nulled on the next line, or the listener
        // call would receive null as the view.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backViewOf(this), null);
        ivBackView = null;
    }

    /**
     * Every decode helper has the same shape: cast encoded to short[], forward key, limit and
     * offset to one external decoder, and return null when its guard comparison fails. Here the
     * guard is _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0.
     */
    public static String decodeCompat(Object encoded, int key, int limit, int offset) {
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Decodes when _u6e4u6e3u6e3u6e3._۠۠۟ۧ() is zero or less; used for the title description.
     */
    public static String decodeString(Object encoded, int key, int limit, int offset) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Takes Object and casts it, so a non-binding argument throws ClassCastException whenever the
     * guard passes.
     */
    public static DescInfoActivity targetOf(Object binding) {
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((DescInfoActivity_ViewBinding) binding).target : null;
    }

    /**
     * Guard is u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0; used only for the unbind error message.
     */
    public static String decodeClearedMessage(Object encoded, int key, int limit, int offset) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Guard is _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0; used for the valid-count description.
     */
    public static String decodeOkio(Object encoded, int key, int limit, int offset) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Returns the shared array itself rather than a copy, or null when the guard is positive.
     * Callers fetch it again before every decode.
     */
    public static short[] encodedStrings() {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Guard is u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0; used for the total-count description.
     */
    public static String decodeDismiss(Object encoded, int key, int limit, int offset) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Returns 0 when its guard is positive, which leaves every XORed constant unchanged.
     */
    public static int keyOf(Object value) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * The only helper whose guard, _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ(), passes at zero or above; used
     * for the RecyclerView description.
     */
    public static String decodeRecyclerLabel(Object encoded, int key, int limit, int offset) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? _u6dfu6e2u6e6u6dfu6e6._۟ۥۢۧۦ((short[]) encoded, key, limit, offset) : null;
    }

    /**
     * Same cast-and-guard pattern as targetOf, reading ivBackView only when
     * _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() is positive.
     */
    public static View backViewOf(Object binding) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((DescInfoActivity_ViewBinding) binding).ivBackView : null;
    }
}
