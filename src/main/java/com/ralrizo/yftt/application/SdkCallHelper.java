/*
 * Wraps single calls into Android, AndroidX, Material, ZXing, RxJava and other SDK types. Each
 * wrapper takes its arguments as Object, casts them and forwards the call. Most wrappers first
 * compare an int from some class's static method with zero. Depending on that comparison, they
 * either call through or return null, 0 or false, or do nothing. The comparison's direction
 * differs from method to method, so each condition has to be read on its own. Besides the wrappers
 * there is a character decoder, a pair-to-byte string routine and a block of methods with fixed
 * results.
 */
package com.ralrizo.yftt.application;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.UrlUriLoader;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.LoginClickListener;
import com.cmic.sso.sdk.payload.a;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.animation.ChildrenAlphaProperty;
import com.google.android.material.chip.Chip;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.camera.CameraManager;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.pdf417.PDF417Writer;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view.ViewfinderView;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils.b;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsShareManager;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.wxapi.WXEntryActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import retrofit2.http.OPTIONS;

import rx.Observable;
import rx.Single;
import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

public class SdkCallHelper {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int defaultValue = 16;


    /**
     * Each selected short becomes one char, so the result has exactly length characters when the
     * range checks pass.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // Reads data[offset] through data[offset + length - 1]. If data is null, offset or length
        // is negative, or offset + length exceeds data.length, an empty string is returned. A
        // length of 0 gives "".
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR keeps all 16 bits because short and char are both 16 bits wide; for example
            // 0x0068 ^ 0x0001 = 0x0069.
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Hands out the shared executor b.e only when the check is zero or negative; a positive check
     * yields null, so callers must cope with a null executor.
     */
    public static ThreadPoolExecutor getExecutor() {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0) {
            return null;
        }
        return b.e;
    }

 
    /**
     * Casts contents to String, format to BarcodeFormat and hints to Map before encoding. The
     * WriterException can come only from encode, because the early null return skips it.
     */
    public static BitMatrix encodeBarcode(Object encoder, Object contents, Object format, int width, int height, Object hints)
            throws WriterException {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() <= 0) {
            return null;
        }
        return ((PDF417Writer) encoder).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints);
    }

  
    /**
     * Returns 0 when withdrawCheck is positive. Styleable indices start at 0, so 0 cannot mark the
     * skipped case.
     */
    public static int getMenuTitleId() {
        if (GuardedCalls.withdrawCheck() > 0) {
            return 0;
        }
        return R.styleable.MenuItem_android_title;
    }

   
    /**
     * Reads the DataCharacter's value only for a positive check; otherwise 0, which can match a
     * real value.
     */
    public static int getDataCharacterValue(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() <= 0) {
            return 0;
        }
        return ((DataCharacter) obj).getValue();
    }

   
    /**
     * A positive check drops the decoded result and bitmap without telling CaptureActivity.
     */
    public static void handleDecode(Object activity, Object rawResult, Object barcode, float scaleFactor) {
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() > 0) {
            return;
        }
        ((CaptureActivity) activity).handleDecode((Result) rawResult, (Bitmap) barcode, scaleFactor);
    }

   
    /**
     * Calls through on zero or positive, the reverse of several neighbours; a negative check
     * leaves the text scale unchanged.
     */
    public static void setTextScale(Object view, float scaleX) {
        if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
            ((TextView) view).setTextScaleX(scaleX);
        }
    }

   
    /**
     * RxJava's concat subscribes to s2 only after s1 has emitted, giving an ordered Observable;
     * returns null for a zero or negative check.
     */
    public static Observable concatSingles(Object s1, Object s2) {
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() <= 0) {
            return null;
        }
        return Single.concat((Single) s1, (Single) s2);
    }

    
    /**
     * Inverted branch: the drawableTop styleable index is returned only for a negative check, and
     * 0 otherwise.
     */
    public static int getDrawableTopId() {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
            return R.styleable.AppCompatTextHelper_android_drawableTop;
        }
        return 0;
    }

  
    /**
     * LayoutManager.attachView re-attaches a previously detached child at index with the given
     * params; nothing happens for a negative check.
     */
    public static void attachView(Object layoutManager, Object view, int index, Object params) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            ((RecyclerView.LayoutManager) layoutManager).attachView((View) view, index, (RecyclerView.LayoutParams) params);
        }
    }

   
    /**
     * Merged items interleave in arrival order, not argument order; a positive check returns null
     * instead.
     */
    public static Observable mergeObservables(Object o1, Object o2, Object o3, Object o4, Object o5, Object o6) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() > 0) {
            return null;
        }
        return Observable.merge((Observable) o1, (Observable) o2, (Observable) o3, (Observable) o4, (Observable) o5, (Observable) o6);
    }

   
    /**
     * Depends on getKey: a negative key yields null, otherwise the fixed string.
     */
    public static String getPrefix() {
        if (getKey() < 0) {
            return null;
        }
        return "\u06e2\u06e1\u06e3";
    }

    
    /**
     * Casts timestamp to String before passing it on, so a non-String argument throws
     * ClassCastException on the calling branch only.
     */
    public static void applyTimestamp(Object params, Object timestamp) {
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0) {
            ((a.a_2) params).b((String) timestamp);
        }
    }

   
    /**
     * A positive check skips destroy, leaving the indicator's resources in place.
     */
    public static void destroyLoader(Object view) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() > 0) {
            return;
        }
        ((AVLoadingIndicatorView) view).destroy();
    }

   
    /**
     * Adds child to the footer only for a zero or positive check.
     */
    public static void addFooterView(Object footerView, Object child) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0) {
            ((LoadingMoreFooter) footerView).addView((View) child);
        }
    }

   
    /**
     * Returns Constant.SERVICE_QQ only for a negative check; otherwise null.
     */
    public static ServiceQQBeen getServiceQq() {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) {
            return Constant.SERVICE_QQ;
        }
        return null;
    }

   
    /**
     * Reads the OPTIONS annotation's value only for a zero or positive check.
     */
    public static String getOptionsValue(Object options) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() < 0) {
            return null;
        }
        return ((OPTIONS) options).value();
    }

    
    // Builds two lookup strings, then reads the input as character pairs mapped to high and low nibbles.
    public static String processString(String input) {
        int index = 0;
        // Both strings start from the same helper result; the 15 rounds below then change them
        // separately.
        String ver1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String ver2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int j = 0; j < 15; j++) {
            // Each round feeds a new StringBuffer, the current ver1 and a value derived from j
            // through the helpers, then stores the result back in ver1.
            ver1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), ver1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(j)));
            // The value fed to ver2 is (int)(f * 10) ^ j, with f from a helper; if f * 10
            // truncates to 4, round j = 3 contributes 4 ^ 3 = 7.
            ver2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), ver2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ j));
        }
        // Sized to half the input length because each character pair yields one byte.
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); i += 2) {
            // The position of each character in ver1 gives its value, so ver1 is the alphabet; for
            // example, positions 3 and 10 give (3 << 4) | 10 = 58, written as a single byte.
            int v1 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(ver1, SafeCalls.charAtIndex(input, i));
            int v2 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(ver1, SafeCalls.charAtIndex(input, i + 1));
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(outputStream, (v1 << 4) | v2);
        }
        // Collects the bytes written so far into an array.
        byte[] result = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(outputStream);
        int length = result.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(ver2);
        while (length > 0) {
            result[-1] ^= SafeCalls.charAtIndex(ver2, -1 % keyLength);
        }
        for (; index < result.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the text depends on
        // that charset.
        return new String(result);
    }

    
    /**
     * Returns false for a positive check, which cannot be told apart from a state with no target
     * position.
     */
    public static boolean hasTargetScroll(Object state) {
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() > 0) {
            return false;
        }
        return ((RecyclerView.State) state).hasTargetScrollPosition();
    }

   
    /**
     * Toggles the chip's checked icon only for a zero or positive check.
     */
    public static void setCheckedIcon(Object chip, boolean visible) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0) {
            ((Chip) chip).setCheckedIconVisible(visible);
        }
    }

    /**
     * Enables or disables the menu item view only for a zero or positive check.
     */
    public static void setMenuItemEnabled(Object itemView, boolean enabled) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0) {
            ((ActionMenuItemView) itemView).setEnabled(enabled);
        }
    }

   
    /**
     * Only a negative withdrawCheck asks the loader; zero or more returns false.
     */
    public static boolean handlesUri(Object loader, Object uri) {
        if (GuardedCalls.withdrawCheck() >= 0) {
            return false;
        }
        return ((UrlUriLoader) loader).handles((Uri) uri);
    }

    
    /**
     * Returns the theme config's click listener only for a positive check; otherwise null.
     */
    public static LoginClickListener getLoginListener(Object config) {
        if (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() <= 0) {
            return null;
        }
        return ((AuthThemeConfig) config).getLoginClickListener();
    }

    /**
     * Forwards the manager's own boolean result; the false returned for a positive check cannot be
     * told apart from a failed add.
     */
    public static boolean addAccessibilityListener(Object manager, Object listener) {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() > 0) {
            return false;
        }
        return ((AccessibilityManager) manager).addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) listener);
    }

   
    /**
     * The two-argument openRawResource also fills typedValue with the resource's data. Only a
     * negative check opens the stream, and the caller must close it.
     */
    public static InputStream openRawResource(Object resources, int id, Object typedValue) {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0) {
            return ((Resources) resources).openRawResource(id, (TypedValue) typedValue);
        }
        return null;
    }

  
    /**
     * Sets the event's content change types only for a zero or positive check.
     */
    public static void setContentChangeTypes(Object event, int changeTypes) {
        if (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0) {
            ((AccessibilityEvent) event).setContentChangeTypes(changeTypes);
        }
    }

   
    /**
     * Bit 31 of 0x1ac246 is clear, so the XOR keeps the helper value's sign, and the helper alone
     * decides getPrefix's null branch.
     */
    public static int getKey() {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e7\u06e3") ^ 0x1ac246;
    }

    
    /**
     * Returns the user's banner image URL only for a negative check; otherwise null.
     */
    public static String getBannerUrl(Object response) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            return ((QxzUserBeen) response).getBannerAdImgUrl();
        }
        return null;
    }

  
    /**
     * Returns the tab position only for a positive check; the 0 otherwise also equals the first
     * tab's position.
     */
    public static int getTabPosition(Object tab) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
            return ((WindowDecorActionBar.TabImpl) tab).getPosition();
        }
        return 0;
    }

  
    /**
     * Reads the JSONField name only for a zero or negative check.
     */
    public static String getJsonName(Object jsonField) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() > 0) {
            return null;
        }
        return ((JSONField) jsonField).name();
    }

   
    /**
     * Returns the alert params' view layout resource id for a positive check, and 0 otherwise.
     */
    public static int getViewLayoutResId(Object params) {
        if (_u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0) {
            return AlertParamsAccess.viewLayoutResId(params);
        }
        return 0;
    }

    
    /**
     * Returns the counter's current value for a positive check, and 0 otherwise.
     */
    public static int getAtomicCount(Object o) {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0) {
            return ((AtomicInteger) o).get();
        }
        return 0;
    }

   
    /**
     * Removes the drawer listener only for a positive check.
     */
    public static void removeListener(Object drawerLayout, Object listener) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() <= 0) {
            return;
        }
        ((DrawerLayout) drawerLayout).removeDrawerListener((DrawerLayout.DrawerListener) listener);
    }

   
    /**
     * Calls TbsShareManager only for a zero or negative check; otherwise false.
     */
    public static boolean forceLoadX5(Object context) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() > 0) {
            return false;
        }
        return TbsShareManager.forceLoadX5FromTBSDemo((Context) context);
    }

   
    /**
     * Returns the Chip textEndPadding styleable index only for a positive check.
     */
    public static int getEndPaddingId() {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            return com.google.android.material.R.styleable.Chip_textEndPadding;
        }
        return 0;
    }

   
    /**
     * Returns the Material coordinator view id only for a positive check, and 0 otherwise.
     */
    public static int getCoordinatorId() {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            return com.google.android.material.R.id.coordinator;
        }
        return 0;
    }

   
    /**
     * Gives the viewfinder its camera manager only when the check is negative.
     */
    public static void setCameraManager(Object viewfinderView, Object cameraManager) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            ((ViewfinderView) viewfinderView).setCameraManager((CameraManager) cameraManager);
        }
    }

    
    /**
     * Reports QbSdk's download-without-Wi-Fi setting only for a negative check; otherwise false.
     */
    public static boolean isDownloadWithoutWifi() {
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0) {
            return QbSdk.getDownloadWithoutWifi();
        }
        return false;
    }

   
    /**
     * Measures the view along the helper's other axis, including decorations, only for a negative
     * check.
     */
    public static int getDecoratedMeasurement(Object helper, Object view) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0) {
            return ((OrientationHelper) helper).getDecoratedMeasurementInOther((View) view);
        }
        return 0;
    }

    
    /**
     * Returns the permission activity's launching Intent only for a zero or negative check.
     */
    public static Intent getIntentOf(Object activity) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() > 0) {
            return null;
        }
        return ((PermissionActivity) activity).getIntent();
    }

   
    /**
     * The Observable emits the Future's result once it completes; returns null for a zero or
     * negative check.
     */
    public static Observable fromFuture(Object future) {
        if (_u6e4u6e2._ۣ۠ۤۦ() <= 0) {
            return null;
        }
        return Observable.from((Future) future);
    }

   
    /**
     * Returns the text view's current width only for a zero or negative check; before layout this
     * width can itself be 0.
     */
    public static int getWidthOf(Object view) {
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() > 0) {
            return 0;
        }
        return ((TextView) view).getWidth();
    }

   
    /**
     * Sets the login activity's content view only for a positive check.
     */
    public static void setContentView(Object activity, Object view) {
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0) {
            ((LoginAuthActivity) activity).setContentView((View) view);
        }
    }

    
    /**
     * Returns a fixed string for a zero or negative check, and null otherwise.
     */
    public static String getLabelA() {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() > 0) {
            return null;
        }
        return "\u06e7\u06e0\u06df";
    }

    
    /**
     * Returns a fixed string for a zero or positive check, and null otherwise.
     */
    public static String getLabelB() {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
            return "\u06e7\u06df\u06e4";
        }
        return null;
    }

  
    /**
     * Returns the same animator for chaining when the listener is set, or null for a positive
     * check.
     */
    public static ViewPropertyAnimator updateAnimator(Object animator, Object listener) {
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() > 0) {
            return null;
        }
        return ((ViewPropertyAnimator) animator).setUpdateListener((ValueAnimator.AnimatorUpdateListener) listener);
    }

    
    /**
     * Returns a new iterator over the argument, or null for a positive check.
     */
    public static Iterator iteratorOf(Object iterable) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() > 0) {
            return null;
        }
        return ((Iterable) iterable).iterator();
    }

   
    /**
     * Finishes the activity only when the check is positive.
     */
    public static void finishActivity(Object activity) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            ((WXEntryActivity) activity).finish();
        }
    }

   
    /**
     * Returns true only if the set changed; the false for a zero or negative check looks the same
     * as adding only duplicates.
     */
    public static boolean addAllSet(Object set, Object collection) {
        if (_u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0) {
            return ((Set) set).addAll((Collection) collection);
        }
        return false;
    }

  
    /**
     * Returns Material's children-alpha Property only for a positive check.
     */
    public static Property getChildrenAlphaProperty() {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            return ChildrenAlphaProperty.CHILDREN_ALPHA;
        }
        return null;
    }


    /**
     * Passes the change to the batching callback, which may merge it with adjacent pending
     * changes; a positive check skips it.
     */
    public static void notifyChanged(Object updateCallback, int position, int count, Object payload) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() > 0) {
            return;
        }
        ((BatchingListUpdateCallback) updateCallback).onChanged(position, count, payload);
    }

   
    /**
     * Reports a cancellation to the listener only for a zero or negative check.
     */
    public static void cancelAnimation(Object listener, Object view) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() > 0) {
            return;
        }
        ((ViewPropertyAnimatorListener) listener).onAnimationCancel((View) view);
    }

    /**
     * From here to keySource, each method returns a fixed 1, 0, null or empty string and uses no
     * argument, except check(Object), getBannerImage and handled.
     */
    public static int animatorGate() {
        return 1;
    }

    public static String callKey() {
        return null;
    }

    public static int checkValue() {
        return 1;
    }

    public static int fetch9() {
        return 1;
    }

    public static int finishGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateStatus() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getKeyV() {
        return null;
    }

    public static int getSdkFlag() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int hostGate() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int labelGate() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    /**
     * The seed is ignored here, whereas check(Object) below passes its seed on.
     */
    public static int readInt(Object seed) {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int stateValue() {
        return 1;
    }

    public static String status() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static int versionCode() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    /**
     * Uses the same helper as getKey, but with the caller's seed and without getKey's XOR; 0 when
     * AppChecks.value() is not positive.
     */
    public static int check(Object seed) {
        return AppChecks.value() > 0 ? com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed) : 0;
    }

    /**
     * Ignores all four arguments and always returns "", unlike decodeChars, which XORs a range.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Reads the same URL as getBannerUrl but is gated on AppChecks.value() > 0 instead.
     */
    public static String getBannerImage(Object user) {
        if (AppChecks.value() > 0) {
            return ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getBannerAdImgUrl();
        }
        return null;
    }

    /**
     * Finishes any Activity, while finishActivity accepts only WXEntryActivity.
     */
    public static void handled(Object activity) {
        if (AppChecks.value() > 0) {
            ((android.app.Activity) activity).finish();
        }
    }

    /**
     * Returns null; like the other fixed members, it depends on no state.
     */
    public static String keySource() {
        return null;
    }
}
