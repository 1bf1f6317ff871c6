package okio;

public class DeviceValue {

    /**
     * No call site shows which device value this is; it stays the dead default.
     */
    public static String value() {
        return null;
    }
}
