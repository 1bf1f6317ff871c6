package okhttp3.internal.tls;

import android.view.View;
import android.widget.TextView;

public class OkTlsGate2 {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int gateKey() {
        return 1;
    }

    /**
     * Reads a cache time under a hidden preference name; no call site shows the store, so this
     * stays the dead default.
     */
    public static long getLong(Object context, Object key, long defValue) {
        return 0L;
    }

    public static void setOnClickListener(Object view, Object listener) {
        if (OkTlsGate2.gateKey() > 0) {
            ((View) view).setOnClickListener((View.OnClickListener) listener);
        }
    }

    public static void setTextColor(Object view, int color) {
        if (OkTlsGate2.gateKey() > 0) {
            ((TextView) view).setTextColor(color);
        }
    }
}
