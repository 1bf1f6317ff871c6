package com.ralrizo.yftt.me.setting;

public class SettingBridge {

    public static int flag() {
        return -1;
    }
}
