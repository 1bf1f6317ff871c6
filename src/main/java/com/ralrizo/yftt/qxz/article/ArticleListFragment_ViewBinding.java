/*
 * Binds an ArticleListFragment's views to its fields, attaches two debounced city-chooser click
 * listeners, and releases them in unbind. The constructor looks up each required view by id,
 * passes a description string built by a decode helper from the shared short array, and casts the
 * view to its widget type. Each offset, length and key for those decodes is a constant XORed with
 * a keyOf result. Every static helper gives its real result only when a separate static check
 * falls in its range, and otherwise gives null or zero.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.web.WebViewUtils;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class ArticleListFragment_ViewBinding implements Unbinder {
    // Encoded strings, decoded by the gated helpers below
    private static final short[] ENCODED_STRINGS = new short[]{1043, 1052, 1040, 1049, 1041, 1109, 1106, 1048, 1063, 1040, 1046, 1036, 1078, 1053, 1044, 1051, 1051, 1040, 1049, 1106, 1398, 1401, 1397, 1404, 1396, 1328, 1335, 1405, 1372, 1393, 1385, 1372, 1407, 1395, 1393, 1404, 1335, 1248, 1263, 1251, 1258, 1250, 1190, 1185, 1259, 1266, 1264, 1221, 1267, 1268, 1268, 1251, 1256, 1266, 1226, 1257, 1253, 1255, 1258, 1185, 2492, 2483, 2495, 2486, 2494, 2554, 2557, 2487, 2440, 2495, 2489, 2467, 2446, 2485, 2474, 2557, 3094, 3097, 3093, 3100, 3092, 3152, 3159, 3101, 3106, 3091, 3081, 3123, 3103, 3102, 3076, 3093, 3102, 3076, 3159, 2664, 2656, 2673, 2669, 2666, 2657, 2597, 2594, 2666, 2667, 2630, 2669, 2666, 2678, 2656, 2630, 2668, 2673, 2684, 2594, 2786, 2761, 2766, 2756, 2761, 2766, 2759, 2771, 2688, 2753, 2764, 2770, 2757, 2753, 2756, 2777, 2688, 2755, 2764, 2757, 2753, 2770, 2757, 2756, 2702};
    /**
     * Fragment being bound. unbind clears it, so a second unbind finds null and throws.
     */
    private ArticleListFragment target;
    /**
     * Views that carry the click listeners, kept so unbind can detach them.
     */
    private View tvChoseCityView;
    private View ivChoseCityView;

    @UiThread
    public ArticleListFragment_ViewBinding(ArticleListFragment target, View source) {
        this.target = target;

        // Each lookup fetches the shared array again. getEncodedStrings yields null when its check
        // is not positive.
        short[] channelData = getEncodedStrings();
        // Keys are mixed by XOR. For example, if keyOf returned 5, the key would be 0x1ab9bc ^ 5 =
        // 0x1ab9b9.
        int channelKey = 0x1ab9bc ^ keyOf(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ());
        // rcy_channel is looked up with its decoded description and the RecyclerView class, then
        // cast for the field.
        target.mRecyChannel = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_channel, decodeChannelDescription(channelData, 0x1ac9c4 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟()), 0x1abe11 ^ keyOf(ApiCompat.token()), channelKey), RecyclerView.class);
        short[] localData = getEncodedStrings();
        int localKey = 0x1ab778 ^ keyOf(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ());
        // lay_local goes through DecryptUtils.findRequiredView without a class argument, so the
        // field stays a plain View.
        target.mLayLocal = DecryptUtils.findRequiredView(source, R.id.lay_local, decodeLocalLayoutDescription(localData, 0x1aa7e3 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ()), 0x1ab6cf ^ keyOf(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), localKey));
        short[] locationData = getEncodedStrings();
        int locationKey = 0x1aaff8 ^ keyOf(_u6dfu6e3u6e1u6e5u6e3.ۦ۟ۧ۠());
        target.mtvCurrentLocal = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_location, decodeLocationDescription(locationData, 0x1ac1cd ^ keyOf(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()), 0x1ab70a ^ keyOf(_u6e4u6e5u6e7u6e2._ۣۣ۟ۡ()), locationKey), TextView.class);
        short[] topData = getEncodedStrings();
        int topKey = 0x1ac851 ^ keyOf(_u6dfu6e1u6e4u6e1u6e4._ۡ۟ۤ۠());
        // The id lay_top is bound to mRecyTop and cast to RecyclerView, not a layout type.
        target.mRecyTop = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.lay_top, decodeTopDescription(topData, 0x1ab25d ^ keyOf(_u6e8u6e5u6e5u6e2._ۧۤۤۢ()), 0x1ac1f9 ^ keyOf(_u6e4u6e2._ۣۣۤۧ()), topKey), RecyclerView.class);
        short[] contentData = getEncodedStrings();
        int contentKey = 0x1ac53c ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ());
        // rcy_content is bound as an XRecyclerView, the subclass the field expects.
        target.mRcyContent = (XRecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_content, decodeContentDescription(contentData, 0x1aab73 ^ keyOf(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), 0x1ab2ef ^ keyOf(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ()), contentKey), XRecyclerView.class);
        short[] clickData = getEncodedStrings();
        int clickKey = 0xd666 ^ keyOf(_u6e7u6e0u6e4u6e6._ۣۢۡۢ());
        // One description is decoded once and reused for both chooser views.
        String clickDescription = decodeClickDescription(clickData, 0x1ab6fd ^ keyOf(_u6dfu6e0u6e8u6e2u6e0.ۥۧ۠ۤ()), 0x1aba76 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), clickKey);
        // The assignment inside the argument stores the view in its field before the listener is
        // set, so unbind can later detach it. The listener captures both this binding and the
        // fragment.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(tvChoseCityView = DecryptUtils.findRequiredView(source, R.id.tv_chose_city, clickDescription),
                new ArticleListFragment_ViewBinding$1(this, target));
        // The image view gets the second listener class. It leads to the same handler but is gated
        // by different checks.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivChoseCityView = DecryptUtils.findRequiredView(source, R.id.iv_chose_city, clickDescription),
                new ArticleListFragment_ViewBinding$2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // The fragment is read through the gated getter, so a failing check also leads into the
        // exception branch.
        ArticleListFragment target = getTarget(this);
        if (target == null) {
            short[] messageData = getEncodedStrings();
            int messageKey = 0x1acf5f ^ keyOf(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠());
            String message = decodeUnbindMessage(messageData, 0x1aba16 ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۤۥۣۤ()), 0x1ab9fa ^ keyOf(u6e5u6e3u6e0u6df._ۣۢۡۦ()), messageKey);
            // The message text is decoded from the shared array on this path only.
            throw new IllegalStateException(message);
        }
        // Clearing the field first makes any later unbind take the throwing branch.
        this.target = null;

        // These lines drop the fragment's references to the bound views, so they are not held
        // after unbind.
        target.mRecyChannel = null;
        target.mLayLocal = null;
        target.mtvCurrentLocal = null;
        target.mRecyTop = null;
        target.mRcyContent = null;

        // Passing null as the listener detaches the click handler. The view comes from a getter
        // that returns the stored view only when its check is negative.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getTvChoseCityView(this), null);
        this.tvChoseCityView = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getIvChoseCityView(this), null);
        this.ivChoseCityView = null;
    }

    /**
     * Returns the shared array itself, not a copy, when the check is positive, so callers must not
     * change it.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Returns the stored image view only when SdkCompat.flag() is negative, otherwise null.
     */
    public static View getIvChoseCityView(Object binding) {
        return SdkCompat.flag() < 0 ? ((ArticleListFragment_ViewBinding) binding).ivChoseCityView : null;
    }

    /**
     * Every decode helper has this shape: cast the array back to short[] and pass the offset,
     * length and key to a separate routine, or return null when the check fails. The routine
     * differs per helper.
     */
    public static String decodeChannelDescription(Object data, int offset, int length, int key) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the message for the unbind exception through WebViewUtils.decode when its check is
     * non-negative.
     */
    public static String decodeUnbindMessage(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? WebViewUtils.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeContentDescription(Object data, int offset, int length, int key) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeLocationDescription(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Turns a value into the int that is XORed into offsets, lengths and keys. It returns 0 when
     * its check is positive, which leaves the constant unchanged.
     */
    public static int keyOf(Object value) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Reads the bound fragment only when the check is non-negative, otherwise null, which unbind
     * treats like an already-unbound binding.
     */
    public static ArticleListFragment getTarget(Object binding) {
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0 ? ((ArticleListFragment_ViewBinding) binding).target : null;
    }

    /**
     * Returns the stored text view only when the check is negative, otherwise null.
     */
    public static View getTvChoseCityView(Object binding) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() < 0 ? ((ArticleListFragment_ViewBinding) binding).tvChoseCityView : null;
    }

    /**
     * Decodes the one description shared by both chooser views, used only when its check is
     * positive.
     */
    public static String decodeClickDescription(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? _u6dfu6e5u6e5u6dfu6e5._۟۠ۦۨ۠((short[]) data, offset, length, key)
                : null;
    }

    /**
     * Unlike most helpers, this decode runs when its check is zero or negative.
     */
    public static String decodeTopDescription(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes the lay_local description when its check is non-negative, otherwise returns null.
     */
    public static String decodeLocalLayoutDescription(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) data, offset, length, key) : null;
    }
}
