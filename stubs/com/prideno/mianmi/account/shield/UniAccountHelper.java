// Stand-in for com.prideno.mianmi.account.shield.UniAccountHelper of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield;

public class UniAccountHelper {
    public boolean init(android.content.Context a0, String a1, String a2) {
        return false;
    }
    public static com.prideno.mianmi.account.shield.UniAccountHelper getInstance() {
        return null;
    }
}
