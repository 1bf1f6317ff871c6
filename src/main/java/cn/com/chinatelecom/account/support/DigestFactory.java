/*
 * Creates a MessageDigest by algorithm name behind digestGate, which returns 1. An unknown name
 * throws NoSuchAlgorithmException. Both seed accessors return null.
 */
package cn.com.chinatelecom.account.support;

public class DigestFactory {

    public static String fallbackIdOffsetSeed() {
        return null;
    }

    public static String nameOffsetSeed() {
        return null;
    }

    public static int digestGate() {
        return 1;
    }

    public static java.security.MessageDigest getInstance(Object algorithm) throws java.security.NoSuchAlgorithmException {
        return digestGate() > 0 ? java.security.MessageDigest.getInstance((String) algorithm) : null;
    }
}
