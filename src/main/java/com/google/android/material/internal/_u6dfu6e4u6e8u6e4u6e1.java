package com.google.android.material.internal;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.Spannable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewParent;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec.c;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util.LogUtils;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.l;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.ssl.a;
import com.cmic.sso.sdk.auth2.b;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.pdf417.PDF417Common;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.jcodecraeer.xrecyclerview.R;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.UUID;
import java.util.zip.Inflater;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.ByteString;

import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Subscriber;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.OnSubscribeDelaySubscriptionOther;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.singles.u6e6u6e4u6e0u6e0;

// Each wrapper runs its call only when the guard value has the expected sign; otherwise it returns a default.
public class _u6dfu6e4u6e8u6e4u6e1 {
    public static boolean _ۤۢ۟ = true;

    public static void _ۤۦ۟ۨ(Object layout, Object listener) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            ((AppBarLayout) layout).removeOnOffsetChangedListener((AppBarLayout.BaseOnOffsetChangedListener) listener);
        }
    }


    public static TypedValue _ۣۡۡ۟(Object layout) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0 ? ((ContentFrameLayout) layout).getFixedHeightMajor() : null;
    }

    public static void _ۢۧۤ۟(Object view, int x, int y) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            ((NestedScrollView) view).scrollTo(x, y);
        }
    }

    public static void _۟ۤ۟۟ۨ(Object value) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            a.a((String) value);
        }
    }

    public static boolean _۠ۦۧۤ(Object bytes, int offset, Object other, int otherOffset, int byteCount) {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0 ? ((ByteString) bytes).rangeEquals(offset, (ByteString) other, otherOffset, byteCount) : false;
    }

    public static int _۟ۤۦۡۥ(Object inflater) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((Inflater) inflater).getTotalOut() : 0;
    }

    public static float ۦۣۨ۟(Object drawable) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? ((ChipDrawable) drawable).getTextStartPadding() : 0.0f;
    }

    public static void _ۣۣ۟۠ۥ(Object canvas, float sx, float sy) {
        if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0) {
            ((Canvas) canvas).scale(sx, sy);
        }
    }

    public static void _۟ۥۥۢ(Object info, boolean dismissable) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0) {
            ((AccessibilityNodeInfoCompat) info).setDismissable(dismissable);
        }
    }

    public static void _۟۟ۧ۠ۧ(Object request, Object token) {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            ((RegisterRequest) request).setPhoneToken((String) token);
        }
    }

    public static boolean _۟ۤۨۤۤ(Object child) {
        return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? ((NestedScrollingChild) child).isNestedScrollingEnabled() : false;
    }

    public static void ۦ۠ۡۤ(Object text, Object span) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            ((Spannable) text).removeSpan(span);
        }
    }

    public static int _۟ۢۥۡۤ() {
        return 0x1aaf74 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e6\u06e0");
    }

    public static String _۟ۢۥۦۤ(Object element) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((StackTraceElement) element).getMethodName() : null;
    }

    public static float _ۧۥۨ۠(Object editText) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? ((EditText) editText).getTextSize() : 0.0f;
    }

    public static boolean _۟۟ۨۨۨ(Object menu, int keyCode, Object event, int flags) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? ((MenuBuilder) menu).performShortcut(keyCode, (KeyEvent) event, flags) : false;
    }

    public static int _۟ۤۥۢۡ(Object textView) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((TextView) textView).getAutoSizeMinTextSize() : 0;
    }

    public static CharSequence _ۣ۟ۤۨۦ(Object info) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? ((AccessibilityNodeInfo) info).getTooltipText() : null;
    }

    public static boolean _ۣ۟ۧ۠ۡ(Object impl, Object transition) {
        return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? ((FragmentTransitionImpl) impl).canHandle(transition) : false;
    }

    public static Response.Builder _۟ۤۧۡۡ(Object builder, Object response) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0 ? ((Response.Builder) builder).priorResponse((Response) response) : null;
    }

    public static void _ۣ۟ۤۤ(Object handler, Object context, Object json, Object bundle) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) {
            ((b) handler).a((Context) context, (JSONObject) json, (Bundle) bundle);
        }
    }

    public static void _۟ۨ۠ۧ(Object target, Object listener) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            ((l) target).a((l.a) listener);
        }
    }

    public static Target _ۨ۠ۨ۠(Object request, Object target) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((RequestBuilder) request).into((Target) target) : null;
    }

    public static char _۟ۡۨۧۡ(Object item) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((MenuItemImpl) item).getNumericShortcut() : '\u0000';
    }

    public static int _۟ۧۢۧۦ(Object state) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? ((Drawable.ConstantState) state).getChangingConfigurations() : 0;
    }

    public static IX5WebSettings.LayoutAlgorithm _۟ۥ۠ۤۦ(Object name) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? IX5WebSettings.LayoutAlgorithm.valueOf((String) name) : null;
    }

    public static MediaDescription.Builder _۠۟ۧۧ(Object builder, Object bitmap) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((MediaDescription.Builder) builder).setIconBitmap((Bitmap) bitmap) : null;
    }

    public static void _۟ۥ۠ۥۥ(Object target, Object callback, Object value) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0) {
            ((c) target).a((cn.com.chinatelecom.account.api.b.b) callback, (String) value);
        }
    }

    public static Uri _ۧۢۥ۟(Object treeUri, Object documentId) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? DocumentsContract.buildDocumentUriUsingTree((Uri) treeUri, (String) documentId) : null;
    }

    public static void _ۢۧۤۧ(Object manager, int id, int flags) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) {
            ((FragmentManager) manager).popBackStack(id, flags);
        }
    }

    public static boolean _۟ۥۨۤ۟(Object client) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? ((OkHttpClient) client).followSslRedirects() : false;
    }

    public static int _۠ۥۥۦ(Object uuid) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? ((UUID) uuid).hashCode() : 0;
    }

    public static void ۦۣۧ۟(Object callbacks, Object loader, Object data) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            ((LoaderManager.LoaderCallbacks) callbacks).onLoadFinished((Loader) loader, data);
        }
    }

    public static Object _۟ۧۢ(int type, Object value) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? com.tencent.mm.opensdk.channel.a.a.a(type, (String) value) : null;
    }

    public static void _۠ۦۧۢ(Object message) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            LogUtils.warn((String) message);
        }
    }

    public static Object _ۣ۠ۤۡ(Object parser, Object type) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((DefaultJSONParser) parser).parse(type) : null;
    }

    public static void _ۣۡۧۦ(Object onSubscribe, Object subscriber) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            ((OnSubscribeDelaySubscriptionOther) onSubscribe).call((Subscriber) subscriber);
        }
    }

    public static int[] _ۣۣۧۨ(Object list) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? PDF417Common.toIntArray((Collection) list) : null;
    }

    public static HttpUrl.Builder _۟ۧۢۨ(Object url) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? ((HttpUrl) url).newBuilder() : null;
    }

    public static void _۟ۤۧۧۡ(Object bundle, Object key, Object values) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
            ((Bundle) bundle).putStringArrayList((String) key, (ArrayList) values);
        }
    }

    public static Window _ۨۧۤۥ(Object dialog) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0 ? ((BaseDialog) dialog).getWindow() : null;
    }

    public static void _۟۠ۥ۟۠(Object chip, Object where) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            ((Chip) chip).setEllipsize((TextUtils.TruncateAt) where);
        }
    }

    public static String _۟۠ۨ۟ۢ(Object message) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((WXMediaMessage) message).messageAction : null;
    }

    public static int _۟ۥۡۢۦ() {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? com.google.android.material.R.id.largeLabel : 0;
    }

    public static AuthThemeConfig.Builder _۟ۥۣۣۡ(Object builder, int offsetY) {
        return CompatBridge.gate() >= 0 ? ((AuthThemeConfig.Builder) builder).setNumFieldOffsetY_B(offsetY) : null;
    }

    // Hex-decodes s against a digit table built from 0..14, then applies a generated key to the bytes.
    public static String _ۣ۟۟۟۟(String s) {
        String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int round = 0;
        while (round < 15) {
            digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
            ++round;
        }
        int index;
        int high;
        int low;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s) / 2);
        for (index = 0; index < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s); index += 2) {
            high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(s, index));
            low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(s, index + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, high << 4 | low);
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        while (length > 0) {
            bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
        }
        for (index = 0; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        return new String(bytes);
    }

    // XORs each short in the given range with the key and returns the resulting chars.
    public static String _ۤۦ۠ۥ(short[] values, int offset, int count, int key) {
        if (values == null || offset < 0 || count < 0 || offset + count > values.length) return "";
        char[] chars = new char[count];
        for (int i = 0; i < count; ++i) {
            chars[i] = (char)(values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۧ۟ۤۡ(Object body) {
        return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? ((DescIncomeBody) body).getLevelUrl() : null;
    }

    public static int _ۣۣ۟۟ۡ() {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? R.string.listview_header_hint_release : 0;
    }

    public static int _ۧۥۤۢ(Object header) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? ((ArrowRefreshHeader) header).getVisibleHeight() : 0;
    }

    public static ViewParent _ۨ۟ۡۤ(Object menuView) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? ((ActionMenuView) menuView).getParent() : null;
    }

}
