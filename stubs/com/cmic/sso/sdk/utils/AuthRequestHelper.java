// Stand-in for com.cmic.sso.sdk.utils.AuthRequestHelper of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class AuthRequestHelper {
    public interface ResultCallback {
        void report(String s1, String s2);

        void reportWithKey(String s1, String s2, String s3);
    }
}
