package androidx.interpolator.view.animation;

public class _u6dfu6e0u6e8u6e2u6e0 {

    public static String _۟۠ۥۦۧ(Object table, Object offset, Object length, Object key) {
        return null;
    }

    public static int _ۣ۟۠۟۟() {
        return 1;
    }
}
