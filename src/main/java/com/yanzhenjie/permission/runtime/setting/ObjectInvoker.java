package com.yanzhenjie.permission.runtime.setting;

public class ObjectInvoker {

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
