package com.sdk.base.framework.compat;

public class _u6dfu6e6u6e3u6e6u6e6 {

    public static String _۟۟ۨۤۥ() {
        return null;
    }

    public static String _۠ۦۡ۠() {
        return null;
    }

    public static String _ۣۣ۟ۧۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣۤۤۨ() {
        return -1;
    }

    public static void _۟ۤۨۤ(Object a, Object b) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((java.util.Queue) a).addAll((java.util.Collection) b);
        }
    }

    public static int _ۡۨۥۣ(Object a, Object b, int c) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? android.preference.PreferenceManager.getDefaultSharedPreferences((android.content.Context) a).getInt((String) b, c) : 0;
    }

    public static long _۟ۤ۠ۡۧ() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static com.chuanglan.shanyan_sdk.OneKeyLoginManager _ۣۦۨ۟() {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? com.chuanglan.shanyan_sdk.OneKeyLoginManager.getInstance() : null;
    }

    public static byte[] _ۣۢۤۥ(Object a, Object b, boolean c) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? com.ralrizo.yftt.share.ShareToWXUtil.bmpToByteArray((android.content.Context) a, (android.graphics.Bitmap) b, c) : null;
    }

    public static void _۟ۤۡۦۥ(Object a, Object b) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((android.widget.ImageView) a).setImageDrawable((android.graphics.drawable.Drawable) b);
        }
    }
}
