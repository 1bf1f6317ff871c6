package com.ralrizo.yftt.entity.event;

import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;

public class WXLoginEvent {
    String code;

    public String getCode() {
        return readCode(this);
    }

    public void setCode(String code) {
        this.code = code;
    }

    // Returns the field only when the guard check passes, otherwise null.
    public static String readCode(Object o) {
        // Yields code only when the check returns zero or more; otherwise null, which callers must
        // handle.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((WXLoginEvent) o).code : null;
    }
}
