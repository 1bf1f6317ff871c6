package androidx.core.hardware.fingerprint;

import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.sp.DefaultDataSp;
import com.sdk.base.framework.http.TaskState;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import rx.Observable;

public class _u6e8u6e2u6e6u6e7 {

    public static String _۟ۡۥۥۨ() {
        return null;
    }

    public static String _۟ۥ۠ۢۧ() {
        return null;
    }

    public static String _۠ۡۨۢ() {
        return null;
    }

    public static int _۠ۦۡۨ() {
        return -1;
    }

    public static String _ۡ۠۟ۦ() {
        return null;
    }

    public static String _ۡۨۨ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟۟ۤۧ() {
        return null;
    }

    public static String _ۣۣۧۡ() {
        return null;
    }

    public static String _ۣۥۡ() {
        return null;
    }

    public static String _ۣۨۦۢ() {
        return null;
    }

    public static StringBuilder _۟۠ۡۧۨ(Object builder, int value) {
        return _۠ۦۡۨ() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static OkHttpClient.Builder _ۧۤ۟۟(Object builder, long timeout, Object unit) {
        return _۠ۦۡۨ() < 0 ? ((OkHttpClient.Builder) builder).connectTimeout(timeout, (TimeUnit) unit) : null;
    }

    public static String _ۧۤۢۢ() {
        return _۠ۦۡۨ() < 0 ? DefaultDataSp.getCheckUpdateDate() : null;
    }

    public static Observable<ResponseBody> _ۡۨۥ۠(Object api, Object params) {
        return _۠ۦۡۨ() < 0 ? ((QxzServiceApi) api).getStartAD((Map) params) : null;
    }

    public static TaskState _۟ۧۥۥۧ() {
        return null;
    }

    public static String _ۣۣ۟ۢ۟() {
        return null;
    }
}
