/*
 * seed always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.entity.been;

public class BeenKeys {

    public static String seed() {
        return null;
    }
}
