/*
 * Sends a single int type; getType returns it only when the external value is positive, and 0
 * otherwise.
 */
package com.ralrizo.yftt.entity.request;

import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

public class IncomeRequest extends BaseRequest {
    int type;

    public int getType() {
        return typeOf(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    // Field read gated by an external flag value; 0 otherwise.
    public static int typeOf(Object request) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? ((IncomeRequest) request).type : 0;
    }
}
