/*
 * Posts an ad-click record through OtherServiceApi.recordADClick while
 * _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ, which returns -1, reads negative; otherwise it returns null. arg1
 * is cast to Map<String, String> without a check.
 */
package cn.qqtheme.framework.entity;

import java.util.Map;
import rx.Observable;
import com.ralrizo.yftt.api.OtherServiceApi;
import okhttp3.ResponseBody;

public class EntityCallGuards {

    public static Observable<ResponseBody> recordADClick(Object target, Object arg1) {
        if (cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0) {
            return ((OtherServiceApi) target).recordADClick((Map<String, String>) arg1);
        }
        return null;
    }
}
