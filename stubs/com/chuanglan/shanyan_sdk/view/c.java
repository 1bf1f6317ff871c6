// Stand-in for com.chuanglan.shanyan_sdk.view.c of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.view;

public class c {
    public static int e;
    public static int d;
}
