/*
 * codeKey always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class ViewIdKeys {

    public static String codeKey() {
        return null;
    }
}
