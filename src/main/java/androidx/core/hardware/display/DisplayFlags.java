package androidx.core.hardware.display;

public class DisplayFlags {

    public static int probe() {
        return -1;
    }
}
