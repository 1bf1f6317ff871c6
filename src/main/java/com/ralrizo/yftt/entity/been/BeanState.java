package com.ralrizo.yftt.entity.been;

public class BeanState {

    public static int state() {
        return 1;
    }
}
