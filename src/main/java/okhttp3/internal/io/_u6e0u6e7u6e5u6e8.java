/*
 * Forwards Wi-Fi, article, JSON, text, animated image, focus, package and fragment calls from
 * Object arguments. Each method that makes a call tests the int gate. The gate returns 1, so `> 0`
 * holds and the real call runs.
 */
package okhttp3.internal.io;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.app.Activity;
import android.graphics.Movie;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import org.json.JSONObject;
import com.ralrizo.yftt.entity.been.ArticleBeen;

public class _u6e0u6e7u6e5u6e8 {

    public static int _۟ۧۥۡۢ() {
        return 1;
    }

    public static WifiInfo _۟ۧۥۧۨ(Object wifiManager) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((WifiManager) wifiManager).getConnectionInfo() : null;
    }

    public static String _۠ۧۧۥ(Object been) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((ArticleBeen) been).getIcon() : null;
    }

    public static String _ۡۢۡۢ(Object json) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((JSONObject) json).toString() : null;
    }

    /**
     * The result is boxed so that the fallback can be null, and unboxing that null at a call site
     * would throw NullPointerException. A null or empty text gives TRUE.
     */
    public static Boolean _ۢۦ(Object text) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? Boolean.valueOf(TextUtils.isEmpty((CharSequence) text)) : null;
    }

    /**
     * Movie.duration is in milliseconds and is 0 when the movie has no known length.
     */
    public static int _ۣ۠ۨۡ(Object movie) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((Movie) movie).duration() : 0;
    }

    public static String ۥۣۢ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * getCurrentFocus returns null when no view in the activity has focus.
     */
    public static View ۦۣ۟ۢ(Object activity) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((Activity) activity).getCurrentFocus() : null;
    }

    public static Drawable _۟ۡ۟ۨ۟(Object packageManager, Object info) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((PackageManager) packageManager).getApplicationIcon((ApplicationInfo) info) : null;
    }

    /**
     * hide only records the step. The fragment is hidden once the caller commits the transaction.
     */
    public static FragmentTransaction ۥۧ۟ۥ(Object transaction, Object fragment) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((FragmentTransaction) transaction).hide((Fragment) fragment) : null;
    }
}
