package androidx.core.graphics.drawable;

import android.graphics.Movie;

public class _u6e4u6e0u6e7u6e2 {

    public static String _۟۟۟ۥۢ() {
        return null;
    }

    public static String _۟ۡۤۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۦۥۨ۟() {
        return null;
    }

    public static String _ۣۢۤ() {
        return null;
    }

    public static int _ۨۦۣ۟() {
        return 1;
    }

    public static boolean ۦۣۢۨ(Object movie, int time) {
        return _ۨۦۣ۟() > 0 ? ((Movie) movie).setTime(time) : false;
    }

    public static String _۟ۤۦۢۧ(Object type) {
        return _ۨۦۣ۟() > 0 ? ((Class) type).getName() : null;
    }
}
