// Stand-in for com.prideno.mianmi.account.shield.plugin.i of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.plugin;

public class i {
    public static void a(android.content.Context a0, String a1) {
    }
    public static void a(android.content.Context a0, String a1, String a2) {
    }
}
