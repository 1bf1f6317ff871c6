package okhttp3.internal.io;

public class CompatApiGuard {

    public static int isEnabled() {
        return -1;
    }
}
