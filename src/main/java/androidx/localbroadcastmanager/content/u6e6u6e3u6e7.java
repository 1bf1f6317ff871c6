package androidx.localbroadcastmanager.content;

public class u6e6u6e3u6e7 {

    public static String _۟ۡۦ۠() {
        return null;
    }

    public static String _۟ۥۦۥۤ() {
        return null;
    }

    public static String _۟ۧۡۢۥ() {
        return null;
    }

    public static int _۟ۧۢۥۥ() {
        return -1;
    }

    public static String _ۣ۟ۢۧۨ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static String _ۣ۟ۤۥۡ() {
        return null;
    }
}
