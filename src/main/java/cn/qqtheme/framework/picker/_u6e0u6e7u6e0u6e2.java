package cn.qqtheme.framework.picker;

public class _u6e0u6e7u6e0u6e2 {

    public static String _ۣ۟ۡۤۨ() {
        return null;
    }

    public static int _ۣ۟ۧۤ۠() {
        return 1;
    }
}
