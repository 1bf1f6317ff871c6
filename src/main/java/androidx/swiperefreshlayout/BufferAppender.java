package androidx.swiperefreshlayout;

public class BufferAppender {

    public static String storedKeyLengthSeed() {
        return null;
    }
}
