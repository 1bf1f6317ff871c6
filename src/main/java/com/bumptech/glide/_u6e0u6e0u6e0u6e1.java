/*
 * Casting wrappers over AppUtils, dialog, Enumeration and FragmentTransaction calls, each run
 * while _۟ۦ۟ۡۢ() stays below zero. That gate returns -1 and is shared with EnumerationNext. The
 * fallbacks are 0 or null.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.fragment.app.FragmentTransaction;
import java.util.Enumeration;
import com.ralrizo.yftt.dialog.ActivityRedBagDialog;
import com.ralrizo.yftt.utils.AppUtils;

public class _u6e0u6e0u6e0u6e1 {

    public static String _۟ۥۣۨۢ() {
        return null;
    }

    /**
     * EnumerationNext reads this same gate, so changing it affects both classes.
     */
    public static int _۟ۦ۟ۡۢ() {
        return -1;
    }

    public static String _۠۠ۢۧ() {
        return null;
    }

    public static String _ۣۢ۟ۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۧۡۢۧ() {
        return null;
    }

    public static int _۟ۢ۟ۤۢ(Object context) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? AppUtils.getNetWorkClass((Context) context) : 0;
    }

    public static void _۟ۢۧۢۦ(Object dialog) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            ((ActivityRedBagDialog) dialog).show();
        }
    }

    public static Object _ۣ۟ۡۧۧ(Object enumeration) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((Enumeration) enumeration).nextElement() : null;
    }

    public static String ۥۣۤۧ() {
        return null;
    }

    /**
     * commit returns the back stack entry id if addToBackStack was called, otherwise a negative
     * number. Committing after the host's state is saved throws IllegalStateException.
     */
    public static int ۥۣ۟ۢ(Object transaction) {
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? ((FragmentTransaction) transaction).commit() : 0;
    }
}
