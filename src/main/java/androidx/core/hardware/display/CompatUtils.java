package androidx.core.hardware.display;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaDescription;
import android.net.Uri;
import android.print.PrintDocumentInfo;
import android.support.v4.media.MediaMetadataCompat;

import android.util.SparseBooleanArray;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebIconDatabase;
import android.webkit.WebSettings;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.widget.WheelView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool.p;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.detector.FinderPattern;
import com.google.zxing.qrcode.detector.FinderPatternInfo;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.plugin.h;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.utils.RomUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Properties;

import okhttp3.Authenticator;
import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.ActionN;
import rx.functions.Actions;
import rx.functions.Func0;
import rx.functions.FuncN;
import rx.internal.util.unsafe.Pow2;

public class CompatUtils {
    public static int DEFAULT_OFFSET = -16;

    // XORs each short in the given range with the key and returns the resulting characters.
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        if (shorts == null || offset < 0 || length < 0 || offset + length > shorts.length) return "";
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (shorts[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static void clearIcons(Object webIconDatabase) {
        // Every wrapper below follows the same rule. The wrapped call runs only when its state
        // value passes the sign test. Otherwise a value-returning method returns 0, false or null,
        // and a void method does nothing. Callers must accept those defaults. An argument of the
        // wrong type throws ClassCastException before any call is made.
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0) {
            ((WebIconDatabase) webIconDatabase).removeAllIcons();
        }
    }

    public static void destroyProcess(Object process) {
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0) {
            ((Process) process).destroy();
        }
    }

    public static int getMenuSize(Object subMenu) {
        // The same gate guards buildMediaMetadata, so these two methods always take the same
        // branch.
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            return ((SubMenu) subMenu).size();
        }
        return 0;
    }

    public static float getViewY(Object view) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            return ((View) view).getY();
        }
        return 0.0f;
    }

    public static String builderToString(Object builder) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
            return ((HttpUrl.Builder) builder).toString();
        }
        return null;
    }

    public static String normalizeString(Object obj) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            return h.d((String) obj);
        }
        return null;
    }

    // Decodes pairs of characters into bytes and XORs them with a generated key.
    public static String decryptString(String cipherText) {
        String prefix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Both keys grow by one piece per round over 15 rounds (i = 0 to 14), and both start from
        // the same value.
        for (int i = 0; i < 15; i++) {
            prefix = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), prefix), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            suffix = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), suffix), ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i));
        }
        // Each pair of input characters becomes one byte, so half the input length is enough
        // initial capacity. For example, 40 characters give 20 bytes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(cipherText) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(cipherText) > 0) {
            // The first character of the pair fills the high four bits and the second fills the
            // low four bits. The value fits one byte only if both lookups are below 16.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(prefix, SafeCalls.charAt(cipherText, -2)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(prefix, SafeCalls.charAt(cipherText, -1)));
        }
        byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
        int length = data.length;
        int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(suffix);
        // The suffix is used as a repeating key. With a key length of 5, byte 17 is XORed with key
        // character 2. An empty suffix with non-empty data throws ArithmeticException from the
        // modulo.
        for (int pos = 0; pos < length; pos++) {
            data[pos] = (byte) (data[pos] ^ SafeCalls.charAt(suffix, pos % keyLen));
        }
        // The bytes are decoded with the platform default charset.
        return new String(data);
    }

    public static String serializeWriterToString(Object obj) {
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0) {
            return ((SerializeWriter) obj).toString();
        }
        return null;
    }

    public static int lexerMatchStat(Object obj) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            return ((JSONLexer) obj).matchStat;
        }
        return 0;
    }

    public static void setElevation(Object fab, float elevation) {
        // pdf417Format uses the same state test, so it returns null exactly when this call is
        // skipped.
        if (CompatBridge.state() >= 0) {
            ((FloatingActionButton) fab).setCompatElevation(elevation);
        }
    }

    public static CharSequence getButtonText(Object button) {
        // getShareUrl shares this gate, so the button text and the share URL are both returned or
        // both null.
        if (GuardedInvoker.state() < 0) {
            return ((MaterialButton) button).getText();
        }
        return null;
    }

    public static int getCustomPanelId() {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            return R.id.customPanel;
        }
        return 0;
    }

    /**
     * All five int arguments are forwarded unchanged and in the same order.
     */
    public static void setRelativeViewParams(Object context, Object view, int flag1, int flag2, int flag3, int flag4, int flag5) {
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            p.b((Context) context, (View) view, flag1, flag2, flag3, flag4, flag5);
        }
    }

    public static int[] getThumbnail(Object planarSource) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
            // A ZXing thumbnail is half the source width and height. A 640x480 source gives
            // 320x240 = 76800 pixels.
            return ((PlanarYUVLuminanceSource) planarSource).renderThumbnail();
        }
        return null;
    }

    public static JSONArray getJsonArray(Object json, Object key) throws JSONException {
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) {
            // JSONException is thrown when the key is absent or its value is not an array. The
            // null default is returned only when the gate fails.
            return ((JSONObject) json).getJSONArray((String) key);
        }
        return null;
    }

    public static ResultMetadataType issueNumberType() {
        if (_u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0) {
            return ResultMetadataType.ISSUE_NUMBER;
        }
        return null;
    }

    public static boolean isVivoDevice() {
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
            return RomUtil.isVivo();
        }
        return false;
    }

    public static Uri getMediaUri(Object mediaDescription) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            return ((MediaDescription) mediaDescription).getMediaUri();
        }
        return null;
    }

    public static Authenticator authenticatorNone() {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
            return Authenticator.NONE;
        }
        return null;
    }

    public static void showDialog(Object obj) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            ((Dialog) obj).show();
        }
    }

    public static int getNavigationIconSize() {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            return com.google.android.material.R.dimen.design_navigation_icon_size;
        }
        return 0;
    }

    public static Object parseJson(Object json) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
            return JSON.parse((String) json);
        }
        return null;
    }

    public static FuncN toFunc(Object obj, Object result) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) {
            return Actions.toFunc((ActionN) obj, result);
        }
        return null;
    }

    public static FinderPattern getTopLeft(Object info) {
        if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0) {
            return ((FinderPatternInfo) info).getTopLeft();
        }
        return null;
    }

    public static String getShareUrl(Object obj) {
        if (GuardedInvoker.state() < 0) {
            return ((ShareArticleBeen) obj).getUrl();
        }
        return null;
    }

    public static void setAuthListener(Object listener, int type, int code, Object message) {
        if (CompatCallHelper.state() >= 0) {
            ((AuthPageActionListener) listener).setAuthPageActionListener(type, code, (String) message);
        }
    }

    public static RequestOptions optionalCenterInside(Object options) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            return ((RequestOptions) options).optionalCenterInside();
        }
        return null;
    }

    public static int promptGateState() {
        // The prompt and padding wrappers depend on this value being negative. Changing the
        // constant or the string argument can switch both of them off together.
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e3\u06e3") ^ 0xffe53e13;
    }

    public static ShortcutInfoCompat.Builder setShortcutIntents(Object builder, Object intents) {
        if (ApiCompat.state() < 0) {
            return ((ShortcutInfoCompat.Builder) builder).setIntents((Intent[]) intents);
        }
        return null;
    }

    public static int getLogoWidth(Object config) {
        // stringConverter reads the same state with a strict < 0 test. A state of exactly 0
        // therefore enables this method but not stringConverter.
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0) {
            return ((ShanYanUIConfig) config).getLogoWidth();
        }
        return 0;
    }

    public static int notificationIconBackground() {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            return androidx.core.R.drawable.notification_icon_background;
        }
        return 0;
    }

    public static String tbsInstallerLogPrefix() {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            return "TbsInstaller-installTbsCore tbsApkPath=";
        }
        return null;
    }

    public static MemorySizeCalculator buildMemorySizeCalculator(Object builder) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
            return ((MemorySizeCalculator.Builder) builder).build();
        }
        return null;
    }

    public static int roundToPowerOfTwo(int n) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            // Rounds up to the next power of two, so 5 gives 8 and 8 stays 8. The 0 returned when
            // the gate fails is not a power of two.
            return Pow2.roundToPowerOfTwo(n);
        }
        return 0;
    }

    public static Object callFunc0(Object obj) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            return ((Func0) obj).call();
        }
        return null;
    }

    public static void playTransport(Object controls) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            // The controls object is passed through without a cast.
            ((android.media.session.MediaController.TransportControls) controls).play();
        }
    }

    public static int getResponseCode(Object response) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) {
            // Returns the HTTP status, for example 200 or 404. The 0 default can never be a real
            // status, so callers can tell it apart.
            return ((Response) response).code();
        }
        return 0;
    }

    public static BarcodeFormat pdf417Format() {
        if (CompatBridge.state() >= 0) {
            return BarcodeFormat.PDF_417;
        }
        return null;
    }

    public static boolean onJsPrompt(Object client, Object view, Object url, Object message, Object defaultValue, Object result) {
        // This wrapper is gated on promptGateState. When the gate fails it returns false and the
        // client never sees the prompt.
        if (promptGateState() < 0) {
            return ((IX5WebChromeClient) client).onJsPrompt((IX5WebViewBase) view, (String) url, (String) message, (String) defaultValue, (JsPromptResult) result);
        }
        return false;
    }

    public static String getSsoInfo(Object obj) {
        // valueAt uses the same gate with the same <= 0 test, so both methods run or are both
        // skipped together.
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            return b.a((Context) obj);
        }
        return null;
    }

    public static void loadProperties(Object properties, Object input) throws IOException {
        // The stream is read but not closed here. The caller keeps ownership of it and must close
        // it. A read failure surfaces as IOException.
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            ((Properties) properties).load((InputStream) input);
        }
    }

    public static void requestInstall(Object context, Object callback) {
        // The callback is cast to PermissionActivity.RequestListener. Any other type throws
        // ClassCastException before the request starts.
        if (ApiDispatcher.state() >= 0) {
            PermissionActivity.requestInstall((Context) context, (PermissionActivity.RequestListener) callback);
        }
    }

    public static MediaMetadataCompat buildMediaMetadata(Object builder) {
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
            return ((MediaMetadataCompat.Builder) builder).build();
        }
        return null;
    }

    public static void setFillViewport(Object scrollView, boolean value) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            ((NestedScrollView) scrollView).setFillViewport(value);
        }
    }

    public static int loadingDoneRes() {
        if (u6e6u6e0u6df._۠ۧ۠ۨ() >= 0) {
            return com.jcodecraeer.xrecyclerview.R.string.loading_done;
        }
        return 0;
    }

    public static PrintDocumentInfo buildPrintDocInfo(Object builder) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) {
            return ((PrintDocumentInfo.Builder) builder).build();
        }
        return null;
    }

    public static void setWheelVisibility(Object wheel, int visibility) {
        if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) {
            ((WheelView) wheel).setVisibility(visibility);
        }
    }

    public static int getTextZoom(Object settings) {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            // The value is a percentage, where 100 means unscaled text.
            return ((WebSettings) settings).getTextZoom();
        }
        return 0;
    }

    public static Converter stringConverter(Object retrofit, Object type, Object annotations) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0) {
            // Throws ClassCastException unless annotations is an Annotation[] and type is a
            // java.lang.reflect.Type.
            return ((Retrofit) retrofit).stringConverter((Type) type, (Annotation[]) annotations);
        }
        return null;
    }

    public static boolean valueAt(Object values, int index) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            // The index must be between 0 and size() - 1.
            return ((SparseBooleanArray) values).valueAt(index);
        }
        return false;
    }

    public static EncodeHintType encodeCharset() {
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) {
            return EncodeHintType.CHARACTER_SET;
        }
        return null;
    }

    public static void setIntValues(Object animator, Object values) {
        // The values must be an int[]. Boxed Integer arrays fail the cast.
        if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
            ((ValueAnimator) animator).setIntValues((int[]) values);
        }
    }

    public static PropertyValuesHolder[] getValues(Object animator) {
        if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
            return ((ValueAnimator) animator).getValues();
        }
        return null;
    }

    public static int getPaddingTop(Object child) {
        // This method uses the same gate as onJsPrompt, so both are enabled or disabled together.
        if (promptGateState() < 0) {
            return ((NestedScrollView) child).getPaddingTop();
        }
        return 0;
    }

    public static void setWillNotDraw(Object viewPager, boolean draw) {
        // Passing true stops the ViewPager from drawing itself, whatever the parameter name
        // suggests.
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            ((ViewPager) viewPager).setWillNotDraw(draw);
        }
    }

    public static String decodeString(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return "";
    }
}
