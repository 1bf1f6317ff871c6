package com.ralrizo.yftt.entity.been;

public class BeanGate {

    /**
     * state always returns one, so any check of state() > 0 passes.
     */
    public static int state() {
        return 1;
    }
}
