package com.ralrizo.yftt.me.edit;

public class EditChecks {

    public static int level() {
        return -1;
    }

    public static String value() {
        return null;
    }
}
