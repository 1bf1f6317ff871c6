// Stand-in for com.chuanglan.shanyan_sdk.view.b of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.view;

public class b {
    public static android.view.View c;
    public static boolean a;
    public static boolean b;
    public static com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface d;
}
