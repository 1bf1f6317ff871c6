/*
 * One fixed sortGate value, 1, with no input and no state.
 */
package com.bumptech.glide.annotation;

public class SerializerGate {

    public static int sortGate() {
        return 1;
    }
}
