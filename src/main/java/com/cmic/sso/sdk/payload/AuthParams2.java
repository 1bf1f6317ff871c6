/*
 * Holds the parameters of an authentication request and turns them into either a JSON object or a
 * signature source string. Setters fill the fields. toJson and buildSignText never read the fields
 * directly; they go through static accessors such as appIdOf, each of which returns its field only
 * when a guard call passes and null otherwise. JSON keys and the fixed text added to the signature
 * source are not literals. Each comes from a decodeText wrapper that reads a slice of the shared
 * encodedStrings array, with an offset and two keys computed at call time.
 */
package com.cmic.sso.sdk.payload;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.auth2.SdkCompat;
import com.cmic.sso.sdk.utils.rglistener.AuthResultListener;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * 鉴权参数对象
 */
public class AuthParams2 extends BasePayload {
	
	/**
	 * 应用标识
	 */
	private String appId;
	
	/**
	 * 应用密钥
	 */
	private String appKey;
	
	/**
	 * Token sent with the request. It is written under its own key in toJson and is set only
	 * through setToken.
	 */
	private String token;
	
	/**
	 * 时间戳
	 */
	private String timestamp;
	
	/**
	 * 签名
	 */
	private String sign;
	
	/**
	 * 随机数
	 */
	private String nonce;
	
	/**
	 * 应用包名
	 */
	private String packageName;
	
	/**
	 * IMSI value written as the last entry in toJson. It is set through setImsi and read back
	 * through imsiOf.
	 */
	private String imsi;

	/**
	 * Builds a new JSONObject on every call, so repeated calls share no state and each result
	 * reflects the field values at that moment.
	 */
	@Override
	public JSONObject toJson() {
		JSONObject json = new JSONObject();
		// Each of the eight steps passes the same object, a decoded key and one field value to one
		// helper. The order is appId, token, timestamp, nonce, sign, packageName, appKey, imsi.
		// The order matters because an exception skips every later field.
		try {
			// Each of the three numeric arguments is a constant XORed with readInt of a helper
			// result. For example, 0xda94 ^ 0xda90 gives 4. When readInt's guard fails it returns
			// 0, and the argument is then the constant itself.
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText1(getEncodedStrings(), 0x1ab622 ^ readInt(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ()),
							0x1abe23 ^ readInt(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ()),
							0xda94 ^ readInt(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ())),
					appIdOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText4(getEncodedStrings(), 0x1aba6f ^ readInt(u6e6u6e5u6e4u6e1._ۣۨۨ۟()),
							0x1ab644 ^ readInt(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()),
							0x1ac21b ^ readInt(_u6e1u6e7u6e0u6e1._۟۠ۢۧۥ())),
					tokenOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText2(getEncodedStrings(), 0x1ab2aa ^ readInt(_u6e7u6e1u6e4u6df.ۥۤۧۥ()),
							0x1aba0b ^ readInt(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()),
							0x1ac2d6 ^ readInt(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ())),
					timestampOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText1(getEncodedStrings(), 0x1ac158 ^ readInt(PayloadKeys.keyPart()),
							0x1ac943 ^ readInt(_u6e7u6e5u6e2u6df._ۣۡۢ۠()),
							0x1ab2a5 ^ readInt(_u6e7u6e3u6e8._ۣۣۧۨ())),
					nonceOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText5(getEncodedStrings(), 0x1abe78 ^ readInt(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ()),
							0x1aa797 ^ readInt(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ()),
							0x1ac6ba ^ readInt(_u6e2u6e7u6e0u6e5._۠ۤۤۧ())),
					signOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText8(getEncodedStrings(), 0x1ab375 ^ readInt(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()),
							0xdcdd ^ readInt(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()),
							0x1aca21 ^ readInt(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ())),
					packageNameOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText3(getEncodedStrings(), 0x1aafac ^ readInt(_u6dfu6e1u6e7._۟۠ۥۨۦ()),
							0x1ab627 ^ readInt(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()),
							0x1ab223 ^ readInt(u6e6u6e2u6e5.ۥۤۦ۠())),
					appKeyOf(this));
			_u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
					decodeText6(getEncodedStrings(), 0x1ac8d4 ^ readInt(u6e6u6e4u6e0u6e0._ۣۣ۟ۡۧ()),
							0x1ac968 ^ readInt(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ()),
							0x1aa03f ^ readInt(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ())),
					imsiOf(this));
		} catch (JSONException e) {
			// A JSONException is handed to a helper rather than rethrown. The object is still
			// returned, holding whatever entries were added before the failure.
			_u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
		}
		return json;
	}

	/**
	 * appId feeds both the first JSON entry and the start of the signature source, so it should be
	 * set before toJson or buildSignText is called.
	 */
	public void setAppId(String appId) {
		this.appId = appId;
	}

	/**
	 * 签名原串：应用标识+签名+应用包名+内置串，经处理后返回
	 */
	public String buildSignText() {
		// The source takes appId, sign and packageName in that order, then one decoded fixed
		// piece, each passed with this same builder to one helper. Reordering these steps changes
		// the text that reaches the final helper.
		StringBuilder sb = new StringBuilder();
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, appIdOf(this));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, signOf(this));
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, packageNameOf(this));

		// The fixed piece comes from decodeText7, whose guard runs its decoder only when the check
		// is below zero. Its three numbers are derived the same way as the numbers in toJson.
		_u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeText7(getEncodedStrings(), 0x1abdd9 ^ readInt(_u6e4u6e1u6e5u6e3._۟ۧۡۢۢ()),
				0x1aaad5 ^ readInt(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ()), 0x4ba ^ readInt(_u6e2u6e2u6dfu6df._۟ۦۤۦۢ())));
		// The builder is turned into a value by a helper and passed through decodeValue, which
		// casts it to String and calls this instance's decodeText. That result goes through one
		// more helper before being returned.
		return _u6dfu6e5u6e8u6e5u6e5._۟۠ۢۦۣ(decodeValue(this, _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb)));
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public void setNonce(String nonce) {
		this.nonce = nonce;
	}

	public void setSign(String sign) {
		this.sign = sign;
	}
	
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	// 以下为带条件判断的字段读取与字符串解码包装方法
	public static short[] getEncodedStrings() { if(_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0) return encodedStrings; return null; }
	/**
	 * Each decodeTextN wrapper gates a different decoder behind a different guard: some run on a
	 * result of zero or more, one on zero or less, and some only on a negative result. Each
	 * returns null when its check fails, so a JSON key can come out null.
	 */
	public static String decodeText1(Object slice, int offset, int key1, int key2) { if(_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0) return _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText2(Object slice, int offset, int key1, int key2) { if(_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0) return _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText8(Object slice, int offset, int key1, int key2) { if(SdkCompat.isEnabledR() >= 0) return _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText7(Object slice, int offset, int key1, int key2) { if(u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) return _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText3(Object slice, int offset, int key1, int key2) { if(_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0) return DialogCompatHelper.decode((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText6(Object slice, int offset, int key1, int key2) { if(_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) return _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText4(Object slice, int offset, int key1, int key2) { if(_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) return _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) slice, offset, key1, key2); return null; }
	public static String decodeText5(Object slice, int offset, int key1, int key2) { if(AuthResultListener.isEnabledH() <= 0) return _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) slice, offset, key1, key2); return null; }
	/**
	 * Each field accessor takes Object and casts it to AuthParams2 only after its guard passes.
	 * Passing any other type therefore throws ClassCastException in that case, and returns null
	 * without a cast otherwise.
	 */
	public static String timestampOf(Object self) { if(_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) return ((AuthParams2) self).timestamp; return null; }
	public static String tokenOf(Object self) { if(_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) return ((AuthParams2) self).token; return null; }
	public static String signOf(Object self) { if(u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) return ((AuthParams2) self).sign; return null; }
	public static String appKeyOf(Object self) { if(_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) return ((AuthParams2) self).appKey; return null; }
	public static String nonceOf(Object self) { if(_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) return ((AuthParams2) self).nonce; return null; }
	/**
	 * decodeValue passes the value to the instance decodeText of the given object, casting both
	 * first. It is the only path from the static helpers into instance code.
	 */
	public static String decodeValue(Object self, Object value) { if(_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0) return ((AuthParams2) self).decodeText((String) value); return null; }
	/**
	 * readInt returns 0 when its guard fails, which leaves each caller's XOR constant unchanged as
	 * the offset or key.
	 */
	public static int readInt(Object value) { if(_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value); return 0; }
	public static String packageNameOf(Object self) { if(_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) return ((AuthParams2) self).packageName; return null; }
	public static String imsiOf(Object self) { if(_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0) return ((AuthParams2) self).imsi; return null; }
	public static String appIdOf(Object self) { if(_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0) return ((AuthParams2) self).appId; return null; }
	/**
	 * Holds 77 entries in nine rows. Decoders locate text by the offsets computed in toJson and
	 * buildSignText, so removing or reordering entries would shift every slice that follows unless
	 * the matching constants change too.
	 */
	private static final short[] encodedStrings = new short[] {
			1724, 1711, 1720, 1721, 1699, 1701, 1700, 
			1977, 1960, 1960, 1964, 1953, 1960, 1981, 
			3011, 3035, 3036, 3037, 3030, 3052, 3066, 3063, 
			3264, 3270, 3281, 3287, 3269, 3279, 3266, 3268, 
			1192, 1215, 1200, 1197, 1214, 1193, 1192, 1202, 1204, 1205, 
			971, 986, 986, 963, 974, 
			2242, 2271, 2263, 2246, 2249, 2243, 2263, 2246, 2261, 2246, 2250, 2260, 
			1807, 1813, 1819, 1810, 
			564, 516, 560, 621, 533, 540, 563, 566, 549, 524, 553, 557, 555, 531, 617, 617 };

    // A string decoder: hidden text is not recovered here.
    public String decodeText(String value) {
        return null;
    }
}
