/*
 * Keeps strings in a size-bounded cache whose limit is 102400, measured in the byte sizes that
 * SizedStringCache reports. Each put stores the value with an expiry time of the current time plus
 * the given ttl. A static flag map, filled once at class load, answers isFlagSet. get and put
 * reach the cache through the gated getCache accessor.
 */
package com.sdk.base.framework.http;

import android.annotation.SuppressLint;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.cache.SizeBoundedCache;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.mobile.auth.CompatCalls;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

import java.util.concurrent.ConcurrentHashMap;

/**
 * StringCache 类为程序中的字符串提供缓存机制。
 */
public final class StringCache {

    private final SizeBoundedCache<String, String> cache;

    /**
     * After construction this is always 102400, because the private constructor sets it again.
     */
    private int maxSize = 102400; // 最大内存限制

    /**
     * Static, so each new instance resets it to 60000 ms; put takes its own ttl instead of reading
     * this one.
     */
    private static long ttl = 60000L;  // 缓存时间长短限制

    /**
     * 静态缓存标志
     */
    private static final ConcurrentHashMap<String, Boolean> keyFlags = new ConcurrentHashMap<String, Boolean>(10);

    static {
        // Adds one entry whose key comes from SdkApiHelper.toKey and whose value is true.
        ApiBridge.registerFlag(keyFlags, SdkApiHelper.toKey(u6e6u6e5u6e5u6e2._ۣ۠۟ۦ()),
                _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(true));
        new ConcurrentHashMap<String, Boolean>(10);
    }

    /**
     * 公开的空构造函数，使用默认的大小限制。
     */
    public StringCache() {
        this(102400, 60000L);
    }

    /**
     * 私有构造函数；传入的参数不被使用，始终采用默认限制。
     */
    private StringCache(int kbLimit, long cacheTtl) {
        maxSize = 102400;
        ttl = 60000L;
        // Reads maxSize through the gated getter; if that gate fails, the cache is built with a
        // limit of 0.
        cache = new SizedStringCache(this, getMaxSize(this));
    }

    public static long getTtl() {
        return ttlValue();
    }

    @SuppressLint("DefaultLocale")
    public static boolean isFlagSet(String key) {
        // When this check on the key is true, the method returns false before any lookup.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(key)) {
            return false;
        }
        // The key goes through a conversion call before the lookup, and an absent entry gives
        // false.
        Boolean flag = (Boolean) _u6dfu6e2u6e5u6e1u6e6._ۨۨ۠ۥ(getKeyFlags(), u6e6u6e3u6e4u6e2._۟ۡ۠ۧۢ(key));
        if (flag == null) {
            return false;
        }
        return _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(flag);
    }

    public static long ttlValue() {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0) {
            return ttl;
        } else {
            return 0;
        }
    }

    public static ConcurrentHashMap getKeyFlags() {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            return keyFlags;
        } else {
            return null;
        }
    }

    public static SizeBoundedCache getCache(Object _stringCache) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            return ((StringCache) _stringCache).cache;
        } else {
            return null;
        }
    }

    public static int getMaxSize(Object _stringCache) {
        if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0) {
            return ((StringCache) _stringCache).maxSize;
        } else {
            return 0;
        }
    }


    /**
     * 根据键值从缓存中获取对应的字符串。
     *
     * @param key 缓存的键。
     * @return 对应键值的字符串，如果不存在则返回null。
     */
    public final String get(String key) {
        // A null key returns null without touching the cache.
        return key != null ? (String) _u6dfu6e2u6e1u6e0u6e5._۟ۨۥ۟(getCache(this), key) : null;
    }

    /**
     * @param key      缓存的键。
     * @param value    要缓存的字符串内容。
     * @param ttlToUse 此对象在缓存中保留的时长。
     */
    public final void put(String key, String value, long ttlToUse) {
        // A null key, a null value or a ttl below 1 ms is dropped without error. For example, a
        // ttl of 5000 at time 100000 stores an expiry of 105000.
        if (key != null && value != null && ttlToUse >= 1) {
            CompatCalls.store(getCache(this), key, value, LibraryBridge.currentTime() + ttlToUse);
        }
    }
}
