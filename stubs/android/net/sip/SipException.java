// Stand-in for the platform's android.net.sip.SipException, which android-all 15 no longer holds.
package android.net.sip;

public class SipException extends Exception {

    public SipException(String message) {
        super(message);
    }
}
