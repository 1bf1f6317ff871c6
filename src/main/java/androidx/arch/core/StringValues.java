package androidx.arch.core;

public class StringValues {

    public static String nameLengthSeed() {
        return null;
    }
}
