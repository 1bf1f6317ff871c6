// Stand-in for com.chuanglan.shanyan_sdk.storage.e of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.storage;

public class e {
    public java.util.List a() {
        return null;
    }
    public boolean a(int a0) {
        return false;
    }
    public void a(long a0) {
    }
}
