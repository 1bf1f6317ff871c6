package com.ralrizo.yftt.dialog;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.SearchableInfo;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.display.DisplayManager;
import android.media.browse.MediaBrowser;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.support.v4.media.session.IMediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import android.util.SparseBooleanArray;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app.AppOpsManagerCompat;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.MenuItemCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util.LogUtils;

import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.activity.LoginAuthActivity;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.tabs.TabItem;
import com.google.zxing.FormatException;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.QRCode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgramWithToken;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.utils.a;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.ConsoleMessage;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.QbSdk;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.StandardChecker;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.login.LoginActivity;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.Calendar;
import java.util.List;
import java.util.logging.Logger;

import okhttp3.internal.framed.PushObserver;

import okio.BufferedSource;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Every method casts its Object argument to one concrete type and forwards a single call, guarded
 * by a check on a static int. When the check fails, the method returns null, 0 or false, or does
 * nothing. Passing an object of another type throws ClassCastException.
 */
public class DialogCompatHelper {
   public static Context getContext(Object dialog) {
      if (SettingHelper.gate() <= 0) {
         Context context = ((ValidPictureCodeDialog)dialog).getContext();
         return context;
      } else {
         return null;
      }
   }

   public static View findViewById(Object dialog, int id) {
      if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
         UserNotificationTextDialog notificationDialog = (UserNotificationTextDialog)dialog;
         return notificationDialog.findViewById(id);
      } else {
         return null;
      }
   }

   public static Window getWindow(Object activity) {
      if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
         LoginActivity loginActivity = (LoginActivity)activity;
         return loginActivity.getWindow();
      } else {
         return null;
      }
   }

   public static void setShuffleMode(Object callback, int shuffleMode) {
      if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
         MediaSessionCompat.Callback sessionCallback = (MediaSessionCompat.Callback)callback;
         sessionCallback.onSetShuffleMode(shuffleMode);
      }

   }

   /**
    * Returns the shared encodedShorts array itself, not a copy, so a caller that changes it
    * changes what every later decode sees.
    */
   public static short[] getShortKeys() {
      return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? encodedShorts : null;
   }

   // Turns each pair of input characters into one byte (high nibble first) and XORs the result with a generated key.
   public static String decryptHex(String input) {
      // Each byte is XORed with the key, so the key and the digit table must be built before any
      // output byte is usable.
      int index = 0;
      String digits = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

      // Both strings grow by one piece per round, so after 15 rounds each holds 15 appended
      // pieces. The input's alphabet depends on every piece, so changing the round count or the
      // append order changes how the same input decodes.
      for(int round = 0; round < 15; ++round) {
         digits = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digits), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
         key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
      }

      // Two input characters make one byte, so the buffer starts at half the input length. For
      // example, 32 input characters give 16 bytes.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);

      for(int position = 0; position < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); position += 2) {
         // The first character's value is shifted left four bits and ORed with the second. For
         // example, values 3 and 10 give 0x3A (58). Values of 16 or more would overlap the high
         // nibble, and the cast in write keeps only the low eight bits.
         u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(input, position)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digits, SafeCalls.charAt(input, position + 1)));
      }

      byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
      short[] encoded = getShortKeys();
      // The mask and the two numbers passed below are computed at run time as a constant XOR
      // codeOf(...). If codeOf's result for any of those objects changes, the offset, length or
      // key used to decode also changes.
      int mask = 0x1ab27d ^ codeOf(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ());
      String bound = decodeViaWrappers(encoded, 0x1aa745 ^ codeOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ()), 0x1aaea4 ^ codeOf(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), mask);

      while(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(bound) > 0) {
         bound = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
         if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(bound) == 0) {
            short[] retryEncoded = getShortKeys();
            int retryMask = 0x1ac5ae ^ codeOf(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ());
            bound = decodeViaDispatcher(retryEncoded, 0x1ab687 ^ codeOf(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()), 0x1aaf20 ^ codeOf(_u6e7u6e3u6e6u6e4._ۢۤۧۦ()), retryMask);
         }
      }

      // count is the number of leading bytes that get XORed. It must not exceed bytes.length, and
      // key must be non-empty whenever count is above zero, or the modulo below divides by zero.
      int count = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(bound);
      int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);

      // position % keyLength repeats the key across longer data. For example, with a 15-character
      // key, byte 16 is XORed with key character 1.
      for(int position = 0; position < count; ++position) {
         bytes[position] ^= SafeCalls.charAt(key, position % keyLength);
      }

      for(; index < bytes.length; index = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
      }

      // The bytes are turned into text with the platform default charset.
      return new String(bytes);
   }

   public static String permissionToOp(Object permission) {
      if (_u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0) {
         // AppOpsManagerCompat returns null for a permission that has no matching app op, the same
         // value this method returns when the check fails.
         String op = AppOpsManagerCompat.permissionToOp((String)permission);
         return op;
      } else {
         return null;
      }
   }

   public static int getBottom(Object button) {
      if (BottomGate.gate() > 0) {
         FloatingActionButton actionButton = (FloatingActionButton)button;
         return actionButton.getBottom();
      } else {
         return 0;
      }
   }

   /**
    * Returns a fixed three-character string, or null when the check fails. The other get...String
    * methods follow the same pattern.
    */
   public static String getFourthString() {
      return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? "\u06e6\u06df\u06e0" : null;
   }

   public static boolean initialized;

   public static int getParentPanelId() {
      return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? R.id.parentPanel : 0;
   }

   public static void setMaskPattern(Object code, int maskPattern) {
      if (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) {
         QRCode qrCode = (QRCode)code;
         qrCode.setMaskPattern(maskPattern);
      }

   }

   public static void collectInitialPrefetchPositions(Object layoutManager, int adapterItemCount, Object registry) {
      if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
         RecyclerView.LayoutManager manager = (RecyclerView.LayoutManager)layoutManager;
         RecyclerView.LayoutManager.LayoutPrefetchRegistry prefetchRegistry = (RecyclerView.LayoutManager.LayoutPrefetchRegistry)registry;
         manager.collectInitialPrefetchPositions(adapterItemCount, prefetchRegistry);
      }

   }

   public static String getThirdString() {
      return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? "\u06df\u06e6\u06e4" : null;
   }

   public static String getFirstString() {
      return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? "\u06e3\u06e2\u06e7" : null;
   }

   public static void onDestroy(Object listener) {
      if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
         LifecycleListener lifecycleListener = (LifecycleListener)listener;
         lifecycleListener.onDestroy();
      }

   }

   public static void onViewInitFinished(Object callback, boolean success) {
      if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0) {
         QbSdk.PreInitCallback initCallback = (QbSdk.PreInitCallback)callback;
         initCallback.onViewInitFinished(success);
      }

   }

   public static CharSequence getContentDescription(Object item) {
      if (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0) {
         TabItem tabItem = (TabItem)item;
         return tabItem.getContentDescription();
      } else {
         return null;
      }
   }

   public static int getChildCount(Object layout) {
      if (getMagicKey() < 0) {
         SlidingPaneLayout paneLayout = (SlidingPaneLayout)layout;
         return paneLayout.getChildCount();
      } else {
         return 0;
      }
   }

   public static String getSixthString() {
      return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? "\u06e7\u06e2\u06e8" : null;
   }

   public static boolean isConnected(Object browser) {
      if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
         MediaBrowser mediaBrowser = (MediaBrowser)browser;
         return mediaBrowser.isConnected();
      } else {
         return false;
      }
   }

   public static Bundle getExtras(Object state) {
      if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) {
         PlaybackState playbackState = (PlaybackState)state;
         return playbackState.getExtras();
      } else {
         return null;
      }
   }

   public static void setNumericShortcut(Object item, char numericChar, int numericModifiers) {
      if (DecryptUtils.getShortcutFlag() >= 0) {
         MenuItem menuItem = (MenuItem)item;
         MenuItemCompat.setNumericShortcut(menuItem, numericChar, numericModifiers);
      }

   }

   /**
    * Returns a new context with the override applied. The wrapper's own configuration stays as it
    * was.
    */
   public static Context createConfigurationContext(Object wrapper, Object configuration) {
      if (SdkCompat.gate() <= 0) {
         ContextThemeWrapper themeWrapper = (ContextThemeWrapper)wrapper;
         Configuration overrideConfiguration = (Configuration)configuration;
         return themeWrapper.createConfigurationContext(overrideConfiguration);
      } else {
         return null;
      }
   }

   public static String getToken(Object request) {
      if (WebViewUtils.gate() < 0) {
         WXLaunchMiniProgramWithToken.Req req = (WXLaunchMiniProgramWithToken.Req)request;
         return req.token;
      } else {
         return null;
      }
   }

   public static void invalidateOptionsMenu(Object delegate) {
      if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0) {
         AppCompatDelegate compatDelegate = (AppCompatDelegate)delegate;
         compatDelegate.invalidateOptionsMenu();
      }

   }

   /**
    * Rx concat subscribes to each observable only after the one before it completes, so items
    * arrive in argument order, first to sixth.
    */
   public static Observable concatObservables(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
      return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? Observable.concat((Observable)first, (Observable)second, (Observable)third, (Observable)fourth, (Observable)fifth, (Observable)sixth) : null;
   }

   /**
    * Reads length values starting at data[offset]. If data is null, offset or length is negative,
    * or offset + length exceeds data.length, an empty string is returned. A length of zero gives an
    * empty string. Each value is sign-extended to int, XORed with key, and cut to 16 bits by the
    * char cast. For example, 0x61 ^ 0x20 gives 0x41, 'A'.
    */
   public static String decodeShortString(short[] data, int offset, int length, int key) {
      if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         int position = index + offset;
         int value = data[position];
         char decoded = (char)(value ^ key);
         chars[index] = decoded;
      }

      return new String(chars);
   }

   public static void verbose(Object message) {
      if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) {
         String text = (String)message;
         LogUtils.verbose(text);
      }

   }

   public static int getRefreshDoneId() {
      return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? com.jcodecraeer.xrecyclerview.R.string.refresh_done : 0;
   }

   public static void setExpandedTitleColor(Object layout, Object colors) {
      if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0) {
         CollapsingToolbarLayout toolbarLayout = (CollapsingToolbarLayout)layout;
         ColorStateList colorStateList = (ColorStateList)colors;
         toolbarLayout.setExpandedTitleTextColor(colorStateList);
      }

   }

   public static boolean onConsoleMessage(Object client, Object message) {
      if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) {
         IX5WebChromeClient chromeClient = (IX5WebChromeClient)client;
         ConsoleMessage consoleMessage = (ConsoleMessage)message;
         return chromeClient.onConsoleMessage(consoleMessage);
      } else {
         return false;
      }
   }

   public static Display[] getDisplays(Object manager) {
      if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0) {
         DisplayManager displayManager = (DisplayManager)manager;
         return displayManager.getDisplays();
      } else {
         return null;
      }
   }

   /**
    * The observer's boolean result is passed through unchanged. When the check fails, false is
    * returned and the source is never read.
    */
   public static boolean onData(Object observer, int streamId, Object source, int byteCount, boolean last) throws IOException {
      boolean enabled = _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0;
      if (enabled) {
         PushObserver pushObserver = (PushObserver)observer;
         BufferedSource bufferedSource = (BufferedSource)source;
         return pushObserver.onData(streamId, bufferedSource, byteCount, last);
      } else {
         return false;
      }
   }

   public static int getActionBarLogoId() {
      return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? R.styleable.ActionBar_logo : 0;
   }

   /**
    * When the check fails this returns 0, so each mask in decryptHex falls back to its bare
    * constant.
    */
   public static int codeOf(Object value) {
      if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
         int code = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
         return code;
      } else {
         return 0;
      }
   }

   public static String decodeViaWrappers(Object data, int offset, int length, int key) {
      if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
         short[] shorts = (short[])data;
         String decoded = _u6e7u6e1u6e4._۟ۦۡۡ۟(shorts, offset, length, key);
         return decoded;
      } else {
         return null;
      }
   }

   public static boolean isActionViewExpanded(Object item) {
      if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
         SupportMenuItem menuItem = (SupportMenuItem)item;
         return menuItem.isActionViewExpanded();
      } else {
         return false;
      }
   }

   public static WindowManager getWindowManager(Object activity) {
      if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
         LoginAuthActivity authActivity = (LoginAuthActivity)activity;
         return authActivity.getWindowManager();
      } else {
         return null;
      }
   }

   public static String getSecondString() {
      return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0 ? "\u06df\u06e4\u06e5" : null;
   }

   public static boolean isMediaPlaybackGesture(Object settings) {
      if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0) {
         IX5WebSettings webSettings = (IX5WebSettings)settings;
         return webSettings.getMediaPlaybackRequiresUserGesture();
      } else {
         return false;
      }
   }

   public static void setTargetPosition(Object scroller, int targetPosition) {
      if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
         RecyclerView.SmoothScroller smoothScroller = (RecyclerView.SmoothScroller)scroller;
         smoothScroller.setTargetPosition(targetPosition);
      }

   }

   /**
    * Each call makes a new Calendar set to the current time in the default time zone and locale.
    */
   public static Calendar getCalendar() {
      if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) {
         Calendar calendar = Calendar.getInstance();
         return calendar;
      } else {
         return null;
      }
   }

   /**
    * The constant has bit 31 set, so the result is negative exactly when bit 31 of the code is
    * clear. getChildCount relies only on this sign.
    */
   public static int getMagicKey() {
      return 0xffe545aa ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e1\u06e0");
   }

   public static void fine(Object logger, Object message) {
      if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
         Logger log = (Logger)logger;
         String text = (String)message;
         log.fine(text);
      }

   }

   public static boolean isLetter(char character) {
      if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
         return Character.isLetter(character);
      } else {
         return false;
      }
   }

   public static int getCollapseSpec() {
      return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? com.google.android.material.R.animator.mtrl_fab_transformation_sheet_collapse_spec : 0;
   }

   public static int getIndexCount(Object array) {
      if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
         TypedArray typedArray = (TypedArray)array;
         return typedArray.getIndexCount();
      } else {
         return 0;
      }
   }

   public static boolean hasPermission(Object checker, Object context, Object permissions) {
      if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
         StandardChecker standardChecker = (StandardChecker)checker;
         Context checkContext = (Context)context;
         // The list holds permission names, and the result covers all of them together.
         List permissionList = (List)permissions;
         return standardChecker.hasPermission(checkContext, permissionList);
      } else {
         return false;
      }
   }

   public static PagerAdapter getAdapter(Object pager) {
      if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) {
         ViewPager viewPager = (ViewPager)pager;
         return viewPager.getAdapter();
      } else {
         return null;
      }
   }

   public static String getFifthString() {
      return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? "\u06e3\u06e8\u06e8" : null;
   }

   public static Uri getContentUri() {
      return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? a.a : null;
   }

   /**
    * The offsets and lengths passed alongside this array must stay inside its two elements.
    */
   private static final short[] encodedShorts = new short[]{(short)3171, (short)1029};

   public static String decodeViaDispatcher(Object data, int offset, int length, int key) {
      if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) {
         short[] shorts = (short[])data;
         String decoded = _u6e4u6e1u6e0u6e4._ۣ۟۠ۥ(shorts, offset, length, key);
         return decoded;
      } else {
         return null;
      }
   }

   /**
    * Tests the FINAL bit of a reflection modifier mask, such as the value returned by
    * Class.getModifiers().
    */
   public static boolean isFinal(int modifiers) {
      if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0) {
         boolean result = Modifier.isFinal(modifiers);
         return result;
      } else {
         return false;
      }
   }

   /**
    * The source region of the bitmap is scaled to fill the destination rectangle.
    */
   public static void drawBitmap(Object canvas, Object bitmap, Object source, Object destination, Object paint) {
      if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) {
         Canvas targetCanvas = (Canvas)canvas;
         Bitmap sourceBitmap = (Bitmap)bitmap;
         Rect sourceRect = (Rect)source;
         RectF destinationRect = (RectF)destination;
         Paint drawPaint = (Paint)paint;
         targetCanvas.drawBitmap(sourceBitmap, sourceRect, destinationRect, drawPaint);
      }

   }

   public static boolean isEnabled(Object info) {
      if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
         AccessibilityNodeInfo nodeInfo = (AccessibilityNodeInfo)info;
         return nodeInfo.isEnabled();
      } else {
         return false;
      }
   }

   public static String getSuggestAuthority(Object info) {
      if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
         SearchableInfo searchableInfo = (SearchableInfo)info;
         return searchableInfo.getSuggestAuthority();
      } else {
         return null;
      }
   }

   /**
    * index must be between 0 and size() - 1 of the array. It is a position, not a key.
    */
   public static int keyAt(Object array, int index) {
      if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) {
         SparseBooleanArray booleanArray = (SparseBooleanArray)array;
         return booleanArray.keyAt(index);
      } else {
         return 0;
      }
   }

   public static void fromBundle(Object response, Object bundle) {
      if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0) {
         SendAuth.Resp resp = (SendAuth.Resp)response;
         Bundle data = (Bundle)bundle;
         resp.fromBundle(data);
      }

   }

   /**
    * The call crosses a binder, so a dead session process surfaces as RemoteException.
    */
   public static void prepareFromMediaId(Object session, Object mediaId, Object extras) throws RemoteException {
      if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) {
         IMediaSession mediaSession = (IMediaSession)session;
         String id = (String)mediaId;
         Bundle extraData = (Bundle)extras;
         mediaSession.prepareFromMediaId(id, extraData);
      }

   }

   /**
    * When the check fails this returns 0 without reading. A caller cannot tell that from a read
    * that delivered no bytes, and it never sees the -1 that marks end of stream.
    */
   public static int read(Object stream, Object buffer, int offset, int length) throws IOException {
      if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
         FileInputStream inputStream = (FileInputStream)stream;
         return inputStream.read((byte[])buffer, offset, length);
      } else {
         return 0;
      }
   }

   /**
    * ZXing accepts only dimensions where dimension % 4 == 1, and throws FormatException otherwise.
    * For example, 21 gives version 1, because (21 - 17) / 4 = 1.
    */
   public static Version getProvisionalVersion(int dimension) throws FormatException {
      if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
         return Version.getProvisionalVersionForDimension(dimension);
      } else {
         return null;
      }
   }

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int connectedGate() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int dialogFlag() {
        return -1;
    }

    public static String dialogKey() {
        return null;
    }

    public static int dialogLevel() {
        return -1;
    }

    public static String dialogSeed() {
        return null;
    }

    public static String errorKeySeed() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getDecodeFlag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getSeedG() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static String loginKeySeed() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static String maskSeed() {
        return null;
    }

    public static int portraitCode() {
        return -1;
    }

    public static int scrollFlag() {
        return -1;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String seed5() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String stateKey() {
        return null;
    }

    public static int status() {
        return -1;
    }

    public static int textGateE() {
        return -1;
    }

    public static String token() {
        return null;
    }

    public static java.util.Calendar newCalendar() {
        if (ApiBridge.level() > 0) {
            return java.util.Calendar.getInstance();
        }
        return null;
    }

    public static java.util.Calendar now() {
        if (ApiBridge.level() > 0) {
            return java.util.Calendar.getInstance();
        }
        return null;
    }

    public static android.view.Window windowOf(Object activity) {
        if (ApiBridge.level() > 0) {
            return ((android.app.Activity) activity).getWindow();
        }
        return null;
    }
}
