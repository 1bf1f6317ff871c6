package com.ralrizo.yftt.qxz.me;

import android.animation.AnimatorSet;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.CookieSyncManager;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app.ShareCompat;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.chuanglan.shanyan_sdk.utils.f;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.c;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.v;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.http.l;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.TbsExtensionFunctionManager;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.MyLoadingDialog;
import com.ralrizo.yftt.entity.been.BeenGate;
import com.ralrizo.yftt.entity.been.QuestionItemBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.share.MMessageAct;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Member;
import java.math.BigInteger;
import java.net.Socket;
import java.text.DateFormat;
import java.util.Collection;
import java.util.Deque;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.internal.io.RealConnection;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.Timeout;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Scheduler;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Func1;
import rx.internal.operators.OperatorPublish;
import rx.internal.schedulers.ScheduledAction;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.plugins.RxJavaSchedulersHook;

// Static call wrappers: each call runs only when its guard value passes, otherwise a default is returned.
public class MeGate {
    public static String decodeChars(short[] t, int o, int l, int k) {
        if (t == null || o < 0 || l < 0 || o + l > t.length) return "";
        // Each output char is t[o + j] XORed with k and cut to 16 bits, e.g. 0x61 ^ 0x20 gives
        // 0x41. Reads t[o] through t[o + l - 1]. If t is null, o or l is negative, or o + l exceeds
        // t.length, an empty string is returned.
        char[] out = new char[l];

        for (int j = 0; j < out.length; ++j) {
            out[j] = (char) (t[o + j] ^ k);
        }

        return new String(out);
    }


    public static boolean flag = false;

    public static String stringOne() {
        // Guards differ in sign and strictness (> 0, >= 0, < 0, <= 0), and one gate can be used
        // with different comparisons in different wrappers. Each wrapper therefore has its own run
        // condition, and null, 0 or false from any of them may only mean the guard failed.
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0)
        return "\u06e7\u06e3\u06e0";
        return null;
    }

    public static int layoutIdFlag() {
        if (_u6e4u6e7u6e0u6e7._ۡۨۢ() < 0)
        return R.layout.abc_dialog_title_material;
        return 0;
    }

    /**
     * Arguments are cast only inside the guarded branch. A wrong type fails with
     * ClassCastException only when the guard passes and goes unnoticed otherwise.
     */
    public static void startActivitiesCompat(Object ctx, Object intents, Object opts) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0)
        ((Context) ctx).startActivities((Intent[]) intents, (Bundle) opts);
    }

    public static int childCount(Object layout) {
        if (_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0)
        return ((LinearLayoutCompat) layout).getChildCount();
        return 0;
    }

    public static boolean clipRectCompat(Object canvas, Object rect, Object op) {
        // Canvas throws IllegalArgumentException for region ops other than INTERSECT and
        // DIFFERENCE on newer Android releases.
        if (FeedbackGate.gateValue() > 0)
        return ((Canvas) canvas).clipRect((Rect) rect, (Region.Op) op);
        return false;
    }

    public static int floatingActionStyle() {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0)
        return com.google.android.material.R.attr.floatingActionButtonStyle;
        return 0;
    }

    public static int streamCount(Object reader) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0)
        return ((ShareCompat.IntentReader) reader).getStreamCount();
        return 0;
    }

    /**
     * A skipped wait returns 0, the same value as a process that exited normally, and the process
     * may still be running.
     */
    public static int waitFor(Object process) throws InterruptedException {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0)
        return ((Process) process).waitFor();
        return 0;
    }

    // Builds two keys, turns character pairs of the text into bytes through the first key, then XORs them with the second key
    public static String unscramble(String text) {
        String keyA = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String keyB = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both keys get exactly 15 appended pieces. For keyB the scaled value is truncated to an
        // int before the XOR with i, so its content depends on what that call returns on each
        // pass.
        for (int i = 0; i < 15; i++) {
            keyA = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keyA), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            keyB = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    keyB), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // The starting size is half the text size because every output byte comes from two
        // characters. The buffer still grows if more is written.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) / 2);

        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(text) > 0) {
            // The first character of each pair gives the high four bits and the second the low
            // four, so each value from the keyA lookup must stay within 0 to 15 or the two halves
            // overlap. The stream keeps only the low 8 bits of what is written.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, charAtIndex(text, -2)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyA, charAtIndex(text, -1)));
        }

        byte[] raw = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
        int rawLength = raw.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyB);
        int index = 0;
        while (index < rawLength) {
            // Key characters repeat every keyLength bytes, e.g. with keyLength 15, byte 16 uses
            // key character 1. Only the low 8 bits of each key character take part. An empty keyB
            // with a non-empty raw array throws ArithmeticException from the modulo.
            raw[index] = (byte) (raw[index] ^ ((byte) charAtIndex(keyB, index % keyLength)));
            index = index + 1;
        }
        // Decodes with the platform default charset, so byte runs not valid in it become
        // replacement characters.
        return new String(raw);
    }

    public static void layoutView(Object view, int l, int t, int r, int b) {
        // The four edges are relative to the parent. Calling layout directly skips measuring.
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0)
        ((View) view).layout(l, t, r, b);
    }

    public static String memberName(Object member) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0)
        return ((Member) member).getName();
        return null;
    }

    public static String cate(Object item) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0)
        return ((QuestionItemBeen) item).getCate();
        return null;
    }

    public static String stringTwo() {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0)
        return "\u06e0\u06e8\u06e2";
        return null;
    }

    public static void setLabelFor(Object view, int id) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0)
        ((View) view).setLabelFor(id);
    }

    public static void offsetRect(Object scroll, Object descendant, Object target) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0)
        ((NestedScrollView) scroll).offsetDescendantRectToMyCoords((View) descendant, (Rect) target);
    }

    public static void setPremultiplied(Object bitmap, boolean value) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0)
        ((Bitmap) bitmap).setPremultiplied(value);
    }

    public static BigInteger bigIntOne() {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0)
        return BigInteger.ONE;
        return null;
    }

    public static View actionView(Object item) {
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0)
        return ((SupportMenuItem) item).getActionView();
        return null;
    }

    public static int backgroundStacked() {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0)
        return R.styleable.ActionBar_backgroundStacked;
        return 0;
    }

    public static void cancelAnimator(Object animatorSet) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0)
        ((AnimatorSet) animatorSet).cancel();
    }

    public static void dismissDialog(Object dialog) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0)
        ((MyLoadingDialog) dialog).dismiss();
    }

    public static boolean isInstall(Object pkg, Object ctx) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0)
        return MMessageAct.isInstall((String) pkg, (Context) ctx);
        return false;
    }

    public static void notifyRemoved(Object adapter, int position) {
        // position is the item's index before it was removed.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0)
        ((RecyclerView.Adapter) adapter).notifyItemRemoved(position);
    }

    public static boolean dequeAdd(Object deque, Object slot) {
        // Deque.add throws IllegalStateException rather than returning false when a capacity-bound
        // deque is full. A false from this wrapper means only that the guard failed.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0)
        return ((Deque) deque).add(slot);
        return false;
    }

    public static String banTip(Object errorInfo) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0)
        return ((QxzUserBeen) errorInfo).getBanTip();
        return null;
    }

    public static boolean canUse(Object manager, Object ctx, Object callback) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0)
        return ((TbsExtensionFunctionManager) manager).canUseFunction((Context) ctx, (String) callback);
        return false;
    }

    public static int actionId(Object action) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0)
        return ((AccessibilityNodeInfo.AccessibilityAction) action).getId();
        return 0;
    }

    public static String hardware() {
        if (BeenGate.gateValue() > 0)
        return Build.HARDWARE;
        return null;
    }

    public static Object valueOfRecord(Object record) {
        if (FeedbackGate.gateValue() > 0)
        return ((l) record).b();
        return null;
    }

    public static String stringThree() {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0)
        return "\u06e5\u06df\u06e2";
        return null;
    }

    public static void setIconPadding(Object item, int padding) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0)
        ((NavigationMenuItemView) item).setIconPadding(padding);
    }

    public static void setMinFont(Object settings, int size) {
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0)
        ((WebSettings) settings).setMinimumFontSize(size);
    }

    public static boolean isInEditMode(Object view) {
        // clipRectCompat uses the same gate with > 0, so a gate value of exactly 0 runs this one
        // but skips that one.
        if (FeedbackGate.gateValue() >= 0)
        return ((ActivityChooserView) view).isInEditMode();
        return false;
    }

    public static SerializerFeature serializerFeature() {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0)
        return SerializerFeature.UseISO8601DateFormat;
        return null;
    }

    public static int infoId() {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0)
        return androidx.core.R.id.info;
        return 0;
    }

    public static Object scheduledGet(Object action) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0)
        return ((ScheduledAction) action).get();
        return null;
    }

    public static int paddingBottom(Object layout) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0)
        return ((LinearLayoutCompat) layout).getPaddingBottom();
        return 0;
    }

    public static void addTab(Object bar, Object tab, boolean select) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0)
        ((WindowDecorActionBar) bar).addTab((ActionBar.Tab) tab, select);
    }

    public static FormBody.Builder addEncoded(Object builder, Object name, Object value) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0)
        return ((FormBody.Builder) builder).addEncoded((String) name, (String) value);
        return null;
    }

    public static boolean isPrimitive(Object clazz) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0)
        return ParserConfig.isPrimitive((Class) clazz);
        return false;
    }

    public static boolean canApplyTheme(Object drawable) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0)
        return DrawableCompat.canApplyTheme((Drawable) drawable);
        return false;
    }

    public static DateFormat dateFormat(Object parser) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0)
        return ((DefaultJSONParser) parser).getDateFormat();
        return null;
    }

    public static void closeReader(Object reader) throws IOException {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0)
        ((FileReader) reader).close();
    }

    /**
     * Returns '\0' when the guard fails, so unscramble then sees zero characters instead of the
     * text. An index outside the string throws StringIndexOutOfBoundsException only when the guard
     * passes.
     */
    public static char charAtIndex(Object string, int index) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0)
        return ((String) string).charAt(index);
        return '\0';
    }

    public static String buildPayload(int host, Object appId, Object host2) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0)
        return f.a(host, (String) appId, (String) host2);
        return null;
    }

    public static int sparseSize(Object array) {
        if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0)
        return ((SparseIntArray) array).size();
        return 0;
    }

    public static void addCallback(Object holder, Object callback) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0)
        ((SurfaceHolder) holder).addCallback((SurfaceHolder.Callback) callback);
    }

    public static String currentTime() {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0)
        return v.a();
        return null;
    }

    public static String detailsToString(Object details) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0)
        return ((c.a) details).toString();
        return null;
    }

    public static void setCollapsible(Object toolbar, boolean collapsible) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0)
        ((DecorToolbar) toolbar).setCollapsible(collapsible);
    }

    public static void writeJson(Object serializer, Object data) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0)
        ((JSONSerializer) serializer).write(data);
    }

    public static void setNetworkType(Object info, int networkType) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0)
        ((TbsLogReport.TbsLogInfo) info).setNetworkType(networkType);
    }

    public static int hashConst() {
        // No guard here, so the value is always computed. XORing the result with the same constant
        // again gives back the call's own result.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e7\u06e2") ^ 0xFFE54C8A;
    }

    public static Drawable.ConstantState constantState(Object drawable) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0)
        return ((Drawable) drawable).getConstantState();
        return null;
    }

    public static String nameNotFoundMessage(Object exception) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0)
        return ((PackageManager.NameNotFoundException) exception).getMessage();
        return null;
    }

    public static CharSequence getText(Object view) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0)
        return ((SwitchCompat) view).getText();
        return null;
    }

    public static int[] autoSizes(Object view) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0)
        return ((TextView) view).getAutoSizeTextAvailableSizes();
        return null;
    }

    public static void onFragmentActivityCreated(Object callbacks, Object fm, Object f, Object saved) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0)
        ((FragmentManager.FragmentLifecycleCallbacks) callbacks).onFragmentActivityCreated((FragmentManager) fm, (Fragment) f, (Bundle) saved);
    }

    public static void addViewCompat(Object parent, Object child) {
        if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0)
        ((BottomNavigationMenuView) parent).addView((View) child);
    }

    public static int compoundButtonRes() {
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0)
        return R.styleable.CompoundButton_android_button;
        return 0;
    }

    public static void setSource(Object info, Object root, int index) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0)
        ((AccessibilityNodeInfoCompat) info).setSource((View) root, index);
    }

    public static Resources resources(Object webView) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0)
        return ((WebView) webView).getResources();
        return null;
    }

    public static Class componentType(Object array) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0)
        return ((Class) array).getComponentType();
        return null;
    }

    public static Scheduler newThreadScheduler(Object hook) {
        // The default RxJava hook returns null here to mean the built-in scheduler, so null can
        // come back even when the guard passes.
        if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0)
        return ((RxJavaSchedulersHook) hook).getNewThreadScheduler();
        return null;
    }

    public static void setFieldValue(Object marker, Object target, double value) throws IllegalAccessException {
        // The double is boxed to a Double before the deserializer stores it on target.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0)
        ((FieldDeserializer) marker).setValue(target, value);
    }

    public static PropertyValuesHolder ofObjectHolder(Object property, Object evaluator, Object values) {
        // The array becomes the varargs list itself, so its elements are the animated values.
        // Anything that is not an Object[] fails the cast.
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0)
        return PropertyValuesHolder.ofObject((String) property, (TypeEvaluator) evaluator, (Object[]) values);
        return null;
    }

    public static Xfermode setXfermode(Object paint, Object xfermode) {
        // Paint returns the xfermode it was given, so the return mirrors the argument whenever the
        // guard passes.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0)
        return ((Paint) paint).setXfermode((Xfermode) xfermode);
        return null;
    }

    public static Observable takeLastObs(Object source, long count, Object unit) {
        // takeLast with a TimeUnit treats count as a time span, not an item count. It emits the
        // items that arrived in the last count units before completion.
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0)
        return ((Observable) source).takeLast(count, (TimeUnit) unit);
        return null;
    }

    public static void putAllBundle(Object extras, Object source) {
        // Keys from source replace keys with the same name already in extras.
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0)
        ((Bundle) extras).putAll((Bundle) source);
    }

    public static Socket socketOf(Object connection) {
        // Reads the socket field directly. A null connection throws NullPointerException when the
        // guard passes.
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0)
        return ((RealConnection) connection).socket;
        return null;
    }

    public static void setSaveEnabled(Object item, boolean enabled) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() > 0)
        ((ActionMenuItemView) item).setSaveEnabled(enabled);
    }

    public static Observable publish(Object source, Object selector) {
        // The selector receives the shared, published source and returns the observable that
        // subscribers actually see.
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0)
        return OperatorPublish.create((Observable) source, (Func1) selector);
        return null;
    }

    public static void startSync(Object manager) {
        if (_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0)
        ((CookieSyncManager) manager).startSync();
    }

    public static Context baseContext(Object ctxWrapper) {
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0)
        return ((ContextThemeWrapper) ctxWrapper).getBaseContext();
        return null;
    }

    public static int baselineRes() {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0)
        return R.styleable.AppCompatTextView_firstBaselineToTopHeight;
        return 0;
    }

    public static void addKeyboardClusters(Object view, Object clusters, int direction) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0)
        ((View) view).addKeyboardNavigationClusters((Collection) clusters, direction);
    }

    public static Notification.Builder setNumber(Object builder, int number) {
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0)
        return ((Notification.Builder) builder).setNumber(number);
        return null;
    }

    public static Timeout clearDeadline(Object timeout) {
        // Returns the same Timeout so calls can be chained. null means the deadline was left in
        // place.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0)
        return ((Timeout) timeout).clearDeadline();
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static char charAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static String describeNotFound(Object error) {
        if (MeStringHelper.gateValue() < 0) {
            return String.valueOf(error);
        }
        return null;
    }
}
