package androidx.appcompat.view.menu;

public class MenuBuilderGate {

    /**
     * Provides probe, which always returns the constant 1 and takes no input.
     */
    public static int probe() {
        return 1;
    }
}
