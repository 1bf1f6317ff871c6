// Stand-in for cn.com.chinatelecom.account.api.c.g of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.c;

public class g {
    public static String d;

    public static class a {
        public g a() {
            return new g();
        }

        private String value;

        public void a(String value) {
            this.value = value;
        }
    }
}
