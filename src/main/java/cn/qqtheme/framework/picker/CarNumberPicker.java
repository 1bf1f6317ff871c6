/*
 * Supplies a two-column picker of car plate prefixes: the first column holds one CarNumberProvince
 * per entry of a 31-string table, and the second holds the entries derived from whichever province
 * is chosen. The table is built once, in the static initializer, before any picker exists. Each of
 * the 31 entries comes from one decodeCharsN wrapper, which is given the shared ENCODED_CHARS
 * array and three ints; each int is a constant XORed with keyOf of a value taken from another
 * class. Every accessor and wrapper first checks a comparison on an unshown call and returns null,
 * or 0 for keyOf, when that check fails. The nested provider reads the finished table through
 * abbreviations(), so it depends on class initialization having completed.
 */
package cn.qqtheme.framework.picker;

import android.app.Activity;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity.CarNumberCity;
import cn.qqtheme.framework.entity.CarNumberProvince;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.EntityHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 汽车牌照号码选择
 */
public class CarNumberPicker extends LinkagePicker<CarNumberProvince, CarNumberCity, Void> {

    /**
     * Each picker gets its own provider, and so its own province list, but every provider is
     * filled from the one static ABBREVIATIONS table.
     */
    public CarNumberPicker(Activity activity) {
        super(activity, new CarNumberDataProvider());
    }

    /**
     * Keeps a single province list that serves as both the first-column data and the source for
     * the second column; the third level is always empty.
     */
    private static class CarNumberDataProvider implements LinkagePicker.Provider<CarNumberProvince, CarNumberCity, Void> {
        /**
         * Field initializers run before the constructor body, so this list already exists when the
         * constructor reaches it through provinceList(this).
         */
        private List<CarNumberProvince> provinces = new ArrayList<>();

        CarNumberDataProvider() {
            // If provinceNames() returns null because its guard fails, this for-each loop throws
            // NullPointerException and no picker is built. Otherwise it visits all 31 table
            // entries in order.
            for (String provinceName : provinceNames()) {
                // provinceList(this) returns this provider's own list, not a copy, so whatever the
                // helper does with it affects the list that initFirstData later hands out.
                _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(provinceList(this), new CarNumberProvince(provinceName));
            }
        }

        /**
         * Casts its argument to CarNumberDataProvider, so any other type throws
         * ClassCastException. When the guard passes it returns the live provinces field. When the
         * guard fails it returns null, and both the constructor and initFirstData then get null.
         */
        public static List provinceList(Object provider) {
            return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? ((CarNumberDataProvider) provider).provinces : null;
        }

        /**
         * Passes the shared table straight through from abbreviations(), so the caller receives
         * the same array object that the static initializer filled.
         */
        public static String[] provinceNames() {
            return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? CarNumberPicker.abbreviations() : null;
        }

        @NonNull
        @Override
        public List<CarNumberProvince> initFirstData() {
            // Returns the same list object on every call, so the first column shows whatever that
            // list holds at the moment of the call.
            return provinceList(this);
        }

        @NonNull
        @Override
        public List<CarNumberCity> linkageSecondData(int firstIndex) {
            // The unshown helper looks up the element at firstIndex and the result is cast to
            // CarNumberProvince, then passed to a second helper whose result becomes the second
            // column. What happens for an index outside the list's size depends on that first
            // helper.
            return _u6e2u6e8u6e6u6e1._۟ۥۣ۠ۦ((CarNumberProvince) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(provinceList(this), firstIndex));
        }

        @NonNull
        @Override
        public List<Void> linkageThirdData(int firstIndex, int secondIndex) {
            // A new empty list on each call. With isOnlyTwo returning true, no third column has
            // any entries.
            return new ArrayList<>();
        }

        @Override
        public boolean isOnlyTwo() {
            // Marks the linkage as two levels deep, which matches the empty third-level data
            // above.
            return true;
        }
    }

    /**
     * Holds 31 shorts, the same count as the names array filled below. The initializer reads the
     * table only through encodedChars().
     */
    private static final short[] ENCODED_CHARS = {19035, 28515, 21982, 24794, -29156, -30221, 20708, -26779, 28305, -30572, 28430, 32363, -27555, -31403, -24800, -31313, -26434, 28099, 30874, 25024, 32093, 25137, 23608, -30912, 18405, -32474, -26676, 28962, -24996, 23922, 28480};

    /**
     * Final and assigned once, at the end of the static block. If any decode step throws, class
     * initialization fails and the field is never set.
     */
    private static final String[] ABBREVIATIONS;

    // Fills ABBREVIATIONS through the decoder wrappers.
    static {
        // The size 31 matches the 31 assignments below, names[0] through names[30]. A slot whose
        // wrapper returns null stays null.
        String[] names = new String[31];
        // Every step passes the same ENCODED_CHARS object, not a copy, or null if encodedChars'
        // guard fails; re-reading it before each step does not change which array is used.
        short[] chars = encodedChars();
        // Each int argument is a constant XORed with keyOf of some other value, so its final bits
        // depend on what keyOf returns at class-load time. Here the result is the fourth argument
        // for names[0].
        int combine = 0x1aaa72 ^ keyOf(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ());
        // The second and third arguments follow the same constant-XOR-keyOf pattern; only the
        // constants and the source of each key differ from step to step.
        names[0] = decodeChars11(chars, 0x1ac266 ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()),
                0x1ac962 ^ keyOf(u6e6u6e8u6e3u6e2._ۣۢۤ۟()), combine);
        chars = encodedChars();
        combine = 0xdef9 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
        names[1] = decodeChars18(chars, 0x1aba44 ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()),
                0x1ab6a5 ^ keyOf(u6e5u6e1u6e3u6e6._۟ۥۢۡۨ()), combine);
        chars = encodedChars();
        combine = 0x1acdda ^ keyOf(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠());
        names[2] = decodeChars14(chars, 0x1abde7 ^ keyOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()),
                0x1ac229 ^ keyOf(_u6e2u6e6u6e1u6e5.ۥۥۥۡ()), combine);
        chars = encodedChars();
        combine = 0x1aa874 ^ keyOf(_u6e8u6e6u6dfu6e6._ۣ۟ۢ());
        names[3] = decodeChars4(chars, 0x1aa7db ^ keyOf(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟()),
                0x1abe29 ^ keyOf(SettingHelper.key()), combine);
        chars = encodedChars();
        combine = 0x1acb01 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ());
        names[4] = decodeChars7(chars, 0xdc85 ^ keyOf(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()),
                0x1aaf5f ^ keyOf(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), combine);
        chars = encodedChars();
        combine = 0x1ac709 ^ keyOf(DialogCompatHelper.key());
        // SettingHelper.mask() supplies the key for this argument and again for names[14], each
        // time XORed with a different constant.
        names[5] = decodeChars27(chars, 0x1ac9e3 ^ keyOf(SettingHelper.mask()),
                0x1ac147 ^ keyOf(_u6e4u6e0u6e7u6e2._ۣۢۤ()), combine);
        chars = encodedChars();
        combine = 0x1ab7d3 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ());
        names[6] = decodeChars8(chars, 0x1aaae0 ^ keyOf(_u6e0u6e4u6e6u6e4._۟ۤۨۡۦ()),
                0x1ab687 ^ keyOf(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()), combine);
        chars = encodedChars();
        combine = 0x1ac8d1 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ());
        names[7] = decodeChars3(chars, 0x1aaaf9 ^ keyOf(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ()),
                0x1ac506 ^ keyOf(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()), combine);
        chars = encodedChars();
        combine = 0xdebb ^ keyOf(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ());
        names[8] = decodeChars19(chars, 0x1aba2c ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ()),
                0x1aab44 ^ keyOf(_u6e4u6e5u6e7u6e2._۟۠ۨۡ۠()), combine);
        chars = encodedChars();
        combine = 0x1abc1a ^ keyOf(_u6e0u6dfu6e1u6e8._ۡۨ۟ۢ());
        // The value from u6e6u6e8u6e5u6e3._ۣۣ۠ۨ() is also used for the fourth argument of
        // names[26].
        names[9] = decodeChars28(chars, 0x1ac24f ^ keyOf(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ()),
                0x1aa7da ^ keyOf(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()), combine);
        chars = encodedChars();
        combine = 0x1aa98d ^ keyOf(SafeCalls.key());
        names[10] = decodeChars26(chars, 0x1aa74c ^ keyOf(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ()),
                0x1ab9c9 ^ keyOf(_u6e8u6e3u6e6u6e7._ۧۤۡ()), combine);
        chars = encodedChars();
        combine = 0x1ab6dc ^ keyOf(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟());
        names[11] = decodeChars24(chars, 0x1aae8d ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()),
                0x1abde6 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ()), combine);
        chars = encodedChars();
        combine = 0x1aa6fc ^ keyOf(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ());
        names[12] = decodeChars25(chars, 0x1aba73 ^ keyOf(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()),
                0x1ac9e5 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), combine);
        chars = encodedChars();
        combine = 0x1ac1f5 ^ keyOf(_u6e0u6e4u6e1u6e6.ۥۦۢ۠());
        names[13] = decodeChars20(chars, 0x1aa815 ^ keyOf(_u6e2u6dfu6e6u6e2._۟ۤۢۧۤ()),
                0x1aaec0 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()), combine);
        chars = encodedChars();
        combine = 0x1aa820 ^ keyOf(_u6dfu6dfu6e6u6e5._ۣۢۨۡ());
        // This slot and names[26] both go through decodeChars1, with different argument values.
        names[14] = decodeChars1(chars, 0x1ac9e8 ^ keyOf(SettingHelper.mask()),
                0x1ac209 ^ keyOf(_u6dfu6e0u6e3._۟۟۟۠()), combine);
        chars = encodedChars();
        combine = 0x1aa6a6 ^ keyOf(_u6e1u6e7u6e0u6e1._۟ۤۤۥ());
        names[15] = decodeChars17(chars, 0x1aba8d ^ keyOf(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()),
                0x1ab29e ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ()), combine);
        chars = encodedChars();
        combine = 0x1abf1e ^ keyOf(_u6dfu6e0u6e8u6e2u6e0.ۥۧ۠ۤ());
        names[16] = decodeChars16(chars, 0x1ac577 ^ keyOf(EntityHelper.key()),
                0x1ac56b ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), combine);
        chars = encodedChars();
        combine = 0x1aa442 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟());
        // decodeChars22 also fills names[27], so those two entries share one decode routine.
        names[17] = decodeChars22(chars, 0x1aba73 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()),
                0x1aba9f ^ keyOf(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ()), combine);
        chars = encodedChars();
        combine = 0x1ac63e ^ keyOf(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ());
        names[18] = decodeChars29(chars, 0x1abdb9 ^ keyOf(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ()),
                0x1ac52a ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()), combine);
        chars = encodedChars();
        combine = 0x1ac840 ^ keyOf(_u6e4u6e1u6e5u6e3._ۣۤۢ۠());
        names[19] = decodeChars2(chars, 0xdbf6 ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
                0x1ab6be ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._ۣ۟۠ۨۡ()), combine);
        chars = encodedChars();
        combine = 0x1aa6c1 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ());
        names[20] = decodeChars5(chars, 0x1aba73 ^ keyOf(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ()),
                0x1ac246 ^ keyOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()), combine);
        chars = encodedChars();
        combine = 0x1aa32a ^ keyOf(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ());
        names[21] = decodeChars21(chars, 0x1ac61d ^ keyOf(u6e5u6e4u6e5u6e5._ۤۨۤ۟()),
                0x1ac8e8 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ()), combine);
        chars = encodedChars();
        combine = 0x1ab326 ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۢۢۨ());
        names[22] = decodeChars10(chars, 0x1ac610 ^ keyOf(u6e5u6dfu6e1u6e1._ۢۦۦ۠()),
                0x1abda7 ^ keyOf(_u6e0u6e5u6e5u6e4._ۨۥۡۨ()), combine);
        chars = encodedChars();
        combine = 0x1aadcc ^ keyOf(_u6dfu6e4u6e2u6e0u6e1.ۥ۟ۤۥ());
        names[23] = decodeChars13(chars, 0xdcec ^ keyOf(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()),
                0x1ab35a ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._ۨۢۦۣ()), combine);
        chars = encodedChars();
        combine = 0x1aa6ea ^ keyOf(DecryptUtils.key());
        names[24] = decodeChars15(chars, 0x1aab5a ^ keyOf(CastCallHelper.key()),
                0x1abaa7 ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._۟۠ۤۧۨ()), combine);
        chars = encodedChars();
        combine = 0x1ac6e8 ^ keyOf(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ());
        names[25] = decodeChars23(chars, 0x1aa782 ^ keyOf(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()),
                0x1aaac8 ^ keyOf(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), combine);
        chars = encodedChars();
        combine = 0x1ac3df ^ keyOf(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ());
        names[26] = decodeChars1(chars, 0x1ac174 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ()),
                0x1aab1c ^ keyOf(EntityHelper.mask()), combine);
        chars = encodedChars();
        combine = 0x1ab320 ^ keyOf(CastCallHelper.mask());
        names[27] = decodeChars22(chars, 0x1aa7ec ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ()),
                0x1ac5c3 ^ keyOf(_u6dfu6e3u6e6u6e7u6e7._۟ۢۧۦ()), combine);
        chars = encodedChars();
        combine = 0x1acc6b ^ keyOf(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ());
        names[28] = decodeChars9(chars, 0x1aa7a7 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()),
                0x1ac241 ^ keyOf(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()), combine);
        chars = encodedChars();
        combine = 0xdad5 ^ keyOf(_u6dfu6e3u6e6u6e0u6e3._ۧۨ۟ۧ());
        names[29] = decodeChars12(chars, 0x1ac243 ^ keyOf(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()),
                0x1abea4 ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ()), combine);
        chars = encodedChars();
        combine = 0x1ab074 ^ keyOf(u6e6u6e2u6e5.ۥۤۦ۠());
        names[30] = decodeChars6(chars, 0x1ac8f1 ^ keyOf(_u6dfu6e5u6e1u6e2u6df._۠۟ۢۡ()),
                0x1ac5a2 ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ()), combine);
        // Assigned only after all 31 slots are filled, so no reader of ABBREVIATIONS sees a
        // half-built table.
        ABBREVIATIONS = names;
    }

    /**
     * Each of the 29 wrappers has the same shape: an Object cast to short[] plus three ints,
     * passed to one unshown routine when that wrapper's guard holds, or null otherwise. A
     * non-short[] argument throws ClassCastException; null passes the cast unchanged. This one
     * fills names[14] and names[26], and its guard needs a positive result.
     */
    public static String decodeChars1(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0
                ? _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[19]. Its guard is the same call as decodeChars20's and also needs a positive
     * result.
     */
    public static String decodeChars2(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0
                ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[7]. Unlike the strict checks, this guard also accepts a result of exactly zero.
     */
    public static String decodeChars3(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0
                ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[3], and only when its guard result is negative.
     */
    public static String decodeChars4(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0
                ? u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[20] when its guard result is positive.
     */
    public static String decodeChars5(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0
                ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[30], the last slot, when its guard result is positive.
     */
    public static String decodeChars6(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0
                ? _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[4] when its guard result is zero or negative.
     */
    public static String decodeChars7(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0
                ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[6] when its guard result is zero or positive.
     */
    public static String decodeChars8(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0
                ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[28], only when its guard result is negative.
     */
    public static String decodeChars9(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0
                ? _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[22], only when its guard result is negative.
     */
    public static String decodeChars10(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0
                ? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[0], the first slot, only when its guard result is negative.
     */
    public static String decodeChars11(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0
                ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[29] when its guard result is zero or positive.
     */
    public static String decodeChars12(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0
                ? _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[23] when its guard result is positive.
     */
    public static String decodeChars13(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0
                ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[2], only when its guard result is negative.
     */
    public static String decodeChars14(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0
                ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[24] when its guard result is positive.
     */
    public static String decodeChars15(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0
                ? _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[16] when its guard result is zero or negative.
     */
    public static String decodeChars16(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0
                ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[15] when its guard result is positive.
     */
    public static String decodeChars17(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0
                ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[1], only when its guard result is negative.
     */
    public static String decodeChars18(Object array, int arrayLength, int addValue, int combineValue) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0
                ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[8], only when its guard result is negative.
     */
    public static String decodeChars19(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0
                ? _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[13]. It shares decodeChars2's guard call but passes its arguments to a different
     * routine.
     */
    public static String decodeChars20(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0
                ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[21] when its guard result is zero or positive.
     */
    public static String decodeChars21(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0
                ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills both names[17] and names[27] when its guard result is positive.
     */
    public static String decodeChars22(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0
                ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[25] when its guard result is zero or negative.
     */
    public static String decodeChars23(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0
                ? _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[11] when its guard result is zero or negative.
     */
    public static String decodeChars24(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0
                ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[12] when its guard result is zero or positive.
     */
    public static String decodeChars25(Object array, int arrayLength, int addValue, int combineValue) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0
                ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[10] when its guard result is positive.
     */
    public static String decodeChars26(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0
                ? _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[5]. Its guard is the same call and comparison that keyOf uses, so whenever keyOf
     * returns a key, this wrapper also reaches its routine.
     */
    public static String decodeChars27(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0
                ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[9] when its guard result is zero or negative.
     */
    public static String decodeChars28(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0
                ? _u6e2u6e1u6e1u6e1._۟۠ۨۨۦ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Fills names[18] when its guard result is zero or positive.
     */
    public static String decodeChars29(Object array, int arrayLength, int addValue, int combineValue) {
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0
                ? _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) array, arrayLength, addValue, combineValue)
                : null;
    }

    /**
     * Hands out the static array itself, so a caller that changes an element changes the table for
     * every provider created after that.
     */
    public static String[] abbreviations() {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0
                ? ABBREVIATIONS
                : null;
    }

    /**
     * Used 93 times by the static initializer, three times per slot. When the guard fails it
     * returns 0, and each XOR then leaves its constant unchanged.
     */
    public static int keyOf(Object intRef) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0
                ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(intRef)
                : 0;
    }

    /**
     * Returns the static array itself rather than a copy, so every decode step in the initializer
     * reads the same 31 values.
     */
    public static short[] encodedChars() {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0
                ? ENCODED_CHARS
                : null;
    }

}
