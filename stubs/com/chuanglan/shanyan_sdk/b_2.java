// Stand-in for com.chuanglan.shanyan_sdk.b_2 of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk;

public class b_2 {
    public static String O;
    public static long S;
    public static boolean T;
    public static long Y;
    public static long ab;
    public static com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener ac;
    public static int ae;
    public static java.util.concurrent.atomic.AtomicBoolean ag;
    public static java.util.concurrent.atomic.AtomicBoolean ah;
    public static java.util.concurrent.atomic.AtomicBoolean ai;
    public static java.util.concurrent.atomic.AtomicBoolean ak;
}
