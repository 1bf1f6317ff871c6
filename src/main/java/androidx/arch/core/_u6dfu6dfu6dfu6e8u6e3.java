/*
 * Guarded calls for a cipher's block size, the Constant.APP_ROOT_DIR value and Message dispatch.
 * Each runs when the gate, fixed at 1, is positive. The seed-reading method returns 0 whatever
 * seed it gets, and the other string methods return null or an empty string.
 */
package androidx.arch.core;

import android.os.Message;

import com.ralrizo.yftt.base.Constant;

import javax.crypto.Cipher;

public class _u6dfu6dfu6dfu6e8u6e3 {

    public static String _۟ۡ۟ۤۨ() {
        return null;
    }

    public static int _۟ۥۣۤ۟(Object seed) {
        return 0;
    }

    public static String _۠ۦۢۨ() {
        return null;
    }

    public static String _ۡ۠ۨۢ() {
        return null;
    }

    public static int _ۣ۟ۥ۟۟() {
        return 1;
    }

    public static String _ۣ۟ۨۨۢ() {
        return null;
    }

    public static String _ۣ۠ۨ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۥ۠ۤۧ() {
        return null;
    }

    public static int _۟۠ۨ۠ۦ(Object cipher) {
        // getBlockSize returns 0 for a cipher that is not a block cipher, and 16 for AES.
        return _ۣ۟ۥ۟۟() > 0 ? ((Cipher) cipher).getBlockSize() : 0;
    }

    public static String ۦۢۡ۠(Object context) {
        return null;
    }

    public static String _ۤۧۥۨ() {
        return _ۣ۟ۥ۟۟() > 0 ? Constant.APP_ROOT_DIR : null;
    }

    public static void _ۣۣ۟۟ۥ(Object message) {
        // sendToTarget hands the Message to its target Handler, so the Message must already have a
        // target set.
        if (_ۣ۟ۥ۟۟() > 0) {
            ((Message) message).sendToTarget();
        }
    }
}
