/*
 * moneyKey always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class ViewIdSalts {

    public static String moneyKey() {
        return null;
    }
}
