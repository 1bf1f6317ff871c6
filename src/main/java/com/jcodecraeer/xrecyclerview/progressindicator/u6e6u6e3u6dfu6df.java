/*
 * Wraps AlertDialog.Builder.setTitle, DescIncomeResult.getData and TelephonyManager.getNetworkType
 * behind _۟۠۟ۨۤ(). That method always returns 1, so every call runs. The String accessors return
 * null or an empty string.
 */
package com.jcodecraeer.xrecyclerview.progressindicator;

import android.app.AlertDialog;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.entity.result.DescIncomeResult;
import android.telephony.TelephonyManager;

public class u6e6u6e3u6dfu6df {

    public static int _۟۠۟ۨۤ() {
        return 1;
    }

    public static String _۟۠ۥۧ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟۠ۧۦۨ() {
        return null;
    }

    public static String _۟ۥ۟ۦۢ() {
        return null;
    }

    public static String _۟ۦۣۣ() {
        return null;
    }

    public static String _ۧۢ۟ۦ() {
        return null;
    }

    public static AlertDialog.Builder _ۣ۟ۥ۠(Object target, Object title) {
        if (_۟۠۟ۨۤ() > 0) {
            // The title is cast to CharSequence, so a String argument works.
            return ((AlertDialog.Builder) target).setTitle((CharSequence) title);
        }
        return null;
    }

    public static DescIncomeBody _۟ۢۡ۟ۥ(Object target) {
        if (_۟۠۟ۨۤ() > 0) {
            return ((DescIncomeResult) target).getData();
        }
        return null;
    }

    public static int _۟ۧۢ۠ۧ(Object target) {
        if (_۟۠۟ۨۤ() > 0) {
            // Returns the raw network-type int; a 0 from this wrapper can mean either an unknown
            // network type or a failed gate.
            return ((TelephonyManager) target).getNetworkType();
        }
        return 0;
    }
}
