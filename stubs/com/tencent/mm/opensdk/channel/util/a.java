// Stand-in for a utility class of WeChat's SDK (not in the served 6.8.0 AAR): the message checksum over the
// sender's signature, the SDK version and the package name.
package com.tencent.mm.opensdk.channel.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class a {

    public static byte[] a(String appSignature, int sdkVersion, String packageName) {
        StringBuilder sb = new StringBuilder();
        if (appSignature != null) {
            sb.append(appSignature);
        }
        sb.append(sdkVersion);
        sb.append(packageName);
        try {
            return MessageDigest.getInstance("MD5").digest(sb.toString().getBytes());
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
