package com.google.zxing.aztec.decoder;

import com.ralrizo.yftt.entity.request.ArticlesRequest;
import java.io.File;
import androidx.fragment.app.Fragment;

public class _u6e7u6e4u6e6u6e0 {

    public static int _۟ۥ۠ۡۨ() {
        return 1;
    }

    public static String _ۡ۟۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢۦۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۧۨۤ() {
        return null;
    }

    public static String _ۧۦۨۧ() {
        return null;
    }

    public static String _ۨۢۡ() {
        return null;
    }

    public static String ۥ۟ۢۨ() {
        return null;
    }

    public static void _ۢۨۢ۠(Object target, Object value) {
        if (_۟ۥ۠ۡۨ() > 0) {
            ((ArticlesRequest) target).setCuri((String) value);
        }
    }

    public static boolean _ۣۡ۠ۢ(Object target) {
        if (_۟ۥ۠ۡۨ() > 0) {
            return ((Fragment) target).getUserVisibleHint();
        }
        return false;
    }

    public static void _۟ۧۦۡ۟(Object target) {
        // no call: the call sites do not show which one
    }

    public static File ۦۨۢۧ(Object target) {
        if (_۟ۥ۠ۡۨ() > 0) {
            return ((File) target).getParentFile();
        }
        return null;
    }
}
