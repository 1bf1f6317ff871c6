/*
 * Lists a NetworkInterface's InterfaceAddress entries; lineMarkerGate() always returns -1, so
 * addressesOf never takes its null branch.
 */
package rx.observables;

import java.net.NetworkInterface;
import java.util.List;

public class InterfaceAddresses {

    public static int lineMarkerGate() {
        return -1;
    }

    public static List addressesOf(Object networkInterface) {
        return InterfaceAddresses.lineMarkerGate() < 0 ? ((NetworkInterface) networkInterface).getInterfaceAddresses() : null;
    }
}
