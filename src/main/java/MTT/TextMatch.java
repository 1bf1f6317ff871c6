package MTT;

public class TextMatch {

    public static int propertyValueGate() {
        return -1;
    }
}
