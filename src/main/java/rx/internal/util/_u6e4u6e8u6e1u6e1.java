package rx.internal.util;

import android.animation.Keyframe;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.service.media.MediaBrowserService;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.SpannableStringBuilder;
import android.view.MenuInflater;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.JsPromptResult;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.app.NotificationCompat;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.customview.widget.ViewDragHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget.PagerAdapter;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.Utils;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.entity.WheelItem;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.gifdecoder.GifHeaderParser;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.z;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.LuminanceSource;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ToolUtils;
import com.sdk.base.framework.cache.a;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.TbsLogReport;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.utils.TbsLogClient;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.request.ReportShareRequest;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.json.JSONException;
import org.json.JSONStringer;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.Subscriber;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Func2;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.OperatorSubscribeOn;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class _u6e4u6e8u6e1u6e1 {
    public static int seed = -89;

    // XORs each value of the given range with the key.
    public static String decodeChars(short[] data, int start, int length, int key) {
        if (data == null || start < 0 || length < 0 || start + length > data.length) return "";
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static void dismissPopup(Object popup) {
        if (_u6dfu6e0u6e6u6e2u6e3.state() <= 0) {
            ((ListPopupWindow) popup).dismiss();
        }
    }

    public static void detachResult(Object result) {
        if (_u6dfu6dfu6e1u6e0u6e7.state() > 0) {
            ((MediaBrowserService.Result) result).detach();
        }
    }

    public static int themeAttr() {
        return ApiBridge.state() > 0 ? R.styleable.View_theme : 0;
    }

    public static boolean saveFormData(Object settings) {
        if (_u6dfu6e6u6dfu6e2u6e3.state() < 0) {
            return false;
        }
        return ((WebSettings) settings).getSaveFormData();
    }

    public static void closeStream(Object stream) throws IOException {
        if (u6e6u6e8u6e3u6e2.state() > 0) {
            ((InputStream) stream).close();
        }
    }

    public static int tidOf(Object message) {
        return u6e6u6e5u6e4u6e1.state() > 0 ? ((WXEmojiPageSharedObject) message).tid : 0;
    }

    public static int widthOf(Object source) {
        return _u6dfu6e1u6e0u6e7.state() <= 0 ? ((LuminanceSource) source).getWidth() : 0;
    }

    public static String literal() {
        return _u6dfu6dfu6e6u6e2u6e6.state() >= 0 ? "\u06e2\u06e6\u06e7" : null;
    }

    public static NotificationCompat.Builder buildStyle(Object builder, Object style) {
        if (_u6e4u6e6u6e4u6e6.state() >= 0) {
            return null;
        }
        return ((NotificationCompat.Builder) builder).setStyle((NotificationCompat.Style) style);
    }

    public static int shareIconRes() {
        return _u6dfu6e0u6dfu6e7u6df.state() <= 0 ? R.drawable.abc_ic_menu_share_mtrl_alpha : 0;
    }

    public static void setQuery(Object view, Object query, boolean submit) {
        if (_u6e7u6e7u6e1u6e7.state() < 0) {
            ((SearchView) view).setQuery((CharSequence) query, submit);
        }
    }

    public static void setActionButton(Object item, boolean actionButton) {
        if (_u6dfu6e6u6e4u6e1u6e4.state() <= 0) {
            ((MenuItemImpl) item).setIsActionButton(actionButton);
        }
    }

    public static void setSource(Object accessibilityRecord, Object view, int virtualDescendantId) {
        if (_u6dfu6e6u6e0u6e0u6e5.state() > 0) {
            AccessibilityRecordCompat.setSource(
                    (AccessibilityRecord) accessibilityRecord,
                    (View) view,
                    virtualDescendantId);
        }
    }

    public static char charAt(Object builder, int index) {
        return _u6dfu6e5u6e5u6e4u6e6.state() >= 0 ? ((StringBuilder) builder).charAt(index) : '\u0000';
    }

    public static void setSpan(Object builder,
                               Object what,
                               int start,
                               int end,
                               int flags) {
        if (_u6e2u6dfu6e4u6e6.state() < 0) {
            ((SpannableStringBuilder) builder).setSpan(what, start, end, flags);
        }
    }

    public static void launchPage(Object context,
                                  Object uiConfig,
                                  Object callback,
                                  Object extra) {
        if (_u6e8u6e1u6e0u6e6.state() > 0) {
            z.a(
                    (Context) context,
                    (Bundle) uiConfig,
                    (String) callback,
                    (String) extra);
        }
    }

    public static Parcelable.Creator creator() {
        return _u6e1u6e5u6e2u6e7.state() > 0 ? MediaDescriptionCompat.CREATOR : null;
    }

    public static String countryOf(Object req) {
        return _u6dfu6dfu6e3u6e3u6e0.state() < 0 ? ((GetMessageFromWX.Req) req).country : null;
    }

    public static int portOf(Object address) {
        return _u6e8u6e1u6e4u6e3.state() >= 0
                ? ((InetSocketAddress) address).getPort()
                : 0;
    }

    public static GifHeader parseHeader(Object parser) {
        return _u6dfu6e6u6e1u6e3u6e2.state() > 0
                ? ((GifHeaderParser) parser).parseHeader()
                : null;
    }

    public static void clearCache(Object cache) {
        if (_u6e3u6dfu6e1u6e7.state() >= 0) {
            ToolUtils.clearCache((Context) cache);
        }
    }

    public static Class shortClass() {
        return _u6dfu6e1u6dfu6e2u6e2.state() > 0
                ? Short.TYPE
                : null;
    }

    public static void setUmId(Object callback, Object value) {
        if (_u6e4u6dfu6e4u6e8.state() < 0) {
            ((ReportShareRequest) callback).setUmId((String) value);
        }
    }

    public static String secondLiteral() {
        return _u6dfu6e5u6e5u6e2.state() < 0 ? "\u06e4\u06e2\u06df" : null;
    }

    public static boolean containsKey(Object prefs, Object key) {
        return _u6dfu6e4u6dfu6e6u6e6.state() <= 0 ? ((SharedPreferences) prefs).contains((String) key) : false;
    }

    public static String formatConfig(Object helper, Object key) {
        return _u6dfu6e2u6e8u6e0u6e5.state() <= 0 ? a.a(helper, (String) key) : null;
    }

    public static Keyframe keyframeInt(float fraction, int value) {
        return _u6dfu6e6u6e1u6e4u6e0.state() < 0 ? Keyframe.ofInt(fraction, value) : null;
    }

    public static Options setOption(Object options,
                                    Object option,
                                    Object value) {
        return _u6dfu6e1u6e7u6e6u6e7.state() >= 0
                ? ((Options) options).set((Option) option, value)
                : null;
    }

    public static Object rewindAndGet(Object rewinder) throws IOException {
        return _u6dfu6e3u6e8u6e8u6e2.state() < 0 ? ((DataRewinder) rewinder).rewindAndGet() : null;
    }

    public static double readDouble(Object stream) throws IOException {
        return _u6e4u6e1u6e3u6e7.state() < 0
                ? ((DataInputStream) stream).readDouble()
                : 0.0;
    }

    public static int indexOf(Object list, Object value) {
        return _u6dfu6e1u6e7u6e3u6e0.state() > 0 ? ((List) list).indexOf(value) : 0;
    }

    public static BigDecimal setScale(Object value, int scale, int roundingMode) {
        return _u6dfu6e0u6e1u6e8u6e8.state() <= 0 ? ((BigDecimal) value).setScale(scale, roundingMode) : null;
    }

    public static void onLowMemory(Object manager) {
        if (_u6e1u6e4u6e1u6e7.state() >= 0) {
            ((RequestManager) manager).onLowMemory();
        }
    }

    public static int numberSize(Object uiConfig) {
        return u6e5u6e1u6e0u6df.state() > 0 ? ((ShanYanUIConfig) uiConfig).getNumberSize() : 0;
    }

    public static boolean smoothSlideViewTo(Object helper,
                                            Object view,
                                            int left,
                                            int top) {
        return _u6e4u6e5u6e7u6e2.state() >= 0
                ? ((ViewDragHelper) helper).smoothSlideViewTo((View) view, left, top)
                : false;
    }

    public static boolean canApplyTheme(Object constantState) {
        if (_u6dfu6e4u6e2u6e0u6e7.state() < 0) {
            return ((Drawable.ConstantState) constantState).canApplyTheme();
        }
        return false;
    }

    public static void call(Object operator, Object subscriber) {
        if (_u6dfu6e3u6e7u6e3u6e1.state() >= 0) {
            ((OperatorSubscribeOn) operator).call((Subscriber) subscriber);
        }
    }

    public static void onDrawerSlide(Object listener, Object drawerView, float slideOffset) {
        if (_u6dfu6e3u6e6u6e7u6e7.state() < 0) {
            ((DrawerLayout.DrawerListener) listener).onDrawerSlide((View) drawerView, slideOffset);
        }
    }

    public static int paddingTop(Object view) {
        return StringCrypto.state() <= 0 ? ((ActionMenuItemView) view).getPaddingTop() : 0;
    }

    public static void setTintMode(Object drawable, Object tintMode) {
        if (_u6dfu6e4u6e5u6dfu6e3.state() > 0) {
            ((VectorDrawableCompat) drawable).setTintMode((PorterDuff.Mode) tintMode);
        }
    }

    public static String nameOf(Object item) {
        return _u6e8u6e1u6e8u6e8.state() >= 0 ? ((WheelItem) item).getName() : null;
    }

    public static void setArModeEnable(Object settings, boolean enable) {
        if (_u6dfu6e5u6e0u6e2.state() >= 0) {
            ((IX5WebSettingsExtension) settings).setARModeEnable(enable);
        }
    }

    public static String tbsName() {
        return _u6e1u6e0u6e4u6e3.state() < 0 ? b.b : null;
    }

    public static void config(Object parser,
                              Object feature,
                              boolean enabled) {
        if (_u6dfu6e3u6e4u6dfu6e1.state() > 0) {
            ((DefaultJSONParser) parser).config((Feature) feature, enabled);
        }
    }

    public static int counterDescriptionRes() {
        return _u6e7u6e1u6e4.state() <= 0
                ? com.google.android.material.R.string.character_counter_content_description
                : 0;
    }

    public static int getItemPosition(Object adapter, Object item) {
        return _u6dfu6e2u6e1u6e3u6e8.state() < 0 ? ((PagerAdapter) adapter).getItemPosition(item) : 0;
    }

    public static Resources resourcesOf(Object view) {
        return _u6dfu6e6u6e1u6e3u6e2.state() > 0
                ? ((DrawerLayout) view).getResources()
                : null;
    }

    public static void setClassName(Object info, Object className) {
        if (_u6dfu6e5u6e5u6e4u6e6.state() >= 0) {
            ((AccessibilityNodeInfoCompat) info).setClassName((CharSequence) className);
        }
    }

    public static void cancel(Object result) {
        if (_u6dfu6e1u6dfu6e7u6df.state() < 0) {
            ((JsPromptResult) result).cancel();
        }
    }

    public static Object[] filterNull(Object values) {
        return u6e5u6e1u6e0u6df.state() > 0
                ? Utils.arrayFilteringNull((Object[]) values)
                : null;
    }

    public static int maxLines(Object view) {
        return ApiCompat.state() <= 0 ? ((TextView) view).getMaxLines() : 0;
    }

    public static Map headersOf(Object glideUrl) {
        return _u6e0u6e5u6e2u6e1.state() <= 0 ? ((GlideUrl) glideUrl).getHeaders() : null;
    }

    public static Uri.Builder appendEncodedPath(Object builder, Object newSegment) {
        return _u6dfu6e4u6e1u6e0u6e0.state() <= 0
                ? ((Uri.Builder) builder).appendEncodedPath((String) newSegment)
                : null;
    }

    public static void setLogView(Object callBack, Object view) {
        if (u6e6u6e4u6e0u6e0.state() > 0) {
            ((TbsLogClient) callBack).setLogView((TextView) view);
        }
    }

    public static void writeStringList(Object dest, Object value) {
        if (_u6e7u6e5u6e1u6e6.state() <= 0) {
            ((Parcel) dest).writeStringList((List) value);
        }
    }

    public static JSONStringer value(Object stringer, Object value) throws JSONException {
        return _u6e8u6e4u6e5u6e5.state() < 0
                ? ((JSONStringer) stringer).value(value)
                : null;
    }

    public static Drawable newDrawable(Object constantState,
                                       Object res,
                                       Object theme) {
        return _u6dfu6e5u6e3u6e4u6e1.state() >= 0
                ? ((Drawable.ConstantState) constantState).newDrawable(
                        (Resources) res,
                        (Resources.Theme) theme)
                : null;
    }

    public static int typeOf(Object response) {
        return _u6e2u6e0u6e8u6df.state() <= 0 ? ((BaseResp) response).getType() : 0;
    }

    public static void onPageStarted(Object client,
                                     Object view,
                                     Object url,
                                     Object favicon) {
        if (_u6dfu6e0u6dfu6e7u6df.state() <= 0) {
            ((WebViewClient) client).onPageStarted((WebView) view, (String) url, (Bitmap) favicon);
        }
    }

    public static MenuInflater menuInflater(Object menu) {
        return _u6dfu6e4u6e5u6e3u6e7.state() < 0 ? ((PopupMenu) menu).getMenuInflater() : null;
    }

    public static boolean isClickable(Object info) {
        if (_u6e3u6e0u6e5u6e6.state() < 0) {
            return ((AccessibilityNodeInfo) info).isClickable();
        }
        return false;
    }

    public static void setTitleOptionalHint(Object toolbar, boolean titleOptional) {
        if (_u6dfu6e6u6e2u6e2u6e5.state() > 0) {
            ((ActionMode) toolbar).setTitleOptionalHint(titleOptional);
        }
    }

    public static int hashConst() {
        return 0xffe5454e ^
                _u6dfu6e2u6e8u6e0u6e5.lookup("\u06e4\u06e6\u06e6");
    }

    public static int viewStubId() {
        return u6e6u6e2u6e8u6e8.state() < 0 ? R.styleable.ViewStubCompat_android_id : 0;
    }

    public static FuncN fromFunc(Object func) {
        return _u6dfu6e2u6dfu6e6u6df.state() <= 0
                ? Functions.fromFunc((Func2) func)
                : null;
    }

    public static void setFailDetail(Object callBack, Object throwable) {
        if (_u6e8u6e3u6e6u6e7.state() > 0) {
            ((TbsLogReport.TbsLogInfo) callBack).setFailDetail((Throwable) throwable);
        }
    }

    public static boolean isPassword(Object record) {
        return _u6e8u6e3u6dfu6e0.state() >= 0 ? ((AccessibilityRecord) record).isPassword() : false;
    }

    // Maps each pair of input characters through a derived digit alphabet into a byte,
    // then XORs the bytes with a derived key.
    public static String decodeString(String hex) {
        int cursor = 0;
        String pkg = _u6dfu6e1u6e8u6dfu6e6.initialKey();
        String app = _u6dfu6e1u6e8u6dfu6e6.initialKey();
        for (int i = 0; i < 15; i++) {
            pkg = _u6e4u6dfu6e7u6e3.hash(_u6e8u6e3u6dfu6e0.append(_u6e8u6e3u6dfu6e0.append(new StringBuffer(), pkg), _u6dfu6dfu6e1u6e3u6e6.token(i)));
            app = _u6e4u6dfu6e7u6e3.hash(_u6e3u6e2u6e0u6df.appendInt(_u6e8u6e3u6dfu6e0.append(new StringBuffer(), app), ((int) (_u6dfu6e7u6e6u6e5u6e4.randomValue() * 10)) ^ i));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8.lengthOf(hex) / 2);
        for (int i2 = 0; i2 < _u6dfu6e0u6e6u6e4u6e8.lengthOf(hex); i2 += 2) {
            int high = u6e5u6e5u6e8u6e6.indexIn(pkg, SafeCalls.charAt(hex, i2));
            u6e6u6e8u6e5u6e3.writeByte(out, (high << 4) | u6e5u6e5u6e8u6e6.indexIn(pkg, SafeCalls.charAt(hex, i2 + 1)));
        }
        byte[] raw = _u6dfu6e0u6e5u6e6u6e3.toBytes(out);
        int keyLen = _u6dfu6e0u6e6u6e4u6e8.lengthOf(app);
        for (int i3 = 0; i3 < raw.length; i3++) {
            raw[i3] = (byte) (raw[i3] ^ SafeCalls.charAt(app, i3 % keyLen));
        }
        // Repeats while one more than the initial key's length stays below the byte count.
        for (; cursor < raw.length; cursor = _u6dfu6e0u6e6u6e4u6e8.lengthOf(_u6dfu6e1u6e8u6dfu6e6.initialKey()) + 1) {
        }
        return new String(raw);
    }

    public static String _۟ۡ۟ۥۦ() {
        return null;
    }

    public static String _۟ۦۦ۠ۡ() {
        return null;
    }

    public static int _ۣۧ۟۠() {
        return -1;
    }

    public static String _ۤۥۣ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _۟۟ۨۡۡ(Object stream) throws IOException {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            ((InputStream) stream).close();
        }
    }

    /**
     * Sets up the carrier SDK with the context; no call site shows how, so this stays the dead
     * default.
     */
    public static void _۟ۥۢۨۢ(Object context) {
    }

    public static void _۟ۥۧۤۦ(Object request, Object umId) {
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0) {
            ((ReportShareRequest) request).setUmId((String) umId);
        }
    }

    /**
     * Builds a report value of the carrier SDK; no call site shows it, so this stays the dead
     * default.
     */
    public static Object _۟ۦۦۣ۟(Object value, Object extra) {
        return null;
    }

    public static int _ۣ۟۠۟ۨ(Object object) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((WXEmojiPageSharedObject) object).tid : 0;
    }

    /**
     * Hands the carrier SDK's result on; no call site shows where, so this stays the dead
     * default.
     */
    public static void _۟ۤۡ(Object a, Object bundle, Object c, Object d) {
    }
}
