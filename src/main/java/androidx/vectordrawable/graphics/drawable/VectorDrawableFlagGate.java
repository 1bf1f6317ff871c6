/*
 * Groups four int gates that each return -1, a seed accessor that returns null, and one network
 * call that runs or not depending on an outside gate.
 */
package androidx.vectordrawable.graphics.drawable;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.ralrizo.yftt.api.OtherServiceApi;

import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class VectorDrawableFlagGate {

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static int transformGate() {
        return -1;
    }

    /**
     * Calls validPictureCode with params cast to a raw Map only while _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ
     * reads negative. Any other value yields null, so callers must handle a null Observable.
     */
    public static Observable<ResponseBody> requestValidCode(Object api, Object params) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((OtherServiceApi) api).validPictureCode((Map) params) : null;
    }
}
