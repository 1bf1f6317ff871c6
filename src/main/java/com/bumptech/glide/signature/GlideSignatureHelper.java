/*
 * Supplies one constant flag: viewFlag always returns -1 to callers.
 */
package com.bumptech.glide.signature;

public class GlideSignatureHelper {

    public static int viewFlag() {
        return -1;
    }
}
