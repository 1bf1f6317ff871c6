/*
 * Static helpers that mostly wrap one platform or library call each behind an integer gate. Such a
 * method reads an int from another class and compares it with zero. Only on the chosen sign does
 * it cast its Object arguments to the real types and make the call; otherwise it returns null, 0
 * or false, or does nothing. The comparison differs from method to method (above, at least, below
 * or at most zero), so one gate value can enable one helper and disable another. Two methods build
 * strings from encoded input: one XORs a short array with a key, the other reads character pairs
 * as bytes and XORs them with a derived key string.
 */
package rx.android;

import android.app.Activity;
import android.app.Notification;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media.MediaDescriptionCompat;
import android.telephony.TelephonyManager;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;
import android.widget.ImageView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.DecorContentParent;
import androidx.appcompat.widget.DialogTitle;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.ActionProvider;
import androidx.core.widget.NestedScrollView;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.TransitionSet;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker.DateTimePicker;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.cache.SafeKeyGenerator;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.p;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.activity.CaptureActivity;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.mm.opensdk.utils.b;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebSettings;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.edit.EditGate;
import com.ralrizo.yftt.me.feedback.FeedbackGate;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.view.VerifyEditText;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.crypto.IllegalBlockSizeException;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.Observable;
import rx.internal.operators.BlockingOperatorNext;

public class _u6dfu6e4u6e2u6e0u6e4 {
    /**
     * Holds -15; it is public and not final, so any class can reassign it.
     */
    public static int _۟ۢۢۨ۟ = -0xf;

    // XORs each short of the given range with the key and builds a String from the results
    public static String _ۣۧ۟۠(short[] data, int start, int count, int key) {
        // A null array, a negative start or count, or a range running past the end yields an empty
        // string instead of an exception; a count of 0 also yields an empty string.
        if (data == null || start < 0 || count < 0 || start + count > data.length) return "";
        char[] buf = new char[count];
        for (int k = 0; k < count; k++) {
            // Only the low 16 bits survive the cast to char; for example 0x0041 ^ 0x20 gives
            // 0x0061, the char 'a'.
            buf[k] = (char) (data[start + k] ^ key);
        }
        return new String(buf);
    }

	public static String _۟۟ۥۥۧ(){
		int f = _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟();
		// The fixed string comes back only for a positive gate; otherwise callers get null and
		// must check for it.
		return (f > 0) ? "\u06e6\u06e5\u06df" : null;
	}

	public static boolean _ۣ۟۟ۡۢ(){
		int f = _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ();
		// A positive gate passes through the library's USE_FRAMEWORK_RIPPLE flag; zero or below
		// yields false whatever that flag holds.
		return (f > 0) ? RippleUtils.USE_FRAMEWORK_RIPPLE : false;
	}

	public static View _۟ۨۨ(Object viewstub){
		int f = _u6e1u6e3u6e1u6e6._۠۠ۨۧ();
		View v = null;
		// Inflation runs for a zero or positive gate; a negative gate returns null without
		// touching the stub.
		if (f >= 0){
			ViewStubCompat viewStub = (ViewStubCompat) viewstub;
			v = viewStub.inflate();
		}
		return v;
	}

	public static void ۦ۟ۥۦ(Object key, boolean value){
		int f = _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ();
		// Runs only for a positive gate; the key must be a String or the cast throws
		// ClassCastException.
		if (f > 0){
			p.a((String) key, value);
		}
	}

	public static void _۟ۡۥۥۣ(Object inputstream) throws IOException{
		int f = _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ();
		if (f > 0){
			InputStream stream = (InputStream) inputstream;
			// Runs only for a positive gate; InputStream.reset throws IOException when the stream
			// has no valid mark or does not support marking.
			stream.reset();
		}
	}

	public static void _ۨۦۧۧ(Object view, Object outRect){
		int f = u6e6u6e0u6df._۠ۧ۠ۨ();
		if (f >= 0){
			View v = (View) view;
			Rect rect = (Rect) outRect;
			// Fills the caller's Rect in place; nothing is returned, so the caller reads the frame
			// from that Rect.
			v.getWindowVisibleDisplayFrame(rect);
		}
	}

	public static boolean _ۧۡ۟(Object accessibilitymanager){
		int f = _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟();
		boolean ret = false;
		// The check is inverted relative to most helpers: the query runs for a zero or negative
		// gate, and a positive gate reports false.
		if (f <= 0){
			AccessibilityManager am = (AccessibilityManager) accessibilitymanager;
			ret = am.isTouchExplorationEnabled();
		}
		return ret;
	}

	public static int _۟۟ۧۢۦ(Object obj, int defaultValue){
		int f = _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠();
		int ret = 0;
		// A negative gate returns 0, not defaultValue, so callers cannot tell that case apart from
		// a parsed 0.
		if (f >= 0){
			String s = (String) obj;
			ret = b.a(s, defaultValue);
		}
		return ret;
	}

	public static void _ۣۤۧۢ(Object inputcomplete, Object d, Object str){
		int f = _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ();
		// The listener is notified only when the gate is negative.
		if (f < 0){
			VerifyEditText.inputCompleteListener listener = (VerifyEditText.inputCompleteListener) inputcomplete;
			VerifyEditText v = (VerifyEditText) d;
			String s = (String) str;
			listener.inputComplete(v, s);
		}
	}

	public static int _۟ۡۨۡۨ(){
		int f = _u6e4u6e2._ۣ۠ۤۦ();
		int ret = 0;
		if (f >= 0){
			// Returns the resource id for a zero or positive gate; otherwise 0, which is never a
			// valid resource id.
			ret = com.google.android.material.R.dimen.mtrl_textinput_box_stroke_width_default;
		}
		return ret;
	}

	public static ByteArrayOutputStream _۟ۦۡۦۣ(Object inputstream) throws IOException{
		int f = _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ();
		ByteArrayOutputStream baos = null;
		if (f > 0){
			InputStream stream = (InputStream) inputstream;
			// Runs only for a positive gate; otherwise null is returned and the stream is left
			// unread.
			baos = k.a(stream);
		}
		return baos;
	}

	public static MenuItem _۟ۤۢۡۡ(Object menuitem, Object subtext){
		int f = _u6e2u6e0u6e8u6e4._ۡۥۣۥ();
		MenuItem mi = null;
		if (f >= 0){
			// setTitleCondensed returns the same MenuItem, so the result can be chained; a
			// negative gate returns null.
			mi = ((MenuItem) menuitem).setTitleCondensed((CharSequence) subtext);
		}
		return mi;
	}

	public static void _ۣۣۣۡ(Object decorcontentparent, int windowFeature){
		int f = _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ();
		if (f >= 0){
			DecorContentParent parent = (DecorContentParent) decorcontentparent;
			parent.initFeature(windowFeature);
		}
	}

	public static void _۟ۡۡۦ(Object nestedscrollview, int type){
		int f = _u6e1u6e5u6e2u6e7._ۣۧۡۢ();
		if (f >= 0){
			NestedScrollView v = (NestedScrollView) nestedscrollview;
			// Runs for a zero or positive gate; type selects which kind of nested scroll (touch or
			// non-touch) is stopped.
			v.stopNestedScroll(type);
		}
	}

	public static VectorDrawableCompat ۦۦۢۡ(Object res, int id, Object theme){
		int f = _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ();
		VectorDrawableCompat vdc = null;
		// Only a negative gate creates the drawable; every other value returns null.
		if (f < 0){
			Resources r = (Resources) res;
			Resources.Theme t = (Resources.Theme) theme;
			vdc = VectorDrawableCompat.create(r, id, t);
		}
		return vdc;
	}

	public static String _۟ۥۣۨ۟(){
		int f = _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ();
		// A positive gate yields the literal "x5.tbs"; otherwise null.
		return (f > 0) ? "x5.tbs" : null;
	}

	public static void _ۡۡۨۢ(Object chromeclient, Object view, Object ix5customviewcallback){
		int f = _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ();
		if (f >= 0){
			WebChromeClient client = (WebChromeClient) chromeclient;
			View v = (View) view;
			IX5WebChromeClient.CustomViewCallback cb = (IX5WebChromeClient.CustomViewCallback) ix5customviewcallback;
			client.onShowCustomView(v, cb);
		}
	}

	public static void _ۣ۟ۡۧۢ(Object activity){
		int f = com.ralrizo.yftt.api.CompatCallHelper.flagValue();
		if (f > 0){
			Activity act = (Activity) activity;
			// A postponed enter transition stays on hold until the activity later calls
			// startPostponedEnterTransition, so this call must be paired with one.
			act.postponeEnterTransition();
		}
	}

	public static void _ۣ۟۠۠۠(Object ix5websettings, int settings){
		int f = _u6e4u6e4u6e3u6e1._ۢۨ۟۠();
		// The cache mode is applied only when the gate is zero or negative.
		if (f <= 0){
			IX5WebSettings webSettings = (IX5WebSettings) ix5websettings;
			webSettings.setCacheMode(settings);
		}
	}

	public static int _۟ۢۡ۟ۥ(Object inputstream) throws IOException{
		int f = u6e5u6e3u6e0u6df._۟ۦۧۤ۟();
		int ret = 0;
		if (f <= 0){
			InputStream stream = (InputStream) inputstream;
			// available() is only an estimate of bytes readable without blocking; a positive gate
			// returns 0 without asking the stream.
			ret = stream.available();
		}
		return ret;
	}

	public static int _۟۟ۨ۟۟(){
		int f = _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ();
		int ret = 0;
		if (f < 0){
			// Returns the colour resource id only for a negative gate; otherwise 0.
			ret = androidx.cardview.R.color.cardview_shadow_start_color;
		}
		return ret;
	}

	public static void _ۨ۟ۦ۟(Object captureactivity){
		int f = _u6e7u6e5u6e1u6e5._۠ۡۢۧ();
		if (f < 0){
			CaptureActivity a = (CaptureActivity) captureactivity;
			a.drawViewfinder();
		}
	}

	public static void ۥ۠۟۠(Object layoutmanager, Object recyclerview, int positionStart, int itemCount){
		int f = FeedbackGate.flagValue();
		if (f >= 0){
			RecyclerView.LayoutManager lm = (RecyclerView.LayoutManager) layoutmanager;
			RecyclerView r = (RecyclerView) recyclerview;
			// Tells the layout manager that itemCount items starting at positionStart were
			// removed; this runs for a zero or positive gate.
			lm.onItemsRemoved(r, positionStart, itemCount);
		}
	}

	public static void _۟ۥۢ۟ۡ(Object actionprovider){
		int f = _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ();
		if (f > 0){
			ActionProvider provider = (ActionProvider) actionprovider;
			// Runs only for a positive gate.
			provider.reset();
		}
	}

	public static int _ۣۤۨۢ(Object Requestoptions){
		int f = _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ();
		int ret = 0;
		if (f < 0){
			RequestOptions ro = (RequestOptions) Requestoptions;
			// Reads the error placeholder resource id only for a negative gate; otherwise 0.
			ret = ro.getErrorId();
		}
		return ret;
	}

	public static void _۟ۥۥۣ۟(Object onwheellistener, int index, Object value){
		// The gate comes from the local helper below, and the value argument must be a String.
		int f = _۟ۥۧۨ۟();
		if (f >= 0){
			DateTimePicker.OnWheelListener listener = (DateTimePicker.OnWheelListener) onwheellistener;
			listener.onMinuteWheeled(index, (String) value);
		}
	}

	public static int _۟ۥۧۨ۟(){
		// The constant's sign bit is clear, so the result is negative exactly when the call's
		// result is; for example, -1 gives -0x1aaed8, which keeps the minute listener above
		// silent.
		return 0x1aaed7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e1\u06e5");
	}

	public static Message ۥۥۧۢ(Object handler, int what, int arg1, int arg2, Object object){
		int f = _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ();
		Message ret = null;
		if (f > 0){
			Handler h = (Handler) handler;
			// obtainMessage draws from the global message pool and sets the handler as target; a
			// zero or negative gate returns null.
			ret = h.obtainMessage(what, arg1, arg2, object);
		}
		return ret;
	}

	public static TransitionSet _۟ۥۧۦۦ(Object transitionset, Object cls){
		int f = _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ();
		TransitionSet ret = null;
		if (f < 0){
			TransitionSet ts = (TransitionSet) transitionset;
			Class c = (Class) cls;
			// removeTarget returns the same set for chaining; only a negative gate reaches it.
			ret = ts.removeTarget(c);
		}
		return ret;
	}

	public static String ۦ۟(String d){
		String str = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		String k2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
		int i = 0;
		// Both strings grow over 15 passes with i from 0 to 14. In k2, each pass's number is
		// (int)(v * 10) ^ i for the value v returned; if v is 0.37, that gives 3, and at i = 5, 3
		// ^ 5 = 6.
		while (i < 15){
            str = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), str), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
			k2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), k2), ((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i));
			i++;
		}
		// The initial capacity is half the value computed for d, matching two input characters per
		// output byte.
		ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(d) / 2);
		while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(d) > 0){
			// two digits of the input form one byte: high nibble, then low nibble
			int k = u6e5u6e5u6e8u6e6.ۦ۠۟۟(str, SafeCalls.charAt(d, -2)) << 4;
            // The first lookup, shifted left by 4, is ORed with the second; lookups of 10 and 3
            // give c = 0xA3, which is 163.
            int c = u6e5u6e5u6e8u6e6.ۦ۠۟۟(str, SafeCalls.charAt(d, -1)) | k;
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, c);
		}
		byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
		int len = bytes.length;
		// Each byte is XORed with a key character chosen by cycling through k2.
		int k3 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(k2);
		 // With len 5 and k3 3, key positions run 0,1,2,0,1; if k3 is 0 and len is above 0, the
		 // modulo throws ArithmeticException.
		 for (int i2 = 0; i2 < len; i2++) {
			 bytes[i2] = (byte) (bytes[i2] ^ SafeCalls.charAt(k2, i2 % k3));
		 }
		// The bytes are read back through the platform default charset.
		return new String(bytes);
	}

	public static Byte _ۣۣ۟ۧۢ(byte b){
		Byte box = null;
		int f = _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟();
		// Boxes only for a negative gate; Byte.valueOf returns cached instances for all 256 byte
		// values.
		if (f < 0){
			box = Byte.valueOf(b);
		}
		return box;
	}

	public static Iterable _ۣۨۡ۠(Object observable){
		int f = _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ();
		Iterable it = null;
		if (f >= 0){
			Observable<?> o = (Observable<?>) observable;
			// BlockingOperatorNext.next gives an Iterable whose iterator blocks the calling thread
			// until the Observable emits its next item.
			it = BlockingOperatorNext.next(o);
		}
		return it;
	}

	public static int _۠۟ۨۥ(){
		int flagValue = _u6e1u6e3u6e1u6e6._۠۠ۨۧ();
		if (flagValue >= 0) {
			// A styleable constant is an index into its attribute array; a negative gate returns
			// 0.
			return androidx.appcompat.R.styleable.MenuGroup_android_menuCategory;
		}
		return 0;
	}

	public static int _۟ۧۦۥۦ(int parentSize, int padding, int childDimension, int usedWidth, boolean canScroll){
		int flagValue = _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ();
		// A positive gate returns 0, which as a measure spec means size 0 in UNSPECIFIED mode.
		if (flagValue > 0) {
			return 0;
		}
        // The five values are passed by position; the library reads them as parent size, parent
        // mode, padding, child dimension and canScroll.
        return RecyclerView.LayoutManager.getChildMeasureSpec(parentSize, padding, childDimension, usedWidth, canScroll);
	}

	public static MediaDescriptionCompat.Builder _۟۠ۧۥۢ(Object builder, Object bitmap){
		int flagValue = _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ();
		if (flagValue > 0) {
			// A positive gate returns null; otherwise the icon is set and the same builder is
			// returned for chaining.
			return null;
		}
        MediaDescriptionCompat.Builder builder2 = (MediaDescriptionCompat.Builder) builder;
        Bitmap bitmap2 = (Bitmap) bitmap;
        return builder2.setIconBitmap(bitmap2);
	}

	public static Shader _۟ۦ۠۠ۡ(Object paint, Object shader){
		int flagValue = _u6e4u6e1u6e7u6e7._ۨۦۢۧ();
		if (flagValue > 0) {
			return null;
		}
        Paint paint2 = (Paint) paint;
        Shader shader2 = (Shader) shader;
        // Paint.setShader returns the shader it was given; a positive gate returns null without
        // changing the paint.
        return paint2.setShader(shader2);
	}

	public static int _ۣۢۡۥ(){
		int flagValue = _u6e2u6dfu6e6u6e2._ۡۦ۠۠();
		if (flagValue >= 0) {
			// Returns the styleable index for a zero or positive gate; otherwise 0.
			return androidx.appcompat.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
		}
		return 0;
	}

	public static void _ۣۧۧۡ(Object dialogTitle, boolean singleLine){
		int flagValue = _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ();
		if (flagValue < 0) {
			DialogTitle dialogTitle2 = (DialogTitle) dialogTitle;
			// Only a negative gate changes the title's line mode.
			dialogTitle2.setSingleLine(singleLine);
		}
	}

	public static String _ۣۧۨ۠(Object safeKeyGenerator, Object key){
		int flagValue = u6e6u6e3u6e7._۟ۧۢۥۥ();
		if (flagValue > 0) {
			return null;
		}
        SafeKeyGenerator generator = (SafeKeyGenerator) safeKeyGenerator;
        Key gkey = (Key) key;
        // Glide builds the string key for the given Key here; a positive gate returns null
        // instead.
        return generator.getSafeKey(gkey);
	}

	public static String _ۣۣ۟ۤ(){
		int flagValue = _u6e2u6e0u6e8u6e4._ۡۥۣۥ();
		// A negative gate returns null; zero or above returns the fixed string.
		if (flagValue < 0) {
			return null;
        }
        return "\u06e2\u06e5\u06e4";
	}

	public static Mode _ۧۦۡ۟(){
		int flagValue = _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟();
		if (flagValue >= 0) {
			// Returns the BYTE mode constant for a zero or positive gate; otherwise null.
			return Mode.BYTE;
		}
		return null;
	}

	public static Parcelable.Creator ۦۡۤ(){
		int flagValue = _u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ();
		if (flagValue >= 0) {
			// Notification.CREATOR rebuilds Notification objects from a Parcel; a negative gate
			// returns null.
			return Notification.CREATOR;
		}
		return null;
	}

	public static void ۦۢ۠۟(Object webSettings, int mixedContentMode){
		int flagValue = _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ();
		if (flagValue >= 0) {
			WebSettings webSettings2 = (WebSettings) webSettings;
			// mixedContentMode should be one of the WebSettings MIXED_CONTENT constants; the
			// setting is applied for a zero or positive gate.
			webSettings2.setMixedContentMode(mixedContentMode);
		}
	}

	public static void _۟۠ۦۡۦ(Object view, boolean hasTransientState){
		int flagValue = _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ();
		if (flagValue > 0) {
            android.view.View view2 = (android.view.View) view;
            // The framework counts these calls, so each true should later be matched by a false;
            // this runs only for a positive gate.
            androidx.core.view.ViewCompat.setHasTransientState(view2, hasTransientState);
		}
	}

	public static ImageView.ScaleType ۥ۟ۢۦ(){
		int flagValue = _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ();
		if (flagValue < 0) {
			// Only a negative gate yields CENTER; every other value returns null.
			return ImageView.ScaleType.CENTER;
		}
		return null;
	}

	public static int _ۣ۟ۢۥ(Object actionMenuView){
		int flagValue = _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ();
		if (flagValue > 0) {
            ActionMenuView actionMenuView2 = (ActionMenuView) actionMenuView;
            // Left padding in pixels for a positive gate; otherwise 0.
            return actionMenuView2.getPaddingLeft();
		}
		return 0;
	}

	public static int _ۣۣ۟ۡۡ(){
		int flagValue = _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠();
		if (flagValue <= 0) {
			// Returns the styleable index when the gate is zero or negative; otherwise 0.
			return com.google.android.material.R.styleable.FloatingActionButton_fabCustomSize;
		}
		return 0;
	}

	public static String _ۣ۟ۢۤۦ(Object telephonyManager){
		int flagValue = EditGate.flagValue();
		if (flagValue <= 0) {
			TelephonyManager telephonyManager2 = (TelephonyManager) telephonyManager;
			// Runs for a zero or negative gate; a positive gate returns null.
			return telephonyManager2.getSimCountryIso();
		}
		return null;
	}

	public static Drawable.ConstantState _۟ۥ۟۟ۤ(Object vectorDrawableCompat){
		int flagValue = _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠();
		if (flagValue >= 0) {
            VectorDrawableCompat vectorDrawableCompat2 = (VectorDrawableCompat) vectorDrawableCompat;
            // The constant state lets new drawables share this one's data; a negative gate returns
            // null.
            return vectorDrawableCompat2.getConstantState();
		}
		return null;
	}

	public static int _ۣ۟۟ۡ۠(){
		int flagValue = SdkCallHelper.flagValue();
		if (flagValue > 0) {
			// Returns the styleable index only for a positive gate.
			return com.google.android.material.R.styleable.TextInputLayout_boxCornerRadiusBottomStart;
		}
		return 0;
	}

	public static void _ۣ۟۠ۤۧ(Object exception){
		int flagValue = _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟();
		if (flagValue < 0) {
			IllegalBlockSizeException exception2 = (IllegalBlockSizeException) exception;
			// The stack trace is printed only for a negative gate; nothing is rethrown.
			exception2.printStackTrace();
		}
	}

	public static int _ۧۨۧۦ(){
		int flagValue = _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ();
		if (flagValue <= 0) {
			// Returns the view id for a zero or negative gate; otherwise 0.
			return com.google.zxing.R.id.capture_scan_photo;
		}
		return 0;
	}
}
