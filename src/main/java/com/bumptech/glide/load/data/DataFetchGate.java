/*
 * One errorLength method that takes no input and returns null.
 */
package com.bumptech.glide.load.data;

public class DataFetchGate {

    public static String errorLength() {
        return null;
    }
}
