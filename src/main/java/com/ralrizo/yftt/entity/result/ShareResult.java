package com.ralrizo.yftt.entity.result;

import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.ralrizo.yftt.entity.been.ShareBeen;

public class ShareResult extends BaseResult {
    ShareBeen data;

    public ShareBeen getData() {
        return dataOf(this);
    }

    public void setData(ShareBeen data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static ShareBeen dataOf(Object o) {
        // Only a positive result passes. Zero or a negative result returns null for data.
        return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? ((ShareResult) o).data : null;
    }
}
