package com.google.android.material.circularreveal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.security.KeyPairGeneratorSpec;
import android.widget.ViewFlipper;

import com.ralrizo.yftt.dialog.ActivityRedBagDialog;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.login.ILoginView;

import java.math.BigInteger;
import java.util.List;

public class u6e6u6e2u6e8u6e8 {

    public static String _۟۠۟ۥۣ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟۟ۨۨ() {
        return null;
    }

    public static int _ۤۥ۟۠() {
        return -1;
    }

    public static String _ۧ۠ۡ۠() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String ۥ۟ۧۢ() {
        return null;
    }

    public static PackageManager _۟ۦ۠ۨۨ(Object context) {
        return _ۤۥ۟۠() < 0 ? ((Context) context).getPackageManager() : null;
    }

    public static void _ۨۢۥ۟(Object editor) {
        if (_ۤۥ۟۠() < 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    public static void _ۡۦۨۥ(Object flipper) {
        if (_ۤۥ۟۠() < 0) {
            ((ViewFlipper) flipper).stopFlipping();
        }
    }

    public static void _۟ۥۣ۠۟(Object view, Object result) {
        if (_ۤۥ۟۠() < 0) {
            ((ILoginView) view).showLoginResult((LoginResult) result);
        }
    }

    public static void _ۨۡۨ۠(boolean debug) {
    }

    public static void _۟ۢ۠ۤ(Object dialog, Object data) {
        if (_ۤۥ۟۠() < 0) {
            ((ActivityRedBagDialog) dialog).refresh((List) data);
        }
    }

    public static int ۦۣۧۨ(Object context) {
        return 0;
    }

    public static Object _۟ۦ۠ۢۧ(Object className, Object methodName) {
        return null;
    }

    public static void _۟ۤ۠ۦ۟(Object callback, Object record) {
    }

    public static KeyPairGeneratorSpec.Builder _۟ۥۧۤۥ(Object builder, Object serial) {
        return _ۤۥ۟۠() < 0 ? ((KeyPairGeneratorSpec.Builder) builder).setSerialNumber((BigInteger) serial) : null;
    }

    public static int ۥ۠ۢۦ(Object context, Object url, Object headers, Object view) {
        return 0;
    }
}
