/*
 * Holds constant accessors and wrappers that take Object arguments and forward them to File,
 * Activity and Glide calls. Every int accessor returns one, every String accessor returns null,
 * and decode returns an empty string. Each wrapper casts its argument and calls through only when
 * ApiBridge.level() is positive. That value is always one, so the null fallbacks are never
 * reached, and a wrong argument type throws ClassCastException.
 */
package com.ralrizo.yftt.dialog;

public class ReflectiveCallBridge {

    public static int bridgeGate() {
        return 1;
    }

    public static String bridgeKey() {
        return null;
    }

    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int findResultGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateLevel() {
        return 1;
    }

    public static int gateStatus() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeState() {
        return 1;
    }

    public static String reflectiveCallFlag() {
        return null;
    }

    public static int shareGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * getAbsolutePath and wrap do the same thing: a relative File is resolved against the
     * process's working directory. For example, new File("a.jpg") becomes that directory plus
     * /a.jpg.
     */
    public static String getAbsolutePath(Object file) {
        if (ApiBridge.level() > 0) {
            return ((java.io.File) file).getAbsolutePath();
        }
        return null;
    }

    /**
     * Activity.getIntent returns the intent that started the activity, unless setIntent has
     * replaced it.
     */
    public static android.content.Intent getIntent(Object activity) {
        if (ApiBridge.level() > 0) {
            return ((android.app.Activity) activity).getIntent();
        }
        return null;
    }

    public static android.view.Window getWindow(Object activity) {
        if (ApiBridge.level() > 0) {
            return ((android.app.Activity) activity).getWindow();
        }
        return null;
    }

    /**
     * The url is cast to String, so passing a Uri or File here throws ClassCastException. Glide
     * starts loading only when into() is called on the returned builder.
     */
    public static com.bumptech.glide.RequestBuilder load(Object builder, Object url) {
        if (ApiBridge.level() > 0) {
            return ((com.bumptech.glide.RequestBuilder) builder).load((String) url);
        }
        return null;
    }

    public static String wrap(Object file) {
        if (ApiBridge.level() > 0) {
            return ((java.io.File) file).getAbsolutePath();
        }
        return null;
    }
}
