package androidx.customview.widget;

// Calls the library's FocusStrategy.CollectionAdapter, nested in a package-private class, for
// the helpers in other packages.
public class FocusAccess {

    public static int size(Object adapter, Object collection) {
        return ((FocusStrategy.CollectionAdapter) adapter).size(collection);
    }

    public static Object get(Object adapter, Object collection, int index) {
        return ((FocusStrategy.CollectionAdapter) adapter).get(collection, index);
    }
}
