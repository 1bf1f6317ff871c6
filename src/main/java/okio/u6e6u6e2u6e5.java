package okio;

import android.app.Dialog;
import android.view.View;
import java.util.Map;
import java.util.concurrent.Executor;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.ralrizo.yftt.api.QxzServiceApi;
import rx.Observable;

public class u6e6u6e2u6e5 {

    public static String _۟۠۟ۦۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۟۠ۢۨۧ() {
        return -1;
    }

    public static String _۟ۥۤۨۥ() {
        return null;
    }

    public static String _ۣۣ۟ۡۧ() {
        return null;
    }

    public static String _ۨۤۡۢ() {
        return null;
    }

    /**
     * No call site shows which executor the carrier SDK makes; it stays the dead default.
     */
    public static java.util.concurrent.ExecutorService _۟۟ۤۦ() {
        return null;
    }

    public static DiskCacheStrategy _۟ۢۧۢۨ() {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? DiskCacheStrategy.ALL : null;
    }

    public static int _۟ۥۣ۠۠(Object text, Object part) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((String) text).indexOf((String) part) : 0;
    }

    /**
     * The SDK's debug switch, read once by each class; it stays off.
     */
    public static boolean _ۣ۟۟ۡۧ() {
        return false;
    }

    public static Observable _ۨ۟ۡ۠(Object api, Object params) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((QxzServiceApi) api).getArticles((Map<String, String>) params) : null;
    }

    public static View _ۨۨ۠۟(Object dialog, int id) {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static String ۥۡۧ() {
        return null;
    }

    public static String ۥۤۦ۠() {
        return null;
    }

    /**
     * Drops the listener kept for a request id; no call site shows the store, so this stays the
     * dead default.
     */
    public static void ۦۣۡۤ(Object requestId) {
    }

    /**
     * A value of the carrier SDK's UI config; no call site shows which, so this stays the dead
     * default.
     */
    public static Object _۟ۦۤۧ۠(Object config) {
        return null;
    }

    /**
     * Stores the host of the carrier SDK; no call site shows the store, so this stays the dead
     * default.
     */
    public static String ۦۤۢ۟(Object host) {
        return null;
    }
}
