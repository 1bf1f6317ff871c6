package com.google.android.material.shape;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Canvas;

import cn.qqtheme.framework.picker.LinkagePicker;

import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.qxz.invite.InviteCodeActivity;
import com.ralrizo.yftt.qxz.me.IMeView;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public class _u6dfu6dfu6e2u6e1u6e8 {

    public static String _۟ۥۦۢۥ() {
        return null;
    }

    public static String _ۢۤ۠ۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣۡ۟۠() {
        return 1;
    }

    public static String _ۧۧۨۤ() {
        return null;
    }

    public static boolean _۠ۨۢۥ(Object a, Object b) {
        return _ۣۡ۟۠() > 0 ? ((String) a).equals(b) : false;
    }

    public static void _ۣۣۧۥ(Object dialog) {
        if (_ۣۡ۟۠() > 0) {
            ((ProgressDialog) dialog).dismiss();
        }
    }

    public static void _ۣ۠ۧۧ(Object view, Object result, Object been) {
        if (_ۣۡ۟۠() > 0) {
            ((IMeView) view).showReceiveRedBagResult((BaseResult) result, (ActivityRedBagBeen) been);
        }
    }

    public static void _۟۠ۥۥۤ(Object stream, Object buffer, int offset, int count) throws IOException {
        if (_ۣۡ۟۠() > 0) {
            ((OutputStream) stream).write((byte[]) buffer, offset, count);
        }
    }

    public static void _ۣ۟ۡۢ۟(Object canvas) {
        if (_ۣۡ۟۠() > 0) {
            ((Canvas) canvas).save();
        }
    }

    public static void _ۢ۠۠ۦ(Object context) {
        if (_ۣۡ۟۠() > 0) {
            InviteCodeActivity.start((Context) context);
        }
    }

    public static List<String> _ۤ۟ۢ(Object been) {
        return _ۣۡ۟۠() > 0 ? ((ArticleBeen) been).getImages() : null;
    }

    public static void _۟ۡ۠ۥۥ(Object listener, int operatorType, Object hashAppId, Object appId, Object appKey, Object operatorTypes, int timeout, long a, long b, long c, boolean d, Object e) {
    }

    public static int _۟ۤۥۧۦ(Object picker) {
        return _ۣۡ۟۠() > 0 ? ((LinkagePicker) picker).getSelectedFirstIndex() : 0;
    }

    public static int _ۣۣ۟ۤۧ() {
        return 0;
    }
}
