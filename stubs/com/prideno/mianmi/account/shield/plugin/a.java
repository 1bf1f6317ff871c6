// Stand-in for com.prideno.mianmi.account.shield.plugin.a of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.plugin;

public class a {
    public static String a(android.content.Context a0) {
        return null;
    }
}
