/*
 * Holds two static ConcurrentHashMaps keyed by String, one with TokenListener values and one with
 * Boolean values. Both are created once in the static block and shared by every caller in the
 * process. Each method fetches a map through a guarded accessor and hands it, with the caller's
 * key, to an outside helper.
 */
package com.cmic.sso.sdk.utils;

import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.auth.TokenListener;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.ralrizo.yftt.me.question.DecryptUtils;

import java.util.concurrent.ConcurrentHashMap;

import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class i
{
    private static ConcurrentHashMap<String, TokenListener> a;
    private static ConcurrentHashMap<String, Boolean> b;
    
    static {
        i.a = new ConcurrentHashMap<String, TokenListener>();
        i.b = new ConcurrentHashMap<String, Boolean>();
    }
    
    public static void a(final String key, final TokenListener tokenListener) {
        _u6e7u6e3u6e4u6e4._۟ۧۦ۟ۡ(_ۧۤۤ۟(), key, tokenListener);
    }
    
    public static boolean a() {
        return _u6e7u6e1u6e0u6e0._ۡۧۢ۟(_ۧۤۤ۟());
    }
    
    public static boolean a(final String key) {
        return !_u6e2u6e4u6e7u6e3._۟ۦۢۢ۟(_ۧۤۤ۟(), key);
    }
    
    public static void b(final String key) {
        u6e6u6e6u6e0u6df._ۣ۟ۤۤۦ(_ۧۤۤ۟(), key);
        // The second map is used only after the first helper call on map a has run, and only when
        // a helper check on the second map and the key passes.
        if (_u6e2u6e4u6e7u6e3._۟ۦۢۢ۟(_ۣ۠ۤۢ(), key)) {
            u6e6u6e6u6e0u6df._ۣ۟ۤۤۦ(_ۣ۠ۤۢ(), key);
        }
    }
    
    public static TokenListener c(final String key) {
        // The helper's result is cast to TokenListener. A null result passes the cast and is
        // returned as null.
        return (TokenListener) _u6dfu6e2u6e5u6e1u6e6._ۨۨ۠ۥ(_ۧۤۤ۟(), key);
    }
    
    // Returns the map only while the guarding check holds.
    public static ConcurrentHashMap _ۣ۠ۤۢ() {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) {
            return i.b;
        }
        return null;
    }
    
    // Returns the map only while the guarding check holds.
    public static ConcurrentHashMap _ۧۤۤ۟() {
        if (DecryptUtils.getState() >= 0) {
            return i.a;
        }
        return null;
    }
}
