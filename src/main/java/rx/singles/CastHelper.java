package rx.singles;

public class CastHelper {

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int scrollGate() {
        return 1;
    }
}
