package cn.qqtheme.framework;

public class AddressList {

    public static String defaultStateLengthSeed() {
        return null;
    }
}
