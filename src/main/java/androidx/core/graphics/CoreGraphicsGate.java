package androidx.core.graphics;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class CoreGraphicsGate {

    public static int isEnabled() {
        return 1;
    }

    public static int packageGate() {
        return 1;
    }

    public static InetAddress lookupHost(Object host) throws UnknownHostException {
        return isEnabled() > 0 ? InetAddress.getByName((String) host) : null;
    }
}
