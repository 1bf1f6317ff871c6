/*
 * Gated wrappers for substring, link-local address checks, a Dialog's window, reporting an
 * invite-code result to an invite view, and default typefaces by style. The gate returns -1, and
 * each gated wrapper acts only while it is negative; otherwise readers return null or false.
 */
package com.tencent.smtt.export.external.extension.interfaces;

import android.app.Dialog;
import com.ralrizo.yftt.qxz.invite.IInviteView;
import java.net.InetAddress;
import com.ralrizo.yftt.entity.result.InviteCodeResult;
import android.graphics.Typeface;
import android.view.Window;

public class _u6dfu6e1u6e3u6dfu6e7 {

    public static String _ۣ۟ۢۨۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۨۡۨۨ() {
        return -1;
    }

    public static String _۟۟ۨۦۢ(Object target, int start) {
        if (_ۨۡۨۨ() < 0) {
            return ((String) target).substring(start);
        }
        return null;
    }

    public static boolean _۟ۥۢۢۥ(Object target) {
        if (_ۨۡۨۨ() < 0) {
            return ((InetAddress) target).isLinkLocalAddress();
        }
        return false;
    }

    public static Window _ۨۡۨۢ(Object target) {
        if (_ۨۡۨۨ() < 0) {
            return ((Dialog) target).getWindow();
        }
        return null;
    }

    public static void _۟ۢۥۡۧ(Object target, Object result) {
        if (_ۨۡۨۨ() < 0) {
            ((IInviteView) target).showInputInviteCodeResult((InviteCodeResult) result);
        }
    }

    public static Typeface _۠ۦ۠ۦ(int style) {
        if (_ۨۡۨۨ() < 0) {
            // defaultFromStyle takes Typeface style constants such as BOLD or ITALIC and returns
            // the shared default face for that style.
            return Typeface.defaultFromStyle(style);
        }
        return null;
    }
}
