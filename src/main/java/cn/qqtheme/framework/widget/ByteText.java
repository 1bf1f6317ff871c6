package cn.qqtheme.framework.widget;

public class ByteText {

    public static String patternLengthSeed() {
        return null;
    }
}
