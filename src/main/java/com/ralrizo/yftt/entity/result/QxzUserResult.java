package com.ralrizo.yftt.entity.result;

import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.ralrizo.yftt.entity.been.QxzUserBeen;

public class QxzUserResult extends BaseResult{
    QxzUserBeen data;

    public QxzUserBeen getData() {
        return dataOf(this);
    }

    public void setData(QxzUserBeen data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static QxzUserBeen dataOf(Object o) {
        // Passes at zero or below. When it fails, null is returned even for a fully populated
        // QxzUserResult.
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((QxzUserResult) o).data : null;
    }
}
