// Stand-in for the platform's android.net.sip.SipProfile (absent from android-all 15): a SIP account,
// user at domain, with its password.
package android.net.sip;

import java.text.ParseException;

public class SipProfile {

    private final String userName;
    private final String domain;
    private final String password;

    private SipProfile(String userName, String domain, String password) {
        this.userName = userName;
        this.domain = domain;
        this.password = password;
    }

    public String getUriString() {
        return "sip:" + userName + "@" + domain;
    }

    public String getPassword() {
        return password;
    }

    public static class Builder {
        private final String userName;
        private final String domain;
        private String password;

        /**
         * This stub never throws the declared ParseException; the platform builder parses user and
         * domain into a SIP address and can throw it.
         */
        public Builder(String userName, String serverDomain) throws ParseException {
            if (userName == null || serverDomain == null) {
                throw new NullPointerException("uriString and serverDomain cannot be null");
            }
            this.userName = userName;
            this.domain = serverDomain;
        }

        public Builder setPassword(String password) {
            this.password = password;
            return this;
        }

        public SipProfile build() {
            return new SipProfile(userName, domain, password);
        }
    }
}
