/*
 * The first wrappers check CompatHelper.errorFlag (positive, so they run), and the later ones
 * check this class's own int method (-1, so they also run). They cover adding a view, date
 * formatting, ZXing result parsing, the static HomeRequest.ver, zip entry lookup, a vertical rule
 * read and AsyncTask launch on an executor. Both methods with empty bodies do nothing.
 */
package com.sdk.base.framework.bridge;

import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.ralrizo.yftt.entity.request.HomeRequest;
import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.Executor;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class _u6e8u6e4u6e7u6e5 {

    public static String _ۣ۟ۡۥۨ() {
        return null;
    }

    public static String _ۣۡۡ() {
        return null;
    }

    public static String _ۤۧۨ۠() {
        return null;
    }

    public static void _ۣ۠۟۠(Object a, Object b) {
        if (CompatHelper.errorFlag() > 0) {
            ((ViewGroup) a).addView((View) b);
        }
    }

    public static String ۥۨۥۦ(Object a, Object b) {
        // A java.text.DateFormat is not synchronized, so one instance shared across threads needs
        // external locking.
        return CompatHelper.errorFlag() > 0 ? ((DateFormat) a).format((Date) b) : null;
    }

    public static ParsedResult _ۢۤ۠(Object a, Object b) {
        return CompatHelper.errorFlag() > 0 ? ((ResultParser) a).parse((Result) b) : null;
    }

    public static int _ۨۧۨ() {
        return CompatHelper.errorFlag() > 0 ? HomeRequest.ver : 0;
    }

    public static String ۥ۠ۢ۟() {
        return null;
    }

    public static String _۟ۥۣۣۨ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static int ۥۥ۠ۡ() {
        return -1;
    }

    public static ZipEntry _۟۟ۢۨۧ(Object a, Object b) {
        // getEntry gives null when the zip has no entry with that name.
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? ((ZipFile) a).getEntry((String) b) : null;
    }

    public static void _۟ۤۥۡۢ(boolean a) {
    }

    public static void _ۣۨۤۦ(Object a, Object b) {
    }

    public static int _ۤ۠ۤ۠(Object a) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? ((CLCustomViewSetting) a).getVerticalRule() : 0;
    }

    /**
     * An AsyncTask runs once; executing it again throws IllegalStateException.
     */
    public static void _۟۠۟۠(Object a, Object b, Object c) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((AsyncTask) a).executeOnExecutor((Executor) b, (Object[]) c);
        }
    }
}
