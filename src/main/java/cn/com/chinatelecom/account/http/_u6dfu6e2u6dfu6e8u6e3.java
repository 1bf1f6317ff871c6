/*
 * Wraps digest, network, media, preference, bundle and bean calls behind _ۢ۟ۤۢ, which returns 1,
 * so every `> 0` branch runs its call. Arguments arrive as Object and are cast at each call, so a
 * wrong type throws ClassCastException. The five string accessors return null, and _ۣ۟۠ۨۥ returns
 * an empty string.
 */
package cn.com.chinatelecom.account.http;

public class _u6dfu6e2u6dfu6e8u6e3 {

    public static String _۟ۧ۠ۥ۟() {
        return null;
    }

    public static String _۠۠ۤۥ() {
        return null;
    }

    public static String _ۡۡۥۦ() {
        return null;
    }

    public static int _ۢ۟ۤۢ() {
        return 1;
    }

    /**
     * MessageDigest.getInstance throws NoSuchAlgorithmException for an unknown algorithm name, and
     * the exception propagates to the caller.
     */
    public static java.security.MessageDigest _۟۟ۦۢ(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return _ۢ۟ۤۢ() > 0 ? java.security.MessageDigest.getInstance((String) algorithm) : null;
    }

    /**
     * NetworkInfo.getType gives a ConnectivityManager TYPE_ constant, for example TYPE_WIFI.
     */
    public static int _۟۠ۦۦۨ(Object info) {
        return _ۢ۟ۤۢ() > 0 ? ((android.net.NetworkInfo) info).getType() : 0;
    }

    public static void _۠ۧۡ(Object view, Object listener) {
        if (_ۢ۟ۤۢ() > 0) {
            ((android.widget.VideoView) view).setOnPreparedListener((android.media.MediaPlayer.OnPreparedListener) listener);
        }
    }

    public static String _ۣ۟۠ۨۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static long _ۤۨۢۨ(Object preferences, Object key, long defaultValue) {
        return _ۢ۟ۤۢ() > 0 ? ((android.content.SharedPreferences) preferences).getLong((String) key, defaultValue) : 0;
    }

    public static boolean ۥۤ۟ۡ(Object bundle) {
        return _ۢ۟ۤۢ() > 0 ? ((android.os.Bundle) bundle).isEmpty() : false;
    }

    public static String ۦۥ۠ۧ() {
        return null;
    }

    public static String ۦۨ۟۟() {
        return null;
    }

    public static String ۦۨۡۧ(Object been) {
        return _ۢ۟ۤۢ() > 0 ? ((com.ralrizo.yftt.entity.been.ShareWeiChatBeen) been).getShowTip() : null;
    }
}
