/*
 * Delivers a validation result to an IValidCodeView behind the shared -1 guard, so showValidResult
 * is always called with the cast BaseResult.
 */
package androidx.core.graphics;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.validcode.IValidCodeView;

public class GraphicsCalls {

    public static void deliverValidResult(Object view, Object result) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((IValidCodeView) view).showValidResult((BaseResult) result);
        }
    }
}
