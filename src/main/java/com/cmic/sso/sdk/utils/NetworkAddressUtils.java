/*
 * Builds one string listing the device's IPv4 addresses, or its IPv6 addresses, by walking each
 * network interface and each of its addresses. Both address methods follow the same path:
 * optionally drop entries whose hardware address, as hex text, a helper matches against a string
 * decoded from the shared table; reject addresses that ReflectCompat.isSpecialAddress flags;
 * append each kept address plus a decoded suffix; trim the last character; then pass a decoded
 * label and a summary to a helper and return the bare list. Every decoded string comes from the
 * guarded wrappers at the bottom, keyed by XOR of a constant with decodeInt of a helper value. Any
 * exception returns a helper-supplied fallback.
 */
package com.cmic.sso.sdk.utils;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.activity.SsoActivityGate;
import com.cmic.sso.sdk.payload.CodecUtils;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.compat2.CallBridge;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCallsWithdraw;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 获取手机IP
 *
 */

public class NetworkAddressUtils {

	/**
	 * Single table that every decodePart call reads. Each call site passes it with its own three
	 * derived ints, so editing, adding or removing entries changes the strings those calls decode.
	 */
	private static final short[] encodedTable = {1676,1687,1690,1685,1566,1905,1865,1863,1901,1908,1905,1872,1869,1864,1879,2959,2966,2960,3058,3046,2991,2998,-2852,964,991,978,989,3185,2633,2639,2635,2626,2625,2627,2626,1720,1664,1678,1700,1725,1720,1689,1668,1665,1694,937,936,938,959,907,937,932,943,938,931,898,935,946,935,911,950,998,2536,2433,2456,2462,2558,2536,2465,2488,-2350};

    /**
     * 获取ipv4地址
     *
     */
    public static String getIpv4Addresses(boolean useInterface) {
        // Collects each kept IPv4 address followed by a decoded suffix. The final trim assumes
        // this layout.
        StringBuilder IPV4address = new StringBuilder();
        try {
            // The outer loop takes one NetworkInterface per pass. The inner loop takes one
            // InetAddress per pass from that interface.
            Enumeration<NetworkInterface> networkInterfaces = _u6e2u6e1u6e6u6e0._ۧۦۥ۟();
            while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(networkInterfaces)) {
                NetworkInterface networkInterface = (NetworkInterface) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(networkInterfaces);
                Enumeration<InetAddress> inetAddresses = _u6dfu6e1u6e7._ۡۨۧۨ(networkInterface);
                while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(inetAddresses)) {
                    InetAddress inetAddress = (InetAddress) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(inetAddresses);
                    // The hardware-address check sits inside the address loop. The hex text is
                    // recomputed for every address, and continue skips only the current address,
                    // not the rest of the interface.
                    if (useInterface) {
                        String mac = ApiConfig.toHex(SsoActivityGate.getHardwareAddress(networkInterface));
						short[] arr = NetworkAddressUtils.getEncodedTable();
						// decodeInt returns 0 unless CodecUtils.sizeFlag() is negative. In that
						// case the seed is the bare constant: 0xdafc ^ 0 = 0xdafc. The same holds
						// for every start, length and seed below.
						int seed = 0xdafc ^ NetworkAddressUtils.decodeInt(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ());
						int start = 0xdc9c ^ NetworkAddressUtils.decodeInt(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ());
						int len = 0x1ab2db ^ NetworkAddressUtils.decodeInt(u6e6u6e7u6e3u6e4._ۤۡۧۢ());
						String regex = NetworkAddressUtils.decodePart8(arr, start, len, seed);
                        // When the helper returns true for the MAC text and the decoded string,
                        // the address is left out.
                        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(mac,regex )) {
                            continue;
                        }
                    }
                    // Special addresses are rejected before the family check. Only Inet4Address
                    // instances reach the builder.
                    if (!ReflectCompat.isSpecialAddress(inetAddress)) {
                        if (inetAddress instanceof Inet4Address) {
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(IPV4address, _u6e7u6e6u6dfu6df._۟۟ۦۥۥ(inetAddress));
                            // The suffix is decoded again for every kept address, not cached, so
                            // each append costs a full decode.
                            short[] arr = NetworkAddressUtils.getEncodedTable();
							int seed = 0x1aacf2 ^ NetworkAddressUtils.decodeInt(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ());
							int start = 0x1aa704 ^ NetworkAddressUtils.decodeInt(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ());
							int len = 0x1ab325 ^ NetworkAddressUtils.decodeInt(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ());
							String regex = NetworkAddressUtils.decodePart3(arr, start, len, seed);
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(IPV4address, regex);
                        }
                    }
                }
            }
            // Runs only when the helper says the builder is non-empty. It then deletes the range
            // [length - 1, length), the last character left by the final suffix. For example, a
            // 20-character builder loses index 19.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(IPV4address)) {
                IPV4address = SafeCalls.deleteRange(IPV4address, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(IPV4address) - 1, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(IPV4address));
            }

			// This decoded label is only the first argument of the closing helper call. It never
			// appears in the returned text.
			short[] arr = NetworkAddressUtils.getEncodedTable();
			int seed = 0xdb86 ^ NetworkAddressUtils.decodeInt(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ());
			int start = 0x1aaf20 ^ NetworkAddressUtils.decodeInt(_u6dfu6e0u6e5u6e8u6e2._۟۟۠ۦ۟());
			int len = 0x1ac166 ^ NetworkAddressUtils.decodeInt(CompatHelper.modeValue());
			String regex = NetworkAddressUtils.decodePart2(arr, start, len, seed);
            // Holds a decoded prefix followed by the trimmed address list. It is built only for
            // the helper call and is not returned.
            StringBuilder result = new StringBuilder();
			short[] arr1 = NetworkAddressUtils.getEncodedTable();
			int seed1 = 0x1aa018 ^ NetworkAddressUtils.decodeInt(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ());
			int start1 = 0x1aaef2 ^ NetworkAddressUtils.decodeInt(SsoActivityGate.mask());
			int len1 = 0xdcb3 ^ NetworkAddressUtils.decodeInt(_u6dfu6dfu6dfu6e8u6e3._۟ۡ۟ۤۨ());
			String regex1 = NetworkAddressUtils.decodePart1(arr1, start1, len1, seed1);
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(result,regex1 );
            _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(result,IPV4address );

            // The helper receives the label and the assembled summary. Its return value is
            // ignored.
            _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(regex,_u6e3u6e3u6e2u6df._ۤۦۤۤ( result) );
            // The caller gets the trimmed list without the prefix, whatever the helper did with
            // the summary.
            String addresses = _u6e3u6e3u6e2u6df._ۤۦۤۤ( IPV4address) ;
            return addresses;
        } catch (Exception e) {
        	// The exception goes to a helper, and the caller gets a fallback value rather than a
        	// thrown error.
        	_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ( e);
			String fallback = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() ;
			return fallback;
        }
    }


    /**
     * 获取ipv6地址
     *
     */
	public static String getIpAddresses(boolean isMobile, boolean onlyIpv4) {

		// Collects each kept IPv6 address followed by a decoded suffix.
		StringBuilder stringBuilder = new StringBuilder();
		try {
			Enumeration<NetworkInterface> networkInterfaces = _u6e2u6e1u6e6u6e0._ۧۦۥ۟();
            while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(networkInterfaces)) {
                NetworkInterface networkInterface = (NetworkInterface) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(networkInterfaces);
                // Unlike the IPv4 method, this check runs per interface before its addresses are
                // read. A match skips every address on that interface.
                if (isMobile) {
                    String mac = ApiConfig.toHex(SsoActivityGate.getHardwareAddress(networkInterface));
					short[] arr = NetworkAddressUtils.getEncodedTable();
					int seed = 0xdf12 ^ NetworkAddressUtils.decodeInt(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ());
					int start = 0x1aa753 ^ NetworkAddressUtils.decodeInt(WebViewUtils.keyShift());
					int len = 0x1ac94d ^ NetworkAddressUtils.decodeInt(u6e6u6e5u6e5u6e2._ۣۧۢۧ());
					String regex = NetworkAddressUtils.decodePart9(arr, start, len, seed);
                    if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(mac,regex )) {
                        continue;
                    }
                }
				Enumeration<InetAddress> enumIP = _u6dfu6e1u6e7._ۡۨۧۨ(networkInterface);
				while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(enumIP)) {
					InetAddress inetAddress = (InetAddress) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(enumIP);
					if (!ReflectCompat.isSpecialAddress( inetAddress)) {
						// Only Inet6Address instances pass, and only when a helper returns false
						// for the address.
						if (inetAddress instanceof Inet6Address && !_u6dfu6e1u6e3u6dfu6e7._۟ۥۢۢۥ((inetAddress))) {
							String ipaddress=_u6e7u6e6u6dfu6df._۟۟ۦۥۥ( inetAddress);
							// The address text is used only when the helper returns false for it.
							if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ( ipaddress)) {
								short[] arr = NetworkAddressUtils.getEncodedTable();
								int seed = 0x1ab274 ^ NetworkAddressUtils.decodeInt(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
								int start = 0x1aab80 ^ NetworkAddressUtils.decodeInt(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ());
								int len = 0x1ab33a ^ NetworkAddressUtils.decodeInt(CompatHelper.altModeValue());
								// The suffix is decoded for each candidate, even one the onlyIpv4
								// branch later drops.
								String regex = NetworkAddressUtils.decodePart5(arr, start, len, seed);
                                // When onlyIpv4 is true, an address is kept only if a helper
                                // returns true for its text and a second string decoded by the
                                // same decoder with different keys. When it is false, every
                                // candidate is kept.
                                if (onlyIpv4) {
                                    short[] arr1 = NetworkAddressUtils.getEncodedTable();
									int seed1 = 0x1ab8ba ^ NetworkAddressUtils.decodeInt(CallGuard.flagValue());
									int start1 = 0x1abdb0 ^ NetworkAddressUtils.decodeInt(_u6e3u6e2u6e0u6df._ۢ۟۠ۨ());
									int len1 = 0x1aab23 ^ NetworkAddressUtils.decodeInt(u6e6u6e2u6e5._۟ۥۤۨۥ());
									String regex1 = NetworkAddressUtils.decodePart5(arr1, start1, len1, seed1);
                                    if (_u6e2u6dfu6e1u6e1._۟۠ۨۢ(ipaddress, regex1)) {
                                        // Address then suffix, the same pairing the trim below
                                        // relies on.
                                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, ipaddress);
                                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, regex);
                                    }
                                } else {
									_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, ipaddress);
									_u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, regex);
                                }
							}
						}
					}
				}
			}
			// Removes the final character when the builder is non-empty, the same trim as in the
			// IPv4 method.
			if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ( stringBuilder)) {
				stringBuilder = SafeCalls.deleteRange( stringBuilder, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ( stringBuilder) - 1, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ( stringBuilder));
			}
			// Decoded label used only as the first argument of the closing helper call.
			short[] arr = NetworkAddressUtils.getEncodedTable();
			int seed = 0x1aa11a ^ NetworkAddressUtils.decodeInt(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ());
			int start = 0x1aafbc ^ NetworkAddressUtils.decodeInt(ReflectiveCallBridge.keyCount());
			int len = 0x1ab66f ^ NetworkAddressUtils.decodeInt(StringDecryptor.keyMaskB());
			String regex = NetworkAddressUtils.decodePart7(arr, start, len, seed);
            // The summary gets a decoded prefix, then isMobile through a helper, then a second
            // decoded string, then the trimmed list.
            StringBuilder result = new StringBuilder();
			short[] arr1 = NetworkAddressUtils.getEncodedTable();
			int seed1 = 0x1ac5c6 ^ NetworkAddressUtils.decodeInt(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠());
			int start1 = 0x1abd8a ^ NetworkAddressUtils.decodeInt(GuardedCallsWithdraw.shiftB());
			int len1 = 0x1abeb2 ^ NetworkAddressUtils.decodeInt(_u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ());
			String regex1 = NetworkAddressUtils.decodePart6(arr1, start1, len1, seed1);
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(result,regex1 );
            // The isMobile flag goes into the summary through this helper, after the first prefix.
            _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(result, isMobile);

			short[] arr2 = NetworkAddressUtils.getEncodedTable();
			int seed2 = 0x1abf8a ^ NetworkAddressUtils.decodeInt(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
			int start2 = 0x1abebb ^ NetworkAddressUtils.decodeInt(_u6e3u6e3u6e2u6df._۟ۦۤۥ());
			int len2 = 0xdcd6 ^ NetworkAddressUtils.decodeInt(StringDecoder.xorKey());
			String regex2 = NetworkAddressUtils.decodePart4(arr2, start2, len2, seed2);

			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(result,regex2 );
			_u6e3u6e3u6e6u6e8.ۦۣۡۡ(result,_u6e3u6e3u6e2u6df._ۤۦۤۤ( stringBuilder) );
			// The label and the summary go to the helper. Only the bare list is returned below.
			_u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(regex,_u6e3u6e3u6e2u6df._ۤۦۤۤ( result) );

			// The returned text excludes the prefix, the flag and the second decoded string.
			String addresses = _u6e3u6e3u6e2u6df._ۤۦۤۤ( stringBuilder) ;
			return addresses;

		} catch (Exception e) {
			// Same fallback path as the IPv4 method: report the exception to a helper and return
			// its fallback value.
			_u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ( e);
			String fallback = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() ;
			return fallback;
		}
	}

	// Guarded wrappers around the encoded string table and its decoders.
	public static short[] getEncodedTable() {
		// Returns the shared table only when the helper result is zero or more, otherwise null.
		// Callers pass the result on without checking it.
		return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? NetworkAddressUtils.encodedTable : null;
	}

	public static int decodeInt(Object $longKey) {
		// Yields 0 whenever CodecUtils.sizeFlag() is zero or positive, which leaves each XOR key
		// equal to its literal constant.
		return CodecUtils.sizeFlag() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3($longKey) : 0;
	}

	/**
	 * Each decodePartN casts the table to short[] and forwards the three ints to its own decoder.
	 * It returns null when its guard fails. Each wrapper has a different guard helper and
	 * comparison.
	 */
	public static String decodePart1(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0 ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart2(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		// Shares its guard ReflectCompat.versionCheck() <= 0 with decodePart7, but forwards to a
		// different decoder.
		return ReflectCompat.versionCheck() <= 0 ? _u6dfu6dfu6e3u6e3u6e0._ۨۢۤۨ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart3(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		return _u6e4u6e2._ۣ۠ۤۦ() >= 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart4(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart5(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		// Called twice in getIpAddresses with different keys, so both of that method's per-address
		// strings depend on this one guard.
		return ApiCompat.lengthFlag() <= 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart6(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		// Unlike most wrappers, its guard needs a strictly negative probe value. Zero returns
		// null.
		return ObfuscatedCompatHelper.probeB() < 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart7(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		return ReflectCompat.versionCheck() <= 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart8(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		// Guards the interface filter string in getIpv4Addresses. A null result goes straight to
		// the matching helper.
		return StringCrypto.flagCheck() <= 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}

	public static String decodePart9(Object $tableObj, int $tableOffset, int $blockStart, int $blockEnd){
		// The only guard here that needs a strictly positive value. It uses CallBridge.decodeText
		// for the interface filter in getIpAddresses.
		return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? CallBridge.decodeText((short[]) $tableObj, $tableOffset, $blockStart, $blockEnd) : null;
	}
}
