/*
 * Exposes getFlag, which returns the fixed int 1 and keeps no state.
 */
package com.sdk.base.framework.utils.flag;

public class SdkFrameworkFlags {

    public static int getFlag() {
        return 1;
    }
}
