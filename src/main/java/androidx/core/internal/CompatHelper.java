/*
 * Static forwarders, each taking its receiver as Object, casting it to one concrete type, and
 * calling one method, reading one field or returning one constant. Each forward happens only when
 * a gate call on some other class returns a value that passes a sign test. Otherwise the method
 * returns null, 0 or false, or does nothing. A smaller group decodes text: decrypt turns character
 * pairs into bytes and XORs them, taking slice bounds and keys from shortTable, hashValue,
 * decodeCharsChecked and decodeCharsGated. The encodedStrings table and the public flag field are
 * the only state, and no call order is required.
 */
package androidx.core.internal;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.AnimatedVectorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioAttributes;
import android.media.MediaDescription;
import android.media.session.MediaController;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.RatingCompat;
import android.text.Editable;
import android.text.PrecomputedText;
import android.text.SpannableString;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.util.Pair;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.customview.widget.FocusAccess;
import androidx.fragment.app.FragmentController;
import androidx.legacy.app.ActionBarDrawerToggle;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.storage.e;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2.a;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.R;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view.ViewfinderView;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz.AddCardToWXCardPackage;
import com.tencent.mm.opensdk.modelbiz.SubscribeMiniProgramMsg;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.entity.request.BirthRequest;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.CharReader;
import com.ralrizo.yftt.sp.DefaultDataSp;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Writer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocketFactory;

import okhttp3.OkHttpClient;
import okhttp3.internal.Util;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Subscription;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.SubscriptionList;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.plugins.RxJavaSingleExecutionHook;

/**
 * Every forwarder casts without checking, so a receiver of the wrong type throws
 * ClassCastException and a null receiver throws NullPointerException on the call, but only once
 * its gate passes. Because a failed gate yields the same null, 0 or false as a real result could,
 * callers cannot tell the two apart.
 */
public class CompatHelper {
    /**
     * Holds the table that decodeChars slices. shortTable hands out this same array, so writing
     * into its result changes the table for every later caller.
     */
    private static final short[] encodedStrings = {1201, 1229};

    /**
     * Public and non-final, so any class can change it at any time.
     */
    public static int flag = 79;

    // XORs a slice of the table with the given key and returns it as text.
    public static String decodeChars(short[] shArr, int i, int i2, int i3) {
        if (shArr == null || i < 0 || i2 < 0 || i + i2 > shArr.length) return "";
        // The slice is table[i] to table[i + i2 - 1]. i2 of 0 yields "". If shArr is null, i or i2
        // is negative, or i + i2 exceeds shArr.length, an empty string is returned.
        char[] cArr = new char[i2];
        // Each table entry becomes one char by XOR with the key. For example, table {5, 6} with
        // key 3 gives chars 6 and 5, because 5^3 is 6 and 6^3 is 5.
        for (int i4 = 0; i4 < i2; i4++) {
            // The cast keeps only the low 16 bits of the XOR, so a negative short produces a char
            // from the upper half of the range.
            cArr[i4] = (char) (shArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Returns Pair.create(obj, obj2) only when the gate value is negative, and null otherwise.
     */
    public static Pair createPair(Object obj, Object obj2) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            return Pair.create(obj, obj2);
        }
        return null;
    }

    /**
     * Dismisses the dialog only when the gate value is positive.
     */
    public static void dismissDialog(Object obj) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((ValidPictureCodeDialog) obj).dismiss();
        }
    }

    /**
     * Returns the MaterialButton insetLeft styleable index when the gate value is zero or more,
     * and 0 otherwise.
     */
    public static int insetLeft() {
        if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
            return R.styleable.MaterialButton_android_insetLeft;
        }
        return 0;
    }

    /**
     * Passes the table slice and key to another decoder only when the gate value is negative, and
     * returns null otherwise. decrypt uses it as the second source of a decoded string.
     */
    public static String decodeCharsGated(Object obj, int i, int i2, int i3) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0) {
            return _u6dfu6e5u6e5u6e4u6df.ۥ۠۠۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Reads the extMsg field of the response when the gate value is zero or more.
     */
    public static String getExtMsg(Object obj) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() >= 0) {
            return ((WXOpenBusinessView.Resp) obj).extMsg;
        }
        return null;
    }

    /**
     * Preconditions.checkNotNull throws on a null argument, but only when the gate value is
     * positive. When the gate fails, null is returned without any check.
     */
    public static Object checkNotNull(Object obj) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            return Preconditions.checkNotNull(obj);
        }
        return null;
    }

    /**
     * Unsubscribes the list only when the gate value is negative.
     */
    public static void unsubscribe(Object obj) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            ((SubscriptionList) obj).unsubscribe();
        }
    }

    public static Resources getResources(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0) {
            return ((ViewfinderView) obj).getResources();
        }
        return null;
    }

    /**
     * Closes the database only when the gate value is negative, so a failed gate leaves it open.
     */
    public static void closeDatabase(Object obj) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0) {
            ((SQLiteDatabase) obj).close();
        }
    }

    public static void invalidateLayout(Object obj) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((CollapsingToolbarLayout) obj).invalidate();
        }
    }

    /**
     * Looks up the character-set ECI by its name only when the gate value is positive.
     */
    public static CharacterSetECI getCharsetEci(Object obj) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            return CharacterSetECI.getCharacterSetECIByName((String) obj);
        }
        return null;
    }

    public static AudioAttributes getAudioAttributes(Object obj) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            return ((MediaController.PlaybackInfo) obj).getAudioAttributes();
        }
        return null;
    }

    /**
     * Object.wait needs the caller to hold obj's monitor, or it throws
     * IllegalMonitorStateException. A j of 0 waits until notified. When the gate value is
     * negative, the method returns at once without waiting.
     */
    public static void waitFor(Object obj, long j) throws InterruptedException {
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0) {
            obj.wait(j);
        }
    }

    public static Subscription onSubscribeReturn(Object obj, Object obj2) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            return ((RxJavaSingleExecutionHook) obj).onSubscribeReturn((Subscription) obj2);
        }
        return null;
    }

    /**
     * Scans a date field from the lexer, passing j through, only when the gate value is zero or
     * less.
     */
    public static Date scanDate(Object obj, long j) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            return ((JSONLexer) obj).scanFieldDate(j);
        }
        return null;
    }

    /**
     * Collections.addAll returns true only when the collection changed. A failed gate also returns
     * false, so the two cases look the same.
     */
    public static boolean addAll(Object obj, Object obj2) {
        if (GuardedCallHelper.gate() > 0) {
            return Collections.addAll((Collection) obj, (Object[]) obj2);
        }
        return false;
    }

    /**
     * Passes obj2 as a String to a.j, only when the gate value is positive.
     */
    public static void setChannel(Object obj, Object obj2) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) {
            ((a) obj).j((String) obj2);
        }
    }

    public static Looper mainLooper(Object obj) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            return ((LoginAuthActivity) obj).getMainLooper();
        }
        return null;
    }

    /**
     * Returns the notification_top_pad dimension id, or 0 when the gate fails.
     */
    public static int notificationTopPad() {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) {
            return androidx.core.R.dimen.notification_top_pad;
        }
        return 0;
    }

    public static void syncState(Object obj) {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            ((ActionBarDrawerToggle) obj).syncState();
        }
    }

    /**
     * Returns the saved fragment state, or null when the gate value is zero or more.
     */
    public static Parcelable saveAllState(Object obj) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            return ((FragmentController) obj).saveAllState();
        }
        return null;
    }

    public static String getPackageName(Object obj) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            return ((ShareWeiChatBeen) obj).getPackageName();
        }
        return null;
    }

    public static Editable getText(Object obj) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            return ((AppCompatEditText) obj).getText();
        }
        return null;
    }

    /**
     * Stores the string through DefaultDataSp.setQuestion when the gate value is zero or more.
     */
    public static void setQuestion(Object obj) {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            DefaultDataSp.setQuestion((String) obj);
        }
    }

    public static int hashKey() {
        // Has no gate. It XORs a fixed constant with the hash of a fixed string, so it gives the
        // same result each time only if that hash call does.
        return 0xffe54cdb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e4");
    }

    // Turns each pair of characters into a byte by their positions in a generated alphabet,
    // then XORs the bytes with a generated key.
    public static String decrypt(String str) {
        // Only the trailing loop uses this counter.
        int i = 0;
        // The alphabet and key both start from the same gate call, then grow by 15 appended
        // pieces, one for each index from 0 to 14.
        String str2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String str3 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i2 = 0; i2 < 15; i2++) {
            str2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str2), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i2)));
            // Each piece added to the key is another call's value scaled by 10, truncated to int
            // and XORed with the index. Index 3 with a value of 0.7 appends 7 ^ 3, which is 4.
            str3 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str3), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i2));
        }
        // Two input characters make each output byte, so half the input length is the right
        // starting capacity.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        for (int i3 = 0; i3 < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str); i3 += 2) {
            // The first lookup result is shifted left 4 bits and ORed with the second. Results 3
            // and 10 give 48 | 10, which is 58. This packs one byte only while both results are
            // below 16.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(str2, CharReader.charAt(str, i3)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(str2, CharReader.charAt(str, i3 + 1)));
        }
        byte[] byteArray = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        short[] table = shortTable();
        // The key, start and length for the slice each come from a constant XORed with hashValue
        // of a gate result. hashValue returns 0 when its own gate fails, which leaves only the
        // constant.
        int key = 0x1aaf68 ^ hashValue(u6e5u6e1u6e0u6df._ۣۤۤۨ());
        String decodeChars = decodeCharsChecked(table, 0x1ac90f ^ hashValue(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()), 0xdc05 ^ hashValue(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ()), key);
        // The loop exits only once the decoded string's length is zero or less. Each pass replaces
        // the string with a gate result, and when that is empty it decodes a new slice through
        // decodeCharsGated.
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decodeChars) > 0) {
            decodeChars = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decodeChars) == 0) {
                short[] table2 = shortTable();
                int key2 = 0x1acd49 ^ hashValue(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
                decodeChars = decodeCharsGated(table2, 0x1abe84 ^ hashValue(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), 0x1ab2a6 ^ hashValue(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()), key2);
            }
        }
        int length = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(decodeChars);
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str3);
        // XORs the first length bytes with the key, repeating the key through the modulo. With a
        // key length of 4, byte 5 uses key char 1. A key of length 0 would make the modulo throw
        // ArithmeticException if the loop runs.
        for (int i4 = 0; i4 < length; i4++) {
            byteArray[i4] = (byte) (byteArray[i4] ^ CharReader.charAt(str3, i4 % length2));
        }
        for (; i < byteArray.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The String(byte[]) constructor decodes with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns the shared table itself rather than a copy, or null when the gate value is zero or
     * less.
     */
    public static short[] shortTable() {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Forwards to the hash call when the gate value is positive. Otherwise it returns 0, and every
     * XOR key built from it then reduces to its constant.
     */
    public static int hashValue(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static boolean getPreventCornerOverlap(Object obj) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            return ((CardView) obj).getPreventCornerOverlap();
        }
        return false;
    }

    /**
     * Returns the client's SSL socket factory only when the gate value is negative.
     */
    public static SSLSocketFactory sslSocketFactory(Object obj) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return ((OkHttpClient) obj).sslSocketFactory();
        }
        return null;
    }

    /**
     * Returns the resolved address. InetSocketAddress.getAddress gives null for an unresolved
     * address, as does a failed gate.
     */
    public static InetAddress getAddress(Object obj) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0) {
            return ((InetSocketAddress) obj).getAddress();
        }
        return null;
    }

    /**
     * Returns the view's right edge in its parent's coordinates, or 0 when the gate fails, which
     * is also a valid edge value.
     */
    public static int getRight(Object obj) {
        if (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0) {
            return ((View) obj).getRight();
        }
        return 0;
    }

    public static void addItemTouchListener(Object obj, Object obj2) {
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) {
            ((RecyclerView) obj).addOnItemTouchListener((RecyclerView.OnItemTouchListener) obj2);
        }
    }

    public static String getMiniProgramAppId(Object obj) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) {
            return ((SubscribeMiniProgramMsg.Req) obj).miniProgramAppId;
        }
        return null;
    }

    /**
     * Returns TimeUnit.MINUTES when the gate value is zero or less, and null otherwise.
     */
    public static TimeUnit timeUnit() {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            return TimeUnit.MINUTES;
        }
        return null;
    }

    /**
     * Returns the scroll view's child count, or 0 when the gate fails.
     */
    public static int getChildCount(Object obj) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            return ((ScrollView) obj).getChildCount();
        }
        return 0;
    }

    public static void invokeZoomPicker(Object obj) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
            ((IX5WebViewBase) obj).invokeZoomPicker();
        }
    }

    /**
     * Returns the view's height, or 0 when the gate fails, which is also a valid height.
     */
    public static int getHeight(Object obj) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            return ((ScrollView) obj).getHeight();
        }
        return 0;
    }

    public static MediaDescription.Builder setMediaUri(Object obj, Object obj2) {
        // Sets the media Uri on the builder, which returns the builder for chaining, only when the
        // gate value is negative.
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0) {
            return ((MediaDescription.Builder) obj).setMediaUri((Uri) obj2);
        }
        return null;
    }

    public static int elevation() {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            return R.styleable.FloatingActionButton_elevation;
        }
        return 0;
    }

    /**
     * Writes the rating into the parcel with the given flags, only when the gate value is zero or
     * more.
     */
    public static void writeRating(Object obj, Object obj2, int i) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            ((RatingCompat) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    public static void showToast(Object obj, Object obj2) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            ((ValidPictureCodeDialog) obj).showToast((String) obj2);
        }
    }

    /**
     * Forwards the slice and key to another decoder when the gate value is zero or more. decrypt
     * uses it first, to get the length of its XOR pass.
     */
    public static String decodeCharsChecked(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) {
            return _u6dfu6e2u6e5u6e3u6e3._ۨۡۥۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns the Wi-Fi BSSID only when the gate value is zero or less.
     */
    public static String getBssid(Object obj) {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0) {
            return ((WifiInfo) obj).getBSSID();
        }
        return null;
    }

    /**
     * Passes the context and i to g.a, only when the gate value is positive.
     */
    public static String getSubscriberIdBySlot(Object obj, int i) {
        if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) {
            return g.a((Context) obj, i);
        }
        return null;
    }

    /**
     * Returns the data codeword count of one error-correction block.
     */
    public static int getDataCodewords(Object obj) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) {
            return ((Version.ECB) obj).getDataCodewords();
        }
        return 0;
    }

    public static ResultMetadataType structuredAppendSequence() {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            return ResultMetadataType.STRUCTURED_APPEND_SEQUENCE;
        }
        return null;
    }

    /**
     * Returns a fixed string when the gate value is zero or more, and null otherwise.
     */
    public static String encodedKey() {
        if (com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) {
            return "\u06e7\u06e0\u06e6";
        }
        return null;
    }

    public static void setBackgroundTint(Object obj, Object obj2) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) {
            ((FloatingActionButton) obj).setBackgroundTintList((ColorStateList) obj2);
        }
    }

    /**
     * Shares its gate call and test with syncState, so the two always pass or fail together.
     */
    public static int behaviorHideable() {
        if (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) {
            return R.styleable.BottomSheetBehavior_Layout_behavior_hideable;
        }
        return 0;
    }

    /**
     * SerializeWriter.writeTo may throw IOException, which propagates to the caller.
     */
    public static void writeTo(Object obj, Object obj2) throws IOException {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            ((SerializeWriter) obj).writeTo((Writer) obj2);
        }
    }

    public static int getViewId(Object obj) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) {
            return ((ViewPager) obj).getId();
        }
        return 0;
    }

    /**
     * Returns a fixed string when the gate value is zero or less.
     */
    public static String encodedLabel() {
        if (WebViewUtils.gate() <= 0) {
            return "\u06e4\u06e4\u06e5";
        }
        return null;
    }

    public static boolean postScale(Object obj, float f, float f2) {
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0) {
            return ((Matrix) obj).postScale(f, f2);
        }
        return false;
    }

    /**
     * Returns the shared empty byte array from okhttp's Util, or null.
     */
    public static byte[] emptyBytes() {
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0) {
            return Util.EMPTY_BYTE_ARRAY;
        }
        return null;
    }

    public static void setPrecomputedSpan(Object obj, Object obj2, int i, int i2, int i3) {
        // Uses the same gate and test as unsubscribe. The span bounds and flags go unchecked to
        // PrecomputedText.setSpan.
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            ((PrecomputedText) obj).setSpan(obj2, i, i2, i3);
        }
    }

    public static int getContentWidth(Object obj) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            return ((IX5WebViewBase) obj).getContentWidth();
        }
        return 0;
    }

    /**
     * Sets the birth string on the request only when the gate value is negative.
     */
    public static void setBirth(Object obj, Object obj2) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0) {
            ((BirthRequest) obj).setBirth((String) obj2);
        }
    }

    public static StaticLayout.Builder setTextDirection(Object obj, Object obj2) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0) {
            return ((StaticLayout.Builder) obj).setTextDirection((TextDirectionHeuristic) obj2);
        }
        return null;
    }

    public static void setIndeterminateDrawable(Object obj, Object obj2) {
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0) {
            ((ProgressBar) obj).setIndeterminateDrawable((Drawable) obj2);
        }
    }

    /**
     * Returns the node's collection info, which may itself be null.
     */
    public static AccessibilityNodeInfo.CollectionInfo getCollectionInfo(Object obj) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            return ((AccessibilityNodeInfo) obj).getCollectionInfo();
        }
        return null;
    }

    public static void setSpannableSpan(Object obj, Object obj2, int i, int i2, int i3) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            ((SpannableString) obj).setSpan(obj2, i, i2, i3);
        }
    }

    /**
     * Returns true only if the callback was registered and is now removed. A failed gate also
     * returns false.
     */
    public static boolean unregisterCallback(Object obj, Object obj2) {
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0) {
            return ((AnimatedVectorDrawable) obj).unregisterAnimationCallback((Animatable2.AnimationCallback) obj2);
        }
        return false;
    }

    public static boolean isPrivacyHidden(Object obj) {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0) {
            return ((ShanYanUIConfig) obj).isPrivacySmhHidden();
        }
        return false;
    }

    public static void fromBundle(Object obj, Object obj2) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            ((AddCardToWXCardPackage.Resp) obj).fromBundle((Bundle) obj2);
        }
    }

    /**
     * Returns a fixed string only when the gate value is negative.
     */
    public static String encodedTag() {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            return "\u06e8\u06e2\u06df";
        }
        return null;
    }

    public static int getOverrideWidth(Object obj) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            return ((RequestOptions) obj).getOverrideWidth();
        }
        return 0;
    }

    /**
     * SystemClock.uptimeMillis counts milliseconds since boot, leaving out deep sleep, so it only
     * suits measuring intervals.
     */
    public static long uptimeMillis() {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            return SystemClock.uptimeMillis();
        }
        return 0;
    }

    public static void onWindowVisibilityChanged(Object obj, int i) {
        if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
            ((ActionBarOverlayLayout.ActionBarVisibilityCallback) obj).onWindowVisibilityChanged(i);
        }
    }

    /**
     * Passes j to e.a, only when the gate value is negative.
     */
    public static void deleteRecord(Object obj, long j) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) {
            ((e) obj).a(j);
        }
    }

    /**
     * Sets the content change types through AccessibilityEventCompat when the gate value is zero
     * or less.
     */
    public static void setContentChangeTypes(Object obj, int i) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            AccessibilityEventCompat.setContentChangeTypes((AccessibilityEvent) obj, i);
        }
    }

    public static String getActivityOut(Object obj) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) {
            return ((AuthThemeConfig) obj).getActivityOut();
        }
        return null;
    }

    /**
     * Passes both objects and the int unchanged to FocusAccess.get, only when the gate value is
     * zero or less.
     */
    public static Object getItem(Object obj, Object obj2, int i) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            return FocusAccess.get(obj, obj2, i);
        }
        return null;
    }

    public static Object get(Object obj, Object obj2) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            // ConcurrentHashMap.get throws NullPointerException for a null key. A missing key and
            // a failed gate both return null.
            return ((ConcurrentHashMap) obj).get(obj2);
        }
        return null;
    }

    public static String helperKey() {
        // Has no gate and returns null on every call.
        return null;
    }

    public static long nowMillis() {
        // Wall-clock time, which can jump when the clock is changed, unlike uptimeMillis.
        return System.currentTimeMillis();
    }
}
