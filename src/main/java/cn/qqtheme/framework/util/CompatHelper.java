package cn.qqtheme.framework.util;

public class CompatHelper {

    public static int isEnabled() {
        return -1;
    }
}
