package androidx.core.graphics.drawable;

public class PatternDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
