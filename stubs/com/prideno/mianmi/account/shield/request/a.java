// Stand-in for com.prideno.mianmi.account.shield.request.a of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.request;

public class a {
    public static class a_2 {
        public void a(String value) {
        }

    }
}
