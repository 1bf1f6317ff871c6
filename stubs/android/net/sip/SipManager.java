// Stand-in for the platform's android.net.sip.SipManager, which android-all 15 no longer holds: SIP
// calling is a device service that is not there, so the API reports itself unsupported.
package android.net.sip;

import android.content.Context;

public class SipManager {

    public static boolean isApiSupported(Context context) {
        return false;
    }

    /** Null when SIP is not supported, as on the platform. */
    public static SipManager newInstance(Context context) {
        return isApiSupported(context) ? new SipManager() : null;
    }

    /** No SIP service: there is nothing to open or close (newInstance gives no manager anyway). */
    public void open(SipProfile profile) throws SipException {
    }

    public void close(String localProfileUri) {
    }
}
