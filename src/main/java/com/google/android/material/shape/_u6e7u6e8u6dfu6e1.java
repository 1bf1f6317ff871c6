package com.google.android.material.shape;

import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.telephony.TelephonyManager;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;

public class _u6e7u6e8u6dfu6e1 {

    public static String _۟ۥۣ۟ۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۣۢۡ() {
        return null;
    }

    public static String _ۢۧۡۦ() {
        return null;
    }

    public static String _ۣ۟ۡۧۨ() {
        return null;
    }

    public static String _ۣ۟ۧۧۢ() {
        return null;
    }

    public static int _ۣۦۨ() {
        return 1;
    }

    public static String _ۧۦۨۡ() {
        return null;
    }

    public static String ۥۢ۠() {
        return null;
    }

    public static String ۦۨۤ۟() {
        return null;
    }

    public static Signature[] _۟ۤۢۦۢ(Object info) {
        return _ۣۦۨ() > 0 ? ((PackageInfo) info).signatures : null;
    }

    public static String _ۣ۟ۧۥۢ(Object manager) {
        return _ۣۦۨ() > 0 ? ((TelephonyManager) manager).getSimOperator() : null;
    }

    public static Bitmap _ۣۣ۟ۧۨ(Object bitmap, int width, int height, boolean filter) {
        return _ۣۦۨ() > 0 ? Bitmap.createScaledBitmap((Bitmap) bitmap, width, height, filter) : null;
    }

    public static void _ۣ۟ۤۧۢ(Object dialog) {
        if (_ۣۦۨ() > 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    public static String _ۧۤۡۡ(Object user) {
        return _ۣۦۨ() > 0 ? ((QxzUserBeen) user).getShareTips() : null;
    }

    public static OAuthErrCode _ۧۧۥۥ() {
        return _ۣۦۨ() > 0 ? OAuthErrCode.WechatAuth_Err_NormalErr : null;
    }

    public static Object _ۣ۟ۦۡۡ(Object picker) {
        return _ۣۦۨ() > 0 ? ((LinkagePicker) picker).getSelectedSecondItem() : null;
    }

    public static void _ۨۧۥ۟(Object paint, Object value) {
    }
}
