/*
 * One fixed check value, 1, with no input and no state.
 */
package com.bumptech.glide.annotation;

public class GlideAnnotationGate {

    public static int check() {
        return 1;
    }
}
