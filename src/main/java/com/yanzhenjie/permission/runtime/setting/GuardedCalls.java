package com.yanzhenjie.permission.runtime.setting;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.SearchableInfo;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebSettings;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.payload.b;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.R;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.Binarizer;
import com.google.zxing.NotFoundException;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.FinderPattern;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info.c;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.TbsShareManager;
import com.tencent.smtt.sdk.TbsVideo;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.runtime.PermissionRequest;
import com.ralrizo.yftt.dialog.ActivityRedBagDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.request.CareerRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.HttpUrl;
import okhttp3.internal.framed.FrameReader;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.Buffer;

import org.greenrobot.eventbus.ThreadMode;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.Subscriber;
import rx.internal.operators.CachedObservable;
import rx.internal.operators.OperatorDoOnSubscribe;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.BlockingObservable;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * 每个方法仅在对应门控值满足条件时执行调用，否则返回默认值（null、0 或 false）
 */
public class GuardedCalls {

    public static boolean enabled = true;

    /** 将 short 数组中指定区段逐个与 key 异或后组成字符串 */
    public static String decode(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. Otherwise the result has exactly length chars.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps only the low 16 bits, so bits of key above bit 15 have no effect. For
            // example, 0x61 ^ 0x20 gives 0x41, the char 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String fallbackText5() {
        // Every gated method below follows one rule. When its gate test fails, the target is never
        // cast or used, so a wrong type or a null target raises nothing and the default comes
        // back. When the test passes, a wrong type throws ClassCastException and a null target
        // throws NullPointerException. The comparison (<, <=, >, >=) differs per method and
        // decides which gate values call through.
        if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0)
            return "\u06e3\u06e1\u06e5";
        return null;
    }

    public static String fallbackText6() {
        if (StringCrypto.gate() < 0)
            return "\u06e7\u06e5\u06e6";
        return null;
    }

    public static String fallbackText7() {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0)
            return "\u06e5\u06e3\u06e1";
        return null;
    }

    public static String fallbackText4() {
        // seedValue() is positive only when the decoded value is non-negative and not equal to
        // 0x1ab651. The constant has a clear sign bit, so the XOR keeps the sign of the value.
        if (seedValue() > 0)
            return "\u06e3\u06e2\u06e3";
        return null;
    }

    public static String fallbackText2() {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0)
            return "\u06e7\u06df\u06e3";
        return null;
    }

    /** 先生成字符表与异或密钥，再将十六进制文本还原为字节并逐字节异或 */
    public static String decryptString(String string) {
        int i = 0;
        // Both tables start from the same call and then grow over 15 rounds. The order of the
        // appends decides which char stands for which nibble and which key char lands at each
        // position.
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int round = 0; round < 15; round++) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            // Each round appends the scaled value XORed with the round index. For example, 7 ^ 3 =
            // 4 in round 3, so equal scaled values still give different key chars in different
            // rounds.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }
        // Two hex chars make one byte, so half the input length is the initial capacity.
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(string) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(string) > 0) {
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(outputStream,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(string, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(string, -1)));
        }
        final byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(outputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        for (; i < length; i++) {
            // The key repeats every keyLength bytes: byte i uses key char i % keyLength, so with a
            // 5-char key byte 7 uses key char 2. The compound assignment narrows to byte, so only
            // the low 8 bits of the key char take effect.
            bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }

    public static String fallbackText3() {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0)
            return "TbsInstaller-installLocalTbsCore getPackageInfo fail";
        return null;
    }

    public static String fallbackText1() {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0)
            return "\u06e8\u06e6\u06e1";
        return null;
    }

    public static int seedValue() {
        final int value = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06df\u06e8");
        // For example, a decoded value of 0x1ab651 gives 0, which makes fallbackText4 return null.
        return 0x1ab651 ^ value;
    }

    public static int getValue(Object target) {
        int result;
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0)
            result = ((FinderPattern) target).getValue();
        else
            result = 0;
        return result;
    }

    public static String getUrlOf(Object target) {
        String result;
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0)
            result = ((WXInvoiceAuthInsert.Req) target).url;
        else
            result = null;
        return result;
    }

    public static int numBlocksOf(Object target) {
        int result;
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0)
            result = ((Version.ECBlocks) target).getNumBlocks();
        else
            result = 0;
        return result;
    }

    public static ThreadMode backgroundMode() {
        ThreadMode result;
        if (GuardedInvoker.gate() < 0)
            result = ThreadMode.BACKGROUND;
        else
            result = null;
        return result;
    }

    public static Subscriber doOnSubscribe(Object target, Object arg) {
        Subscriber subscriber = null;
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            // Uses the same gate as onDependentChanged but with >=, so a gate of exactly 0 lets
            // this call run while that one returns false.
            subscriber = ((OperatorDoOnSubscribe) target).call((Subscriber) arg);
        }
        return subscriber;
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static void priority(Object framereader, int streamid, int add, int index, boolean exclusive) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((FrameReader.Handler)framereader).priority(streamid, add, index, exclusive);
        }
    }

    public static boolean mapContainsKey(Object target, Object arg) {
        boolean result;
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            // LinkedHashMap accepts a null key, so a null arg is looked up normally. The false
            // default matches a real miss.
            result = ((LinkedHashMap) target).containsKey(arg);
        } else {
            result = false;
        }
        return result;
    }

    public static int dropDownWidth() {
        int result = 0;
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0) {
            // Styleable constants are array indices and 0 is a valid index, so a 0 result does not
            // by itself show that the gate failed. The same holds for the other styleable getters
            // below.
            result = androidx.appcompat.R.styleable.Spinner_android_dropDownWidth;
        }
        return result;
    }

    public static short readShort(Object target) {
        short value;
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
            // On the gated path nothing is read and the buffer does not advance. A returned 0
            // therefore does not tell whether two bytes were consumed.
            value = ((Buffer) target).readShort();
        } else {
            value = 0;
        }
        return value;
    }

    public static void setCareer(Object target, int position) {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((CareerRequest) target).setCareer(position);
        }
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static void writeProps(Object context, Object name, Object key, Object value, Object callback) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
            TbsShareManager.writeProperties((Context)context, (String)name, (String)key, (String)value, (String)callback);
        }
    }

    public static int allocationLimit(Object target) {
        return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? ((RealConnection) target).allocationLimit : 0;
    }

    public static List toTags(Object target) {
        List tags;
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0)
            tags = ((c) target).c();
        else
            tags = null;
        return tags;
    }

    public static boolean isModifierKey(int keyCode) {
        boolean modifierKey;
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0)
            modifierKey = KeyEvent.isModifierKey(keyCode);
        else
            modifierKey = false;
        return modifierKey;
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static void setDropDownViewResource(Object target, int p1) {
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            ((ArrayAdapter) target).setDropDownViewResource(p1);
        }
    }

    public static View.OnTouchListener createDragListener(Object target, Object arg) {
        View.OnTouchListener listener = null;
        // Shares gate and test with fallbackText2, so both take the same branch for one gate
        // value.
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            listener = ((ListPopupWindow) target).createDragToOpenListener((View) arg);
        }
        return listener;
    }

    public static OnClickPrivacyListener privacyListenerOrNull() {
        OnClickPrivacyListener listenerLocal;
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0)
            listenerLocal = b_2.ac;
        else
            listenerLocal = null;
        return listenerLocal;
    }

    public static BitMatrix blackMatrix(Object target) throws NotFoundException {
        BitMatrix result;
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() > 0) {
            // The branches are inverted here: the call runs only when the gate is not positive,
            // and NotFoundException can only come from that path.
            result = null;
        } else {
            result = ((Binarizer) target).getBlackMatrix();
        }
        return result;
    }

    public static String substringOf(Object target, int start, int num) {
        String str = null;
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) {
            // The second argument is the exclusive end index, not a count. For example, "abcdef"
            // with 1 and 3 gives "bc". Out-of-range values throw StringIndexOutOfBoundsException.
            str = ((String) target).substring(start, num);
        }
        return str;
    }

    public static void onTabUnselected(Object tablistener, Object tab, Object fragmentTransaction) {
        if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
            ((ActionBar.TabListener) tablistener).onTabUnselected((ActionBar.Tab) tab, (FragmentTransaction) fragmentTransaction);
        }
    }

    public static boolean onDependentChanged(Object target, Object parent, Object child, Object dependency) {
        boolean flag = false;
        // Strictly positive here, while doOnSubscribe on the same gate also accepts 0.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            flag = ((CoordinatorLayout.Behavior) target).onDependentViewChanged((CoordinatorLayout) parent, (View) child, (View) dependency);
        }
        return flag;
    }

    public static void setToken(Object params, Object token) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0) {
            ((b) params).b((String)token);
        }
    }

    public static boolean isRoamingOrFalse() {
        boolean isRoaming;
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0)
            isRoaming = x.j();
        else
            isRoaming = false;
        return isRoaming;
    }

    public static int getOverScrollMode(Object target) {
        int result;
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0)
            result = ((NestedScrollView) target).getOverScrollMode();
        else
            result = 0;
        return result;
    }

    public static void setCloseIcon(Object drawableHolder, int res) {
        if (SdkCompat.gate() <= 0) {
            ((ChipDrawable) drawableHolder).setCloseIconResource(res);
        }
    }

    public static Object bundleGet(Object target, Object arg) {
        Object result;
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            // Shares the gate with isRoamingOrFalse, but the test here is strictly positive.
            // Bundle.get also returns null for a missing key, so null alone does not show which
            // case occurred.
            result = ((Bundle) target).get((String) arg);
        } else {
            result = null;
        }
        return result;
    }

    public static Iterator iteratorOf(Object target) {
        Iterator iterator;
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
            iterator = ((BlockingObservable<?>) target).getIterator();
        } else {
            iterator = null;
        }
        return iterator;
    }

    public static AccessibilityNodeInfoCompat toAccessibilityInfo(Object target) {
        AccessibilityNodeInfoCompat nodeInfo;
        // obtain hands back a node that comes from a pool, so a caller that receives a non-null
        // result should recycle it when done.
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0)
            nodeInfo = AccessibilityNodeInfoCompat.obtain((View) target);
        else
            nodeInfo = null;
        return nodeInfo;
    }

    public static boolean canUseYunbo(Object context) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? TbsVideo.canUseYunbo((Context) context) : false;
    }

    public static CachedObservable cachedFrom(Object source, int capacityHint) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? CachedObservable.from((Observable) source, capacityHint) : null;
    }

    public static int dip2px(Object view, Object context, float value) {
        return ReflectiveCallBridge.gate() >= 0 ? ((ViewfinderView) view).dip2px((Context) context, value) : 0;
    }

    public static int codeOf(Object result) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? ((BaseResult) result).getCode() : 0;
    }

    public static HttpUrl.Builder addEncodedQueryParameter(Object builder, Object name, Object value) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0
                ? ((HttpUrl.Builder) builder).addEncodedQueryParameter((String) name, (String) value) : null;
    }

    public static void setOrientation(Object target, int orientation) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            ((SnackbarContentLayout) target).setOrientation(orientation);
        }
    }

    public static void unscheduleDrawable(Object callback, Object drawable, Object what) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0) {
            ((Drawable.Callback) callback).unscheduleDrawable((Drawable) drawable, (Runnable) what);
        }
    }

    public static int computeVerticalOffset(Object target, Object state) {
        int result;
        if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) {
            result = ((RecyclerView.LayoutManager) target).computeVerticalScrollOffset((RecyclerView.State) state);
        } else {
            result = 0;
        }
        return result;
    }

    /** 读操作：未满足前置条件时返回安全默认值 */
    public static float getTextSize(Object paint) {
        float size = 0.0f;
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            size = ((TextPaint) paint).getTextSize();
        }
        return size;
    }

    public static int getPhoneValid(Object target) {
        int isPhoneValid;
        if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0) {
            isPhoneValid = ((QxzUserBeen) target).getIsPhoneValid();
        } else {
            isPhoneValid = 0;
        }
        return isPhoneValid;
    }

    public static int getInputType(Object info) {
        int result;
        // Same gate and test as getUrlOf.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0)
            result = ((SearchableInfo) info).getInputType();
        else
            result = 0;
        return result;
    }

    public static int ledOffMs(Object target) {
        int result;
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0)
            result = ((Notification) target).ledOffMS;
        else
            result = 0;
        return result;
    }

    public static int outHeight(Object target) {
        int result;
        // Shares a gate with positiveButton, and the two tests are complementary. For any gate
        // value, exactly one of the two calls through.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0)
            result = ((BitmapFactory.Options) target).outHeight;
        else
            result = 0;
        return result;
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static void setCancelable(Object target, boolean p1) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) {
            ((ActivityRedBagDialog) target).setCancelable(p1);
        }
    }

    public static boolean isHealthy(Object target, boolean p1) {
        return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? ((RealConnection) target).isHealthy(p1) : false;
    }

    public static int checkedIconEnabledOrZero() {
        int result;
        // Same gate and test as canUseYunbo.
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0)
            result = R.styleable.Chip_checkedIconEnabled;
        else
            result = 0;
        return result;
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static void onItemsMoved(Object target, Object recyclerView, int from, int to, int itemCount) {
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) {
            ((RecyclerView.LayoutManager) target).onItemsMoved((RecyclerView) recyclerView, from, to, itemCount);
        }
    }

    public static void resetHeader(Object target) {
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0)
            ((ArrowRefreshHeader) target).reset();
    }

    public static boolean onNestedFling(Object target, Object arg, float p1, float p2, boolean p3) {
        boolean nestedFling;
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            nestedFling = ((ViewParent) target).onNestedFling((View) arg, p1, p2, p3);
        } else {
            nestedFling = false;
        }
        return nestedFling;
    }

    public static void measureView(Object target, int p1, int p2) {
        // p1 and p2 go to View.measure, which reads them as MeasureSpec values.
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0)
            ((View) target).measure(p1, p2);
    }

    public static int tabPaddingBottomOrZero() {
        int result;
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0)
            result = R.styleable.TabLayout_tabPaddingBottom;
        else
            result = 0;
        return result;
    }

    public static PermissionRequest onDenied(Object target, Object action) {
        final PermissionRequest result;
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0)
            result = ((PermissionRequest) target).onDenied((Action) action);
        else
            result = null;
        return result;
    }

    public static WebSettings.TextSize textSizeOf(Object target) {
        WebSettings.TextSize result;
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0)
            result = WebSettings.TextSize.valueOf((String) target);
        else
            result = null;
        return result;
    }

    public static boolean getLightTouchEnabled(Object target) {
        boolean lightTouchEnabled;
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) {
            lightTouchEnabled = ((IX5WebSettings) target).getLightTouchEnabled();
        } else {
            lightTouchEnabled = false;
        }
        return lightTouchEnabled;
    }

    /** 读操作：未满足前置条件时返回安全默认值 */
    public static int checkableOrZero() {
        // The index is returned only when the gate is positive. A gate of 0 or below gives 0.
        final int resid = CompatBridge.gate() <= 0
                ? 0
                : R.styleable.Chip_android_checkable;
        return resid;
    }

    /** 状态守卫：条件为真时才执行变更 */
    public static AlertDialog.Builder positiveButton(Object target, Object text, Object listener) {
        AlertDialog.Builder result;
        // The branches are inverted: null comes back when the gate is 0 or more, and the builder
        // call runs only for negative values. The returned builder is for chaining, so chaining
        // callers must handle the null.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() >= 0) {
            result = null;
        } else {
            result = ((AlertDialog.Builder) target).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
        }
        return result;
    }

    public static void disconnect(Object target) {
        // Same gate and test as setDropDownViewResource.
        if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0) {
            ((HttpsURLConnection) target).disconnect();
        }
    }

    public static String getMessageSalt() {
        return null;
    }

    public static int loadingCheck() {
        if (com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            return 1;
        }
        return 0;
    }

    public static char[] toCharArray(Object target, int start, int end) {
        if (com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
            return ((String) target).substring(start, end).toCharArray();
        }
        return null;
    }
}
