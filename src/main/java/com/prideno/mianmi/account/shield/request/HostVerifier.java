/*
 * HostnameVerifier that singles out one decoded host name. verify compares the host captured at
 * construction with a name decoded from the encodedStrings table. On a match it also requires the
 * connection's hostname to equal that name before deferring to the platform default verifier. The
 * guard helpers hostOf, encodedStringsOf, intOf and decodeSegment return either their normal value
 * or a fallback of null or 0.
 */
package com.prideno.mianmi.account.shield.request;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import androidx.core.os.u6e5u6dfu6e1u6e1;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

class HostVerifier implements HostnameVerifier {
    private static final short[] encodedStrings = { 483, 507, 487, 480, 507, 486, 497, 442, 503, 506 };

    final HttpRequester owner;
    /**
     * Set once in the constructor and never changed; this is the value verify compares against the
     * decoded name.
     */
    final String host;

    HostVerifier(final HttpRequester owner, final String host) {
        this.owner = owner;
        this.host = host;
    }

    public static short[] encodedStringsOf() {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? HostVerifier.encodedStrings : null;
    }

    public static int intOf(Object o) {
        return SafeCalls.checkValue() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String hostOf(Object o) {
        // Reads host from the given verifier when the guard is zero or negative, otherwise returns
        // null.
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? ((HostVerifier)o).host : null;
    }

    public static String decodeSegment(Object o, int start, int length, int mask) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[])o, start, length, mask) : null;
    }

    /**
     * When the configured host equals the decoded name, the hostname must equal it and the
     * platform's default verifier must also accept the session. For any other configured host, the
     * platform's default verifier decides.
     */
    @Override
    public boolean verify(final String hostname, final SSLSession sslSession) {
        String configuredHost = HostVerifier.hostOf(this);
        short[] encodedStrings = HostVerifier.encodedStringsOf();
        // intOf yields 0 unless its guard is negative, so by default the mask, start and length
        // are the bare hex constants.
        int mask = 0x1ab873 ^ HostVerifier.intOf(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ());
        String decoded = HostVerifier.decodeSegment(encodedStrings, 0x1aab5f ^ HostVerifier.intOf(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ()), 0xDCD0 ^ HostVerifier.intOf(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()), mask);
        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(configuredHost, decoded)) {
            // Because && stops at the first false, a session whose hostname differs from the
            // decoded name is rejected without consulting the default verifier.
            return _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(hostname, decoded)
                    && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
    }
}
