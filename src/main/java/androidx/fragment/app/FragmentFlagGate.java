package androidx.fragment.app;

import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class FragmentFlagGate {

    public static String fragmentKey() {
        return null;
    }

    public static int gate() {
        return 1;
    }

    public static int intFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int key() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String tagKey() {
        return null;
    }

    public static RxJavaCallAdapterFactory getFactory() {
        return gate() > 0 ? RxJavaCallAdapterFactory.create() : null;
    }

    public static RxJavaCallAdapterFactory callAdapterFactory() {
        return gate() > 0 ? RxJavaCallAdapterFactory.create() : null;
    }

    public static RxJavaCallAdapterFactory create() {
        return gate() > 0 ? RxJavaCallAdapterFactory.create() : null;
    }
}
