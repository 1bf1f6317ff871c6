// Stand-in for com.cmic.sso.sdk.payload.d of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.payload;

public class d {
    public static class a {
        public org.json.JSONArray a() {
            return null;
        }
    }
    public static class b {
        public void b(String value) {
        }

        public void e(String value) {
        }

        private String sessionKey;

        public String a() {
            return sessionKey;
        }

        public void a(String sessionKey) {
            this.sessionKey = sessionKey;
        }

        public String d() {
            return null;
        }

        public String b() {
            return null;
        }

        public String e() {
            return null;
        }
    }
}
