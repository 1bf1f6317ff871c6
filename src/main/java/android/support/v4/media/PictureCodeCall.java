/*
 * Passes a parameter map to OtherServiceApi.getPictureCode and returns the resulting observable,
 * but only when the imported gate returns a negative value; otherwise it returns null.
 */
package android.support.v4.media;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.ralrizo.yftt.api.OtherServiceApi;

import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class PictureCodeCall {

    public static Observable<ResponseBody> request(Object api, Object params) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((OtherServiceApi) api).getPictureCode((Map) params) : null;
    }
}
