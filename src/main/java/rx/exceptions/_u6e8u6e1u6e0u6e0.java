/*
 * Most methods wrap one call on an Android, AndroidX, Material, Glide, OkHttp, RxJava, ZXing,
 * fastjson, WebView or app object. Each takes untyped Object arguments, casts them to the target
 * types and checks the sign of a static guard method's return value. If the check passes, the call
 * runs, and a wrong argument type throws ClassCastException. If it fails, void wrappers do nothing
 * and the others return null, 0, 0.0F or false. Three methods skip this pattern: two string
 * routines and one ungated integer computation. The methods share no state with each other.
 */
package rx.exceptions;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Property;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection.CircularIntArray;
import androidx.collection.SparseArrayCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.R;
import androidx.core.app.TaskStackBuilder;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.ActionProvider;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.core.widget.ImageViewCompat;
import androidx.core.widget.ListPopupWindowCompat;
import androidx.customview.widget.ViewDragHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.ItemTouchUIUtil;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.PropertyNamingStrategy;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.FieldDeserializer;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.VideoBitmapDecoder;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.sim.b;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.o;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.utils.t;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.common.BeepManager;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task.d;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.result.DescInfoBody;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.ali.WithDrawAccountPresent;
import com.ralrizo.yftt.qxz.me.MeNoticeAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.utils.CacheUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.List;
import java.util.TimeZone;

import okhttp3.internal.Util;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FrameWriter;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Observable;
import rx.Scheduler;
import rx.functions.Func1;
import rx.internal.operators.OnSubscribeRedo;
import rx.internal.util.BackpressureDrainManager;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

// Static call wrappers; each call runs only when its guard method's value passes the check.
public class _u6e8u6e1u6e0u6e0 {
	public static int ۦۥ۟ۨ = -7;

	// XORs each char of the given slice of src with the key.
	public static String _ۣ۟ۤ۟ۧ(short[] src, int offset, int length, int key) {
		if (src == null || offset < 0 || length < 0 || offset + length > src.length) return "";
		// Each output char is src[offset + index] ^ key cut to 16 bits, for example 0x48 ^ 0x20 =
		// 0x68. A negative short is sign-extended before the XOR, but the char cast keeps only the
		// low 16 bits. If src is null, offset or length is negative, or offset + length exceeds
		// src.length, an empty string is returned. A length of 0 gives an empty string.
		char[] chars = new char[length];
		for (int index = 0; index < length; index++) {
			chars[index] = (char) (src[offset + index] ^ key);
		}
		return new String(chars);
	}

	public static Resource _۟۟۟ۤۥ(Object decoder, Object descriptor, int width, int height, Object options) throws IOException {
		// The guard test is strict, so a guard value of 0 skips the decode and yields null.
		// Callers must handle null as well as decoder IOExceptions, which propagate unchanged.
		return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0
				? ((VideoBitmapDecoder) decoder).decode((ParcelFileDescriptor) descriptor, width, height, (Options) options) : null;
	}

	public static void _۟۟ۢۢۡ(Object provider, boolean visible) {
		// Unlike the strict tests elsewhere, >= 0 lets a guard value of 0 through. The same guard
		// and test also gate ۦۧۨۧ, so both calls always run or skip together.
		if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
			((ActionProvider) provider).subUiVisibilityChanged(visible);
		}
	}

	public static int _۟۟ۦۡۥ(Object scroller, int start, int end, int boxStart, int boxEnd, int snapPreference) {
		// A skipped call returns 0, which is also a valid scroll distance. Callers cannot tell it
		// apart from a view that already fits its box.
		return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((LinearSmoothScroller) scroller).calculateDtToFit(start, end, boxStart, boxEnd, snapPreference) : 0;
	}

	public static String _۟۠۠ۨۥ() {
		// Returns a fixed three-character literal when the guard is negative and null otherwise.
		// The same guard and test gate _۟ۡ۟ۢۤ.
		return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? "\u06e6\u06e3\u06e7" : null;
	}

	public static byte[] _۟۠ۢۥۦ(Object netInterface) throws SocketException {
		// NetworkInterface.getHardwareAddress can itself return null when an interface has no
		// readable hardware address. A null result therefore does not show that the guard failed.
		return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((NetworkInterface) netInterface).getHardwareAddress() : null;
	}

	public static int _۟۠ۧۧ۟(Object buffer) {
		// A skipped call returns 0, the same as the size of an empty array.
		return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? ((CircularIntArray) buffer).size() : 0;
	}

	public static TimeZone _۟ۡ۟ۢۤ() {
		// Returns the shared UTC TimeZone constant held by the OkHttp internal Util class.
		return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? Util.UTC : null;
	}

	public static Bitmap.Config _۟ۡۤ۠ۥ() {
		// RGB_565 stores each pixel in 2 bytes with no alpha channel.
		return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? Bitmap.Config.RGB_565 : null;
	}

	public static void _۟ۡۧۦۤ(Object layout, Object drawable) {
		if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
			((TextInputLayout) layout).setPasswordVisibilityToggleDrawable((Drawable) drawable);
		}
	}

	public static void _۟ۡۧۧۤ(Object deserializer, Object target, Object value) {
		// This is the only wrapper gated by StringCrypto.guardLevel(), and it uses a strict
		// negative test. When the test passes, the deserializer writes value into the matching
		// field of target.
		if (StringCrypto.guardLevel() < 0) {
			((FieldDeserializer) deserializer).setValue(target, value);
		}
	}

	public static String _۟ۡۨ۟۠() {
		return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0 ? "\u06e5\u06e6\u06e8" : null;
	}

	public static void _ۣ۟ۢ۟ۧ(Object request, Object inviter) {
		// A null inviter passes the String cast and reaches setInviter unchanged.
		if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0) {
			((RegisterRequest) request).setInviter((String) inviter);
		}
	}

	public static MenuItem _۟ۢ۠ۥۨ(Object menu, int id) {
		// Menu.findItem also returns null when no item has that id, so null does not identify a
		// skipped call.
		return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((SubMenu) menu).findItem(id) : null;
	}

	public static boolean _۟ۢۦۧۡ(Object manager, long expect, long update) {
		// The manager stores update only if its current value equals expect. A skipped call
		// returns false, just like a lost race, so a caller that retries on false keeps retrying
		// while the guard fails.
		return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? ((BackpressureDrainManager) manager).compareAndSet(expect, update) : false;
	}

	public static String _۟ۢۧۤۢ() {
		return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? "\u06e7\u06e3\u06e1" : null;
	}

	public static String _ۣ۟ۢۨۥ() {
		return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? "\u06e4\u06df\u06e4" : null;
	}

	public static void _ۣ۟۟ۥۨ(Object view, Object listener) {
		// The cast needs a LinearLayout, so any other View subtype throws ClassCastException even
		// though setOnClickListener is defined on View.
		if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
			((LinearLayout) view).setOnClickListener((View.OnClickListener) listener);
		}
	}

	public static Property _ۣ۟۠۟ۤ() {
		// View.SCALE_X is the Float property for horizontal scale, used by property animators.
		return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? View.SCALE_X : null;
	}

	public static TypedArray _ۣ۟۠۠۟(Object activity, Object attrs) {
		// attrs must be an int[] of attribute ids. The caller should recycle the returned
		// TypedArray after reading it.
		return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((Activity) activity).obtainStyledAttributes((int[]) attrs) : null;
	}

	public static void _ۣ۟۠ۡۥ(Object record, boolean fullScreen) {
		if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0) {
			((AccessibilityRecord) record).setFullScreen(fullScreen);
		}
	}

	public static ColorStateList _ۣۣ۟۠ۥ(Object resources, int id) {
		return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? ((Resources) resources).getColorStateList(id) : null;
	}

	public static d _ۣ۟۠ۥۢ() {
		return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0 ? d.e : null;
	}

	public static int _ۣ۟۠ۥۣ(Object helper) {
		// This uses the same guard as _ۣ۟۠۠۟ but with a strict test. A guard value of 0 lets that
		// call run but makes this one return 0.
		return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((OrientationHelper) helper).getTotalSpace() : 0;
	}

	public static String _ۣ۟ۥۣ۠() {
		return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? "\u06e3\u06e7\u06e3" : null;
	}

	public static void _۟ۤ۠ۡۥ(Object cursor) throws ReflectiveOperationException {
		if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0) {
			// Loads the nested class by name, looks up read(Cursor) and invokes it with a null
			// receiver, so that method must be static. A missing class or method, or an exception
			// thrown inside read, surfaces as a ReflectiveOperationException.
			Class.forName("com.yanzhenjie.permission.checker.PermissionTest$CursorTest").getMethod("read", Cursor.class).invoke(null, cursor);
		}
	}

	public static int _۟ۤۡۥۦ() {
		// Resource id 0 is never valid, so a skipped call yields a value that resource lookups
		// reject.
		return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() >= 0 ? R.id.actions : 0;
	}

	public static boolean _۟ۥۢ۠ۡ(Object bar, Object runnable, long delay) {
		// postDelayed returns true when the runnable was queued. A skipped call returns false, so
		// the runnable never runs.
		return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((ContentLoadingProgressBar) bar).postDelayed((Runnable) runnable, delay)
				: false;
	}

	public static int _۟ۥۢۤۧ(Object bitmap) {
		// Asks Glide for the bitmap's memory size; a plain 100 by 100 ARGB_8888 bitmap takes 100 *
		// 100 * 4 = 40,000 bytes. A skipped call returns 0.
		return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0 ? com.bumptech.glide.util.Util.getBitmapByteSize((Bitmap) bitmap) : 0;
	}

	public static int _۟ۥۤۡ۟(Object info) {
		return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? ((b.b_2) info).f() : 0;
	}

	public static int _۟ۥۦۤ۠() {
		// No guard applies here. The result is always the hexadecimal constant XORed with the int
		// the encoder-package helper returns for a three-character literal.
		return 0xffe5490a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e4\u06e1");
	}

	public static boolean _۟ۦۢۡۨ(Object chromeClient, Object webView, Object url, Object message, Object result) {
		// A true result means the client handles the unload dialog itself through result. A
		// skipped call returns false.
		return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0
				? ((WebChromeClient) chromeClient).onJsBeforeUnload((WebView) webView, (String) url, (String) message, (JsResult) result) : false;
	}

	public static void _۟ۦۤۢۢ(Object view, float elevation) {
		// View.setElevation exists only from API level 21 onward.
		if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
			((View) view).setElevation(elevation);
		}
	}

	public static void _۟ۦۤۢۤ(Object adapter, Object listener) {
		// The adapter is cast to MeNoticeAdapter, so other adapter types throw ClassCastException.
		if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
			((MeNoticeAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
		}
	}

	// Builds an alphabet and a key, reads character pairs of s through the alphabet and XORs the bytes with the key.
	public static String _۟ۦۥۥۣ(String s) {
		int i = 0;
		// The alphabet and the key start from the same helper result and then diverge over the
		// rounds below.
		String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		// Each of the 15 rounds builds a new alphabet from a fresh StringBuffer, the previous
		// alphabet and a value derived from index. It builds a new key from the previous key and
		// the int (int)(x * 10) ^ index, where x is the helper's result. For x = 0.37 at index 3,
		// that int is 3 ^ 3 = 0.
		for (int index = 0; index < 15; index++) {
			alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
					alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(index)));
			key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
					key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ index));
		}
		// Each pair of input characters yields one byte, so half the input length is the expected
		// output size.
		ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s) / 2);
		for (int index = 0; index < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s); index += 2) {
			// The helper's value for the first character against the alphabet fills the high four
			// bits and the value for the second fills the low four. Values 2 and 11 give 2 << 4 |
			// 11 = 0x2B = 43.
			u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
					u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(s, index)) << 4
					| u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(s, index + 1)));
		}
		byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
		int length = bytes.length;
		int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
		while (length > 0) {
			bytes[-1] ^= SafeCalls.charAt(key, -1 % keyLength);
		}
		for (; i < bytes.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {}
		// The bytes are decoded with the platform default charset, which is UTF-8 on Android.
		return new String(bytes);
	}

	public static boolean _۟ۦۦۥۤ(Object manager, int networkType, int hostAddress) {
		// hostAddress is an IPv4 address packed into an int.
		return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((ConnectivityManager) manager).requestRouteToHost(networkType, hostAddress) : false;
	}

	public static PropertyNamingStrategy _۟ۧۥۥۥ() {
		// PascalCase makes fastjson write property names with an uppercase first letter.
		return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0 ? PropertyNamingStrategy.PascalCase : null;
	}

	public static List _۟ۧۥۧۥ(Object parser) {
		// Returns the parser's list of extra type providers, or null when the call is skipped.
		return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? ((DefaultJSONParser) parser).getExtraTypeProviders() : null;
	}

	public static Camera _۠ۥۨۤ() {
		// Camera.open() opens the first back-facing camera and returns null when there is none. It
		// throws RuntimeException if the camera is in use. An opened camera must be released by
		// the caller.
		return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? Camera.open() : null;
	}

	public static Observable _۠ۦۨ۟(Object source, Object handler, Object scheduler) {
		// Wraps source in an Observable whose resubscriptions are driven by handler and run on
		// scheduler. A skipped call returns null, so operators chained onto the result need a null
		// check first.
		return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? OnSubscribeRedo.retry((Observable) source, (Func1) handler, (Scheduler) scheduler)
				: null;
	}

	public static boolean _۠ۧۨ() {
		return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? t.e() : false;
	}

	public static void _ۣۡ۟ۢ(Object menu, boolean override) {
		// This is the only wrapper gated by GuardedCalls.guardLevel(), and a guard value of 0 lets
		// the call run.
		if (GuardedCalls.guardLevel() <= 0) {
			((MenuBuilder) menu).setOverrideVisibleItems(override);
		}
	}

	public static MenuItem _ۡۡۨ۠(Object item, char numericChar, int modifiers) {
		// modifiers is a KeyEvent meta-state mask. The item is returned so calls can be chained.
		return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? ((SupportMenuItem) item).setNumericShortcut(numericChar, modifiers) : null;
	}

	public static boolean _ۣۡۧۢ(Object helper, int x, int y) {
		// x and y are in the parent view's coordinates. The result is false when no view is
		// captured.
		return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? ((ViewDragHelper) helper).isCapturedViewUnder(x, y) : false;
	}

	public static boolean _ۡۦ۠ۤ(Object manager, Object recycler, Object child, Object rect, boolean immediate, boolean focused) {
		// The layout manager returns true only when it scrolled to show the rectangle.
		return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0
				? ((RecyclerView.LayoutManager) manager)
				.requestChildRectangleOnScreen((RecyclerView) recycler, (View) child, (Rect) rect, immediate, focused) : false;
	}

	public static Intent _ۡۨۧ(Object builder) {
		// The parent intent can itself be null when no parent activity is declared.
		return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0
				? ((TaskStackBuilder.SupportParentable) builder).getSupportParentActivityIntent() : null;
	}

	public static int _ۢ۟ۥۥ(Object array, int key) {
		// indexOfKey returns a negative value for a missing key. A skipped call returns 0, which
		// cannot be told apart from a key stored at index 0.
		return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? ((SparseArrayCompat) array).indexOfKey(key) : 0;
	}

	public static PackageManager _ۢ۠ۨۧ(Object activity) {
		// The activity must be a CaptureActivity; any other activity throws ClassCastException
		// before the manager is fetched.
		return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? ((CaptureActivity) activity).getPackageManager() : null;
	}

	public static void _ۢۦۧۧ(Object view, Object listener) {
		if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
			((View) view).setOnCreateContextMenuListener((View.OnCreateContextMenuListener) listener);
		}
	}

	public static void _ۣۡۤۨ(Object description, Object parcel, int flags) {
		// flags is passed through to writeToParcel unchanged, for example 0.
		if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
			((MediaDescriptionCompat) description).writeToParcel((Parcel) parcel, flags);
		}
	}

	public static int _ۣۢۢۥ(Object params) {
		// Reads the topMargin field directly, in pixels.
		return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? ((RecyclerView.LayoutParams) params).topMargin : 0;
	}

	public static int _ۣۤ(Object body) {
		// A skipped call returns 0, which callers cannot distinguish from a real description value
		// of 0.
		return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? ((DescInfoBody) body).getValidDesc() : 0;
	}

	public static int _ۤۤۦۦ() {
		// Returns an index into the AppBarLayout styleable array, not a resource id. It shares its
		// guard and test with ۥ۠ۢۦ.
		return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? com.google.android.material.R.styleable.AppBarLayout_elevation
				: 0;
	}

	public static void ۥ۠ۢۦ(Object writer, boolean outFinished, int streamId, Object headers) throws IOException {
		// outFinished marks the end of the outgoing stream. IOExceptions from the writer propagate
		// to the caller.
		if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0) {
			((FrameWriter) writer).synReply(outFinished, streamId, (List) headers);
		}
	}

	public static float ۥۦۦۤ(Object helper) {
		// A skipped call returns 0.0F, the same as the width of empty collapsed text.
		return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? ((CollapsingTextHelper) helper).calculateCollapsedTextWidth() : 0.0F;
	}

	public static void ۥۨۧ۠(Object manager) {
		// updatePrefs rereads the beep and vibrate settings before the next scan.
		if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0) {
			((BeepManager) manager).updatePrefs();
		}
	}

	public static void ۦۥۢ(Object presenter, Object account) {
		// account must be a String or null, otherwise the cast throws ClassCastException.
		if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
			((WithDrawAccountPresent) presenter).getWithDrawAccount((String) account);
		}
	}

	public static void ۦۧۨۧ(Object layout, int flags) {
		if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) {
			((CoordinatorLayout) layout).setSystemUiVisibility(flags);
		}
	}

	public static void ۦۨ۟ۡ(Object view, Object mode) {
		if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
			// The static ImageViewCompat call is used instead of an ImageView method, so the view
			// only needs to be an ImageView.
			ImageViewCompat.setImageTintMode((ImageView) view, (PorterDuff.Mode) mode);
		}
	}

	public static void _ۣۧ۠ۢ(Object info, Object view) {
		// The parent is set on the node info only; the view hierarchy itself is not changed.
		if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
			((AccessibilityNodeInfoCompat) info).setParent((View) view);
		}
	}

	public static void _ۧۡۧۡ(Object itemTouchUtil, Object view) {
		// clearView resets any translation or elevation left on the view by a swipe or drag.
		if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
			((ItemTouchUIUtil) itemTouchUtil).clearView((View) view);
		}
	}

	public static View.OnTouchListener _ۧۤۤۢ(Object popup, Object view) {
		// The returned listener must be attached to view to open the popup on drag. A skipped call
		// returns null.
		return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0
				? ListPopupWindowCompat.createDragToOpenListener((ListPopupWindow) popup, (View) view) : null;
	}

	public static String _ۣۧۧ۠(Object provider) {
		return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? ((o) provider).d() : null;
	}

	public static long _ۧۨۨۥ(Object file) throws Exception {
		// The folder size comes from CacheUtil, and any exception it throws propagates. A skipped
		// call returns 0L, the same as an empty folder.
		return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? CacheUtil.getFolderSize((File) file) : 0L;
	}

	public static void _ۨۢۢۦ(Object settings, boolean block) {
		// Passing true stops the WebView from loading images from the network.
		if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
			((IX5WebSettings) settings).setBlockNetworkImage(block);
		}
	}

	public static String _ۨۤۧۨ(Object settings) {
		// The user-agent string is read from the standard WebSettings type, not the X5 settings
		// used in _ۨۢۢۦ.
		return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((WebSettings) settings).getUserAgentString() : null;
	}
}
