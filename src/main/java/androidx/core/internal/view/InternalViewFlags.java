package androidx.core.internal.view;

public class InternalViewFlags {

    public static int flag() {
        return -1;
    }
}
