package cn.com.chinatelecom.account.support;

public class DigestFactory {

    public static String fallbackIdOffsetSeed() {
        return null;
    }

    public static String nameOffsetSeed() {
        return null;
    }
}
