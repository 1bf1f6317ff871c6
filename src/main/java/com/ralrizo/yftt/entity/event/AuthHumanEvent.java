package com.ralrizo.yftt.entity.event;

import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;

public class AuthHumanEvent {

    boolean isSuccess;

    public boolean isSuccess() {
        return readSuccess(this);
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    // Returns the field only when the guard check passes, otherwise false.
    public static boolean readSuccess(Object o) {
        // isSuccess reports false whenever this check returns a negative value, whatever was set.
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? ((AuthHumanEvent) o).isSuccess : false;
    }
}
