/*
 * One seed method that takes no input and returns null.
 */
package com.bumptech.glide.annotation;

public class AnnotationGate {

    public static String seed() {
        return null;
    }
}
