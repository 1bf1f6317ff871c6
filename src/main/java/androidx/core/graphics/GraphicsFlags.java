/*
 * Holds one constant flag value, -1.
 */
package androidx.core.graphics;

public class GraphicsFlags {

    public static int flag() {
        return -1;
    }
}
