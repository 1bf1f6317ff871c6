/*
 * Routes key generation, bitmap-option reads, API login calls, web loading, view inflation,
 * reflection, broadcasts and flipper animation through untyped parameters. Most wrappers are gated
 * by CallBridge.check() from the same package, which returns 1. The flipper wrapper uses this
 * class's own gate, also 1. Both compare with zero, so every wrapper always forwards; changing
 * either gate to zero or below would make its group return null or 0, or skip the call.
 */
package com.sdk.base.framework.compat2;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.ViewFlipper;
import com.ralrizo.yftt.api.QxzServiceApi;
import java.lang.reflect.Field;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Map;
import rx.Observable;

public class _u6e0u6e5u6e6u6e3 {

    public static String _۟ۡۧۦۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۠ۦ۠() {
        return null;
    }

    public static String _ۧۡۢۤ() {
        return null;
    }

    public static PublicKey ۦۣۥۤ(Object a, Object b) throws InvalidKeySpecException {
        return CallBridge.check() > 0 ? ((KeyFactory) a).generatePublic((KeySpec) b) : null;
    }

    public static int _۟ۡۦۣۢ(Object a) {
        // outWidth is filled in by BitmapFactory when it decodes, including a bounds-only decode;
        // before any decode it is 0, the same as the gate-off result.
        return CallBridge.check() > 0 ? ((BitmapFactory.Options) a).outWidth : 0;
    }

    public static Observable _۟ۤ۠ۥۣ(Object a, Object b) {
        // Casts b to a String map without checking its entries, so a map holding other types fails
        // only when the API reads it.
        return CallBridge.check() > 0 ? ((QxzServiceApi) a).loginByWechat((Map<String, String>) b) : null;
    }

    public static void _ۡۤ۠ۧ(Object a, Object b) {
        // Starts loading URL b in the WebView; the call returns before the page has loaded.
        if (CallBridge.check() > 0) {
            ((WebView) a).loadUrl((String) b);
        }
    }

    public static View _ۣۢ۠ۢ(Object a, int b, Object c, boolean d) {
        return CallBridge.check() > 0 ? ((LayoutInflater) a).inflate(b, (ViewGroup) c, d) : null;
    }

    public static Field _ۧۦۢۢ(Object a, Object b) throws NoSuchFieldException {
        // getField finds only public fields, including inherited ones; any other name throws
        // NoSuchFieldException to the caller.
        return CallBridge.check() > 0 ? ((Class) a).getField((String) b) : null;
    }

    public static void _ۧۨۦۡ(Object a, Object b) {
        if (CallBridge.check() > 0) {
            ((Context) a).sendBroadcast((Intent) b);
        }
    }

    public static int ۦۨۧ۠() {
        // Own gate for the flipper wrapper; returning 1 makes its greater-than-zero test pass.
        return 1;
    }

    public static void _۟ۦۧۦ۠(Object a, Object b) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            ((ViewFlipper) a).setOutAnimation((Animation) b);
        }
    }

    public static cn.com.chinatelecom.account.api.d.e _ۢ۠ۨ۠(Object a, int b) {
        // Casts a to type e and returns what its method a(int) gives for b.
        return CallBridge.check() > 0 ? ((cn.com.chinatelecom.account.api.d.e) a).a(b) : null;
    }
}
