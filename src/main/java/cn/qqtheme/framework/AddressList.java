/*
 * Lists the addresses of a NetworkInterface when FrameworkCalls.flag is positive. It always is,
 * since flag returns 1; the null branch is the fallback. The seed accessor returns null.
 */
package cn.qqtheme.framework;

import java.util.Enumeration;
import java.net.InetAddress;
import java.net.NetworkInterface;

public class AddressList {

    public static String defaultStateLengthSeed() {
        return null;
    }

    public static Enumeration<InetAddress> getInetAddresses(Object target) {
        if (cn.qqtheme.framework.FrameworkCalls.flag() > 0) {
            return ((NetworkInterface) target).getInetAddresses();
        }
        return null;
    }
}
