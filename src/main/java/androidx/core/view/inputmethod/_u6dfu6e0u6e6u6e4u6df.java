package androidx.core.view.inputmethod;

import android.view.ViewGroup;

import com.ralrizo.yftt.utils.ResultUtil;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import okhttp3.OkHttpClient;

public class _u6dfu6e0u6e6u6e4u6df {

    public static String _۟ۦ۠ۧۦ() {
        return null;
    }

    public static int _۠ۡۧۤ() {
        return 1;
    }

    public static String _ۡۡۤۨ() {
        return null;
    }

    public static String _ۣ۟ۢۧۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣ۟ۢۢۨ(Object params, int left, int top, int right, int bottom) {
        if (_۠ۡۧۤ() > 0) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    public static Cipher _۟ۥۣۡۨ(Object transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return _۠ۡۧۤ() > 0 ? Cipher.getInstance((String) transformation) : null;
    }

    public static void _ۧۡۨ(Object message) {
        if (_۠ۡۧۤ() > 0) {
            ResultUtil.showToast((String) message);
        }
    }

    public static void _ۣۣۧ۟(Object helper) {
    }

    public static OkHttpClient _ۣ۟۟ۦۦ(Object builder) {
        return _۠ۡۧۤ() > 0 ? ((OkHttpClient.Builder) builder).build() : null;
    }
}
