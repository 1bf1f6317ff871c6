// Stand-in for the picker library's LogUtils (cn.qqtheme.framework, not served): writes to the Android log.
package cn.qqtheme.framework.util;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public class LogUtils {

    private static final String TAG = "AndroidPicker";

    public static void verbose(String message) {
        Log.v(TAG, message);
    }

    public static void debug(String message) {
        Log.d(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String tag, String message) {
        Log.w(TAG + "-" + tag, message);
    }

    public static void warn(Throwable throwable) {
        Log.w(TAG, toStackTraceString(throwable));
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static String toStackTraceString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
