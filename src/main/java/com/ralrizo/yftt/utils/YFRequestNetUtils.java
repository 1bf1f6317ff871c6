package com.ralrizo.yftt.utils;

public class YFRequestNetUtils {

    /** The text itself, or an empty string for null, for setText calls. */
    public static String stringNoNull(String text) {
        return text == null ? "" : text;
    }
}
