package com.ralrizo.yftt.entity.result;

import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;

public class QxzIncomeResult extends BaseResult{

    QxzIncomeBody data;

    public QxzIncomeBody getData() {
        return dataOf(this);
    }

    public void setData(QxzIncomeBody data) {
        this.data = data;
    }

    // Reads the field only while the guard check passes, otherwise returns a default.
    public static QxzIncomeBody dataOf(Object o) {
        // Passes at zero or above. A negative result returns null without touching the argument.
        return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((QxzIncomeResult) o).data : null;
    }
}
