package butterknife;

public class _u6e1u6e4u6e1u6e7 {

    public static int _۟ۥۤۢ() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
