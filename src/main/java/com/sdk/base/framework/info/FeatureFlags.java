/*
 * Holds four process-wide flags, set once when the class loads: enabled starts true, while
 * verbose, trial and offline start false.
 */
package com.sdk.base.framework.info;

import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;

import java.util.HashMap;

public class FeatureFlags {
    public static boolean verbose;
    public static boolean enabled;
    public static boolean trial;
    public static boolean offline;

    static {
        _u6e8u6e3u6e6u6e7._ۣۤۢ۠(FeatureFlags.class);
        new HashMap<>();
        verbose = false;
        enabled = true;
        trial = false;
        offline = false;
    }
}
