package androidx.core.os;

import android.content.Context;
import android.os.Looper;

import com.ralrizo.yftt.api.QxzServiceApi;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.entity.result.ShareResult;
import com.tencent.mm.opensdk.diffdev.OAuthListener;

import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class u6e5u6dfu6e1u6e1 {

    public static int _۟ۢۢۥ() {
        return -1;
    }

    public static String _۟ۧۥۨۡ() {
        return null;
    }

    public static String _ۡۦۧۥ() {
        return null;
    }

    public static String _ۢۦۦ۠() {
        return null;
    }

    public static String _ۤ۠ۡۦ() {
        return null;
    }

    public static String _۟۟ۤۡ۠(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Looper _ۤۥۣۧ(Object context) {
        return _۟ۢۢۥ() < 0 ? ((Context) context).getMainLooper() : null;
    }

    public static ShareBeen _۠ۢۨۥ(Object result) {
        return _۟ۢۢۥ() < 0 ? ((ShareResult) result).getData() : null;
    }

    public static void ۥۡۦۤ(Object context) {
    }

    public static Observable<ResponseBody> _ۣۤۤ۠(Object api, Object params) {
        return _۟ۢۢۥ() < 0 ? ((QxzServiceApi) api).getActivityRedBag((Map) params) : null;
    }

    public static void ۥۥ۠(Object listener, Object path, Object image) {
        if (_۟ۢۢۥ() < 0) {
            ((OAuthListener) listener).onAuthGotQrcode((String) path, (byte[]) image);
        }
    }

    public static void _ۤ۠ۧۨ(Object auth, Object setting, Object listener) {
    }
}
