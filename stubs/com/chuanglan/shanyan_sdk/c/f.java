// Stand-in for com.chuanglan.shanyan_sdk.c.f of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.c;

public class f {
    public static com.chuanglan.shanyan_sdk.c.f a;
}
