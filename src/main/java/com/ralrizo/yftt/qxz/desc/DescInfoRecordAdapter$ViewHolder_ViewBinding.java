/*
 * Connects the seven view fields of DescInfoRecordAdapter.ViewHolder to children of a given view,
 * and clears them again on unbind. The constructor stores the holder in target. For each field it
 * then fetches the shared encodedValues array and forms a key, start and length by XORing literals
 * with intOf results. It decodes a string with one of the decode helpers and passes the view, the
 * resource id, that string and the expected class to a lookup call, casting the result into the
 * field. unbind reads target back through targetOf, throws when it is null, and otherwise nulls
 * the binding's reference and every field.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import butterknife.Unbinder;
import butterknife._u6e1u6e4u6e1u6e7;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

public class DescInfoRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being bound. The constructor sets it and unbind sets it to null, which is how a
     * repeated unbind is detected.
     */
    private DescInfoRecordAdapter.ViewHolder target;

    @UiThread
    public DescInfoRecordAdapter$ViewHolder_ViewBinding(DescInfoRecordAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each field repeats the same steps with its own literals: fetch the shared array, form
        // the key, then decode from a start and length that are also XOR results. The array is
        // never indexed directly here.
        short[] positionChars = encodedValues();
        int positionKey = 0x1ab14b ^ intOf(_u6e4u6e5u6e7u6e2._ۣۣ۟ۡ());
        // The cast relies on the lookup returning an object of the class passed as its last
        // argument; any other type fails here with ClassCastException.
        target.tvPosition = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_position, decodePosition(positionChars, 0x1aab60 ^ intOf(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()), 0x1aab53 ^ intOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠()), positionKey), TextView.class);
        short[] phoneChars = encodedValues();
        int phoneKey = 0x1ac3b7 ^ intOf(_u6e8u6e1u6e8u6e8.ۦۢۧ());
        target.tvPhone = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_phone, decodePhone(phoneChars, 0x1abe57 ^ intOf(ReflectiveCallBridge.flag()), 0xdc2c ^ intOf(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()), phoneKey), TextView.class);
        short[] stateChars = encodedValues();
        int stateKey = 0xdb8f ^ intOf(u6e6u6e4u6e0u6e0._۟ۡۤۡ۠());
        target.tvState = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_state, decodeState(stateChars, 0x1aaae5 ^ intOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), 0x1aaf10 ^ intOf(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ()), stateKey), TextView.class);
        short[] timeChars = encodedValues();
        int timeKey = 0x1aaf96 ^ intOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠());
        target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_time, decodeTime(timeChars, 0x1abdd5 ^ intOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), 0x1ab66b ^ intOf(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟()), timeKey), TextView.class);
        short[] moneyChars = encodedValues();
        int moneyKey = 0x1ac36c ^ intOf(_u6dfu6e0u6e5u6e7u6e1._۟ۢۧ۟ۤ());
        target.tvMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_money, decodeMoney(moneyChars, 0x1ac23f ^ intOf(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ()), 0x1ac8ff ^ intOf(u6e5u6dfu6dfu6e4._۟۠ۤۧ()), moneyKey), TextView.class);
        short[] headChars = encodedValues();
        int headKey = 0xd587 ^ intOf(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ());
        target.ivHead = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_head, decodeHead(headChars, 0x1ac1a5 ^ intOf(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()), 0x1aaf4d ^ intOf(_u6dfu6e0u6e3u6e0u6e7._۟ۧ۟۟ۦ()), headKey), ImageView.class);
        short[] lineChars = encodedValues();
        int lineKey = 0x1aa321 ^ intOf(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟());
        // viewLIne is a plain View, so it goes through DecryptUtils.findView, which takes no class
        // argument and needs no cast.
        target.viewLIne = DecryptUtils.findView(source, R.id.view_line, decodeLine(lineChars, 0x1aa779 ^ intOf(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()), 0x1abeb1 ^ intOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()), lineKey));
    }

    @Override
    @CallSuper
    public void unbind() {
        // targetOf yields null both after an earlier unbind and when its own gate check fails, so
        // either case throws before any field is touched.
        DescInfoRecordAdapter.ViewHolder target = targetOf(this);
        if (target == null) {
            short[] errorChars = encodedValues();
            int errorKey = 0x1abe39 ^ intOf(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟());
            // The error text is decoded from the same shared array in the same way as the field
            // strings, with its own key and range literals.
            String message = decodeError(errorChars, 0x1aba0a ^ intOf(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ()),
                    0x1aa75c ^ intOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ()), errorKey);
            throw new IllegalStateException(message);
        }
        // Clearing the binding's reference first means a second unbind sees null and throws. The
        // local copy still lets the fields below be reset.
        this.target = null;

        // All seven fields assigned in the constructor are reset, so the holder no longer refers
        // to the views it was given.
        target.tvPosition = null;
        target.tvPhone = null;
        target.tvState = null;
        target.tvTime = null;
        target.tvMoney = null;
        target.ivHead = null;
        target.viewLIne = null;
    }

    // Encoded string data, decoded at runtime
    private static final short[] encodedValues = {1584, 1599, 1587, 1594, 1586, 1654, 1649, 1570, 1568, 1542, 1593, 1573, 1599, 1570, 1599, 1593, 1592, 1649, 436, 443, 439, 446, 438, 498, 501, 422, 420, 386, 442, 445, 444, 439, 501, 1933, 1922, 1934, 1927, 1935, 1995, 1996, 1951, 1949, 1976, 1951, 1930, 1951, 1934, 1996, 1201, 1214, 1202, 1211, 1203, 1271, 1264, 1187, 1185, 1155, 1214, 1210, 1202, 1264, 1600, 1615, 1603, 1610, 1602, 1542, 1537, 1618, 1616, 1643, 1609, 1608, 1603, 1631, 1537, 2535, 2536, 2532, 2541, 2533, 2465, 2470, 2536, 2551, 2505, 2532, 2528, 2533, 2470, 1245, 1234, 1246, 1239, 1247, 1179, 1180, 1229, 1234, 1246, 1228, 1271, 1266, 1237, 1246, 1180, 3320, 3283, 3284, 3294, 3283, 3284, 3293, 3273, 3226, 3291, 3286, 3272, 3295, 3291, 3294, 3267, 3226, 3289, 3286, 3295, 3291, 3272, 3295, 3294, 3220};

    /**
     * Returns the one array shared by every decode call in this class when the gate value is zero
     * or below, and null when it is above zero.
     */
    public static short[] encodedValues() {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? encodedValues : null;
    }

    /**
     * Yields 0 when the gate value is negative. In that case each key, start and length above
     * equals its bare hex literal, since x ^ 0 is x. Otherwise the helper's result is XORed in.
     */
    public static int intOf(Object value) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Each decode helper casts array to short[] and forwards start, length and key unchanged,
     * returning null when its gate comparison fails. The helpers differ only in which gate they
     * test and which decoder they call.
     */
    public static String decodeMoney(Object array, int start, int length, int key) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? _u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) array, start, length, key) : null;
    }

    public static String decodePosition(Object array, int start, int length, int key) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[]) array, start, length, key) : null;
    }

    public static String decodeLine(Object array, int start, int length, int key) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? SafeCalls.decode((short[]) array, start, length, key) : null;
    }

    public static DescInfoRecordAdapter.ViewHolder targetOf(Object binding) {
        // Lets a caller holding only an Object read the target field. The cast throws
        // ClassCastException for anything but this binding type, and the method returns null when
        // the gate value is zero or above.
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((DescInfoRecordAdapter$ViewHolder_ViewBinding) binding).target : null;
    }

    public static String decodeState(Object array, int start, int length, int key) {
        // Returns null when the gate is zero or above. The constructor would then pass null as the
        // lookup string for tvState.
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) array, start, length, key) : null;
    }

    public static String decodeError(Object array, int start, int length, int key) {
        // Used only by unbind, and only on its failure path.
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) array, start, length, key) : null;
    }

    public static String decodeTime(Object array, int start, int length, int key) {
        // Requires a positive gate; zero or below gives null.
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) array, start, length, key) : null;
    }

    public static String decodePhone(Object array, int start, int length, int key) {
        // Requires a positive gate value, unlike decodeLine and decodeState, which need the
        // opposite sign.
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) array, start, length, key) : null;
    }

    public static String decodeHead(Object array, int start, int length, int key) {
        // Accepts a gate of zero as well as positive values.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) array, start, length, key) : null;
    }

}
