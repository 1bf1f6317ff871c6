// Stand-in for com.prideno.mianmi.account.shield.loader.c of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.loader;

public class c {
    public void a(android.content.Context a0, String a1, String a2) {
    }
    public void a(android.content.Context a0, int a1, int a2, com.prideno.mianmi.account.shield.ResultListener a3) {
    }
    public static String b() {
        return null;
    }
}
