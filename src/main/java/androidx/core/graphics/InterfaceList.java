/*
 * Lists the device's network interfaces behind the shared -1 guard. A SocketException from the
 * lookup reaches the caller unchanged.
 */
package androidx.core.graphics;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class InterfaceList {

    public static Enumeration<NetworkInterface> getNetworkInterfaces() throws SocketException {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }
}
