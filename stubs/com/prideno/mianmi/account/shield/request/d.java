// Stand-in for com.prideno.mianmi.account.shield.request.d of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.request;

public class d {
    public String b(String a0, java.util.HashMap a1, android.net.Network a2) {
        return null;
    }
}
