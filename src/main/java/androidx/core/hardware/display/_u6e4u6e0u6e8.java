package androidx.core.hardware.display;

public class _u6e4u6e0u6e8 {

    public static int _ۣ۟ۤۧ() {
        return -1;
    }
}
