// Stand-in for com.chuanglan.shanyan_sdk.http.g of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.http;

public class g {
    public java.util.Map a(String a0, String a1, String a2, String a3, String a4) {
        return null;
    }
}
