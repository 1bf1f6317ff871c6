/*
 * Single-call wrappers for an HTTP connection, JSON, a file stream, a feedback view, a
 * picture-code request, the device ABI, an RxJava observable and the auth helper's login. Each
 * runs only while the gate returns a negative value, and the gate returns -1, so all of them run.
 * The string accessors and the context reader return null. state returns -1, but no method here
 * reads it.
 */
package androidx.appcompat.app;

import android.os.Build;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.auth.TokenListener;
import com.ralrizo.yftt.entity.request.ValidPictureCodeRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.me.feedback.IFeedbackView;

import java.io.FileInputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import org.json.JSONObject;

import rx.Observable;
import rx.Scheduler;

public class _u6e0u6e5u6e2u6e1 {

    public static String _۟ۦۣۧۥ() {
        return null;
    }

    public static String _۟ۧۤۦۣ() {
        return null;
    }

    public static int _ۣ۟ۤ۟ۡ() {
        return -1;
    }

    public static String _ۣۡۨۤ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static void ۦۥۦۦ(Object connection, boolean doOutput) {
        // HttpURLConnection throws IllegalStateException if this is set after the connection is
        // made, so call it before connecting or writing.
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((HttpURLConnection) connection).setDoOutput(doOutput);
        }
    }

    public static int _۟ۥۣ۠ۧ(Object json, Object name) {
        // optInt gives 0 when the name is missing or not numeric, so 0 cannot tell an absent value
        // from a real zero.
        return _ۣ۟ۤ۟ۡ() < 0 ? ((JSONObject) json).optInt((String) name) : 0;
    }

    public static int _ۣۢ۠ۤ(Object stream) throws IOException {
        // available() is an estimate of bytes readable without blocking, not a guaranteed file
        // length.
        return _ۣ۟ۤ۟ۡ() < 0 ? ((FileInputStream) stream).available() : 0;
    }

    public static void _ۣ۟۟ۧۦ(Object view, Object result) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((IFeedbackView) view).showFeedbackResult((BaseResult) result);
        }
    }

    public static void _۟ۢۤۧۦ(Object request, Object uuid) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((ValidPictureCodeRequest) request).setImg_uuid((String) uuid);
        }
    }

    public static String _۟ۧۦ۠۠() {
        // The constant guard means this always returns Build.CPU_ABI; the null branch exists only
        // for a gate change.
        return _ۣ۟ۤ۟ۡ() < 0 ? Build.CPU_ABI : null;
    }

    public static String _ۣۦۦ۟(Object context) {
        return null;
    }

    public static Observable _۟۟۠ۦۤ(Object observable, Object scheduler) {
        // The caller must keep the returned observable, because the input observable is not
        // modified.
        return _ۣ۟ۤ۟ۡ() < 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static void _۟۠ۡ۟ۤ(Object helper, Object appId, Object appKey, Object listener) {
        if (_ۣ۟ۤ۟ۡ() < 0) {
            ((AuthnHelper) helper).loginAuth((String) appId, (String) appKey, (TokenListener) listener);
        }
    }
}
