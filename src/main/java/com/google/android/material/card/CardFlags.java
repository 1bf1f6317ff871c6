/*
 * One int gate that returns the constant -1.
 */
package com.google.android.material.card;

public class CardFlags {

    public static int flag() {
        return -1;
    }
}
