package com.ralrizo.yftt.entity.event;

import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;

public class UserInfoEvent {
    boolean isChange;

    public boolean isChange() {
        return readChange(this);
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    // Returns the field only when the guard check passes, otherwise false.
    public static boolean readChange(Object o) {
        // Needs a non-positive check result; otherwise false regardless of isChange.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() <= 0 ? ((UserInfoEvent) o).isChange : false;
    }
}
