package androidx.print;

public class MiscHelper {

    public static int level() {
        return -1;
    }
}
