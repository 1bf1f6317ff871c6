// Stand-in for com.chuanglan.shanyan_sdk.utils.DeviceUtils of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.utils;

public class DeviceUtils {
    public static String getDeviceIdBySlot(android.content.Context a0, int a1) {
        return null;
    }
}
