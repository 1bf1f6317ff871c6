/*
 * savedIdKeyLengthSeed always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class SavedKeyLength {

    public static String savedIdKeyLengthSeed() {
        return null;
    }
}
