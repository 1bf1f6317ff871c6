/*
 * One fixed flag value, 1, with no input and no state.
 */
package com.bumptech.glide.annotation;

public class AnnotationFlags {

    public static int flag() {
        return 1;
    }
}
