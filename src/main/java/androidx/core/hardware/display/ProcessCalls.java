package androidx.core.hardware.display;

public class ProcessCalls {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void destroy(Object process) {
        ((Process) process).destroy();
    }
}
