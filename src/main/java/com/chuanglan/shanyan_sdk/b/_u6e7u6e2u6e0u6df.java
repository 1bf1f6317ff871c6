/*
 * Gathers static pass-through helpers that take their receivers as plain Object, cast them to a
 * concrete Android, library or app type, and make one call or field read. Each wrapper first
 * compares the int returned by a static method of another class against zero. When that test fails
 * it skips the call and returns a type default such as null, 0, false or '\0', so callers cannot
 * tell a skipped call from a real result of that value. Two decoders turn encoded data into
 * strings: one XORs a slice of shorts with a key, the other uses nibble-pair lookup followed by a
 * repeating XOR. The class holds no state apart from one public static flag.
 */
package com.chuanglan.shanyan_sdk.b;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Icon;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.Spannable;
import android.text.TextDirectionHeuristic;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.R;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.util.FieldInfo;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor.GlideExecutor;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.ModelLoaderRegistry;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.f;
import com.cmic.sso.sdk.auth.flow.b;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.Binarizer;
import com.google.zxing.LuminanceSource;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.StickyScrollLinearLayout;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.request.d;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.dialog.NotificationDialog;
import com.ralrizo.yftt.entity.been.EntityGuard;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.article.ArticleChannelPresent;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.AuthPhoneActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

import okhttp3.Route;
import okhttp3.internal.http.HttpEngine;
import okhttp3.internal.http.RouteSelector;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.Sink;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.Observable;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.CompletableOnSubscribeMerge;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Consolidated helper for method calls and field accesses.
 */
public class _u6e7u6e2u6e0u6df {
    public static boolean enabled;

    // Fixed constant XORed with a value derived from a string
    public static int guardFlag() { return 0xffe5366d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e7\u06e5"); }

    // Builds a string from a slice of shorts, each XORed with the key
    public static String decodeXorChars(short[] data, int offset, int length, int key) {
        // The bounds test runs before any allocation, so a rejected slice never reaches the loop.
        // A caller gets the same empty string for rejected input as for a valid length of 0 and
        // cannot tell the two apart.
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // If data is null, offset or length is negative, or offset + length exceeds data.length, an
        // empty string is returned. Otherwise the result has exactly length chars. With length 0
        // the result is an empty string.
        char[] chars = new char[length];
        for(int idx = 0; idx < length; ++idx) {
            // The short is widened to int, XORed, and the cast keeps only the low 16 bits, so sign
            // extension does not matter. For example, 0x48 with key 0x01 gives 'I' (0x49), and
            // short -1 (0xFFFF) with key 1 gives int 0xFFFFFFFE, which becomes char 0xFFFE. Key
            // bits above 0xFFFF only touch bits the cast discards.
            chars[idx] = (char)(data[offset + idx] ^ key);
        }
        // String copies the char array, so the returned text does not change if the local array or
        // data is touched later.
        return new String(chars);
    }

    /**
     * Calls onDetach only when the guard value is zero or negative. Nothing is returned, so a
     * caller cannot learn whether the call ran. A non-Fragment argument throws ClassCastException
     * only when the guard passes.
     */
    public static void onDetach(Object fragment) {
        if(_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ()<=0) {
            ((Fragment) fragment).onDetach();
        }
    };

    /**
     * Returns the dialog's context only for a strictly negative guard value. For zero or above it
     * returns null, so callers must handle null even when the dialog is live.
     */
    public static Context getDialogContext(Object downloadApkDialog) {
        if(_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ()<0) {
            return ((DownloadApkDialog) downloadApkDialog).getContext();
        }
        return null;
    };

    /**
     * Notification.Builder setters return the same builder for chaining, so a non-null result is
     * the builder passed in. Null means the guard skipped the call and no subtext was set.
     */
    public static Notification.Builder setSubText(Object notificationBuilder,Object msg) {
        if(_u6e3u6e3u6e6u6e8._ۤۦۦۣ()<0) {
            return ((Notification.Builder) notificationBuilder).setSubText((CharSequence) msg);
        }
        return null;
    };

    /**
     * Shows the dialog only for a guard value of zero or more.
     */
    public static void showNotification(Object obj) {
        if(_u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ()>=0) {
            ((NotificationDialog) obj).show();
        }
    }

    /**
     * Resource id getters like this one return 0 when the guard fails. Android never assigns 0 as
     * a resource id, so 0 can be treated as absent.
     */
    public static int getSearchGoBtnId() {
        if(_u6e4u6e1u6e0u6e4._ۢۦۢ۠()<0) {
            return R.id.search_go_btn;
        }
        return 0;
    }

    public static int getLiftedStateAttr() {
        if(_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ()<=0) {
            return com.google.android.material.R.attr.state_lifted;
        }
        return 0;
    }

    /**
     * Returns a fixed three-character literal when the guard is positive and null otherwise. The
     * literal is handed back as it stands, with no decoding here.
     */
    public static String getOptionalString() {
        if(_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            return "\u06e1\u06e0\u06e7";
        }
        return null;
    }

    /**
     * RecyclerView expects setIsRecyclable(false) and setIsRecyclable(true) to be paired. A caller
     * that routes both through this wrapper therefore depends on the guard giving the same result
     * each time.
     */
    public static void setViewHolderRecyclable(Object viewHolder,boolean flag) {
        if(u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ()<0) {
            ((RecyclerView.ViewHolder) viewHolder).setIsRecyclable(flag);
        }
    }

    /**
     * Passes both strings unchanged to a helper and returns its output when the guard is positive.
     * Non-String arguments throw ClassCastException, and any exception from the helper propagates
     * because the method declares throws Exception.
     */
    public static String encryptWithDefaultIv(Object text,Object key) throws Exception {
        if(u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            return com.sdk.base.framework.f.i.a.a((String)text,(String)key);
        }
        return null;
    };

    /**
     * Same pattern as getOptionalString, but the test is zero or below and a different
     * three-character literal comes back.
     */
    public static String getOptionalString2() {
        if(_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            return "\u06e6\u06e8\u06e5";
        }
        return null;
    }

    public static void fling(Object stickyScrollLinearLayout,int velocity) {
        // guardFlag recomputes its value on every call by XORing a fixed constant with another
        // method's result. fling runs only when that value is zero or negative.
        if(guardFlag() <= 0) {
            ((StickyScrollLinearLayout) stickyScrollLinearLayout).fling(velocity);
        }
    };

    /**
     * A message that has no handler bound has a null target, so null here can come from the
     * message itself as well as from a failed guard.
     */
    public static Handler getTarget(Object message) {
        if(_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) {
            return ((Message)message).getTarget();
        }
        return null;
    }

    /**
     * Forwards the reflective Type to fastjson's TypeUtils.getClass when the guard is positive,
     * and returns null otherwise.
     */
    public static Class getRawClass(Object type) {
        if(_u6e3u6e5u6e1u6e1._ۤۡۧۦ()>0) {
            return TypeUtils.getClass((Type) type);
        }
        return null;
    }

    /**
     * Decodes a string written as pairs of alphabet characters, then XORs the bytes with a generated table.
     */
    public static String hexXorDecode(String encoded) {
        // Both tables start from the same call result and then grow separately over 15 rounds.
        // Their final text depends only on what those helper calls return, never on the encoded
        // input.
        String keyAlpha = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String xorTable = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Each round wraps the previous value in a new StringBuffer, appends an item derived from
        // the round index i (0 to 14), and converts the buffer back through another helper.
        for (int i = 0; i < 15; i++) {
            keyAlpha = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), keyAlpha), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The cast binds before ^, so the appended number is (int)(10 * value) ^ i. For a
            // returned 0.57 in round 3, (int)5.7 is 5, and 5 ^ 3 is 6.
            xorTable = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorTable), (int)(10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()) ^ i));
        }

        // Each pair of characters encodes one byte: high nibble, then low nibble
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // The stream above is sized to half the encoded length because each output byte uses two
        // characters. The index steps by 2 and reads positions i and i + 1, so the encoded text
        // should have even length for the last byte to get its low half.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // keyAlpha serves as the digit alphabet that the helper maps each character against.
            // If the two numbers are 3 and 10, (3 << 4) | 10 gives 0x3A, or 58. Numbers above 15
            // in lo would overlap bits of hi, so only values 0 to 15 round-trip.
            int hi = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyAlpha, SafeCalls.charAt(encoded, i));
            int lo = u6e5u6e5u6e8u6e6.ۦ۠۟۟(keyAlpha, SafeCalls.charAt(encoded, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (hi << 4) | lo);
        }

        // Rolling XOR with the second table
        byte[] keyBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        // keyLen is the modulus of the repeating XOR. An empty xorTable would make i % keyLen
        // throw ArithmeticException as soon as there is at least one byte.
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorTable);
        for (int i = 0; i < keyBytes.length; i++) {
            // The compound ^= keeps only the low 8 bits of the char. With keyLen 4, byte 5 uses
            // table position 1 and byte 8 wraps back to position 0.
            keyBytes[i] ^= SafeCalls.charAt(xorTable, i % keyLen);
        }

        // Empty loop; does not change the result
        for (int rounds = 0; rounds < keyBytes.length; rounds = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }

        // The bytes are decoded with the platform default charset, so the text matches its source
        // only when it was produced under the same charset.
        return new String(keyBytes);
    }

    /**
     * Forwards the string to getVideoChannel only for a guard value of zero or more. Nothing is
     * returned.
     */
    public static void getVideoChannel(Object articleChannelPresent,Object obj) {
        if(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠()>=0) {
            ((ArticleChannelPresent) articleChannelPresent).getVideoChannel((String) obj);
        }
    }

    public static void setSwitchTypeface(Object switcher,Object typeface) {
        if(_u6dfu6e1u6e7u6e8._ۣۣۡۦ()<0) {
            ((SwitchCompat) switcher).setSwitchTypeface((Typeface) typeface);
        }
    };

    /**
     * Collection.add returns false when a set already holds the element, so false here means
     * either a duplicate or a skipped call.
     */
    public static boolean addToCollection(Object collection,Object element) {
        if(_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ()>0) {
            return ((Collection) collection).add(element);
        }
        return false;
    }

    /**
     * When the guard passes, a pos outside 0 to length - 1 throws IndexOutOfBoundsException from
     * the Spannable. When it fails, '\0' is returned for any pos.
     */
    public static char charAt(Object spannable, int pos) {
        if(_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ()<=0) {
            return ((Spannable)spannable).charAt(pos);
        }
        return '\0';
    }

    /**
     * Writes the whole array when the guard is zero or below. An IOException from the write
     * propagates, and a null array throws NullPointerException.
     */
    public static void writeBytes(Object fileOutputStream,Object obj) throws IOException {
        if(_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ()<=0) {
            ((FileOutputStream) fileOutputStream).write((byte[]) obj);
        }
    }

    public static int getPreferredWidthRes() {
        if(_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟()<0) {
            return R.dimen.abc_search_view_preferred_width;
        }
        return 0;
    }

    /**
     * Both strings go unchanged to a helper. The checked exceptions in the signature pass straight
     * through, and null comes back only when the guard is zero or above.
     */
    public static String rsaEncryptGuarded(Object rsaPublicKey,Object json) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if(_u6e4u6e0u6e8._ۣ۟ۤۧ()<0) {
            return h.a((String)rsaPublicKey,(String)json);
        }
        return null;
    }

    /**
     * Returns the service's Observable when the guard is zero or more. A null result means
     * reportBlackApp was never called, so subscribing to it would throw NullPointerException.
     */
    public static Observable reportBlackApp(Object qxzServiceApi, Object map) {
        if(_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ()>=0) {
            return ((QxzServiceApi) qxzServiceApi).reportBlackApp((Map) map);
        }
        return null;
    }

    public static void setImageBitmap(Object imageView,Object bitmap) {
        if(_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ()>=0) {
            ((ImageView) imageView).setImageBitmap((Bitmap) bitmap);
        }
    }

    /**
     * A failed guard returns false, which is also what SwipeRefreshLayout reports when no parent
     * consumed scroll. When the call runs, consumed and offsetInWindow must be int arrays of
     * length 2, or null.
     */
    public static boolean dispatchNestedPreScroll(Object swipeRefreshLayout, int dx, int dy, Object consumed, Object offsetInWindow) {
        if(_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ()>=0) {
            return ((SwipeRefreshLayout) swipeRefreshLayout).dispatchNestedPreScroll(dx,dy,(int[])consumed,(int[])offsetInWindow);
        }
        return false;
    }

    /**
     * ZXing's createBinarizer builds a fresh binarizer of the same kind over the given luminance
     * source.
     */
    public static Binarizer createBinarizer(Object binarizer,Object obj) {
        if(_u6e7u6e8u6e4u6df._۟ۡۡۡ۠()<=0) {
            return ((Binarizer)binarizer).createBinarizer((LuminanceSource)obj);
        }
        return null;
    }

    public static String getWithdrawRemarkMore() {
        if(_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ()<0) {
            return Constant.WITHDRAW_REMARK_MORE;
        }
        return null;
    }

    public static int getCascadingMenuLayout() {
        if(_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ()<0) {
            return R.layout.abc_cascading_menu_item_layout;
        }
        return 0;
    }

    /**
     * False covers both a service without window-content access and a failed guard.
     */
    public static boolean canRetrieveWindowContent(Object accessibilityServiceInfo) {
        if(_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ()<0) {
            return ((AccessibilityServiceInfo) accessibilityServiceInfo).getCanRetrieveWindowContent();
        }
        return false;
    }

    /**
     * List.removeAll returns true only if the list changed, so false means nothing matched or the
     * call was skipped.
     */
    public static boolean removeAllFromList(Object list,Object items) {
        if(u6e6u6e3u6dfu6df._۟۠۟ۨۤ()>=0) {
            return ((List)list).removeAll((Collection)items);
        }
        return false;
    }

    /**
     * The token lets a later removeCallbacksAndMessages(token) cancel the post, and this Handler
     * overload needs API level 28 or higher. True means the runnable was queued.
     */
    public static boolean postDelayed(Object handler,Object runnable,Object token,long delay) {
        if(_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ()<=0) {
            return ((Handler) handler).postDelayed((Runnable) runnable,token,delay);
        }
        return false;
    }

    /**
     * Resolves relative START and END bits against the layout direction. With Gravity.START and
     * View.LAYOUT_DIRECTION_RTL, the result holds Gravity.RIGHT instead.
     */
    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        if(_u6e7u6e3u6e8._۟ۡۥۢ۠()>=0) {
            return Gravity.getAbsoluteGravity(gravity, layoutDirection);
        }
        return 0;
    }

    /**
     * Hands the error queue to RxJava's merge helper only when the guard is negative, and returns
     * the Throwable it builds.
     */
    public static Throwable collectErrors(Object queue) {
        if(_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ()<0) {
            return CompletableOnSubscribeMerge.collectErrors((Queue)queue);
        }
        return null;
    }

    /**
     * The builder returns itself, so a non-null result is the same builder passed in.
     */
    public static PrecomputedTextCompat.Params.Builder setTextDirection(Object paramsBuilder,Object value) {
        if(_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠()>=0) {
            return ((PrecomputedTextCompat.Params.Builder)paramsBuilder).setTextDirection((TextDirectionHeuristic)value);
        }
        return null;
    }

    public static void setViewId(Object actionMenuItemView,int id) {
        if(_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ()>=0) {
            ((ActionMenuItemView)actionMenuItemView).setId(id);
        }
    }

    public static int[] getGradientColorStyleable() {
        if(_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ()<=0) {
            return androidx.core.R.styleable.GradientColorItem;
        }
        return null;
    }

    /**
     * Passes the URI string, parameter map and network unchanged to the requester and returns its
     * string result when the guard is zero or below.
     */
    public static String requestHttpGuarded(Object httpRequester, Object uri, Object params, Object curNetwork) {
        if(_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0) {
            return ((d)httpRequester).b((String)uri, (HashMap)params,(Network)curNetwork);
        }
        return null;
    }

    /**
     * The guard here comes from an app helper class, but the test works the same: below zero gives
     * the dimension id, otherwise 0.
     */
    public static int getSwipeEscapeVelocityDimen() {
        if(CastCallHelper.guard()<0) {
            return androidx.recyclerview.R.dimen.item_touch_helper_swipe_escape_velocity;
        }
        return 0;
    }

    public static PorterDuff.Mode getScreenMode() {
        if(_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
            return PorterDuff.Mode.SCREEN;
        }
        return null;
    }

    /**
     * CryptoObject.getMac is null when the object was built from a Signature or Cipher, so null
     * can come from that as well as from a failed guard.
     */
    public static Mac getMac(Object cryptoObject) {
        if(_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            return ((FingerprintManagerCompat.CryptoObject)cryptoObject).getMac();
        }
        return null;
    }

    public static String getWechatImage() {
        if(_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ()<=0) {
            return Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE;
        }
        return null;
    }

    /**
     * Spannable.getSpanStart returns -1 for an unattached span, while a failed guard gives 0,
     * which also looks like a valid start offset.
     */
    public static int getSpanStart(Object spannable,Object span) {
        if(_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ()<0) {
            return ((Spannable)spannable).getSpanStart(span);
        }
        return 0;
    }

    /**
     * When the guard is zero or below, fills the two-element array with the first and last visible
     * item positions.
     */
    public static void getItemRangeInto(Object listCallback,Object obj) {
        if(_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟()<=0) {
            ((AsyncListUtil.ViewCallback)listCallback).getItemRangeInto((int[])obj);
        }
    }

    /**
     * Reads eight bytes as a big-endian long and throws EOFException when fewer remain. The 0L
     * returned on a failed guard looks the same as a stored zero.
     */
    public static long readLong(Object dataInputStream) throws IOException {
        if(_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ()<=0) {
            return ((DataInputStream)dataInputStream).readLong();
        }
        return 0L;
    }

    /**
     * Uses the same guard call and test as reportBlackApp, so for a given guard value both run or
     * both skip.
     */
    public static int getHintAnimationAttr() {
        if(_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ()>=0) {
            return com.google.android.material.R.styleable.TextInputLayout_hintAnimationEnabled;
        }
        return 0;
    }

    /**
     * Adds the factory at the end of Glide's list for that model and data class pair, so loaders
     * registered earlier for the pair are tried first. It shares its guard call and test with
     * getScreenMode.
     */
    public static void append(Object modelLoaderRegistry,Object obj,Object obj2,Object obj3) {
        if(_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ()>0) {
            ((ModelLoaderRegistry) modelLoaderRegistry).append((Class) obj,(Class) obj2,(ModelLoaderFactory) obj3);
        }
    }

    public static void unregisterObserver(Object adapter,Object obj) {
        if(_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ()>=0) {
            ((RecyclerView.Adapter)adapter).unregisterAdapterDataObserver((RecyclerView.AdapterDataObserver) obj);
        }
    }

    /**
     * False is both a visible slogan and a failed guard.
     */
    public static boolean isSloganHidden(Object shanYanUIConfig) {
        if(_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠()>0) {
            return ((ShanYanUIConfig)shanYanUIConfig).isSloganHidden();
        }
        return false;
    }

    /**
     * Calls Glide's factory each time the guard is negative. No executor is kept in this class.
     */
    public static GlideExecutor newDiskCacheExecutor() {
        if(_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠()<0) {
            return GlideExecutor.newDiskCacheExecutor();
        }
        return null;
    }

    public static MediaControllerCompat getMediaController(Object mediaSessionCompat) {
        if(_u6e7u6e8u6dfu6e1._ۣۦۨ()>0) {
            return ((MediaSessionCompat)mediaSessionCompat).getController();
        }
        return null;
    }

    public static int getShareWithAppRes() {
        if(_u6e7u6e5u6e2u6df._۟ۤۤۢ۟()>0) {
            return R.string.abc_shareactionprovider_share_with_application;
        }
        return 0;
    }

    /**
     * Collections.newSetFromMap needs an empty map and throws IllegalArgumentException otherwise.
     * The set writes through to that map, so the map should not be used directly afterwards.
     */
    public static Set newSetFromMap(Object map){
        if(EntityGuard.guard()>0) {
            return Collections.newSetFromMap((Map) map);
        }
        return null;
    }

    /**
     * Enum compareTo gives the ordinal difference, so CONNECTING against CONNECTED is 0 - 1 = -1.
     * Equal states and a failed guard both give 0.
     */
    public static int compareState(Object netState, Object state) {
        if(_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ()<=0) {
            return ((NetworkInfo.State)netState).compareTo((NetworkInfo.State)state);
        }
        return 0;
    }

    /**
     * Reads the public field directly; false is also the failed-guard value.
     */
    public static boolean withShareTicket(Object wxMiniProgramObject) {
        if(_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ()<=0) {
            return ((WXMiniProgramObject)wxMiniProgramObject).withShareTicket;
        }
        return false;
    }

    public static void setVisibility(Object viewGroup,int visibility) {
        if(_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ()<0) {
            ((ViewGroup) viewGroup).setVisibility(visibility);
        }
    }

    public static Window getWindow(Object authPhoneActivity) {
        if(_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ()<0) {
            return ((AuthPhoneActivity) authPhoneActivity).getWindow();
        }
        return null;
    }

    public static boolean isItemPrefetchEnabled(Object layoutManager) {
        if(_u6e4u6e7u6e0u6e7._ۡۨۢ()<=0) {
            return ((RecyclerView.LayoutManager)layoutManager).isItemPrefetchEnabled();
        }
        return false;
    }

    public static void setLayoutParams(Object checkBox, Object layoutParams) {
        if(_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ()>0) {
            ((CheckBox)checkBox).setLayoutParams((ViewGroup.LayoutParams)layoutParams);
        }
    }

    /**
     * fieldTransient is a plain field on fastjson's FieldInfo and is read without a call.
     */
    public static boolean isTransientField(Object fieldInfo) {
        if(_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ()<=0) {
            return ((FieldInfo)fieldInfo).fieldTransient;
        }
        return false;
    }

    public static void setTorch(Object cameraManager,boolean flag) {
        if(_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠()<0) {
            ((CameraManager) cameraManager).setTorch(flag);
        }
    }

    /**
     * Shares its guard call with setImageBitmap but tests > 0 instead of >= 0. A guard value of
     * exactly 0 therefore sets the image but skips this offset and returns null.
     */
    public static AuthThemeConfig.Builder setNumFieldOffsetY(Object authThemeConfig,int y) {
        if(_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ()>0) {
            return ((AuthThemeConfig.Builder)authThemeConfig).setNumFieldOffsetY(y);
        }
        return null;
    }

    public static Sink getRequestBody(Object httpEngine) {
        if(_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ()<0) {
            return ((HttpEngine)httpEngine).getRequestBody();
        }
        return null;
    }

    public static float calculateVerticalPadding(float size, float radius, boolean addPadding) {
        // Also uses guardFlag, but with a strict test. A guardFlag value of 0 runs fling yet
        // returns 0.0F here.
        if(guardFlag() <0) {
            return ShadowDrawableWrapper.calculateVerticalPadding(size,radius,addPadding);
        }
        return 0.0F;
    }

    public static Context getContext(Object swipeRefreshLayout) {
        if(_u6e4u6e0u6e7u6e2._ۨۦۣ۟()>0) {
            return ((SwipeRefreshLayout)swipeRefreshLayout).getContext();
        }
        return null;
    }

    /**
     * An IOException thrown by next propagates to the caller.
     */
    public static Route next(Object routeSelector) throws IOException {
        if(_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ()<=0) {
            return ((RouteSelector) routeSelector).next();
        }
        return null;
    }

    /**
     * TextUtils.writeToParcel writes the text plus any spans that implement ParcelableSpan, and it
     * is read back with TextUtils.CHAR_SEQUENCE_CREATOR.
     */
    public static void writeToParcel(Object text, Object parcel, int flags) {
        if(_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ()>=0) {
            TextUtils.writeToParcel((CharSequence) text,(Parcel) parcel,flags);
        }
    };

    public static boolean removeAccessibilityStateChangeListener(Object accessibilityManager,Object listener) {
        if(_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠()<0) {
            return ((AccessibilityManager) accessibilityManager).removeAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
        }
        return false;
    }

    /**
     * Icon.getUri throws IllegalStateException for icons that are not URI-based, even when the
     * guard passes.
     */
    public static Uri getIconUri(Object icon) {
        if(_u6e0u6e2u6e8u6e2._ۢۥۤۨ()>0) {
            return ((Icon)icon).getUri();
        }
        return null;
    }

    public static void setSupportMultipleWindows(Object webSettings,boolean support) {
        if(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ()<0) {
            ((WebSettings) webSettings).setSupportMultipleWindows(support);
        }
    }

    public static Class getResourceClass(Object requestOptions) {
        if(_u6e0u6e6u6e3u6df._۟ۦۣۧۤ()<0) {
            return ((RequestOptions) requestOptions).getResourceClass();
        }
        return null;
    }

    /**
     * Returns the options object for chaining when the guard is negative, otherwise null.
     */
    public static RequestOptions transform(Object requestOptions, Object resourceClass, Object transformation) {
        if(_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ()<0) {
            return ((RequestOptions) requestOptions).transform((Class) resourceClass, (Transformation) transformation);
        }
        return null;
    }

    public static int getProgress(Object webView) {
        if(_u6dfu6e8u6e4u6e5.ۦۣۤ۠()>=0) {
            return ((IX5WebViewBase) webView).getProgress();
        }
        return 0;
    }

    /**
     * Message.obtain(orig) takes a message from the global pool and copies orig's fields,
     * including target and callback. The copy must then be sent or recycled like any other
     * message.
     */
    public static Message obtainMessage(Object message) {
        if(_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ()<=0) {
            return Message.obtain((Message) message);
        }
        return null;
    }

    /**
     * Returns the declared type of the field, for example int.class for a primitive int field.
     */
    public static Class getFieldType(Object field) {
        if(_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ()>0) {
            return ((Field) field).getType();
        }
        return null;
    }

    /**
     * All five arguments are cast and forwarded. Nothing comes back, so failures inside the call
     * surface only as exceptions.
     */
    public static void dispatchRequest(Object target, Object text, Object request, boolean flag, Object extras, Object listener) {
        if(_u6e4u6dfu6e4u6e8._ۣۤۧۤ()<0) {
            ((com.cmic.sso.sdk.b.b.a) target).a((String) text, (f) request, flag, (Bundle) extras, (b) listener);
        }
    }

    /**
     * Takes no input and returns null on every call.
     */
    public static String _۟ۤۦۡ۟() {
        return null;
    }

    /**
     * Ignores all four arguments and returns an empty string on every call, whatever table,
     * offset, length or key is passed.
     */
    public static String _۟ۤۦۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
