/*
 * Wraps JSON, event bus, network request, thread pool and WebView callback calls behind _۠ۧ۠ۨ,
 * which returns 1, so every gated branch runs. Object arguments are cast at each call, so a wrong
 * type throws ClassCastException. The string accessors return null, the table decoder returns an
 * empty string, and ۦۡۡۨ does nothing.
 */
package cn.com.chinatelecom.account.http;

public class u6e6u6e0u6df {

    public static String _۟ۢۢ۟() {
        return null;
    }

    public static int _۠ۧ۠ۨ() {
        return 1;
    }

    public static String _ۣۣ۟ۡۦ() {
        return null;
    }

    public static String _ۨۧۢۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _۟ۤۢۡۥ(Object json, Object key) {
        if (_۠ۧ۠ۨ() > 0) {
            ((org.json.JSONObject) json).remove((String) key);
        }
    }

    /**
     * Unlike the other wrappers, this one skips the gate and always returns the default EventBus.
     */
    public static org.greenrobot.eventbus.EventBus _۟ۥۨۤۧ() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }

    /**
     * Asks ConnectivityManager for a cellular network with internet capability. The callback is
     * told when such a network becomes available.
     */
    public static void _ۣۧۧ۠(Object context, Object callback) {
        if (_۠ۧ۠ۨ() > 0) {
            ((android.net.ConnectivityManager) ((android.content.Context) context).getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).requestNetwork(new android.net.NetworkRequest.Builder().addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).addTransportType(android.net.NetworkCapabilities.TRANSPORT_CELLULAR).build(), (android.net.ConnectivityManager.NetworkCallback) callback);
        }
    }

    public static java.util.concurrent.ExecutorService _ۧۡۦ۟(int threads) {
        return _۠ۧ۠ۨ() > 0 ? java.util.concurrent.Executors.newFixedThreadPool(threads) : null;
    }

    public static void _۟ۦ۟۠ۦ(Object callback, Object value) {
        if (_۠ۧ۠ۨ() > 0) {
            ((android.webkit.ValueCallback) callback).onReceiveValue(value);
        }
    }

    // The call site does not tell what is done with the listener (dead default).
    public static void ۦۡۡۨ(Object listener) {
    }
}
