/*
 * Forwards network-interface listing and resource lookup behind _ۣۧۥۣ(). That method returns 1 and
 * is tested with > 0, so both calls always run.
 */
package androidx.core.graphics;

import android.content.Context;
import android.content.res.Resources;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class _u6e2u6e1u6e6u6e0 {

    public static String _۟ۢۢۥۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۠ۧ۟ۤ() {
        return null;
    }

    public static String _ۣ۟ۧ۟() {
        return null;
    }

    public static String _ۣۤۡۤ() {
        return null;
    }

    public static int _ۣۧۥۣ() {
        return 1;
    }

    /**
     * Same lookup as InterfaceList.getNetworkInterfaces, but gated by this class's own > 0 test
     * instead of the shared < 0 guard.
     */
    public static Enumeration<NetworkInterface> _ۧۦۥ۟() throws SocketException {
        return _ۣۧۥۣ() > 0 ? NetworkInterface.getNetworkInterfaces() : null;
    }

    public static Resources _ۣ۟ۧ۠۟(Object context) {
        return _ۣۧۥۣ() > 0 ? ((Context) context).getResources() : null;
    }
}
