// Stand-in for com.chuanglan.shanyan_sdk.ShanyanSdkState of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk;

public class ShanyanSdkState {
    public static long initStart;
    public static int initType;
    public static com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener privacyListener;
    public static com.chuanglan.shanyan_sdk.listener.AuthPageActionListener statusCallback;
    public static long timestampZ;
}
