/*
 * hashSeed always returns null, so any caller gets no seed.
 */
package com.ralrizo.yftt.web;

public class WebGuards {

    public static String hashSeed() {
        return null;
    }
}
