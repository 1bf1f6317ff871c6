package com.ralrizo.yftt.entity.event;

import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;

public class SignConstantEvent {
//    isShow=true表示显示签到入口,false表示隐藏
    boolean isShow;

    public boolean isShow() {
        return readShow(this);
    }

    public void setShow(boolean show) {
        isShow = show;
    }

    // Returns the field only when the guard check passes, otherwise false.
    public static boolean readShow(Object o) {
        // Needs a non-negative check; otherwise isShow reports false, which per the field comment
        // means hidden.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? ((SignConstantEvent) o).isShow : false;
    }
}
