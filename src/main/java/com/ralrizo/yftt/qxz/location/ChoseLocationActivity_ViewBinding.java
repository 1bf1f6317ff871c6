/*
 * Binds the views of the location-choosing activity. The constructor looks up the title text, the
 * current-city text, the list and the back button in a root view and stores them on the activity's
 * fields. It also gives the back button a debounced click listener that calls the activity's
 * back(). Each lookup is passed a string built by one of the decode helpers from the shared short
 * table, using offsets and a seed that each come from a constant XORed with offsetOf(...).
 * unbind() reverses the binding: it clears the activity's fields, removes the back listener and
 * drops its own references, and throws if no target is held.
 */
package com.ralrizo.yftt.qxz.location;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;

import okio.u6e6u6e2u6e5;

import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

public class ChoseLocationActivity_ViewBinding implements Unbinder {

    // Encoded string table read by the decode helpers
    private static final short[] encodedShortTable = {2345, 2342, 2346, 2339, 2347, 2415, 2408, 2338, 2363, 2361, 2331, 2342, 2363, 2339, 2346, 2408, 433, 446, 434, 443, 435, 503, 496, 442, 419, 417, 404, 418, 421, 421, 434, 441, 419, 404, 446, 419, 430, 496, 315, 308, 312, 305, 313, 381, 378, 304, 271, 318, 292, 378, 1796, 1804, 1821, 1793, 1798, 1805, 1865, 1870, 1803, 1800, 1802, 1794, 1870, 3171, 3144, 3151, 3141, 3144, 3151, 3142, 3154, 3073, 3136, 3149, 3155, 3140, 3136, 3141, 3160, 3073, 3138, 3149, 3140, 3136, 3155, 3140, 3141, 3087};

    /**
     * Returns the shared table only when the gate call gives a non-negative value, otherwise null;
     * every lookup in the constructor and the message in unbind() read the table through here.
     */
    public static short[] shortTable() {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
            return encodedShortTable;
        }
        return null;
    }

    /**
     * Casts obj to short[] and forwards the three ints unchanged, returning null when the gate
     * does not hold; the other decode helpers follow the same pattern with different gates and
     * targets.
     */
    public static String decodeTitle(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
            return _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeCity(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            return _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeBack(Object obj, int i, int i2, int i3) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
            return SettingHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeMessage(Object obj, int i, int i2, int i3) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            return _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Held from construction until unbind(); null afterwards is how unbind() tells that the
     * binding was already released.
     */
    private ChoseLocationActivity target;
    /**
     * Kept so that unbind() can remove the click listener from the same view it was set on.
     */
    private View ivBack;

    @UiThread
    public ChoseLocationActivity_ViewBinding(ChoseLocationActivity choseLocationActivity) {
        // Derives a root view from the activity through the two nested calls, then delegates to
        // the two-argument constructor.
        this(choseLocationActivity, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e7u6e5u6e1u6e6._ۣ۟ۢۨ۟(choseLocationActivity)));
    }

    @UiThread
    public ChoseLocationActivity_ViewBinding(ChoseLocationActivity choseLocationActivity, View view) {
        // Assigned before any lookup so that unbind() can later reach the activity and clear its
        // fields.
        this.target = choseLocationActivity;
        short[] table = shortTable();
        // If offsetOf's gate fails it returns 0, and then each seed or offset equals its constant
        // unchanged, since x ^ 0 is x.
        int seed = 0x1acf6c ^ offsetOf(_u6e2u6e6u6e2u6e6._ۤۧۧۤ());
        // Looks the view up by id, passes the decoded string along with the id, and casts the
        // result to TextView.
        choseLocationActivity.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_activity_title, decodeTitle(table, 0x1ac9c4 ^ offsetOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟()), 0xdc8b ^ offsetOf(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()), seed), TextView.class);
        short[] table2 = shortTable();
        int seed2 = 0x1ac473 ^ offsetOf(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ());
        choseLocationActivity.mtvCurrentCity = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_current_city, decodeCity(table2, 0x1ac633 ^ offsetOf(_u6e2u6e6u6e2u6e6._ۤۧۧۤ()), 0x1ac24b ^ offsetOf(_u6dfu6e4u6e5u6e3u6e7._ۧۢ۟()), seed2), TextView.class);
        short[] table3 = shortTable();
        int seed3 = 0x1ab3a0 ^ offsetOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ());
        // Same lookup pattern, cast to RecyclerView for the content list.
        choseLocationActivity.mRcy = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.rcy_content, decodeList(table3, 0x1ac9e4 ^ offsetOf(_u6e0u6e5u6e6u6e3._ۧۡۢۤ()), 0x1ab355 ^ offsetOf(_u6e4u6dfu6e7u6e3._۟۠ۨۨ()), seed3), RecyclerView.class);
        short[] table4 = shortTable();
        int seed4 = 0x1ab50a ^ offsetOf(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ());
        // Fetched without a cast, since only click handling is attached to it.
        View backView = DecryptUtils.findRequiredView(view, R.id.iv_back, decodeBack(table4, 0x1aaf2f ^ offsetOf(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()), 0x1abda8 ^ offsetOf(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()), seed4));
        this.ivBack = backView;
        // ButterKnife's debouncing listener collapses clicks that arrive in quick succession, so
        // back() runs once per burst.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backView,new DebouncingOnClickListener(){
            @Override
            public void doClick(View v){
                ChoseLocationActivity finalTarget = null;
                // The target is picked up only when this gate holds, and back() is called only
                // when the second gate holds.
                if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
                    finalTarget = choseLocationActivity;
                }
                if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0)
                    finalTarget.back();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // Reads the target through the static accessor; null means unbind() already ran.
        ChoseLocationActivity choseLocationActivity = targetOf(this);
        if (choseLocationActivity == null) {
            short[] table = shortTable();
            int seed = 0x1abe47 ^ offsetOf(_u6e2u6e1u6e6u6e0._ۣۤۡۤ());
            String message = decodeMessage(table, 0x1ac5da ^ offsetOf(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()), 0x1ab346 ^ offsetOf(_u6dfu6e7u6e2u6dfu6e7._ۧۧ۠ۥ()), seed);
            // A second call to unbind() fails loudly instead of doing nothing.
            throw new IllegalStateException(message);
        }
        this.target = null;
        // Clearing the activity's references lets the views be released along with the layout.
        choseLocationActivity.mtvTitle = null;
        choseLocationActivity.mtvCurrentCity = null;
        choseLocationActivity.mRcy = null;
        // The listener is removed before the field is nulled, because ivBackOf reads that field.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackOf(this), null);
        this.ivBack = null;
    }

    /**
     * Decode helper used for the list lookup, gated on a strictly positive value.
     */
    public static String decodeList(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0) {
            return _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 when the gate fails, leaving each XORed constant unchanged.
     */
    public static int offsetOf(Object obj) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Casts obj to the binding type, so any other argument throws ClassCastException; returns null
     * when the gate fails.
     */
    public static ChoseLocationActivity targetOf(Object obj) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            return ((ChoseLocationActivity_ViewBinding) obj).target;
        }
        return null;
    }

    /**
     * Same cast-and-gate accessor as targetOf, for the back button view.
     */
    public static View ivBackOf(Object obj) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            return ((ChoseLocationActivity_ViewBinding) obj).ivBack;
        }
        return null;
    }
}
