package androidx.recyclerview.widget;

// Calls the library's ThreadUtil.MainThreadCallback, nested in a package-private interface, for
// the helpers in other packages.
public class TileAccess {

    public static void updateItemCount(Object callback, int generation, int itemCount) {
        ((ThreadUtil.MainThreadCallback) callback).updateItemCount(generation, itemCount);
    }

    public static void removeTile(Object callback, int generation, int position) {
        ((ThreadUtil.MainThreadCallback) callback).removeTile(generation, position);
    }
}
