package androidx.core.os;

import com.ralrizo.yftt.entity.result.PictureCodeResult;
import com.ralrizo.yftt.validcode.IValidCodeView;

public class OsCalls {

    public static String key() {
        return null;
    }

    public static void deliverPictureCode(Object view, Object result) {
        ((IValidCodeView) view).showValidPictureView((PictureCodeResult) result);
    }
}
