// Stand-in for com.prideno.mianmi.account.shield.crypto.AuthCrypto of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// the service's own cipher is not rebuilt, so nothing is encrypted for it.
package com.prideno.mianmi.account.shield.crypto;

public class AuthCrypto {
    public static String encrypt(String text, String key) {
        return null;
    }
}
