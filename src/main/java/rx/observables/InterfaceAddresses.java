package rx.observables;

public class InterfaceAddresses {

    public static int lineMarkerGate() {
        return -1;
    }
}
