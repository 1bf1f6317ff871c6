package com.ralrizo.yftt.entity.event;

import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;

public class ChangeLocalEvent {
    boolean isChange;

    public boolean isChange() {
        return readChange(this);
    }

    public void setChange(boolean change) {
        isChange = change;
    }

    // Returns the field only when the guard check passes, otherwise false.
    public static boolean readChange(Object o) {
        // Needs a strictly negative check result; zero or positive gives false regardless of
        // isChange.
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? ((ChangeLocalEvent) o).isChange : false;
    }
}
