package androidx.core.view.animation;

public class ResolverLength {

    public static String resolverKeyLengthSeed() {
        return null;
    }
}
