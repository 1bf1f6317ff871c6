package androidx.core.text.util;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.net.InetAddress;

public class AddressText {

    public static StringBuilder append(Object builder, Object text) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static String getHostAddress(Object address) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((InetAddress) address).getHostAddress() : null;
    }
}
