/*
 * One seed method that takes no input and returns null.
 */
package com.bumptech.glide.annotation;

public class SeparatorLength {

    public static String pathSeparatorLengthSeed() {
        return null;
    }
}
