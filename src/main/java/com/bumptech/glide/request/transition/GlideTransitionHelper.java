/*
 * Supplies a single constant flag: subscriptionFlag always returns 1 to callers.
 */
package com.bumptech.glide.request.transition;

public class GlideTransitionHelper {

    public static int subscriptionFlag() {
        return 1;
    }
}
