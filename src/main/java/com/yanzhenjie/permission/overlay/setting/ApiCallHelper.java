/*
 * Wraps single calls on framework, support-library and third-party objects in static methods that
 * take the receiver as Object, cast it to the needed type, and make the call only when a gate
 * value from another class passes a fixed comparison such as below zero or at least zero. When the
 * gate fails, void methods do nothing and the others return null, 0 or false. Some methods instead
 * return a fixed string or resource constant under the same kind of gate. decryptString combines
 * several of them: it builds a 15-char alphabet and a key, turns the input's character pairs into
 * bytes, gets a text from decodeWith and decodeGated over the shared short array using offsets
 * derived through intOf, and XORs bytes with the key. The only shared state is the static short
 * array and the public enabled flag.
 */
package com.yanzhenjie.permission.overlay.setting;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.media.RemoteControlClient;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaSeeds;
import android.util.TypedValue;
import android.view.CollapsibleActionView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebStorage;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.view.menu.ExpandedMenuView;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.AppCompatFlagHolder;
import androidx.arch.core.ArchCoreFlags;
import androidx.arch.core.CoreSeeds;
import androidx.arch.core.GuardedCalls;
import androidx.arch.core.GuardedCallHelper;
import androidx.asynclayoutinflater.view.ReflectiveDispatcher;
import androidx.collection.CollectionsGate;
import androidx.core.content.SafeInvoker;
import androidx.core.os.CoreOsFlagGuard;
import androidx.customview.GatedCallsKt;
import androidx.fragment.app.FragmentFlagGate;
import androidx.lifecycle.LifecycleFlags;
import androidx.print.MiscHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SortedList;
import androidx.swiperefreshlayout.SwipeRefreshGate;
import androidx.vectordrawable.graphics.drawable.VectorDrawableFlagGate;

import cn.com.chinatelecom.account.api.common.TelecomGate;
import cn.qqtheme.framework.picker.ShortDecoder;
import cn.qqtheme.framework.util.ApiCallUtils;
import cn.qqtheme.framework.widget.WidgetCompatUtils;

import com.alibaba.fastjson.FastJsonGate;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ByteArrayAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapRecycleGate;
import com.bumptech.glide.request.SingleRequest;
import com.bumptech.glide.request.RequestFlags;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.utils.ShanyanGate;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.CallGuard;
import com.cmic.sso.sdk.payload.AuthParams2;
import com.cmic.sso.sdk.auth2.SdkCompatHelper;
import com.cmic.sso.sdk.utils.CompatCallHelper;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material.R;
import com.google.android.material.card.MaterialCardGate;
import com.google.android.material.chip.Chip;
import com.google.android.material.circularreveal.SymbolHeightGuard;
import com.google.android.material.expandable.CompatUtils;
import com.google.android.material.floatingactionbutton.FabFlags;
import com.google.android.material.math.MaterialMathFlags;
import com.google.android.material.resources.StringHelper;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.aztec.decoder.AztecDecoderGate;
import com.google.zxing.common.detector.DetectorBridge;
import com.google.zxing.common.detector.WrapperHelpers;
import com.google.zxing.common.reedsolomon.ReedSolomonFlags;
import com.google.zxing.decode.CallDispatcher;
import com.google.zxing.multi.InfinityGuard;
import com.google.zxing.oned.rss.expanded.RssExpandedFlagGate;
import com.google.zxing.oned.rss.expanded.decoders.RssDecoderFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.sdk.base.api.ViewCallBridge;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.mobile.auth.CompatCalls;
import com.tencent.mm.opensdk.WeChatSdkGate;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevFlags;
import com.tencent.mm.opensdk.utils.WxUtilFlags;
import com.tencent.smtt.export.external.CompatBridge;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.X5ExtensionFlags;
import com.tencent.smtt.export.external.interfaces.WebCompatHelper;
import com.tencent.smtt.sdk.WebSqlUtil;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting.ObjectInvoker;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.income.InComeActivity;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReferenceArray;

import okhttp3.internal.tls.TlsFlags;

import org.greenrobot.eventbus.meta.EventMetaGate;

import rx.Observable;
import rx.Scheduler;
import rx.android.plugins.RxAndroidPluginsHelper;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.operators.ReflectionHelper;
import rx.internal.util.BackpressureDrainManager;
import rx.observables.ChipGroupStyleGate;

/**
 * Holds only static members, and each wrapper reads its gate again on every call rather than
 * caching it. A receiver of the wrong type throws ClassCastException only when the gate passes;
 * otherwise the mismatch goes unnoticed.
 */
public class ApiCallHelper {

    /**
     * Read by decryptString through encodedValues. With two entries, any start and length given to
     * the local decodeChars must satisfy start + length ≤ 2, or the result is empty.
     */
    private static final short[] encodedStrings = {431, 2901};
    public static boolean enabled = false;

    /**
     * Builds a string where char i is encodedValues[start + i] XOR xorValue, cut to 16 bits. With
     * {0x48, 0x49}, start 0, length 2 and xorValue 1, the chars are 0x49 and 0x48, giving "IH".
     * If encodedValues is null, start or length is negative, or start + length exceeds
     * encodedValues.length, an empty string is returned.
     */
    public static String decodeChars(short[] encodedValues, int start, int length, int xorValue) {
        // The range is checked before anything is allocated. A length of 0 also returns an empty
        // string, so callers cannot tell a bad range from an empty one.
        if (encodedValues == null || start < 0 || length < 0 || start + length > encodedValues.length) return "";
        char[] resultChars = new char[length];
        for (int i = 0; i < length; i++) {
            // A negative short is sign-extended before the XOR and then cut back to 16 bits. For
            // example, -1 (0xFFFF) XOR 1 gives 0xFFFFFFFE, which becomes char 0xFFFE.
            resultChars[i] = (char) (encodedValues[start + i] ^ xorValue);
        }
        return new String(resultChars);
    }

    /**
     * The lookup follows the map's ordering, not equals. With a natural-order TreeMap, a null key
     * throws NullPointerException and a key not comparable to the stored keys throws
     * ClassCastException. A gate of 0 or less returns null, the same as a missing key.
     */
    public static Object mapGet(Object instance, Object arg1) {
        if (WeChatSdkGate.gate() > 0) {
            return ((TreeMap) instance).get(arg1);
        }
        return null;
    }

    /**
     * The fallback 0 cannot be told apart from a real current frame index of 0.
     */
    public static int currentFrameIndex(Object instance) {
        if (SdkApiHelper.gate() < 0) {
            return ((GifDecoder) instance).getCurrentFrameIndex();
        }
        return 0;
    }

    public static Configuration configurationOf(Object instance) {
        if (MaterialCardGate.gate() < 0) {
            return ((Resources) instance).getConfiguration();
        }
        return null;
    }

    public static void setContentView(Object instance, int arg1) {
        if (SymbolHeightGuard.gate() <= 0) {
            ((InComeActivity) instance).setContentView(arg1);
        }
    }

    /**
     * The iterator runs from the head of the deque to its tail. On a failed gate the result is
     * null, so callers must check it before calling hasNext.
     */
    public static Iterator iteratorOf(Object instance) {
        if (CompatCallHelper.gate() > 0) {
            return ((Deque) instance).iterator();
        }
        return null;
    }

    public static void setViewId(Object instance, int arg1) {
        if (StringHelper.gate() < 0) {
            ((RelativeLayout) instance).setId(arg1);
        }
    }

    /**
     * Returns the hash of a fixed string with its bits flipped wherever the mask has a one. XORing
     * the result with the same mask gives back the hash.
     */
    public static int xorId() {
        int hVal = QrEncoderGate.hashOf("\u06e5\u06e2\u06e4");
        int resultXor = hVal ^ 0xFFE5423A;
        return resultXor;
    }

    public static void setPlaybackListener(Object instance, Object arg1) {
        if (GatedCallsKt.gate() < 0) {
            ((RemoteControlClient) instance)
                    .setPlaybackPositionUpdateListener((RemoteControlClient.OnPlaybackPositionUpdateListener) arg1);
        }
    }

    public static boolean isFocused(Object instance) {
        if (ReflectionHelper.gate() >= 0) {
            boolean focused = ((AccessibilityNodeInfo) instance).isFocused();
            return focused;
        }
        return false;
    }

    public static int counterId() {
        int id = 0;
        if (ChipGroupStyleGate.gate() <= 0) {
            id = R.id.textinput_counter;
        }
        return id;
    }

    /**
     * Passes the width and height on to Glide's request, which uses them to continue loading for
     * the measured target.
     */
    public static void onSizeReady(Object instance, int arg1, int arg2) {
        if (SettingHelper.gate() < 0) {
            ((SingleRequest) instance).onSizeReady(arg1, arg2);
        }
    }

    /**
     * Returns the dialog's window, or null when the gate is zero or above.
     */
    public static Window windowOf(Object instance) {
        if (VectorDrawableFlagGate.gate() < 0) {
            return ((DownloadApkDialog) instance).getWindow();
        }
        return null;
    }

    /**
     * Reads the field directly, in pixels, as stored in the layout params. The fallback 0 looks
     * the same as a real zero margin.
     */
    public static int leftMarginOf(Object instance) {
        int resultVal = 0;
        if (RssExpandedFlagGate.gate() >= 0) {
            resultVal = ((ViewGroup.MarginLayoutParams) instance).leftMargin;
        }
        return resultVal;
    }

    public static SQLiteDatabase databaseOf(Object instance) {
        if (EventMetaGate.gate() < 0) {
            return WebSqlUtil.openDatabase((Context) instance);
        }
        return null;
    }

    /**
     * Returns the tag the tab spec was created with, or null when the gate is below zero.
     */
    public static String tagOf(Object instance) {
        if (MaterialShapeFlags.gate() >= 0) {
            String tagValue = ((TabHost.TabSpec) instance).getTag();
            return tagValue;
        }
        return null;
    }

    /**
     * Feeds the seed derivations in decryptString. When the gate is below zero the result is 0, so
     * each seed collapses to its constant; for example, seedA becomes 0x1aaeb7.
     */
    public static int intOf(Object instance) {
        int valueInt;
        if (TelecomGate.gate() >= 0) {
            valueInt = QrEncoderGate.hashOf(instance);
        } else {
            valueInt = 0;
        }
        return valueInt;
    }

    public static int numberOffsetXOf(Object instance) {
        if (RequestFlags.gate() > 0) {
            return ((AuthThemeConfig) instance).getNumberOffsetX();
        }
        return 0;
    }

    public static void setBackground(Object instance, Object arg1) {
        if (CompatUtils.gate() > 0) {
            ((ExpandedMenuView) instance).setBackgroundDrawable((Drawable) arg1);
        }
    }

    /**
     * The receiver is cast to short[] and passed, together with start, length and XOR value in
     * that order, to RxAndroidPluginsHelper.decodeChars. The result is null when the gate is below
     * zero.
     */
    public static String decodeWith(Object instance, int arg1, int arg2, int arg3) {
        String resultString = null;
        if (CompatCallHelper.gate() >= 0) {
            resultString = RxAndroidPluginsHelper.decodeChars((short[]) instance, arg1, arg2, arg3);
        }
        return resultString;
    }

    /**
     * A styleable index of 0 is a legal value, so the fallback 0 can look like a real attribute
     * index.
     */
    public static int switchPaddingAttr() {
        int index = 0;
        if (SafeCalls.gate() <= 0) {
            index = androidx.appcompat.R.styleable.SwitchCompat_switchPadding;
        }
        return index;
    }

    /**
     * Removes only the first element equal to arg1, and a null arg1 is allowed. Returns true only
     * if such an element was found.
     */
    public static boolean removeItem(Object instance, Object arg1) {
        if (CollectionsGate.gate() < 0) {
            return ((LinkedList) instance).remove(arg1);
        }
        return false;
    }

    /**
     * Per the RecyclerView API, arg1 is the item position to prefetch and arg2 is its distance in
     * pixels.
     */
    public static void addPosition(Object instance, int arg1, int arg2) {
        if (CompatCalls.gate() <= 0) {
            ((RecyclerView.LayoutManager.LayoutPrefetchRegistry) instance).addPosition(arg1, arg2);
        }
    }

    /**
     * Swaps the slot atomically and returns the old value. An idx out of range throws
     * IndexOutOfBoundsException. When the gate fails nothing is written, and the null returned
     * looks the same as a slot that held null.
     */
    public static Object getAndSet(Object instance, int idx, Object newValue) {
        if (FragmentFlagGate.gate() > 0) {
            return ((AtomicReferenceArray) instance).getAndSet(idx, newValue);
        }
        return null;
    }

    /**
     * TypedArray.peekValue itself returns null for an attribute that is not set, so null has two
     * meanings here.
     */
    public static TypedValue peekValue(Object instance, int arg1) {
        if (LibraryBridge.gate() <= 0) {
            return ((TypedArray) instance).peekValue(arg1);
        }
        return null;
    }

    /**
     * Returns the static array instance itself, so any write a caller makes changes what later
     * decodes read.
     */
    public static short[] encodedValues() {
        if (CompatBridge.gate() > 0) {
            return encodedStrings;
        }
        return null;
    }

    public static int arrayLength(Object instance, Object arg1) {
        if (MaterialMathFlags.gate() > 0) {
            return ((ByteArrayAdapter) instance).getArrayLength((byte[]) arg1);
        }
        return 0;
    }

    public static void setTitleOptional(Object instance, boolean arg1) {
        if (CollectionsGate.gate() <= 0) {
            ((ActionBarContextView) instance).setTitleOptional(arg1);
        }
    }

    /**
     * Returns the fixed text only when the gate is zero or above.
     */
    public static String tbsInstallPrefix() {
        if (MaterialShapeFlags.gate() >= 0) {
            return "TbsInstaller-continueInstallTbsCore copyStatus=";
        }
        return null;
    }

    public static String label() {
        if (CallDispatcher.gate() < 0) {
            return "\u06df\u06e8";
        }
        return null;
    }

    /**
     * Returns the process-wide WebStorage singleton.
     */
    public static WebStorage webStorage() {
        if (CoreOsFlagGuard.gate() > 0) {
            return WebStorage.getInstance();
        }
        return null;
    }

    /**
     * Reads the head of the queue without removing it.
     */
    public static Object peek(Object instance) {
        if (FastJsonGate.gate() >= 0) {
            return ((BackpressureDrainManager.BackpressureQueueCallback) instance).peek();
        }
        return null;
    }

    /**
     * Checks the certificate against the current time and throws if it is expired or not yet
     * valid. When the gate is below zero no check runs and nothing is thrown, so a normal return
     * does not prove the certificate is valid.
     */
    public static void checkValidity(Object instance) throws CertificateExpiredException, CertificateNotYetValidException {
        if (Dispatcher.gate() >= 0) {
            ((X509Certificate) instance).checkValidity();
        }
    }

    /**
     * SortedList uses this to decide whether two entries are the same item, as opposed to having
     * the same contents.
     */
    public static boolean itemsTheSame(Object instance, Object arg1, Object arg2) {
        if (AztecDecoderGate.gate() >= 0) {
            return ((SortedList.Callback) instance).areItemsTheSame(arg1, arg2);
        }
        return false;
    }

    // Maps character pairs of the input to bytes and XORs them with a generated key.
    public static String decryptString(String encrypted) {
        int scanIndex = 0;
        String firstPart = WrapperHelpers.emptyString();
        String secondPart = WrapperHelpers.emptyString();
        // Runs 15 times, appending one piece to each string per pass. firstPart serves as the
        // digit alphabet below, where a char's position in it gives its value; positions 0 to 14
        // fit in 4 bits.
        for (int idx = 0; idx < 15; idx++) {
            firstPart = AppHelper.bufferToString(SwipeRefreshGate.append(SwipeRefreshGate.append(new StringBuffer(),
                    firstPart), StringDecoder.charFor(idx)));
            // Each piece is the int (scaleValue() * 10), truncated toward zero, XORed with idx.
            // For example, a scale of 2.0 gives 20, and at idx 3 this gives 20 ^ 3 = 23.
            secondPart = AppHelper.bufferToString(MiscHelper.append(SwipeRefreshGate.append(new StringBuffer(),
                    secondPart), (int) (AppCompatFlagHolder.scaleValue() * 10) ^ idx));
        }
        // The capacity is only a starting size; the stream grows as bytes are written.
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream(CompatHelper.length(encrypted) / 2);
        // Each pair of input chars makes one byte: the first char gives the high nibble and the
        // second the low nibble. For example, alphabet positions 3 and 10 give (3 << 4) | 10 = 58.
        for (int pos = 0; pos < CompatHelper.length(encrypted); pos += 2) {
            DetectorBridge.write(byteStream,
                    ((CallGuard.indexOf(firstPart, SafeCalls.charAt(encrypted, pos)) << 4) |
                            CallGuard.indexOf(firstPart, SafeCalls.charAt(encrypted, pos + 1))));
        }
        byte[] byteArray = ObjectInvoker.toByteArray(byteStream);

        short[] encodedValues1 = encodedValues();
        // Each seed is its constant XORed with intOf of a key from another class, so it changes
        // whenever that key's hash or the intOf gate changes.
        int seedA = 0x1aaeb7 ^ intOf(Utils2.key());
        int seedB = 0x1aab5b ^ intOf(WxUtilFlags.key());
        int seedC = 0x1aaf40 ^ intOf(GuardedCalls.key());
        // Passes start = seedB, length = seedC and XOR value = seedA to decodeWith, in the order
        // it forwards them.
        String decodedFirst = decodeWith(encodedValues1, seedB, seedC, seedA);
        String preliminary = decodedFirst;
        // The loop exits only when CompatHelper.length reports zero or less. Each pass discards
        // the previous text and, when the cleared value measures zero, replaces it with a
        // decodeGated result over the same array, so the loop repeats for as long as that result
        // is non-empty.
        while (CompatHelper.length(preliminary) > 0) {
            preliminary = WrapperHelpers.emptyString();
            if (CompatHelper.length(preliminary) == 0) {
                short[] encodedValues2 = encodedValues();
                int fallbackKey = 0xd78f ^ intOf(CoreSeeds.key());
                preliminary = decodeGated(encodedValues2,
                        0x1ac984 ^ intOf(ApiCallUtils.key()),
                        0x1ab69e ^ intOf(MediaSeeds.key()), fallbackKey);
            }
        }
        // textLen bounds the XOR loop, so it must not exceed byteArray.length. metaLen must be
        // non-zero whenever textLen is positive, because i1 % 0 throws ArithmeticException.
        int textLen = CompatHelper.length(preliminary);
        int metaLen = CompatHelper.length(secondPart);
        for (int i1 = 0; i1 < textLen; i1++) {
            // The key repeats: byte i1 is XORed with the char at i1 % metaLen, and the byte cast
            // keeps only the low 8 bits. For example, byte 0x41 with key char 23 (0x17) gives
            // 0x56.
            byteArray[i1] = (byte) (byteArray[i1] ^ SafeCalls.charAt(secondPart, i1 % metaLen));
        }
        for (; scanIndex < byteArray.length; scanIndex = CompatHelper.length(WrapperHelpers.emptyString()) + 1) {
        }
        // Decodes the bytes with the platform default charset, so the same bytes can give
        // different text on different devices.
        return new String(byteArray);
    }

    public static void setVisibility(Object instance, int arg1) {
        if (BitmapRecycleGate.gate() < 0) {
            ((SimpleViewSwitcher) instance).setVisibility(arg1);
        }
    }

    public static int moneyOf(Object instance) {
        if (WidgetCompatUtils.gate() < 0) {
            return ((OtherIncomeItemBeen) instance).getMoney();
        }
        return 0;
    }

    /**
     * Tells whether Up navigation to the given parent intent must rebuild the task stack. Returns
     * false when the gate is below zero.
     */
    public static boolean supportShouldUpRecreateTask(Object instance, Object arg1) {
        if (SdkCompatHelper.gate() >= 0) {
            return ((AppCompatActivity) instance).supportShouldUpRecreateTask((Intent) arg1);
        }
        return false;
    }

    public static String secondLabel() {
        String val = null;
        if (LifecycleFlags.gate() > 0) {
            val = "\u06e8\u06e2\u06e1";
        }
        return val;
    }

    public static void invalidateDrawable(Object instance, Object arg1) {
        if (FabFlags.gate() > 0) {
            ((SeekBar) instance).invalidateDrawable((Drawable) arg1);
        }
    }

    /**
     * Builds an Observable that resubscribes to the source each time it completes, running on the
     * given scheduler.
     */
    public static Observable repeatObservable(Object instance, Object arg1) {
        if (WebCompatHelper.gate() < 0) {
            return OnSubscribeRedo.repeat((Observable) instance, (Scheduler) arg1);
        }
        return null;
    }

    public static Drawable backgroundOf(Object instance) {
        if (X5ExtensionFlags.gate() < 0) {
            return ((SwitchCompat) instance).getBackground();
        }
        return null;
    }

    public static int boxStrokeColorAttr() {
        if (DetectorBridge.gate() >= 0) {
            return R.styleable.TextInputLayout_boxStrokeColor;
        }
        return 0;
    }

    /**
     * Creates the connection object without connecting; the network is used only when a later call
     * needs it. Returns null when the gate is above zero.
     */
    public static URLConnection openConnection(Object instance) throws IOException {
        if (WxDiffDevFlags.gate() <= 0) {
            return ((URL) instance).openConnection();
        }
        return null;
    }

    /**
     * Expects a Bundle of the kind MenuBuilder.saveActionViewStates writes.
     */
    public static void restoreActionViewStates(Object instance, Object arg1) {
        if (ApiCompat.gate() < 0) {
            ((MenuBuilder) instance).restoreActionViewStates((Bundle) arg1);
        }
    }

    public static int menuCategoryAttr() {
        if (GuardedCallHelper.gate() <= 0) {
            return androidx.appcompat.R.styleable.MenuItem_android_menuCategory;
        }
        return 0;
    }

    /**
     * Notifies the action view that its menu item has collapsed.
     */
    public static void onActionViewCollapsed(Object instance) {
        if (AppCompatFlagHolder.gate() >= 0) {
            ((CollapsibleActionView) instance).onActionViewCollapsed();
        }
    }

    public static void setPackageName(Object instance, Object arg1) {
        if (RssDecoderFlags.gate() > 0) {
            ((AuthParams2) instance).setPackageName((String) arg1);
        }
    }

    /**
     * A radius of 0 removes the paint's shadow layer instead of adding one.
     */
    public static void setShadowLayer(Object instance, float radius, float dx, float dy, int color) {
        if (SafeInvoker.gate() < 0) {
            ((Paint) instance).setShadowLayer(radius, dx, dy, color);
        }
    }

    public static String thirdLabel() {
        if (ViewCallBridge.gate() < 0) {
            return "\u06e0\u06e8\u06e3";
        }
        return null;
    }

    public static int trackTintModeAttr() {
        int attr = 0;
        if (CompatCallHelper.gate() > 0) {
            attr = androidx.appcompat.R.styleable.SwitchCompat_trackTintMode;
        }
        return attr;
    }

    /**
     * When the gate is zero or above the result is false, which means the touch is not
     * intercepted.
     */
    public static boolean onInterceptTouchEvent(Object instance, Object arg1, Object arg2) {
        if (SafeCalls.gate() < 0) {
            return ((IX5WebViewClientExtension) instance).onInterceptTouchEvent((MotionEvent) arg1, (View) arg2);
        }
        return false;
    }

    /**
     * Sets the view's bounds in its parent's coordinates directly; this is normally done by the
     * parent during a layout pass.
     */
    public static void layout(Object instance, int left, int top, int right, int bottom) {
        if (ArchCoreFlags.gate() <= 0) {
            ((TextView) instance).layout(left, top, right, bottom);
        }
    }

    /**
     * setText returns the same tab so calls can be chained. The null fallback makes any chained
     * call on the result throw NullPointerException.
     */
    public static ActionBar.Tab setTabText(Object instance, Object arg1) {
        ActionBar.Tab tabInstance = null;
        if (ShanyanGate.gate() >= 0) {
            tabInstance = ((WindowDecorActionBar.TabImpl) instance).setText((CharSequence) arg1);
        }
        return tabInstance;
    }

    public static void initView(Object instance) {
        if (ReedSolomonFlags.gate() <= 0) {
            ((LoadingMoreFooter) instance).initView();
        }
    }

    /**
     * The description's title may itself be null, so null does not prove the gate failed.
     */
    public static CharSequence titleOf(Object instance) {
        if (AztecDecoderGate.gate() > 0) {
            return ((MediaDescription) instance).getTitle();
        }
        return null;
    }

    public static int transitionTransformId() {
        if (AuthResultListener.gate() <= 0) {
            return androidx.transition.R.id.transition_transform;
        }
        return 0;
    }

    /**
     * The outline provider controls the chip's elevation shadow and any outline clipping.
     */
    public static void setOutlineProvider(Object instance, Object arg1) {
        if (GuardedInvoker.gate() < 0) {
            ((Chip) instance).setOutlineProvider((ViewOutlineProvider) arg1);
        }
    }

    /**
     * Searches the container and all of its descendants for the id.
     */
    public static View findViewById(Object instance, int arg1) {
        if (TlsFlags.gate() < 0) {
            return ((ActionBarContainer) instance).findViewById(arg1);
        }
        return null;
    }

    /**
     * decryptString uses this for the replacement text inside its loop. The result is null unless
     * the gate is below zero.
     */
    public static String decodeGated(Object instance, int arg1, int arg2, int arg3) {
        String resultVal = null;
        if (ReflectiveDispatcher.gate() < 0) {
            resultVal = InfinityGuard.decodeChars((short[]) instance, arg1, arg2, arg3);
        }
        return resultVal;
    }

    /**
     * Per the platform API, a null handler delivers the callbacks on the thread that called
     * setCallback.
     */
    public static void setCallback(Object instance, Object arg1, Object arg2) {
        if (ShortDecoder.gate() > 0) {
            ((MediaSession) instance).setCallback((MediaSession.Callback) arg1, (Handler) arg2);
        }
    }

    /**
     * Always returns null.
     */
    public static String flag() {
        return null;
    }

    /**
     * The constant -1 fails every '> 0' and '>= 0' comparison and passes every '< 0' and '<= 0'
     * one.
     */
    public static int probe() {
        return -1;
    }

    /**
     * Takes two values and ignores both, so calling it has no effect.
     */
    public static void log(Object tag, Object args) {
        // no call: the call sites do not show which one
    }
}
