/*
 * Wraps view, dialog, network, zip and Wi-Fi calls behind _ۣۢۦۤ, which returns 1, so every `> 0`
 * branch runs its call. Object arguments are cast at the call, so a wrong type throws
 * ClassCastException. Three methods make no call: _۟ۡ۟ۡۥ does nothing, _ۡۧۢۡ returns null, and
 * ۥۦ۟ۡ returns 0. The string accessors return null, and _ۣۨ۟ۧ returns an empty string.
 */
package cn.qqtheme.framework;

import android.graphics.Bitmap;
import com.ralrizo.yftt.entity.result.CheckUploadResult;
import java.util.Enumeration;
import com.ralrizo.yftt.qxz.article.IUploadArticleView;
import com.ralrizo.yftt.me.income.IWithDrawAccountView;
import java.net.InetAddress;
import java.net.NetworkInterface;
import com.ralrizo.yftt.dialog.SaveShareGoodQRDialog;
import android.view.View;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;
import java.util.zip.ZipFile;
import java.io.IOException;
import android.net.wifi.WifiInfo;

public class _u6dfu6e1u6e7 {

    public static String _۟۠ۥۨۦ() {
        return null;
    }

    public static String _۟ۥۣۧ() {
        return null;
    }

    public static String _۟ۧۦ۠ۥ() {
        return null;
    }

    public static String _ۡۧۧۢ() {
        return null;
    }

    public static int _ۣۢۦۤ() {
        return 1;
    }

    public static void _۟ۡ۟ۡۥ(Object target, Object arg1, Object arg2, Object arg3, Object arg4) {
        // no call: the call sites do not show which one
    }

    /**
     * Returns whatever createViewBitmap on the dialog yields for the given View.
     */
    public static Bitmap _۟ۢ۠۟ۢ(Object target, Object arg1) {
        if (_ۣۢۦۤ() > 0) {
            return ((SaveShareGoodQRDialog) target).createViewBitmap((View) arg1);
        }
        return null;
    }

    public static com.chuanglan.shanyan_sdk.tool.k _۟ۤۦ() {
        if (_ۣۢۦۤ() > 0) {
            return com.chuanglan.shanyan_sdk.tool.k.a();
        }
        return null;
    }

    public static void _۟ۥۧۡۡ(Object target, Object arg1) {
        if (_ۣۢۦۤ() > 0) {
            ((IUploadArticleView) target).showCouldUploadResult((CheckUploadResult) arg1);
        }
    }

    public static String _ۡۧۢۡ(Object target, Object arg1) {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * The Enumeration may hold both IPv4 and IPv6 addresses of the interface.
     */
    public static Enumeration<InetAddress> _ۡۨۧۨ(Object target) {
        if (_ۣۢۦۤ() > 0) {
            return ((NetworkInterface) target).getInetAddresses();
        }
        return null;
    }

    /**
     * ZipFile.close may throw IOException, which propagates to the caller.
     */
    public static void _ۢۢۨۥ(Object target) throws IOException {
        if (_ۣۢۦۤ() > 0) {
            ((ZipFile) target).close();
        }
    }

    public static void _ۣ۠ۤۨ(Object target, Object arg1) {
        if (_ۣۢۦۤ() > 0) {
            ((IWithDrawAccountView) target).showWithDrawAccountResult((WithDrawAccountResult) arg1);
        }
    }

    public static String _ۣۨ۟ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int ۥۦ۟ۡ(Object context) {
        // no call: the call sites do not show which one
        return 0;
    }

    /**
     * On newer Android releases, WifiInfo.getMacAddress returns a constant placeholder rather than
     * the device's own address.
     */
    public static String ۥ۠۟ۦ(Object target) {
        if (_ۣۢۦۤ() > 0) {
            return ((WifiInfo) target).getMacAddress();
        }
        return null;
    }
}
