package com.sdk.base.framework.buffer;

import android.content.Intent;
import android.graphics.Rect;
import android.os.MessageQueue;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.session.IMediaSession;
import android.util.Property;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.NestedScrollingChild2;
import androidx.core.view.ViewParentCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable.ArgbEvaluator;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.g;
import com.chuanglan.shanyan_sdk.tool.j;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.d;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.async.StateCode;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.base.framework.data.DataGate;
import com.sdk.base.framework.feature.access.AccessGate;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.access.ModuleFlags;
import com.sdk.base.module.access.ModuleGate;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.tencent.smtt.sdk.WebSettings;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.source.Source;
import com.ralrizo.yftt.api.ApiGate;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.entity.been.DescIncomeBeen;
import com.ralrizo.yftt.entity.been.EntityTokens;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.main.MainGate;
import com.ralrizo.yftt.me.question.IQuestionView;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.UpdateApkUtil;
import com.ralrizo.yftt.view.HelperEditText;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import okio.Buffer;
import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Every wrapper below takes plain Object arguments and casts them, so a wrong-type argument fails
 * with ClassCastException here rather than at compile time. Each one first checks a state value.
 * When the check fails it does nothing or returns 0, false or null, so callers must treat those
 * defaults as "not performed".
 */
public class SdkHelper {

    /**
     * getDecodeKeys hands out this same array instance, so any write by a caller changes it for
     * every later call.
     */
    private static final short[] decodeKeys = new short[] {
            (short) 0x0376, (short) 0x0285};

    public static boolean enabled = false;

    /**
     * Each short is XORed with key and truncated to a 16-bit char. For example, 0x0041 ^ 0x0003
     * gives 0x0042, 'B'. If encoded is null, start or length is negative, or start + length exceeds
     * encoded.length, an empty string is returned. A length of zero yields an empty string.
     */
    public static String decodeChars(short[] encoded, int start, int length, int key) {
        if (encoded == null || start < 0 || length < 0 || start + length > encoded.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public static g getAuthHelper() {
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) {
            return g.a();
        }
        return null;
    }

    public static j getSignalMonitor() {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
            return j.a();
        }
        return null;
    }

    public static float getDimension(Object typedValue, Object displayMetrics) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            // Converts the TypedValue's dimension to pixels using the given display metrics.
            return ((android.util.TypedValue) typedValue).getDimension((android.util.DisplayMetrics) displayMetrics);
        }
        return 0;
    }

    public static void setQueue(Object session, Object queue) {
        if (ObjectCallHelper.state() > 0) {
            ((android.media.session.MediaSession) session).setQueue((java.util.List<android.media.session.MediaSession.QueueItem>) queue);
        }
    }

    /**
     * This check is inverted relative to most wrappers: STATE_FOUR comes back when the state is
     * not positive, and 0 otherwise.
     */
    public static int fallbackStateFour() {
        if (ObfuscatedCompatHelper.state() <= 0) {
            return StateCode.STATE_FOUR;
        }
        return 0;
    }

    public static void notifyContentSizeChanged(Object webViewClient, Object webView, int width, int height) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            ((IX5WebViewClient) webViewClient).onContentSizeChanged((IX5WebViewBase) webView, width, height);
        }
    }

    public static void startActivity(Object source, Object intent) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() > 0) {
            ((Source) source).startActivity((Intent) intent);
        }
    }

    public static boolean isSmoothTransition(Object webSettings) {
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0) {
            return ((IX5WebSettings) webSettings).enableSmoothTransition();
        }
        return false;
    }

    public static Object[] parseArray(Object parser, Object types) {
        if (_u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0) {
            return ((DefaultJSONParser) parser).parseArray((Type[]) types);
        }
        return null;
    }

    public static void notifyShown(Object listener, Object fab) {
        if (MainGate.state() > 0) {
            ((FloatingActionButton.OnVisibilityChangedListener) listener).onShown((FloatingActionButton) fab);
        }
    }

    /**
     * BigDecimal.intValue drops the fraction and, when out of range, keeps only the low 32 bits.
     */
    public static int toIntValue(Object bigDecimal) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            return ((BigDecimal) bigDecimal).intValue();
        }
        return 0;
    }

    /**
     * Same argument order as decodeChars: array, start, length, key.
     */
    public static String decryptViaStringDecryptor(Object encoded, int start, int length, int key) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0) {
            return _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) encoded, start, length, key);
        }
        return null;
    }

    /**
     * Throws Resources.NotFoundException for an unknown id. The pixel size is rounded to an int.
     */
    public static int getDimensionPixelSize(Object resources, int id) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) {
            return ((android.content.res.Resources) resources).getDimensionPixelSize(id);
        }
        return 0;
    }

    /**
     * Intent.getCategories returns null when the intent has no categories, so a null result cannot
     * be told apart from a failed state check.
     */
    public static Set getCategories(Object intent) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) {
            return ((android.content.Intent) intent).getCategories();
        }
        return null;
    }

    public static void setAccessibilityDelegate(Object view, Object delegate) {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            ((android.view.View) view).setAccessibilityDelegate((android.view.View.AccessibilityDelegate) delegate);
        }
    }

    public static void fromBundle(Object req, Object bundle) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            ((SendMessageToWX.Req) req).fromBundle((android.os.Bundle) bundle);
        }
    }

    /**
     * The result depends on the same call that keyOf wraps, here made without keyOf's state check.
     */
    public static int fixedKey() {
        return 0xffe54625 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06df\u06e6");
    }

    public static String getCardSign(Object req) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            return ((ChooseCardFromWXCardPackage.Req) req).cardSign;
        }
        return null;
    }

    public static void setForeground(Object cardView, Object drawable) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0) {
            ((MaterialCardView) cardView).setForeground((android.graphics.drawable.Drawable) drawable);
        }
    }

    public static Property alphaProperty() {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            return android.view.View.ALPHA;
        }
        return null;
    }

    public static boolean isFinished(Object scroller) {
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
            return ((OverScroller) scroller).isFinished();
        }
        return false;
    }

    public static boolean hasAlpha(Object bitmap) {
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) {
            return ((android.graphics.Bitmap) bitmap).hasAlpha();
        }
        return false;
    }

    public static void closeCursor(Object cursor) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() < 0) {
            ((android.database.Cursor) cursor).close();
        }
    }

    /**
     * Same argument order as decryptViaStringDecryptor. Returns null when the state check fails.
     */
    public static String decryptViaDecryptUtils(Object encoded, int start, int length, int key) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            return DecryptUtils.decode((short[]) encoded, start, length, key);
        }
        return null;
    }

    public static int getDescCount(Object bean) {
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0) {
            return ((DescIncomeBeen) bean).getDescCount();
        }
        return 0;
    }

    public static void setText(Object nodeInfo, Object text) {
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) {
            ((AccessibilityNodeInfoCompat) nodeInfo).setText((CharSequence) text);
        }
    }

    public static int defaultActivityButtonId() {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0) {
            return R.id.default_activity_button;
        }
        return 0;
    }

    public static void setSessionKey(Object builder, Object sessionKey) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            ((d.b) builder).a((String) sessionKey);
        }
    }

    public static void stopAnimation(Object vectorDrawable) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) {
            ((android.graphics.drawable.AnimatedVectorDrawable) vectorDrawable).stop();
        }
    }

    public static String literalOrNull() {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0) {
            return "\u06e8\u06df\u06e0";
        }
        return null;
    }

    public static void addTextChangedListener(Object editText, Object textWatcher) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) {
            ((HelperEditText) editText).addTextChangedListener((android.text.TextWatcher) textWatcher);
        }
    }

    /**
     * Returns the shared field itself, not a copy.
     */
    public static short[] getDecodeKeys() {
        if (AccessGate.state() > 0) {
            return decodeKeys;
        }
        return null;
    }

    /**
     * Cursor.getType returns FIELD_TYPE_* constants, and 0 is FIELD_TYPE_NULL. The fallback
     * therefore looks the same as a null column.
     */
    public static int cursorType(Object cursor, int index) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            return ((android.database.Cursor) cursor).getType(index);
        }
        return 0;
    }

    /**
     * The first argument is used as the ViewParent that receives the request, even though it is
     * named child.
     */
    public static boolean sendAccessibilityEvent(Object child, Object content, Object event) {
        if (ReflectBridge.state() < 0) {
            return ViewParentCompat.requestSendAccessibilityEvent((android.view.ViewParent) child, (android.view.View) content, (android.view.accessibility.AccessibilityEvent) event);
        }
        return false;
    }

    public static int phoneStatusRegister() {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            return LoginActivity.PHONE_STATUE_REGISTER;
        }
        return 0;
    }

    public static void setSubtitle(Object actionBar, Object subtitle) {
        if (ApiGate.state() >= 0) {
            ((android.app.ActionBar) actionBar).setSubtitle((CharSequence) subtitle);
        }
    }

    // Turns a hex payload into bytes and XORs them with a generated key string.
    public static String decodeString(String payload) {
        // Both strings start from the same call result and then diverge in the loop below: first
        // gains one digit per step, second gains a value mixed with i.
        String first = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String second = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            first = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), first), StringDecoder.digitAt(i)));
            // The product is truncated toward zero by the int cast before being XORed with the
            // step index.
            second = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), second), i ^ ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10))));
        }
        // Two hex characters make one byte, so the buffer is sized to half the payload, e.g. 8
        // characters give 4 bytes.
        ByteArrayOutputStream output = new ByteArrayOutputStream(CompatUtil.length(payload) / 2);
        for (int j = 0; j < CompatUtil.length(payload); j += 2) {
            // Each character's index in first is used as its nibble value. The character at j
            // gives the high half and the one at j + 1 the low half. For example, indices 3 and 10
            // pack to 0x3A. This reads characters in pairs, so the payload length is expected to
            // be even.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output,(u6e5u6e5u6e8u6e6.ۦ۠۟۟(first, SafeCalls.charAt(payload, j)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(first, SafeCalls.charAt(payload, j + 1)));
        }
        byte[] cipherBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        short[] keys = getDecodeKeys();
        // keyIndex, offset and count each come from XORing a constant with a keyOf result, so they
        // change if any of those calls change.
        int keyIndex = 0x1ab437 ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._ۨۡۢۧ());
        int offset = 0x1aa7dc ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ());
        int count = 0x1aab7e ^ keyOf(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ());
        // keyIndex is passed last, in the key position, matching the (array, start, length, key)
        // order of decodeChars.
        String decrypted = decryptViaStringDecryptor(keys, offset, count, keyIndex);
        while (CompatUtil.length(decrypted) > 0) {
            decrypted = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (CompatUtil.length(decrypted) == 0) {
                short[] decodeKeys = getDecodeKeys();
                int keyIndex2 = 0x1aa9f9 ^ keyOf(EntityTokens.token());
                int offset2 = 0x1aaf7a ^ keyOf(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟());
                int count2 = 0x1ac90e ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠());
                decrypted = decryptViaDecryptUtils(decodeKeys, offset2, count2, keyIndex2);
            }
        }
        int length = CompatUtil.length(decrypted);
        int keyLength = CompatUtil.length(second);
        for (int k = 0; k < length; k++) {
            // The key string repeats cyclically, so byte k uses second's character at k %
            // keyLength.
            cipherBytes[k] ^= SafeCalls.charAt(second, k % keyLength);
        }
        int totalLength = cipherBytes.length;
        for (int l = 0; l < totalLength; l = CompatUtil.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // Uses the platform default charset, which is UTF-8 on Android.
        return new String(cipherBytes);
    }

    public static String localInstallationTag() {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            return "tbs_local_installation";
        }
        return null;
    }

    public static void setSupportZoom(Object webSettings, boolean supportZoom) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            ((WebSettings) webSettings).setSupportZoom(supportZoom);
        }
    }

    /**
     * Buffer.read returns -1 once the buffer is exhausted. The fallback 0 instead reports zero
     * bytes read without signalling the end.
     */
    public static int readBytes(Object bufferedSource, Object destination, int offset, int byteCount) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            return ((Buffer) bufferedSource).read((byte[]) destination, offset, byteCount);
        }
        return 0;
    }

    public static void setVisibility(Object selectedView, int targetVisibility) {
        if (ApiConfig.state() > 0) {
            ((ListMenuItemView) selectedView).setVisibility(targetVisibility);
        }
    }

    /**
     * Matching uses equals on each element of the raw list.
     */
    public static boolean contains(Object targets, Object content) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0) {
            return ((LinkedList) targets).contains(content);
        }
        return false;
    }

    /**
     * Returns 0 when the state check fails, and that 0 then feeds directly into the XOR
     * derivations in decodeString.
     */
    public static int keyOf(Object encodedKey) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(encodedKey);
        }
        return 0;
    }

    public static void showQuestion(Object view, Object questionList) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) {
            ((IQuestionView) view).showQuestion((List) questionList);
        }
    }

    public static void addIdleHandler(Object messageQueue, Object idleHandler) {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0) {
            ((android.os.MessageQueue) messageQueue).addIdleHandler((MessageQueue.IdleHandler) idleHandler);
        }
    }

    /**
     * Returns the builder for chaining. A null fallback makes any further chained call throw
     * NullPointerException.
     */
    public static android.media.session.PlaybackState.Builder setErrorMessage(Object currentBuilder, Object errorMessage) {
        if (ModuleFlags.state() < 0) {
            return ((android.media.session.PlaybackState.Builder) currentBuilder).setErrorMessage((CharSequence) errorMessage);
        }
        return null;
    }

    /**
     * Drawable.getBounds returns the drawable's own Rect, so edit a copy rather than the result.
     */
    public static Rect getBounds(Object drawable) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return ((android.graphics.drawable.Drawable) drawable).getBounds();
        }
        return null;
    }

    public static ArgbEvaluator argbEvaluator() {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            return ArgbEvaluator.getInstance();
        }
        return null;
    }

    /**
     * RemoteException from the session propagates to the caller.
     */
    public static void setCaptioningEnabled(Object session, boolean captioningEnabled) throws RemoteException {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            ((IMediaSession) session).setCaptioningEnabled(captioningEnabled);
        }
    }

    /**
     * InetAddress.getByName can do a DNS lookup and block. On Android, calling it on the main
     * thread throws NetworkOnMainThreadException.
     */
    public static InetAddress getByName(Object host) throws UnknownHostException {
        if (DataGate.state() < 0) {
            return InetAddress.getByName((String) host);
        }
        return null;
    }

    public static String alternateLiteralOrNull() {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            return "\u06e5\u06df\u06e5";
        }
        return null;
    }

    public static void notifyItemChanged(Object adapter, int position) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    public static int[] colorStateListItemAttrs() {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            return androidx.core.R.styleable.ColorStateListItem;
        }
        return null;
    }

    /**
     * Returning null lets the default focus search proceed.
     */
    public static View interceptFocusSearch(Object layoutManager, Object focused, int direction) {
        if (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) {
            return ((RecyclerView.LayoutManager) layoutManager).onInterceptFocusSearch((View) focused, direction);
        }
        return null;
    }

    public static void runOneKeyAction(Object activity) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            ((ShanYanOneKeyActivity) activity).a();
        }
    }

    /**
     * type is one of the nested-scroll input types, touch or non-touch, as defined by ViewCompat.
     */
    public static boolean hasNestedScrollingParent(Object child, int type) {
        if (ObfuscatedCompatHelper.state() < 0) {
            return ((NestedScrollingChild2) child).hasNestedScrollingParent(type);
        }
        return false;
    }

    public static View findNextFocus(Object focusFinder, Object root, Object focused, int direction) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) {
            return ((FocusFinder) focusFinder).findNextFocus((ViewGroup) root, (View) focused, direction);
        }
        return null;
    }

    public static long calculateDifference(long start, long end, int unit) {
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            return DateUtils.calculateDifference(start, end, unit);
        }
        return 0L;
    }

    public static void setUpdateListener(Object dialog, Object listener) {
        if (ModuleGate.state() >= 0) {
            ((UpdateDialog) dialog).setListener((UpdateApkUtil.OnUpdateListener) listener);
        }
    }

    public static ShanYanCustomInterface getCustomInterface(Object authView) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            return ((com.chuanglan.shanyan_sdk.view.b) authView).d;
        }
        return null;
    }

    public static int check() {
        return -1;
    }

    public static int checkBuffer() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getSdkFlag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String keyObject() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static int defaultPriority() {
        return SdkHelper.check() < 0 ? Thread.NORM_PRIORITY : 0;
    }

    public static InetAddress resolveAddress(Object a) throws UnknownHostException {
        return SdkHelper.check() < 0 ? InetAddress.getByName((String) a) : null;
    }
}
