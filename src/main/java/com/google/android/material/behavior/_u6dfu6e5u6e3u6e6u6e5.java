/*
 * Most methods here take untyped Object arguments, cast them to a concrete platform, library or
 * app type and make one call on it. Each such call runs only when a static int from another class
 * passes a sign test; otherwise the method returns null, 0 or false, or does nothing. A few
 * methods have no such test: the range XOR helper, the constant-XOR method and the hex-pair
 * decoder. The decoder builds its output from that helper family, the shared short table and
 * several decoding calls. The only shared state is that two-element table, plus one public int
 * field.
 */
package com.google.android.material.behavior;

import android.app.DialogFragment;
import android.app.Notification;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaControllerCallback;

import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.DrawableUtils;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ViewCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentManagerNonConfig;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.TileAccess;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.async.g;
import cn.com.chinatelecom.account.api.codec2.a;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils.h;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.d;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.NotFoundException;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder.Version;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Setting;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ChoseImgDialog;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.OperatorIgnoreElements;
import rx.internal.schedulers.ScheduledAction;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Holds only static members, so callers use it without creating an instance.
 */
public class _u6dfu6e5u6e3u6e6u6e5 {
    public static int _۟ۢ۟۠ۥ = -45;
    /**
     * Two-element table handed out by the table getter further down; the hex-pair decoder passes
     * it to the decoding helpers both in its main step and in its fallback step.
     */
    private static final short[] short_ = new short[]{1605, 911};

    // XORs each value of the given range with the key.
    public static String _۟ۦ۠ۤۢ(short[] data, int offset, int length, int key) {
        // Any null array, negative offset or length, or range running past the array's end gives
        // an empty string instead of an exception.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        char[] out = new char[length];
        int i = 0;
        while (i < length) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps the low
            // 16 bits; for example, a value of 66 with key 3 becomes char 65, 'A'.
            out[i] = (char) (data[offset + i] ^ key);
            i++;
        }
        return new String(out);
    }

    public static void _۟۟ۢۥۣ(Object callbacks, Object fragmentManager, Object fragment, Object context) {
        // The fragment pre-attach callback fires only when the check returns zero or more, so a
        // negative result means the callbacks never hear about this attach.
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks)
                    .onFragmentPreAttached((FragmentManager) fragmentManager, (Fragment) fragment, (Context) context);
        }
    }

    public static int _ۣ۟ۨۤ(Object obj) {
        // Returns 0 whenever the check is zero or more; only a negative check passes obj on to the
        // other class and returns its result.
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static BitMatrix _۟۟ۥۤۤ(Object thiz, Object image, int dimensionX, int dimensionY, float p1ToX, float p1ToY, float p2ToX, float p2ToY, float p3ToX, float p3ToY, float p4ToX, float p4ToY, float p1FromX, float p1FromY, float p2FromX, float p2FromY, float p3FromX, float p3FromY, float p4FromX, float p4FromY) throws NotFoundException {
        // The test is inverted relative to most wrappers: a non-negative check returns null, and
        // only a negative one samples.
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() >= 0) {
            return null;
        }
        // GridSampler.sampleGrid maps the four From corners onto the four To corners and samples a
        // dimensionX by dimensionY grid from the image; it throws NotFoundException when points
        // land outside the image.
        return ((GridSampler) thiz).sampleGrid((BitMatrix) image, dimensionX, dimensionY, p1ToX, p1ToY, p2ToX, p2ToY, p3ToX, p3ToY, p4ToX, p4ToY, p1FromX, p1FromY, p2FromX, p2FromY, p3FromX, p3FromY, p4FromX, p4FromY);
    }

    public static boolean _۟۟ۦۨۥ(Object config) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            // Reads field e straight from the cast object, so a non-g argument throws
            // ClassCastException here.
            return ((g) config).e;
        }
        return false;
    }

    public static int _۟۟ۧۡۧ() {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) {
            // When the check fails, 0 comes back, which Android treats as no resource.
            return R.styleable.AppBarLayout_Layout_layout_scrollInterpolator;
        }
        return 0;
    }

    public static String _۟۠ۧ۠۟(Object user) {
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() <= 0) {
            // A null here can mean either that the check blocked the call or that getPid itself
            // returned null; callers cannot tell which.
            return null;
        }
        return ((QxzUserBeen) user).getPid();
    }

    public static int _ۣ۟۠ۧۧ() {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            return androidx.core.R.dimen.notification_subtext_size;
        }
        return 0;
    }

    public static Setting _۟ۡ۠ۢۥ(Object runtime) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            return ((com.yanzhenjie.permission.runtime.Runtime) runtime).setting();
        }
        return null;
    }

    public static IMediaControllerCallback _۟ۡۢ۠(Object binder) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            // Stub.asInterface wraps the binder as a callback proxy, or returns the local object
            // when the binder lives in the same process.
            return IMediaControllerCallback.Stub.asInterface((IBinder) binder);
        }
        return null;
    }

    public static String _۟ۡۢۦ۟(Object config) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            return ((ShanYanUIConfig) config).getPrivacyTextEnd();
        }
        return null;
    }

    public static String _ۣ۟ۡۦۦ(Object values, int offset, int length, int key) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            // Forwards the array range and key to another class. The hex-pair decoder uses this as
            // its fallback path when its loop needs to rebuild its key from the table.
            return u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) values, offset, length, key);
        }
        return null;
    }

    public static SerializerFeature _ۣ۟ۡۤۢ() {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) {
            return SerializerFeature.WriteNullStringAsEmpty;
        }
        return null;
    }

    public static boolean _۟ۡۤۦ(Object action) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            // A skipped check reports false, so an already unsubscribed action looks active to the
            // caller.
            return ((ScheduledAction) action).isUnsubscribed();
        }
        return false;
    }

    public static int _۟ۡۥۡۤ() {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            return androidx.appcompat.R.layout.abc_expanded_menu_layout;
        }
        return 0;
    }

    public static String _۟ۡۥۦۥ(Object serviceInfo) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() < 0) {
            return ((ServiceInfo) serviceInfo).packageName;
        }
        return null;
    }

    public static void _۟ۡۨۧ۠(Object listener, Object event) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((GestureDetector.OnGestureListener) listener).onLongPress((MotionEvent) event);
        }
    }

    public static long _ۣ۟ۢ۟۠(Object atomicLong, long delta) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0) {
            // addAndGet adds atomically and returns the new total; the 0 returned on a failed
            // check cannot be told apart from a real total of 0.
            return ((AtomicLong) atomicLong).addAndGet(delta);
        }
        return 0;
    }

    public static int _۟ۢ۟ۨ۠() {
        // A fixed constant XORed with what another class returns for a fixed string; the
        // bottom-margin wrapper below uses only the sign of this result as its guard.
        return 0x1ab310 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e7\u06e4");
    }

    public static int _۟ۢۢۡۤ() {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            return R.string.mtrl_chip_close_icon_content_description;
        }
        return 0;
    }

    // Turns hex pairs into bytes and XORs them with a key built from random digits.
    public static String _۟ۢۤۧۧ(String buildVersion) {
        int spin = 0;
        // Both key strings start from the same call's result and then diverge in the fifteen
        // rounds below.
        String xorKeyHashed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorKeyRaw = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int i = 0;
        while (i < 15) {
            // Each round appends the string another call gives for i to the running value and
            // passes the buffer through a further call, so every round builds on the previous
            // round's result.
            xorKeyHashed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorKeyHashed), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The appended number is i XORed with ten times a value from another call, cut to int;
            // if that value were 0.37 the cut gives 3, and round 5 appends 5 ^ 3 = 6.
            xorKeyRaw = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorKeyRaw), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
            i++;
        }
        // Two input characters make one output byte, so half the input length is the starting
        // capacity; the stream still grows if more is written.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(buildVersion) / 2);
        int pos = 0;
        while (pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(buildVersion)) {
            // The first character's lookup gives the high nibble and the second's the low nibble;
            // lookups of 10 and 3 give 10 << 4 | 3 = 163.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(xorKeyHashed, SafeCalls.charAt(buildVersion, pos)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(xorKeyHashed, SafeCalls.charAt(buildVersion, pos + 1)));
            pos += 2;
        }
        byte[] raw = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        short[] table = _۠ۤ۟ۧ();
        // The key and both range bounds for the table step are constants XORed with what the int
        // helper above returns for values from other classes.
        int key = 0x1aa158 ^ _ۣ۟ۨۤ(_u6dfu6e1u6e4u6e1u6e4._۟ۥۣۢۡ());
        String xorKey = ۥ۠ۢۦ(table, 0x1aa765 ^ _ۣ۟ۨۤ(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()), 0x1ac5e5 ^ _ۣ۟ۨۤ(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ()), key);
        // The loop exits only once the length call on xorKey gives zero or less at the end of a
        // pass. Each pass first replaces xorKey with another call's result and, only when that is
        // empty, rebuilds it from the table through the fallback helper.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey) > 0) {
            xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey) == 0) {
                short[] fallbackTable = _۠ۤ۟ۧ();
                int fallbackKey = 0x1ab08c ^ _ۣ۟ۨۤ(_u6e3u6e4u6e4u6df._ۧۤۤۨ());
                xorKey = _ۣ۟ۡۦۦ(fallbackTable, 0xdbfe ^ _ۣ۟ۨۤ(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ()), 0x1ac969 ^ _ۣ۟ۨۤ(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ()), fallbackKey);
            }
        }
        int xorKeyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);
        int rawLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKeyRaw);
        // xorKeyRaw is reused cyclically through k % rawLength; with rawLength 4, position 6 takes
        // character 2.
        for (int k = 0; k < xorKeyLength; k++) {
            raw[k] = (byte) (raw[k] ^ SafeCalls.charAt(xorKeyRaw, k % rawLength));
        }
        // An empty-bodied loop whose only effect is repeated calls; spin becomes one more than a
        // length each pass, and for an empty raw array it never runs because spin starts at 0.
        for (; spin < raw.length; spin = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(raw);
    }

    public static void _۟ۤ۟ۤۤ(Object target, Object value) {
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
            ((d.b) target).e((String) value);
        }
    }

    public static void _۟ۤ۠ۦ۠(Object transportControls) {
        if (CompatBridge.check() > 0) {
            ((android.media.session.MediaController.TransportControls) transportControls).prepare();
        }
    }

    public static void _۟ۤۢۨ(Object view, Object name) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
            ViewCompat.setTransitionName((View) view, (String) name);
        }
    }

    public static int _۟ۤۥۧۡ() {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            return androidx.appcompat.R.styleable.ActionBar_homeAsUpIndicator;
        }
        return 0;
    }

    public static int _۟ۤۨۨ۠() {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            return R.id.design_menu_item_text;
        }
        return 0;
    }

    public static boolean _۟ۥۡۦ(Object item) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            return ((MenuItemImpl) item).isVisible();
        }
        return false;
    }

    public static int _۟ۥۢ۠ۦ() {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            return R.id.mtrl_child_content_container;
        }
        return 0;
    }

    public static int _۟ۥۥۡۢ(Object params) {
        // Reads the margin only when the constant-XOR method above gives zero or more.
        if (_۟ۢ۟ۨ۠() >= 0) {
            return ((AppBarLayout.LayoutParams) params).bottomMargin;
        }
        return 0;
    }

    public static void _۟ۥۥۦ۠(Object dialog, boolean cancel) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            ((ChoseImgDialog) dialog).setCanceledOnTouchOutside(cancel);
        }
    }

    public static SharedPreferences _۟ۦ۟۟ۥ(Object context, Object name, int mode) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            // Returns the same SharedPreferences instance for the same name within a process; mode
            // is normally Context.MODE_PRIVATE.
            return ((Context) context).getSharedPreferences((String) name, mode);
        }
        return null;
    }

    public static InputStream _۟ۦۢۦۢ(Object resources, int id) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            // Throws Resources.NotFoundException for an unknown id; the caller owns the returned
            // stream and must close it.
            return ((Resources) resources).openRawResource(id);
        }
        return null;
    }

    public static void _۟ۦۦۢۤ(Object menu, boolean structureChanged) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            ((MenuBuilder) menu).onItemsChanged(structureChanged);
        }
    }

    public static StateVerifier _۟ۦۦۨۥ(Object poolable) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            return ((FactoryPools.Poolable) poolable).getVerifier();
        }
        return null;
    }

    public static int _ۡۦۤۡ(Object buffer) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            // remaining is limit minus position; a limit of 10 at position 4 gives 6.
            return ((ByteBuffer) buffer).remaining();
        }
        return 0;
    }

    public static PorterDuff.Mode _۟ۦۧۢۡ(int value, Object defaultMode) {
        // Inverted guard: a positive check is needed to reach parseTintMode, and any other result
        // gives null rather than the default mode.
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() <= 0) {
            return null;
        }
        return DrawableUtils.parseTintMode(value, (PorterDuff.Mode) defaultMode);
    }

    public static long _ۣ۟ۧۡۤ(Object context) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() > 0) {
            // A positive check returns 0 at once; only other results reach the call with the cast
            // context.
            return 0;
        }
        return a.a((Context) context);
    }

    public static FragmentManagerNonConfig _ۣ۟ۧۤۧ(Object controller) {
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0) {
            // Inverted guard: returns null unless the check is positive.
            return null;
        }
        return ((FragmentController) controller).retainNestedNonConfig();
    }

    public static void _۟ۨۦۥ(Object stream) throws IOException {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0) {
            ((FileOutputStream) stream).close();
        }
    }

    public static Bitmap _۠ۡ۟ۦ(Object path) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() >= 0) {
            // decodeFile itself returns null for a file it cannot decode, so a null result does
            // not show whether the guard or the decode stopped it.
            return null;
        }
        return BitmapFactory.decodeFile((String) path);
    }

    public static OperatorIgnoreElements _۠ۡ۠ۢ() {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            // instance() hands back a single shared operator rather than a new one per call.
            return OperatorIgnoreElements.instance();
        }
        return null;
    }

    public static void _۠ۢۨۡ(Object context, Object key, Object value) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0) {
            com.sdk.base.framework.f.b.a.a((Context) context, (String) key, (Long) value);
        }
    }

    public static short[] _۠ۤ۟ۧ() {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            // Returns the shared table itself, not a copy, so any write to the result changes what
            // later decodes read.
            return short_;
        }
        return null;
    }

    public static void _۠ۦۡۨ(Object target, Object value) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            ((com.cmic.sso.sdk.c.a) target).k((String) value);
        }
    }

    public static void _ۡ۟۟ۨ(Object path) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0) {
            ((Path) path).reset();
        }
    }

    public static String _ۡ۟ۤۡ() {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) {
            // Returns a fixed string only when the check is zero or less, otherwise null.
            return "\u06e6\u06e7";
        }
        return null;
    }

    public static Notification.Builder _ۡ۟ۥۢ(Object builder, Object history) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            return ((Notification.Builder) builder).setRemoteInputHistory((CharSequence[]) history);
        }
        return null;
    }

    public static String _ۣۨۦۥ() {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
            // Same pattern as the fixed-string getter above, with its own check and string.
            return "\u06e0\u06e8\u06e1";
        }
        return null;
    }

    public static boolean _ۨۥۡۢ(Object thiz, Object runnable, long delay) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() >= 0) {
            // Returns false without posting when the check is zero or more; otherwise postDelayed
            // reports whether the runnable was queued.
            return false;
        }
        return ((DrawerLayout) thiz).postDelayed((Runnable) runnable, delay);
    }

    public static Rect _ۡۦۦۧ(Object cameraManager) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0) {
            // getFramingRect can return null when no framing area is available, so null here has
            // two causes.
            return ((CameraManager) cameraManager).getFramingRect();
        }
        return null;
    }

    public static String _ۡۧ۟ۨ(Object bytes) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0) {
            return h.a((byte[]) bytes);
        }
        return null;
    }

    public static void _ۢ۠ۧ۠(Object callback, int generation, int position) {
        if (SettingHelper.check() <= 0) {
            TileAccess.removeTile(callback, generation, position);
        }
    }

    public static int _ۢۧۤۦ(Object drawable, int frame) {
        if (_u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0) {
            // getDuration takes a frame index that must be in range for the drawable's frames.
            return ((AnimationDrawable) drawable).getDuration(frame);
        }
        return 0;
    }

    public static View _ۨۦۣۦ(Object fragment, Object inflater, Object container, Object savedInstanceState) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() >= 0) {
            // Inverted guard: only a negative check calls onCreateView with the cast arguments.
            return null;
        }
        return ((Fragment) fragment).onCreateView((LayoutInflater) inflater, (ViewGroup) container, (Bundle) savedInstanceState);
    }

    public static void _ۨۨۡۡ(Object settings, Object fontFamily) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((IX5WebSettings) settings).setFixedFontFamily((String) fontFamily);
        }
    }

    public static JSONObject _ۨۨۨ() {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() > 0) {
            // A positive check returns null; otherwise the JSON object comes from the other class
            // unchanged.
            return null;
        }
        return j.c();
    }

    public static int ۦۣ۠(Object array) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            return ((FlowLayout) array).getPaddingTop();
        }
        return 0;
    }

    public static int ۦۡۦۥ(Object point) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            // PointF.hashCode is derived from x and y, so equal points give equal results.
            return ((PointF) point).hashCode();
        }
        return 0;
    }

    public static int _ۣۣ۠ۤ(Object drawable) {
        if (_u6dfu6e1u6e7._ۣۢۦۤ() >= 0) {
            return ((ChipDrawable) drawable).getIntrinsicHeight();
        }
        return 0;
    }

    public static void ۦۣ۠ۦ(Object activity) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            ((ArticleDetailActivity) activity).finish();
        }
    }

    public static android.app.Fragment _ۧ۟ۦۨ(Object fragment) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            // getParentFragment returns null for a fragment attached directly to its activity as
            // well as when the check blocks the call.
            return ((android.app.Fragment) fragment).getParentFragment();
        }
        return null;
    }

    public static void _ۨ۟ۦ(Object dialog) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            ((DialogFragment) dialog).dismiss();
        }
    }

    public static File[] _ۤ۟ۥۦ(Object context, Object type) {
        if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
            // Entries of the returned array can be null for storage volumes that are not currently
            // available.
            return ((Context) context).getExternalFilesDirs((String) type);
        }
        return null;
    }

    public static int _ۤ۠ۧۧ() {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            return androidx.appcompat.R.attr.actionBarTheme;
        }
        return 0;
    }

    public static boolean _ۤۡۤۡ(Object thiz, float velocityX, float velocityY, boolean consumed) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() >= 0) {
            // A non-negative check returns false, reporting the fling as not consumed, without
            // dispatching it.
            return false;
        }
        // dispatchNestedFling returns true when a nested scrolling parent consumed the fling.
        return ((NestedScrollingChild) thiz).dispatchNestedFling(velocityX, velocityY, consumed);
    }

    public static int _ۤۡۦۨ(Object version) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            return ((Version) version).getDataRegionSizeRows();
        }
        return 0;
    }

    public static void _ۣۤۥۦ(Object tabLayout, int position) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0) {
            ((TabLayout) tabLayout).removeTabAt(position);
        }
    }

    public static void _ۤۦ۠ۢ(Object callback, Object query, Object extras, Object items) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            ((MediaBrowserCompat.SearchCallback) callback).onSearchResult((String) query, (Bundle) extras, (List) items);
        }
    }

    public static String ۥ۠ۢۦ(Object values, int byteMask, int bitsPerGroup, int lengthDividedBy5) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0) {
            // Forwards the short array and three ints to another class. The hex-pair decoder's
            // main step uses this with the shared table, two XOR-derived bounds and a key.
            return _u6dfu6e5u6e5u6e4u6e6.ۥۤۤۢ((short[]) values, byteMask, bitsPerGroup, lengthDividedBy5);
        }
        return null;
    }

    public static void ۦ۠ۡۢ(Object value) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
            // The string is forwarded only when the check is zero or more; otherwise the value is
            // dropped without any error.
            com.sdk.base.framework.f.f.a.a((String) value);
        }
    }
}
