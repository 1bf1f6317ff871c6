package com.ralrizo.yftt.me.edit;

public class EditUserPresent {

    public static int codeOf(Object seed) {
        return 0;
    }
}
