/*
 * Returns a LinkedHashMap's entry set behind a gate whose constant -1 always passes.
 */
package com.bumptech.glide.signature;

import java.util.LinkedHashMap;
import java.util.Set;

public class GlideSignatureGate {

    public static Set entrySet(Object map) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((LinkedHashMap) map).entrySet() : null;
    }
}
