package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * Static factory with three createWXAPI overloads. The decode helpers below share the short_ array
 * and are public, so other code may call them too.
 */
public class WXAPIFactory {
	// Encoded string data, decoded on demand by the helpers below
	private static final short[] short_ = {2315, 2351, 2341, 2356, 2345, 2315, 2357, 2337, 2408, 2326, 2343, 2367, 2325,
			2338, 2349, 2408, 2321, 2334, 2304, 2343, 2341, 2354, 2345, 2356, 2367, 1308, 1359, 1364, 1363, 1353, 1360,
			1368, 1308, 1362, 1363, 1352, 1308, 1374, 1369, 1308, 1365, 1362, 1359, 1352, 1373, 1362, 1352, 1365, 1373,
			1352, 1369, 1368, 1876, 1861, 1874, 1878, 1859, 1874, 1888, 1903, 1910, 1895, 1918, 1819, 1815, 1878, 1863,
			1863, 1918, 1875, 1815, 1802, 1815, 505, 501, 438, 445, 432, 438, 446, 390, 444, 434, 443, 436, 417, 416,
			423, 432, 501, 488, 501, 2705, 2741, 2751, 2734, 2739, 2705, 2735, 2747, 2802, 2700, 2749, 2725, 2703, 2744,
			2743, 2802, 2699, 2692, 2714, 2749, 2751, 2728, 2739, 2734, 2725, 2410, 2427, 2412, 2408, 2429, 2412, 2398,
			2385, 2376, 2393, 2368, 2341, 2345, 2408, 2425, 2425, 2368, 2413, 2345, 2356, 2345, 1791, 1779, 1712, 1723,
			1718, 1712, 1720, 1664, 1722, 1716, 1725, 1714, 1703, 1702, 1697, 1718, 1779, 1774, 1779, 375, 379, 311,
			314, 302, 309, 312, 307, 278, 308, 319, 318, 379, 358, 379, 3166, 3194, 3184, 3169, 3196, 3166, 3168, 3188,
			3133, 3139, 3186, 3178, 3136, 3191, 3192, 3133, 3140, 3147, 3157, 3186, 3184, 3175, 3196, 3169, 3178};
	/**
	 * Assigned exactly once, in the static initializer. It is null if the chosen decoder's guard
	 * fails at class load.
	 */
	private static final String TAG;

	static {
		short[] encodedShorts = _۟ۢۧۢۧ();
		// Each decode takes the array, two derived integers and this seed, all computed before the
		// call.
		int seed1 = 0x1aaeba ^ _۟ۡۤۦۢ(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟());
		TAG = ۥۤۨۧ(encodedShorts, 0x1aa764 ^ _۟ۡۤۦۢ(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()),
				0x1ac5d1 ^ _۟ۡۤۦۢ(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ()), seed1);
	}

	/**
	 * Always throws, so the class cannot be instantiated, even by reflection. The message is fully
	 * assembled before the throw.
	 */
	private WXAPIFactory() {
		StringBuilder builder = new StringBuilder();
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e8u6e3u6e6u6e7._ۣۤۢ۠(WXAPIFactory.class));
		short[] encodedShorts = _۟ۢۧۢۧ();
		int seed1 = 0x1aa2fd ^ _۟ۡۤۦۢ(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				ۥ۠ۡ(encodedShorts, 0x1ac914 ^ _۟ۡۤۦۢ(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ()),
				0x1ac950 ^ _۟ۡۤۦۢ(_u6e7u6e5u6e2u6df._ۣۡۢ۠()), seed1));
		String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
		throw new RuntimeException(message);
	}

	/**
	 * Always passes true for checkSignature.
	 */
	public static IWXAPI createWXAPI(Context context, String appId) {
		return _u6dfu6e1u6e6._۟ۥۡۨ(context, appId, true);
	}

	/**
	 * Builds the whole message from appId and checkSignature first, then hands it with a decoded
	 * label to a two-argument call. Only after that does it return the result of another call,
	 * which always passes 2 as the fourth argument.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
		StringBuilder builder = new StringBuilder();
		short[] encodedShorts = _۟ۢۧۢۧ();
		int seed1 = 0x1ab949 ^ _۟ۡۤۦۢ(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				_۟ۥۤۤ۟(encodedShorts, 0x1ac9b7 ^ _۟ۡۤۦۢ(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()),
				0x1ac256 ^ _۟ۡۤۦۢ(_u6dfu6e5u6e2u6e0u6e5._ۣۥۡۡ()), seed1));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, appId);
		short[] encodedShorts2 = _۟ۢۧۢۧ();
		int seed2 = 0x1aab36 ^ _۟ۡۤۦۢ(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				_۟۟ۥۤ۠(encodedShorts2, 0x1ab2e8 ^ _۟ۡۤۦۢ(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()),
				0x1aaeb5 ^ _۟ۡۤۦۢ(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ()), seed2));
		_u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(builder, checkSignature);
		String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
		short[] encodedShorts3 = _۟ۢۧۢۧ();
		int seed3 = 0x1aad9f ^ _۟ۡۤۦۢ(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ());
		u6e6u6e3u6e4u6e2._۟ۢۧۥۨ(_ۣ۟۠ۨۡ(encodedShorts3, 0xdcff ^ _۟ۡۤۦۢ(_u6e0u6e3._ۣ۠۠ۧ()),
				0x1ab73a ^ _۟ۡۤۦۢ(DialogCompatHelper.token()), seed3), message);
		return _u6dfu6e3u6e0._ۣۣ۟ۨۨ(context, appId, checkSignature, 2);
	}

	/**
	 * The only overload that builds WXApiImplV10 directly. apiSdkVer is passed on unchanged.
	 */
	public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature, int apiSdkVer) {
		StringBuilder builder = new StringBuilder();
		short[] encodedShorts = _۟ۢۧۢۧ();
		int seed1 = 0x1acc80 ^ _۟ۡۤۦۢ(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				_۟۠ۧۧ۟(encodedShorts, 0x1ab6aa ^ _۟ۡۤۦۢ(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟()),
				0x1aa7cd ^ _۟ۡۤۦۢ(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟()), seed1));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, appId);
		short[] encodedShorts2 = _۟ۢۧۢۧ();
		int seed2 = 0x1ace03 ^ _۟ۡۤۦۢ(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				_ۨۧۡۤ(encodedShorts2, 0xdc48 ^ _۟ۡۤۦۢ(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۡۡ()),
				0x1ac970 ^ _۟ۡۤۦۢ(u6e6u6e8u6e3u6e2._ۣۢۤ۟()), seed2));
		_u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(builder, checkSignature);
		short[] encodedShorts3 = _۟ۢۧۢۧ();
		int seed3 = 0x1ab7d9 ^ _۟ۡۤۦۢ(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠());
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
				_ۣ۟ۦۣ۠(encodedShorts3, 0x1ac15f ^ _۟ۡۤۦۢ(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()),
				0x1ab2ae ^ _۟ۡۤۦۢ(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()), seed3));
		_u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, apiSdkVer);
		String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
		short[] encodedShorts4 = _۟ۢۧۢۧ();
		int seed4 = 0x1ac9f4 ^ _۟ۡۤۦۢ(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ());
		// The message and its label are handed off before the instance is created, so a failure
		// here means no instance is returned.
		u6e6u6e3u6e4u6e2._۟ۢۧۥۨ(_۟۠ۧۧ۟(encodedShorts4, 0x1ac128 ^ _۟ۡۤۦۢ(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ()),
				0x1ac152 ^ _۟ۡۤۦۢ(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ()), seed4), message);
		// 返回实例化对象
		return new WXApiImplV10(context, appId, checkSignature, apiSdkVer);
	}

	// Each decoder below only decodes when its guard condition holds, else returns null
	public static String _۟۟ۥۤ۠(Object encoded, int offset, int length, int key) {
		// Decodes only when the guard is strictly negative. At zero or above it returns null
		// without touching the array.
		return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) encoded, offset, length, key) : null;
	}

	public static String _۟۠ۧۧ۟(Object encoded, int offset, int length, int key) {
		return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) encoded, offset, length, key) : null;
	}

	/**
	 * Returns 0 whenever its guard is not positive, so every key built as a constant XOR this
	 * value then falls back to the bare constant, e.g. 0x1aaeba ^ 0 = 0x1aaeba.
	 */
	public static int _۟ۡۤۦۢ(Object value) {
		return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
	}

	/**
	 * Hands out the shared static array itself, not a copy, so writing into the result would
	 * change the input of every later decode. Returns null when its guard is not negative, and
	 * callers pass that result on unchecked.
	 */
	public static short[] _۟ۢۧۢۧ() {
		return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? short_ : null;
	}

	public static String _ۣ۟۠ۨۡ(Object encoded, int offset, int length, int key) {
		return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) encoded, offset, length, key) : null;
	}

	public static String _ۣ۟ۦۣ۠(Object encoded, int offset, int length, int key) {
		return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) encoded, offset, length, key) : null;
	}

	public static String _۟ۥۤۤ۟(Object encoded, int offset, int length, int key) {
		return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) encoded, offset, length, key) : null;
	}

	public static String ۥ۠ۡ(Object encoded, int offset, int length, int key) {
		return ReflectiveCallBridge.flag() > 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) encoded, offset, length, key) : null;
	}

	public static String ۥۤۨۧ(Object encoded, int offset, int length, int key) {
		return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) encoded, offset, length, key) : null;
	}

	public static String _ۨۧۡۤ(Object encoded, int offset, int length, int key) {
		return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) encoded, offset, length, key) : null;
	}
}
