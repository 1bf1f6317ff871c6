package androidx.loader.content;

// Reads the status constant of the library's package-private ModernAsyncTask for the helpers in
// other packages.
public class LoaderAccess {

    public static Enum<?> finishedStatus() {
        return ModernAsyncTask.Status.FINISHED;
    }
}
