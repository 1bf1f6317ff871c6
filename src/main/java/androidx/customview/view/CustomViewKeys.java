package androidx.customview.view;

public class CustomViewKeys {

    public static String key() {
        return null;
    }
}
