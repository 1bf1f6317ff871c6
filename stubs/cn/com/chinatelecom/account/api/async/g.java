// Stand-in for cn.com.chinatelecom.account.api.async.g of the China Telecom (CTCC) account login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package cn.com.chinatelecom.account.api.async;

public class g {
    public static class a {
        private boolean enabled;

        public a a(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public g a() {
            return new g();
        }

        private android.net.Network network;
        private int value;

        public a a(android.net.Network network) {
            this.network = network;
            return this;
        }

        public a b(int value) {
            this.value = value;
            return this;
        }
    }
    public int b() {
        return 0;
    }
    public int b;
    public static boolean e;
    public static java.lang.String g_2;
    public static String h;
}
