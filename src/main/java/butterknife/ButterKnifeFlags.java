/*
 * Holds one flag accessor that always returns the constant 1.
 */
package butterknife;

public class ButterKnifeFlags {

    public static int flag() {
        return 1;
    }
}
