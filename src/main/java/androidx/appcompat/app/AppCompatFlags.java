package androidx.appcompat.app;

public class AppCompatFlags {

    public static int flag() {
        return -1;
    }
}
