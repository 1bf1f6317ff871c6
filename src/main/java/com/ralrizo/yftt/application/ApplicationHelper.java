/*
 * seed always returns null, so callers must treat it as absent.
 */
package com.ralrizo.yftt.application;

public class ApplicationHelper {

    public static String seed() {
        return null;
    }
}
