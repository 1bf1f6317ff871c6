package androidx.documentfile;

public class DocumentCallGate {

    public static String tagLength() {
        return null;
    }
}
