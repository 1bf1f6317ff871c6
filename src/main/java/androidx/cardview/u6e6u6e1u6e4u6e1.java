package androidx.cardview;

public class u6e6u6e1u6e4u6e1 {

    public static String _ۣ۟ۧۧۦ() {
        return null;
    }

    public static int _ۣۦ۠ۨ() {
        return 1;
    }
}
