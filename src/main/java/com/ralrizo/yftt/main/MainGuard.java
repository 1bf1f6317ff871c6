package com.ralrizo.yftt.main;

public class MainGuard {

    public static int level() {
        return 1;
    }
}
