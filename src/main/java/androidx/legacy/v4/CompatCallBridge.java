package androidx.legacy.v4;

import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Dialog;
import android.app.Person;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ShortcutInfo;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.net.sip.SipProfile;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.BaseMenuPresenter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec2.d;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager.TargetTracker;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.LoginClickListener;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2.a;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.OneDimensionalCodeWriter;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.FileProvider;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.me.withdrawrecord.WithDrawRecordActivity;
import com.ralrizo.yftt.qxz.income.IncomeDetailActivity;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.share.MMessageAct;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.util.LinkedList;
import java.util.List;

import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.http.RetryableSink;
import okhttp3.internal.http.StreamAllocation;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;
import rx.Single;
import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.OperatorAny;
import rx.internal.operators.OperatorDoOnEach;
import rx.internal.operators.OperatorToObservableList;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Every method here is gated by a value read from another class. When the gate fails, nothing is
 * called: void methods do nothing, and the others return null, false, 0, 0L or 0.0F. When the gate
 * passes, the Object arguments are cast to the types shown. A wrong type throws
 * ClassCastException, and a null target throws NullPointerException.
 */
public class CompatCallBridge {
    public static int seed = 43;

    // XORs each char of the given slice with the key.
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return "";
        // If chars is null, offset or length is negative, or offset + length exceeds chars.length,
        // an empty string is returned.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is done on int values and the cast keeps only the low 16 bits. For example,
            // 0x0061 ^ 0x0003 gives 0x0062. Sign bits from a negative short or key are cut off
            // here.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static RequestOptions fallbackOrNull(Object targetObject, Object paramDrawable) {
        // A failed gate returns null rather than the options object, so chained callers must check
        // for null.
        return _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0 ? ((RequestOptions) targetObject).fallback((Drawable) paramDrawable) : null;
    }

    public static void toBundle(Object targetObject, Object paramBundle) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0) {
            ((BaseResp) targetObject).toBundle((Bundle) paramBundle);
        }
    }

    public static String nickname(Object targetObject) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? ((SubscribeMiniProgramMsg.Resp) targetObject).nickname : null;
    }

    public static void resetDigest(Object targetObject) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) {
            ((MessageDigest) targetObject).reset();
        }
    }

    public static View inflateView(Object targetObject, int paramInt, Object paramViewGroup) {
        // The two-argument inflate attaches to paramViewGroup when it is non-null. The null return
        // on a failed gate cannot be told apart from a caller passing nothing.
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? ((LayoutInflater) targetObject).inflate(paramInt, (ViewGroup) paramViewGroup) : null;
    }

    public static String cacheKey(Object targetObject) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? ((GlideUrl) targetObject).getCacheKey() : null;
    }

    public static Subscriber callDoOnEach(Object targetObject, Object paramSubscriber) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? ((OperatorDoOnEach) targetObject).call((Subscriber) paramSubscriber) : null;
    }

    public static boolean canChildScrollUp(Object targetObject, Object paramSwipeRefreshLayout, Object paramView) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? ((SwipeRefreshLayout.OnChildScrollUpCallback) targetObject).canChildScrollUp((SwipeRefreshLayout) paramSwipeRefreshLayout, (View) paramView) : false;
    }

    public static void updateMenu(Object targetObject, boolean paramBoolean) {
        // This uses the same gate value as cancelOnTouchOutside with the same <= 0 test, so the
        // two always run or skip together.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            ((BaseMenuPresenter) targetObject).updateMenuView(paramBoolean);
        }
    }

    public static Subscriber callToObservableList(Object targetObject, Object paramSubscriber) {
        // This shares its gate value with callAny, but here the test is <= 0 and there it is < 0.
        // When the value is exactly 0, only this method calls through.
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? ((OperatorToObservableList) targetObject).call((Subscriber) paramSubscriber) : null;
    }

    public static SipProfile buildProfile(Object targetObject) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? ((SipProfile.Builder) targetObject).build() : null;
    }

    public static String decodedText() {
        // The literal is returned only while the gate passes; otherwise the result is null.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? "\u06e4\u06e6\u06e8" : null;
    }

    public static void setUuid(Object targetObject, Object paramString) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) {
            ((a) targetObject).x((String) paramString);
        }
    }

    public static SupportMenuItem showAsAction(Object targetObject, int paramInt) {
        return WebViewUtils.level() <= 0 ? ((MenuItemImpl) targetObject).setShowAsActionFlags(paramInt) : null;
    }

    // Decodes a hex string: digits are looked up in a generated alphabet, then each byte is XORed with a generated key.
    public static String decodeString(String input) {
        // index starts at 0 and is changed only by the trailing loop, which does not affect the
        // result.
        int index = 0;
        // Both sources start from the same value and then build up separately over the same 15
        // rounds.
        String keySource = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String ivSource = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // There are exactly 15 rounds. Changing the count changes both the lookup alphabet and the
        // XOR key, so every string encoded for this routine would decode differently.
        for (int i = 0; i < 15; ++i) {
            keySource = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keySource), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // Each round appends an int that has been XORed with the round number i, so round 0
            // adds the value unchanged.
            ivSource = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    ivSource), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // The buffer is sized to half the input length because two input characters make one byte.
        // For example, 8 characters give 4 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        // The loop steps by 2 and reads the characters at i and i + 1, so input is expected to
        // have an even length.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); i += 2) {
            // The position of the first character in keySource becomes the high four bits. For
            // example, positions 3 and 10 give (3 << 4) | 10 = 58.
            int firstHalf = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keySource, SafeCalls.charAt(input, i)) << 4;
            // The lookup positions must fall in 0..15 so the two halves do not overlap when ORed
            // together.
            int secondHalf = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keySource, SafeCalls.charAt(input, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output, firstHalf | secondHalf);
        }

        byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        int decodedLength = decoded.length;
        // keyLength is used as a modulus below, so ivSource must not be empty or the loop throws
        // ArithmeticException.
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ivSource);
        for (int i = 0; i < decodedLength; ++i) {
            // The key repeats cyclically. With a key length of 4, byte 5 is XORed with key
            // character 1. The char is narrowed to a byte, so only its low 8 bits take effect.
            decoded[i] = (byte) (decoded[i] ^ SafeCalls.charAt(ivSource, i % keyLength));
        }

        for (; index < decoded.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // The bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on the device.
        return new String(decoded);
    }

    public static void removeInterface(Object targetObject, Object paramString) {
        if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            ((IX5WebViewBase) targetObject).removeJavascriptInterface((String) paramString);
        }
    }

    public static void setSubtitle(Object targetObject, Object paramCharSequence) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            ((WindowDecorActionBar) targetObject).setSubtitle((CharSequence) paramCharSequence);
        }
    }

    public static String clauseNameTwo(Object targetObject) {
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((ShanYanUIConfig) targetObject).getClauseNameTwo() : null;
    }

    public static void addView(Object targetObject, Object paramView, int paramInt) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            ((LinearLayout) targetObject).addView((View) paramView, paramInt);
        }
    }

    public static boolean isMutable(Object targetObject) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((Bitmap) targetObject).isMutable() : false;
    }

    public static File[] externalCacheDirs(Object targetObject) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? FileProvider.getExternalCacheDirs((Context) targetObject) : null;
    }

    public static void setGeolocation(Object targetObject, boolean paramBoolean) {
        if (ReflectiveCallBridge.level() <= 0) {
            ((IX5WebSettings) targetObject).setGeolocationEnabled(paramBoolean);
        }
    }

    public static Subscriber callAny(Object targetObject, Object paramSubscriber) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? ((OperatorAny) targetObject).call((Subscriber) paramSubscriber) : null;
    }

    public static void seekTo(Object targetObject, long paramLong) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            // The target is passed on uncast; the static method receives it exactly as given.
            ((android.media.session.MediaController.TransportControls) targetObject).seekTo(paramLong);
        }
    }

    public static Intent putExtraLong(Object targetObject, Object paramString, long paramLong) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? ((Intent) targetObject).putExtra((String) paramString, paramLong) : null;
    }

    public static void cancelOnTouchOutside(Object targetObject, boolean paramBoolean) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            ((Dialog) targetObject).setCanceledOnTouchOutside(paramBoolean);
        }
    }

    public static void startConnection(Object targetObject) throws IOException {
        // An IOException from start propagates only when the gate passes. A failed gate skips the
        // call with no exception.
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            ((FramedConnection) targetObject).start();
        }
    }

    public static ShortcutInfo buildShortcut(Object targetObject) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? ((ShortcutInfo.Builder) targetObject).build() : null;
    }

    public static void setOrientation(Object targetObject, int paramInt) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            ((DividerItemDecoration) targetObject).setOrientation(paramInt);
        }
    }

    public static void finishActivity(Object targetObject) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0) {
            ((WithDrawRecordActivity) targetObject).finish();
        }
    }

    public static ColorStateList closeIconTint(Object targetObject) {
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0 ? ((ChipDrawable) targetObject).getCloseIconTint() : null;
    }

    public static void setBackground(Object targetObject, Object paramDrawable) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            ((CheckBox) targetObject).setBackground((Drawable) paramDrawable);
        }
    }

    public static int[] stateListDrawableStyle() {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? androidx.appcompat.R.styleable.StateListDrawable : null;
    }

    public static void measureContentRect(Object targetObject, Object paramRect) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) {
            ((FloatingActionButton) targetObject).getMeasuredContentRect((Rect) paramRect);
        }
    }

    public static float scaleFactor(Object targetObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        // This shares its gate value with startConnection: here the test is < 0 and there it is <=
        // 0.
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? ((DownsampleStrategy) targetObject).getScaleFactor(paramInt1, paramInt2, paramInt3, paramInt4) : 0.0F;
    }

    public static void clearTargets(Object targetObject) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0) {
            ((TargetTracker) targetObject).clear();
        }
    }

    public static int cacheMode(Object targetObject) {
        // The fallback 0 matches WebSettings.LOAD_NORMAL, not LOAD_DEFAULT (-1), so callers cannot
        // tell a skipped call from that mode.
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ((WebSettings) targetObject).getCacheMode() : 0;
    }

    public static void scrollBy(Object targetObject, int paramInt1, int paramInt2) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            ((NestedScrollView) targetObject).scrollBy(paramInt1, paramInt2);
        }
    }

    public static Object[] toArray(Object targetObject) {
        // This works on a raw LinkedList, so the array is Object[] and elements need casting by
        // the caller.
        return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0 ? ((LinkedList) targetObject).toArray() : null;
    }

    public static boolean performHaptic(Object targetObject, int paramInt) {
        // The fallback false is the same value performHapticFeedback returns when no feedback is
        // performed.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? ((View) targetObject).performHapticFeedback(paramInt) : false;
    }

    public static void setColorEffect(Object targetObject, Object paramString) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            ((Camera.Parameters) targetObject).setColorEffect((String) paramString);
        }
    }

    public static void setContentInvalid(Object targetObject, boolean paramBoolean) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0) {
            ((AccessibilityNodeInfo) targetObject).setContentInvalid(paramBoolean);
        }
    }

    public static int gradientOffset() {
        // Resource-id getters return 0 on a failed gate, and 0 is never a valid resource id, so
        // callers can test for it. This shares its gate value and test with literalText.
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? androidx.core.R.styleable.GradientColorItem_android_offset : 0;
    }

    public static void invalidateSelf(Object targetObject) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            ((GifDrawable) targetObject).invalidateSelf();
        }
    }

    public static int fabHideMotionSpec() {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? com.google.android.material.R.animator.design_fab_hide_motion_spec : 0;
    }

    public static int getInteger(Object targetObject, int paramInt1, int paramInt2) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? ((TintTypedArray) targetObject).getInteger(paramInt1, paramInt2) : 0;
    }

    public static void setPosition(Object targetObject, int paramInt) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            ((WindowDecorActionBar.TabImpl) targetObject).setPosition(paramInt);
        }
    }

    public static void onLoginClickStart(Object targetObject, Object context, Object paramJson) {
        // This uses the same gate value and <= 0 test as seekTo.
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0) {
            ((LoginClickListener) targetObject).onLoginClickStart((Context) context, (JSONObject) paramJson);
        }
    }

    public static String literalText() {
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? "\u06e3\u06e0\u06e6" : null;
    }

    public static SharedPreferences.Editor putLong(Object targetObject, Object paramString, long paramLong) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0 ? ((SharedPreferences.Editor) targetObject).putLong((String) paramString, paramLong) : null;
    }

    /**
     * The checked exception is declared even though a failed gate returns false without throwing,
     * so every caller must handle it.
     */
    public static boolean checkBooleanMethod(Object targetObject, Object paramString) throws NoSuchMethodException {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? d.a(targetObject, (String) paramString) : false;
    }

    public static int defaultMargin(Object targetObject) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((OneDimensionalCodeWriter) targetObject).getDefaultMargin() : 0;
    }

    public static int fileChooserMode(Object targetObject) {
        // The fallback 0 equals WebChromeClient.FileChooserParams.MODE_OPEN, so a skipped call
        // looks like single-file open mode.
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((WebChromeClient.FileChooserParams) targetObject).getMode() : 0;
    }

    public static void getQuotaForOrigin(Object targetObject, Object paramString, Object paramValueCallback) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            ((WebStorage) targetObject).getQuotaForOrigin((String) paramString, (ValueCallback) paramValueCallback);
        }
    }

    public static long contentLength(Object targetObject) throws IOException {
        // IOException from contentLength propagates only when the gate passes; otherwise 0L is
        // returned.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? ((RetryableSink) targetObject).contentLength() : 0L;
    }

    public static String coreVersionKey() {
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() > 0 ? "tbs_decouplecoreversion" : null;
    }

    public static okhttp3.CacheControl.Builder noCache(Object targetObject) {
        return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? ((okhttp3.CacheControl.Builder) targetObject).noCache() : null;
    }

    public static long position(Object targetObject) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0 ? ((PlaybackStateCompat) targetObject).getPosition() : 0L;
    }

    public static boolean dispatchPreFling(Object targetObject, float paramFloat1, float paramFloat2) {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0 ? ((NestedScrollView) targetObject).dispatchNestedPreFling(paramFloat1, paramFloat2) : false;
    }

    public static File dataDirectory() {
        // This shares its gate value with measureContentRect and sendMessage. Those two use > 0
        // and >= 0 respectively, so at exactly 0 only sendMessage calls through.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? Environment.getDataDirectory() : null;
    }

    public static Person.Builder setImportant(Object targetObject, boolean paramBoolean) {
        return u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0 ? ((Person.Builder) targetObject).setImportant(paramBoolean) : null;
    }

    public static ViewPropertyAnimator rotationY(Object targetObject, float paramFloat) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? ((ViewPropertyAnimator) targetObject).rotationY(paramFloat) : null;
    }

    public static String literalValue() {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? "\u06e2\u06e8\u06e4" : null;
    }

    public static Single toSingle(Object targetObject) {
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((Observable) targetObject).toSingle() : null;
    }

    public static DataSource dataSource(Object targetObject) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((DataFetcher) targetObject).getDataSource() : null;
    }

    public static boolean canDrag(Object targetObject, Object paramAppBarLayout) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? ((AppBarLayout.Behavior.DragCallback) targetObject).canDrag((AppBarLayout) paramAppBarLayout) : false;
    }

    public static WindowInsetsCompat replaceSystemWindowInsets(Object targetObject, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
        return GuardedCalls.level() < 0 ? ((WindowInsetsCompat) targetObject).replaceSystemWindowInsets(paramInt1, paramInt2, paramInt3, paramInt4) : null;
    }

    public static int prefDialogWidth() {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0 ? androidx.appcompat.R.dimen.abc_config_prefDialogWidth : 0;
    }

    public static void setClassName(Object targetObject, Object paramCharSequence) {
        if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() <= 0) {
            ((AccessibilityRecord) targetObject).setClassName((CharSequence) paramCharSequence);
        }
    }

    public static String getStringOf(Object targetObject, int paramInt) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? ((IncomeDetailActivity) targetObject).getString(paramInt) : null;
    }

    public static void setLabeledBy(Object targetObject, Object paramView, int paramInt) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0) {
            ((AccessibilityNodeInfo) targetObject).setLabeledBy((View) paramView, paramInt);
        }
    }

    public static void dumpViewHierarchy(Object targetObject, Object paramBufferedWriter, int paramInt) {
        if (DecryptUtils.level() >= 0) {
            ((IX5WebViewBase) targetObject).dumpViewHierarchyWithProperties((BufferedWriter) paramBufferedWriter, paramInt);
        }
    }

    public static int lookupCode() {
        // The constant is XORed with the lookup result. shareClient depends only on the sign of
        // this value, so changing either side can flip whether that list is returned.
        return 0x1ac1c1 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e1\u06e4");
    }

    public static CornerTreatment bottomRightCorner(Object targetObject) {
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? ((ShapePathModel) targetObject).getBottomRightCorner() : null;
    }

    public static Observable subscribeOn(Object targetObject, Object paramScheduler) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((Observable) targetObject).subscribeOn((Scheduler) paramScheduler) : null;
    }

    public static void setBackgroundTintMode(Object targetObject, Object paramMode) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ViewCompat.setBackgroundTintMode((View) targetObject, (PorterDuff.Mode) paramMode);
        }
    }

    public static String textValue() {
        return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? "\u06e5\u06e1\u06e5" : null;
    }

    public static void onPlaybackStateChanged(Object targetObject, Object paramPlaybackStateCompat) {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            ((MediaControllerCompat.Callback) targetObject).onPlaybackStateChanged((PlaybackStateCompat) paramPlaybackStateCompat);
        }
    }

    public static List shareClient() {
        // The list is returned only when lookupCode is positive; zero or a negative value yields
        // null.
        return lookupCode() > 0 ? MMessageAct.shareClient : null;
    }

    public static int paddingRight(Object targetObject) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((Toolbar) targetObject).getPaddingRight() : 0;
    }

    public static void clearMenu(Object targetObject) {
        if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0) {
            ((Menu) targetObject).clear();
        }
    }

    public static boolean sendMessage(Object targetObject, Object paramMessage) {
        // The fallback false is also what Handler.sendMessage returns when the message cannot be
        // queued, so callers cannot tell the two cases apart.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((Handler) targetObject).sendMessage((Message) paramMessage) : false;
    }

    public static void putBundle(Object targetObject, Object paramString, Object paramBundle) {
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            ((Bundle) targetObject).putBundle((String) paramString, (Bundle) paramBundle);
        }
    }

    public static int scrollY(Object targetObject) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ((NestedScrollView) targetObject).getScrollY() : 0;
    }

    public static RealConnection connection(Object targetObject) {
        return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? ((StreamAllocation) targetObject).connection() : null;
    }

    public static Uri withAppendedId(Object targetObject, long paramLong) {
        // On a failed gate no Uri is built and null is returned, rather than the original Uri.
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? ContentUris.withAppendedId((Uri) targetObject, paramLong) : null;
    }

    public static CameraManager cameraManager(Object targetObject) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? ((CaptureActivity) targetObject).getCameraManager() : null;
    }

    public static void onCreateOptionsMenu(Object targetObject, Object paramMenu, Object paramMenuInflater) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((Fragment) targetObject).onCreateOptionsMenu((Menu) paramMenu, (MenuInflater) paramMenuInflater);
        }
    }

    public static void setInterpolator(Object targetObject, Object paramTimeInterpolator) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
            ((ObjectAnimator) targetObject).setInterpolator((TimeInterpolator) paramTimeInterpolator);
        }
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int threadGate() {
        return 1;
    }

    public static Observable ofMap(Object observable, Object scheduler) {
        return level() > 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }

    public static Observable adapt(Object observable, Object scheduler) {
        return level() > 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }
}
