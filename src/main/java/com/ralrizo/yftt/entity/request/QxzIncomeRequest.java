package com.ralrizo.yftt.entity.request;

import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

public class QxzIncomeRequest extends BaseRequest {
    int type;

    public int getType() {
        return typeOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int typeOf(Object o) {
        // When SdkCompat.state() is positive, type reads as 0, the same as an unset type.
        if (SdkCompat.state() > 0) return 0;
        return ((QxzIncomeRequest) o).type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
