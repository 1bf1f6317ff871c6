/*
 * Binds the guide screen's ViewPager and two ImageViews onto a GuideActivity and clears them
 * again, as a ButterKnife Unbinder. The one-argument constructor gets a root view from the
 * activity and hands it to the two-argument one. That constructor looks up each view by resource
 * id and stores it in the activity's fields. Each lookup also passes a string decoded from the
 * shared ENCODED_CHARS table by one of four decode helpers, with int arguments built by XORing a
 * constant with resolveKey. Each helper returns its value only when a static check passes,
 * otherwise null, or 0 for resolveKey; unbind runs after construction and clears the target and
 * all three fields.
 */
package com.ralrizo.yftt.guide;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class GuideActivity_ViewBinding implements Unbinder {
    /**
     * Character table shared by every decode call in this class; each call passes the whole array
     * plus three derived ints, so editing it changes every string decoded here.
     */
    private static final short[] ENCODED_CHARS = {1563, 1556, 1560, 1553, 1561, 1629, 1626, 1552, 1579, 1556, 1560, 1546, 1581, 1564, 1562, 1560, 1551, 1626, 728, 727, 731, 722, 730, 670, 665, 723, 727, 712, 753, 720, 731, 665, 2614, 2617, 2613, 2620, 2612, 2672, 2679, 2621, 2617, 2598, 2564, 2599, 2623, 2679, 764, 727, 720, 730, 727, 720, 729, 717, 670, 735, 722, 716, 731, 735, 730, 711, 670, 733, 722, 731, 735, 716, 731, 730, 656};
    /**
     * The bound activity: set by the constructor, set back to null by unbind, which treats null as
     * already unbound.
     */
    private GuideActivity target;

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity guideActivity) {
        // Derives the root view from the activity through two nested static helpers, then
        // delegates so the lookups live in one place.
        this(guideActivity, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e4u6dfu6e4u6e8._۟ۥۣۧ۠(guideActivity)));
    }

    @UiThread
    public GuideActivity_ViewBinding(GuideActivity guideActivity, View view) {
        // Stored first so unbind can later reach the activity whose fields are filled below.
        this.target = guideActivity;
        short[] encodedChars = encodedChars();
        // Each lookup builds its ints as a constant XOR resolveKey(...); when resolveKey's guard
        // fails it returns 0, so 0x1ab527 ^ 0 leaves 0x1ab527 as the seed.
        int seed = 0x1ab527 ^ resolveKey(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ());
        // The lookup helper gets the view, the id, the decoded string and ViewPager.class; its
        // result is cast and replaces whatever mViewPager held.
        guideActivity.mViewPager = (ViewPager) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.viewpager_content, decodeFirst(encodedChars, 0x1abe66 ^ resolveKey(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ()), 0x1ab277 ^ resolveKey(_u6e3u6e3u6e2u6df._ۤۢۥۤ()), seed), ViewPager.class);
        // The table is fetched again for each decode; encodedChars yields null if its guard fails,
        // and the decode helpers cast the argument to short[] without a check.
        short[] encodedChars2 = encodedChars();
        int seed2 = 0x1ab499 ^ resolveKey(_u6e1u6e5u6e4u6e0._ۨۢۢۡ());
        // First indicator image, from iv_point_one, with its string decoded by decodeFourth.
        guideActivity.mivOne = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.iv_point_one, decodeFourth(encodedChars2, 0x1ac5ed ^ resolveKey(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠()), 0x1ab24b ^ resolveKey(_u6dfu6e5u6e8u6e5u6e5._۟ۥۨ۠ۡ()), seed2), ImageView.class);
        short[] encodedChars3 = encodedChars();
        int seed3 = 0x1ac31c ^ resolveKey(_u6e4u6e3u6e4u6e1._ۤۢۡۨ());
        // Second indicator image, from iv_point_two, decoded by decodeSecond.
        guideActivity.mivTwo = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.iv_point_two, decodeSecond(encodedChars3, 0x1aaf60 ^ resolveKey(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), 0x1ab68d ^ resolveKey(u6e6u6e0u6e5u6e0._۠ۨۡ۠()), seed3), ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // Goes through the guarded accessor, so null here means either an earlier unbind or a
        // failed check.
        GuideActivity guideActivity = targetOf(this);
        if (guideActivity == null) {
            short[] encodedChars = encodedChars();
            int seed = 0x1ab4fc ^ resolveKey(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
            // A repeated unbind throws, with its message decoded from the same table by
            // decodeThird.
            throw new IllegalStateException(decodeThird(encodedChars, 0x1ac5cd ^ resolveKey(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), 0x1ac606 ^ resolveKey(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), seed));
        }
        // Cleared before the activity fields so any later unbind hits the null check above.
        this.target = null;
        // Dropping these references stops the activity from holding the views after unbind.
        guideActivity.mViewPager = null;
        guideActivity.mivOne = null;
        guideActivity.mivTwo = null;
    }

    /**
     * Like the other decode helpers, forwards the table and three ints to its own static decoder,
     * returning null when its guard is not met.
     */
    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) obj, i, i2, i3) : null;
    }

    public static GuideActivity targetOf(Object obj) {
        // Casts without a check, so obj must be a GuideActivity_ViewBinding.
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0 ? ((GuideActivity_ViewBinding) obj).target : null;
    }

    public static short[] encodedChars() {
        // Hands back the static array itself, shared by all callers.
        return ReflectiveCallBridge.flag() < 0 ? ENCODED_CHARS : null;
    }

    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) obj, i, i2, i3) : null;
    }

    public static int resolveKey(Object obj) {
        // Returns 0 in place of a key when the guard fails, so callers' XOR leaves their constant
        // unchanged.
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return GuardedInvoker.flag() < 0 ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) obj, i, i2, i3) : null;
    }
}
