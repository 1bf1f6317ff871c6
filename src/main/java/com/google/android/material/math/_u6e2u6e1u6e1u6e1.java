package com.google.android.material.math;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.print.PrintAttributes;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.util.StateSet;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.R;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec2.g;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestFutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.tool.h;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.ChecksumException;
import com.google.zxing.Result;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result.VINParsedResult;
import com.google.zxing.client.result.VINResultParser;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec.ErrorCorrection;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.network.a;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebHistoryItem;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.article.share.ArticleDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.DefaultDataSp;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.Socket;
import java.net.SocketException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Cookie;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.schedulers.SchedulerLifecycle;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.atomic.SpscExactAtomicArrayQueue;

public class _u6e2u6e1u6e1u6e1 {
    public static boolean _ۡۧ۠ۨ = true;
    private static final short[] short_ = new short[] {
        2168,
        1103,
    };

    // XORs each entry of the given slice with the key and returns the resulting characters.
    public static String _۟۠ۨۨۦ(short[] encoded, int offset, int count, int key) {
        if (encoded == null || offset < 0 || count < 0 || offset + count > encoded.length) return "";
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void _۟۟۠ۢۢ(Object instance, Object childView) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0) {
            ((SwipeRefreshLayout) instance).addView((View) childView);
        }
    }

    public static Window _ۣ۟۠ۨۨ(Object instance) {
        Window window = null;
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            window = ((UpdateDialog) instance).getWindow();
        }
        return window;
    }

    public static Window _۟ۡ۠ۡۡ(Object instance) {
        Window window = null;
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
            window = ((ArticleDetailActivity) instance).getWindow();
        }
        return window;
    }

    public static void _۟ۡۥۣۧ(Object instance, int timeout) throws SocketException {
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            ((Socket) instance).setSoTimeout(timeout);
        }
    }

    public static String _۟ۡۦ۟ۦ() {
        String value = null;
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            value = "\u06e8\u06e1\u06e5";
        }
        return value;
    }

    public static int _۟ۡۦۣۦ() {
        int style = 0;
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
            style = R.styleable.FontFamilyFont_fontStyle;
        }
        return style;
    }

    public static String _۟ۢ۟ۦۢ(Object instance) {
        String value = null;
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            value = ((Cookie) instance).value();
        }
        return value;
    }

    public static short[] _ۣ۟ۢ۠۟() {
        short[] result = null;
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0) {
            result = short_;
        }
        return result;
    }

    // Builds two keys, turns the input into bytes two characters at a time using the first key,
    // then XORs the bytes with the second key.
    public static String _۟ۢۤۧ۠(String keyA) {
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyC = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        {
            int index = 0;
            while (index < 15) {
                String tempA = keyB;
                StringBuffer sbA = new StringBuffer();
                keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(sbA, tempA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(index)));
                String tempC = keyC;
                StringBuffer sbC = new StringBuffer();
                keyC = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(sbC, tempC), index ^ (int)(10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ())));
                index += 1;
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyA) / 2);
        {
            int i = 0;
            while (i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyA)) {
                u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyB, SafeCalls.charAt(keyA, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyB, SafeCalls.charAt(keyA, i + 1)));
                i += 2;
            }
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        short[] encArr1 = _ۣ۟ۢ۠۟();
        int seed = 0x1ab5be ^ ۦ۟۟ۦ(GuardedCalls.getSeed());
        String keyDA = _ۧۡ۟۠(encArr1, 0x1ab62b ^ ۦ۟۟ۦ(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()), 0x1ab71f ^ ۦ۟۟ۦ(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()), seed);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyDA) > 0) {
            keyDA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyDA) == 0) {
                short[] encArr2 = _ۣ۟ۢ۠۟();
                int seed2 = 0x1ab206 ^ ۦ۟۟ۦ(u6e6u6e3u6dfu6df._ۧۢ۟ۦ());
                String keyDB = _ۤ۠ۢ۠(encArr2, 0x1ac96d ^ ۦ۟۟ۦ(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ()), 0xdc5d ^ ۦ۟۟ۦ(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()), seed2);
                keyDA = keyDB;
            }
        }
        int len = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyDA);
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyC);
        {
            int j = 0;
            while (j < len) {
                data[j] ^= SafeCalls.charAt(keyC, j % keyLen);
                j += 1;
            }
        }
        int k = 0;
        while (k < data.length) {
            k = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }
        return new String(data);
    }

    public static int _۟ۢۦۦۡ(Object instance) {
        int modifiers = 0;
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            modifiers = ((Class) instance).getModifiers();
        }
        return modifiers;
    }

    public static void _ۣ۟ۧۢۡ(Object instance, Object intent, int requestCode, Object options) {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) {
            ((Fragment) instance).startActivityForResult((Intent) intent, requestCode, (Bundle) options);
        }
    }

    public static String _ۣ۟ۤۡ۠(Object instance) {
        String url = null;
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0) {
            url = ((IX5WebHistoryItem) instance).getOriginalUrl();
        }
        return url;
    }

    public static int _۟ۤۥۣۣ() {
        int id = 0;
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            id = com.google.android.material.R.id.design_menu_item_action_area_stub;
        }
        return id;
    }

    public static char _۟ۤۦۡۦ(char c) {
        char c2 = '\u0000';
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) {
            c2 = Character.toLowerCase(c);
        }
        return c2;
    }

    public static VINParsedResult _۟ۥۣۤۤ(Object instance, Object result) {
        VINParsedResult parsed = null;
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            parsed = ((VINResultParser) instance).parse((Result) result);
        }
        return parsed;
    }

    public static Field _۟ۥۤ۠ۥ(Object clazz, Object name, Object fields, Object cache) {
        Field field = null;
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            field = TypeUtils.getField((Class) clazz, (String) name, (Field[]) fields, (Map) cache);
        }
        return field;
    }

    public static void _۟ۥۤۦۦ(Object instance, boolean state) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            ((LoginEvent) instance).setLogin(state);
        }
    }

    public static String _۟ۥۧۤۥ() {
        String value = null;
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            value = "\u06e5\u06e2\u06e6";
        }
        return value;
    }

    public static Iterator _۟ۥۧۧ۟(Object instance) {
        Iterator iterator = null;
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            iterator = ((JSONObject) instance).keys();
        }
        return iterator;
    }

    public static void _۟ۦۦۨۡ(Object uri) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            DefaultDataSp.setRecordNotificationUri((String) uri);
        }
    }

    public static void _۟ۧۤۡۡ(Object instance) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            ((SchedulerLifecycle) instance).shutdown();
        }
    }

    public static String _۟ۧۤۥۣ() {
        String code = null;
        if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0) {
            code = g.b();
        }
        return code;
    }

    public static int _۟ۧۤۧۨ(Object instance, Object received, int numCodewords, Object erasures) throws ChecksumException {
        int result = 0;
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0) {
            result = ((ErrorCorrection) instance).decode((int[]) received, numCodewords, (int[]) erasures);
        }
        return result;
    }

    public static int _۟ۧۦۤۤ() {
        int attr = 0;
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            attr = androidx.appcompat.R.styleable.MenuItem_actionProviderClass;
        }
        return attr;
    }

    public static void _۠ۢۧۥ(Object instance, Object arg1, Object arg2) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            ((FragmentTransitionImpl) instance).setEpicenter(arg1, (Rect) arg2);
        }
    }

    public static void _۠ۥۨ۟(Object instance, int arg1, Object arg2, Object arg3, int arg4, Object arg5, Object arg6, long arg7, long arg8, long arg9) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0) {
            ((h.a) instance).a(arg1, (String) arg2, (String) arg3, arg4, (String) arg5, (String) arg6, arg7, arg8, arg9);
        }
    }

    public static String _۠ۦۧ() {
        String value = null;
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            value = "\u06e7\u06e2";
        }
        return value;
    }

    public static Bitmap.Config _ۡۤۢۤ() {
        Bitmap.Config config = null;
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            config = Bitmap.Config.ALPHA_8;
        }
        return config;
    }

    public static void _ۣۡۨۧ(Object instance, Object object) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            ((VectorDrawableCompat) instance).setColorFilter((ColorFilter) object);
        }
    }

    public static Bundle _ۣۢ۠۠(Object instance) {
        Bundle metaData = null;
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) {
            metaData = ((ApplicationInfo) instance).metaData;
        }
        return metaData;
    }

    public static int _ۣۢۢۤ(Object instance) {
        int spacing = 0;
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            spacing = AlertParamsAccess.viewSpacingBottom(instance);
        }
        return spacing;
    }

    public static void _ۢۢۤۨ(Object instance, Object view, int width, int height) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            ((TextInputLayout) instance).addView((View) view, width, height);
        }
    }

    public static void _ۢۢۨۨ(Object instance, float size) {
        if (WebViewUtils.status() < 0) {
            ((TextView) instance).setTextSize(size);
        }
    }

    public static void _ۢۥۣۨ(Object callbacks, Object fm, Object fragment) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentResumed((FragmentManager) fm, (Fragment) fragment);
        }
    }

    public static int[] _ۢۧۡۨ(Object states, int length) {
        int[] result = null;
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) {
            result = StateSet.trimStateSet((int[]) states, length);
        }
        return result;
    }

    public static PrintAttributes.MediaSize _ۣ۟ۡۦ() {
        PrintAttributes.MediaSize size = null;
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            size = PrintAttributes.MediaSize.UNKNOWN_LANDSCAPE;
        }
        return size;
    }

    public static Object _ۣۣۡۢ(Object queue, int index) {
        Object result = null;
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            result = ((SpscExactAtomicArrayQueue) queue).get(index);
        }
        return result;
    }

    public static CharSequence _ۣۡۦ۟(Object instance) {
        CharSequence description = null;
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
            description = ((MenuItemImpl) instance).getContentDescription();
        }
        return description;
    }

    public static ShanYanUIConfig.Builder _ۣۥۣۧ(Object instance, Object text) {
        ShanYanUIConfig.Builder builder = null;
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            builder = ((ShanYanUIConfig.Builder) instance).setNavText((String) text);
        }
        return builder;
    }

    public static String _ۤ۠ۢ۠(Object encoded, int offset, int count, int key) {
        String decoded = null;
        if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0) {
            decoded = _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) encoded, offset, count, key);
        }
        return decoded;
    }

    public static Looper _ۤۤۧۦ(Object instance) {
        Looper looper = null;
        if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            looper = ((Handler) instance).getLooper();
        }
        return looper;
    }

    public static String ۥۤۤۧ() {
        String value = null;
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0) {
            value = "\u06e0\u06e2\u06e0";
        }
        return value;
    }

    public static int ۦ۟۟ۦ(Object obj) {
        int result = 0;
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
            result = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return result;
    }

    public static String ۦ۟ۡۨ(Object context) {
        String value = null;
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) {
            value = a.a((Context) context);
        }
        return value;
    }

    public static void ۦۢۦۡ(Object instance, Object target) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0) {
            ((TargetTracker) instance).untrack((Target) target);
        }
    }

    public static int ۦۦۤ۠() {
        int resId = 0;
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
            resId = com.google.zxing.R.string.app_name;
        }
        return resId;
    }

    public static void ۦۧۡۧ(Object instance, Object matrix, Object path) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0) {
            ((Path) instance).transform((Matrix) matrix, (Path) path);
        }
    }

    public static String _ۧۡ۟۠(Object encoded, int offset, int count, int key) {
        String decoded = null;
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            decoded = ApiBridge.decode((short[]) encoded, offset, count, key);
        }
        return decoded;
    }

    public static boolean _ۧۢۥۤ(Object instance) {
        boolean ret = false;
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) {
            ret = ((ShanYanUIConfig) instance).isNavReturnImgHidden();
        }
        return ret;
    }

    public static byte[] _ۣۧۡۦ(Object instance, Object key) {
        byte[] extra = null;
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
            extra = ((Intent) instance).getByteArrayExtra((String) key);
        }
        return extra;
    }

    public static int _ۧۨۧۨ(Object instance) {
        int ret = 0;
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ret = ((ShanYanUIConfig) instance).getPrivacyOffsetBottomY();
        }
        return ret;
    }

    public static int _ۨ۠ۡۡ() {
        int result = 0x1ab271 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e0\u06df");
        return result;
    }

    public static boolean _ۨۤۨۦ(Object instance) {
        boolean retrieve = false;
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) {
            retrieve = ((RequestOptions) instance).getOnlyRetrieveFromCache();
        }
        return retrieve;
    }

    public static void _ۨۦۡۨ(Object instance, Object dialog, int style) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) {
            ((DialogFragment) instance).setupDialog((Dialog) dialog, style);
        }
    }

    public static boolean _ۨۧۧۡ(Object instance) {
        boolean cancelled = false;
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            cancelled = ((RequestFutureTarget) instance).isCancelled();
        }
        return cancelled;
    }

    public static boolean _ۨۧۨ(Object instance, int expect, int update) {
        boolean success = false;
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0) {
            success = ((AtomicInteger) instance).compareAndSet(expect, update);
        }
        return success;
    }
}
