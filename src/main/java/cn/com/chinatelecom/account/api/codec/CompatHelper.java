package cn.com.chinatelecom.account.api.codec;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Person;
import android.content.Context;
import android.content.pm.ServiceInfo;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.util.Log;
import android.view.ActionProvider;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.PopupWindow;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.ContextCompat;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.res.TypedArrayUtils;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.util.Pools;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.customview.widget.ExploreByTouchHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.DialogFragment;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.com.chinatelecom.account.api.codec2.SessionCache;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.cmic.sso.sdk.auth2.ApiBridge;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePathModel;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.EncodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.CharacterSetECI;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.encoder.Compaction;
import com.google.zxing.pdf417.encoder.PDF417;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.mobile.auth.CompatCalls;
import com.sdk.mobile.manager.login.cucc.LoginGuard;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.Setting;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.result.ADBody;
import com.ralrizo.yftt.entity.result.ChannelBody;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.Socket;
import java.security.cert.Certificate;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;

import javax.net.ssl.SSLSocketFactory;

import okio.ByteString;

import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Observer;
import rx.Subscription;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables.BlockingObservable;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subscriptions.SerialSubscription;

public class CompatHelper {

  private static final short[] codeTable = {0x301, 0x74b};
  public static int seed = 0xffffffac;

  public static int keyCode() {
    return 0x1aaf20 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("ۡۧ۠");
  }

  public static short[] codeTableOrNull() {
    return SdkCompat.flag() < 0 ? codeTable : null;
  }

  public static String respCode(Object target) {
    if (SafeCalls.flag() <= 0) return ((SendAuth.Resp) target).code;
    return null;
  }

  public static int minLines(Object target) {
    if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) return ((TextView) target).getMinLines();
    return 0;
  }

  public static int cameraZoom(Object target) {
    if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0) return ((Camera.Parameters) target).getZoom();
    return 0;
  }

  public static int adMax(Object target) {
    if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0) return ((ADBody) target).getMax();
    return 0;
  }

  public static int focusedVirtualViewId(Object target) {
    if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) return ((ExploreByTouchHelper) target).getAccessibilityFocusedVirtualViewId();
    return 0;
  }

  public static void onContentChanged(Object target) {
    if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) ((Window.Callback) target).onContentChanged();
  }

  public static CharSequence drawerTitle(Object target, int edgeGravity) {
    if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) return ((DrawerLayout) target).getDrawerTitle(edgeGravity);
    return null;
  }

  public static void setActionSubtitle(Object target, Object subtitle) {
    if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) ((ActionMode) target).setSubtitle((CharSequence) subtitle);
  }

  public static void setUnderline(Object target, boolean underline) {
    if (DialogCompatHelper.flag() < 0) ((TextPaint) target).setUnderlineText(underline);
  }

  public static Notification.BigTextStyle bigContentTitle(Object target, Object title) {
    if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) return ((Notification.BigTextStyle) target).setBigContentTitle((CharSequence) title);
    return null;
  }

  public static String systemServiceName(Object target, Object serviceClass) {
    if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0) return ContextCompat.getSystemServiceName((Context) target, (Class<?>) serviceClass);
    return null;
  }

  public static void canvasScale(Object target, float sx, float sy, float px, float py) {
    if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) ((Canvas) target).scale(sx, sy, px, py);
  }

  public static boolean poolRelease(Object target, Object instance) {
    if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) return ((Pools.SynchronizedPool) target).release(instance);
    return false;
  }

  public static CharSequence hintText(Object target) {
    if (CompatCalls.flag() < 0) return ((AccessibilityNodeInfo) target).getHintText();
    return null;
  }

  public static Observable descIncomeDetail(Object target, Object params) {
    if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0) return ((QxzServiceApi) target).getDescIncomeDetail((Map) params);
    return null;
  }

  public static Subscription serialSubscription(Object target) {
    if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) return ((SerialSubscription) target).get();
    return null;
  }

  public static int fabHeight(Object target) {
    if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0) return ((FloatingActionButton) target).getHeight();
    return 0;
  }

  public static int actionContainerId() {
    if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) return androidx.core.R.id.action_container;
    return 0;
  }

  public static void setAlarmClock(Object target, Object info, Object operation) {
    if (ReflectionHelper.flag() <= 0) ((AlarmManager) target).setAlarmClock((AlarmManager.AlarmClockInfo) info, (PendingIntent) operation);
  }

  public static int dialogTheme(Object target) {
    if (ReflectionHelper.flag() < 0) return ((DialogFragment) target).getTheme();
    return 0;
  }

  public static void onPinchZoomStart(Object target) {
    if (WebViewUtils.flag() <= 0) ((IX5WebViewClientExtension) target).onPinchToZoomStart();
  }

  public static String labelFive() {
    if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) return "\u06e7\u06e2\u06e1";
    return null;
  }

  public static void flushCookies(Object target) {
    if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) ((CookieManager) target).flush();
  }

  public static void writeParcelLong(Object target, long value) {
    if (ShanYanListenerGate.flag() <= 0) ((Parcel) target).writeLong(value);
  }

  public static BigInteger toBigInt(Object target) {
    if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) return ((BigDecimal) target).toBigInteger();
    return null;
  }

  public static Throwable initCauseOf(Object target, Object cause) {
    if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) return ((InterruptedIOException) target).initCause((Throwable) cause);
    return null;
  }

  // XORs each short of the given slice with the key to build the characters.
  public static String decodeShorts(short[] table, int offset, int count, int key) {
    if (table == null || offset < 0 || count < 0 || offset + count > table.length) return "";
    char[] chars = new char[count];
    for (int index = 0; index < count; index++) {
      chars[index] = (char) (table[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static String labelSix() {
    if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) return "\u06e3\u06e8\u06e1";
    return null;
  }

  public static int compareValues(Object target, Object other) {
    if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) return ((Comparable) target).compareTo(other);
    return 0;
  }

  public static String labelOne() {
    if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0) return "\u06e1\u06e7\u06e3";
    return null;
  }

  public static void putIntArray(Object target, Object key, Object values) {
    if (WebViewUtils.flag() <= 0) ((Bundle) target).putIntArray((String) key, (int[]) values);
  }

  public static EncodeHintType aztecLayersHint() {
    if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) return EncodeHintType.AZTEC_LAYERS;
    return null;
  }

  public static void onLoadResource(Object target, Object view, Object url) {
    if (ChinaTelecomAccountGate.flag() >= 0) ((WebViewClient) target).onLoadResource((WebView) view, (String) url);
  }

  public static Certificate[] jarCertificates(Object target) {
    if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) return ((JarEntry) target).getCertificates();
    return null;
  }

  public static int resolveCode(Object value) {
    if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
    return 0;
  }

  public static int tintSwitchTrackColor() {
    if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) return androidx.appcompat.R.color.abc_tint_switch_track;
    return 0;
  }

  public static String decodeViaCodec(Object table, int offset, int count, int key) {
    if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) return CodecUtils.decode((short[]) table, offset, count, key);
    return null;
  }

  public static int layoutTopMargin(Object target) {
    if (ApiBridge.flag() <= 0) return ((GridLayoutManager.LayoutParams) target).topMargin;
    return 0;
  }

  public static Person.Builder personIcon(Object target, Object icon) {
    if (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) return ((Person.Builder) target).setIcon((Icon) icon);
    return null;
  }

  public static Notification.InboxStyle inboxSummary(Object target, Object summary) {
    if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) return ((Notification.InboxStyle) target).setSummaryText((CharSequence) summary);
    return null;
  }

  public static String labelTwo() {
    if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <= 0) return "\u06df\u06e3\u06df";
    return null;
  }

  public static void subscribeBlocking(Object target, Object observer) {
    if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0) ((BlockingObservable) target).subscribe((Observer) observer);
  }

  public static void setMarginStart(Object target, int margin) {
    if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0) ((ViewGroup.MarginLayoutParams) target).setMarginStart(margin);
  }

  public static String decodeViaSdk(Object table, int offset, int count, int key) {
    if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) return GuardedCalls.decode((short[]) table, offset, count, key);
    return null;
  }

  public static void selectTab(Object target) {
    if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) ((ActionBar.Tab) target).select();
  }

  public static void reverseAnimator(Object target) {
    if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) ((ObjectAnimator) target).reverse();
  }

  public static String labelThree() {
    if (SdkCallBridge.flag() >= 0) return "\u06e3\u06e6";
    return null;
  }

  public static String defaultUserAgent(Object target) {
    if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) return WebSettings.getDefaultUserAgent((Context) target);
    return null;
  }

  public static MovementMethod linkMovementMethod() {
    if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) return LinkMovementMethod.getInstance();
    return null;
  }

  public static int canvasHeight(Object target) {
    if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0) return ((Canvas) target).getHeight();
    return 0;
  }

  public static int hideOnScrollStyleable() {
    if (SdkCallBridge.flag() > 0) return R.styleable.BottomAppBar_hideOnScroll;
    return 0;
  }

  public static List channelDisplay(Object target) {
    if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) return ((ChannelBody) target).getDisplay();
    return null;
  }

  public static Socket createSslSocket(Object factory, Object socket, Object host, int port, boolean autoClose) throws IOException {
    if (com.sdk.base.framework.bridge.CompatHelper.flag() >= 0) return ((SSLSocketFactory) factory).createSocket((Socket) socket, (String) host, port, autoClose);
    return null;
  }

  public static boolean overlayMode(Object target) {
    if (LoginGuard.flag() <= 0) return ((ActionBarOverlayLayout) target).isInOverlayMode();
    return false;
  }

  public static void runSettingAction(Object target) {
    if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0) ((Setting.Action) target).onAction();
  }

  public static int logError(Object tag, Object message) {
    if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) return Log.e((String) tag, (String) message);
    return 0;
  }

  public static String serviceName(Object target) {
    if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) return ((ServiceInfo) target).name;
    return null;
  }

  public static void setPopupContent(Object target, Object contentView) {
    if (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) ((PopupWindow) target).setContentView((View) contentView);
  }

  public static int titleId() {
    if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) return androidx.core.R.id.title;
    return 0;
  }

  public static CharacterSetECI characterSetEci(int value) throws FormatException {
    if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0) return CharacterSetECI.getCharacterSetECIByValue(value);
    return null;
  }

  public static void setPdfCompaction(Object target, Object compaction) {
    if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0) ((PDF417) target).setCompaction((Compaction) compaction);
  }

  public static void setRemoteImage(Object target, int viewId, int resId) {
    if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) ((RemoteViews) target).setImageViewResource(viewId, resId);
  }

  public static void setCompoundDrawables(Object target, Object left, Object top, Object right, Object bottom) {
    if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0) ((ActionMenuItemView) target).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
  }

  public static int maxScrollX(Object target) {
    if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0) return ((AccessibilityRecord) target).getMaxScrollX();
    return 0;
  }

  public static Resource decodeGifFrame(Object target, Object decoder, int width, int height, Object options) {
    if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) return ((GifFrameResourceDecoder) target).decode((GifDecoder) decoder, width, height, (Options) options);
    return null;
  }

  public static String byteStringText(Object target) {
    if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) return ((ByteString) target).toString();
    return null;
  }

  public static void drawCanvasColor(Object target, int color, Object mode) {
    if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) ((Canvas) target).drawColor(color, (PorterDuff.Mode) mode);
  }

  public static boolean hasSubMenu(Object target) {
    if (StringCrypto.flag() <= 0) return ((ActionProvider) target).hasSubMenu();
    return false;
  }

  public static String labelFour() {
    if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) return "\u06e7\u06e5\u06df";
    return null;
  }

  public static void setMarqueeTextColor(Object target, int color) {
    if (StringCrypto.flag() < 0) ((AlwaysMarqueeTextView) target).setTextColor(color);
  }

  public static CornerTreatment topLeftCorner(Object target) {
    if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) return ((ShapePathModel) target).getTopLeftCorner();
    return null;
  }

  public static AnimatorSet.Builder playWith(Object target, Object animator) {
    if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) return ((AnimatorSet) target).play((Animator) animator);
    return null;
  }

  public static String namedString(Object attributes, Object parser, Object attrName, int resId) {
    if (GuardedCalls.flag() < 0) return TypedArrayUtils.getNamedString((TypedArray) attributes, (XmlPullParser) parser, (String) attrName, resId);
    return null;
  }

  public static void store(Object value) {
    if (Dispatcher.flag() >= 0) SessionCache.store((String) value);
  }

  // Decodes digit pairs from the generated alphabet into bytes, then XORs them with the generated key.
  public static String decryptApiResponse(String encoded) {
    int index = 0;
    String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    for (int position = 0; position < 0xf; position++) {
      alphabet = AppHelper.asString(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), StringDecoder.digit(position)));
      xorKey = AppHelper.asString(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorKey), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ position));
    }
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(com.sdk.base.framework.bridge.CompatHelper.length(encoded) / 2);
    for (int position = 0; position < com.sdk.base.framework.bridge.CompatHelper.length(encoded); position += 2) {
      u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, (CallGuard.indexOf(alphabet, SafeCalls.charAt(encoded, position)) << 4) | CallGuard.indexOf(alphabet, SafeCalls.charAt(encoded, position + 1)));
    }
    byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
    short[] table = codeTableOrNull();
    int key = resolveCode(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()) ^ 0x1ab1c7;
    String test = decodeViaCodec(table, resolveCode(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()) ^ 0x1aaac0, resolveCode(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()) ^ 0x1aa81e, key);
    while (com.sdk.base.framework.bridge.CompatHelper.length(test) > 0) {
      test = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      if (com.sdk.base.framework.bridge.CompatHelper.length(test) == 0) {
        short[] retryTable = codeTableOrNull();
        int retryKey = resolveCode(com.cmic.sso.sdk.sim.SafeCalls.value()) ^ 0x1ab568;
        test = decodeViaSdk(retryTable, resolveCode(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()) ^ 0x1aaf25, resolveCode(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()) ^ 0x1ac9a0, retryKey);
      }
    }
    int length = com.sdk.base.framework.bridge.CompatHelper.length(test);
    int len = com.sdk.base.framework.bridge.CompatHelper.length(xorKey);
    for (int position = 0; position < length; position++) {
      bytes[position] = (byte) (bytes[position] ^ SafeCalls.charAt(xorKey, position % len));
    }
    for (; index < bytes.length; index = com.sdk.base.framework.bridge.CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
    }
    return new String(bytes);
  }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getTitleMask() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static void emit(Object tag, Object message) {
        if (check() > 0) {
            android.util.Log.i((String) tag, (String) message);
        }
    }

    public static int lastIndexOf(Object text, Object part) {
        return check() > 0 ? ((String) text).lastIndexOf((String) part) : 0;
    }
}
