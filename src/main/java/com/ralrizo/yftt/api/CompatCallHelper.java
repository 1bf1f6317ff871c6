/*
 * Groups constant accessors with wrappers that take Object arguments and forward them to file,
 * map, camera, fragment and income-body calls. Every int accessor returns one, getAnimId returns
 * zero, and both decode variants return an empty string whatever their arguments. Each wrapper
 * casts its argument to the type it needs and makes the call only while ApiFlags.apiFlag() is
 * positive. When the flag is not positive, the wrapper does nothing or returns null or zero. An
 * argument of the wrong type fails with ClassCastException at the cast.
 */
package com.ralrizo.yftt.api;

public class CompatCallHelper {

    public static int animatorGate() {
        return 1;
    }

    public static int apiCallHelperFlag() {
        return 1;
    }

    public static int callGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int flagOf() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getDecodeFlagP() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int imageFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int value() {
        return 1;
    }

    /**
     * Returns the body's cover link; while the flag is positive, an argument that is not a
     * DescIncomeBody throws ClassCastException.
     */
    public static String adUrlOf(Object body) {
        if (ApiFlags.apiFlag() > 0) {
            return ((com.ralrizo.yftt.entity.result.DescIncomeBody) body).getCoverLink();
        }
        return null;
    }

    /**
     * createFile, createNewFile and prepare make the same call. File.createNewFile returns false
     * and leaves an existing file alone, and that result is dropped here.
     */
    public static void createFile(Object file) throws java.io.IOException {
        if (ApiFlags.apiFlag() > 0) {
            ((java.io.File) file).createNewFile();
        }
    }

    public static void createNewFile(Object file) throws java.io.IOException {
        if (ApiFlags.apiFlag() > 0) {
            ((java.io.File) file).createNewFile();
        }
    }

    /**
     * The boolean from File.delete is discarded, so the caller never learns whether the delete
     * failed.
     */
    public static void delete(Object file) {
        if (ApiFlags.apiFlag() > 0) {
            ((java.io.File) file).delete();
        }
    }

    /**
     * Returns zero when the flag is not positive, and a caller cannot tell that apart from a real
     * count of zero.
     */
    public static int descDescCountOf(Object body) {
        if (ApiFlags.apiFlag() > 0) {
            return ((com.ralrizo.yftt.entity.result.DescIncomeBody) body).getDescDescCount();
        }
        return 0;
    }

    /**
     * Ignores both arguments and always returns zero.
     */
    public static int getAnimId(Object context, Object name) {
        return 0;
    }

    /**
     * Casts to MeFragment and runs its checkIsPermission, so any other type throws
     * ClassCastException.
     */
    public static void onUserLoaded(Object fragment) {
        if (ApiFlags.apiFlag() > 0) {
            ((com.ralrizo.yftt.qxz.me.MeFragment) fragment).checkIsPermission();
        }
    }

    /**
     * Camera.open expects an index from zero to the camera count minus one. An invalid index, or a
     * camera already in use, throws RuntimeException.
     */
    public static android.hardware.Camera openCameraById(int index) {
        if (ApiFlags.apiFlag() > 0) {
            return android.hardware.Camera.open(index);
        }
        return null;
    }

    /**
     * The raw Map type stores the key and value unchecked, and the previous value returned by put
     * is discarded.
     */
    public static void put(Object table, Object key, Object value) {
        if (ApiFlags.apiFlag() > 0) {
            ((java.util.Map) table).put(key, value);
        }
    }

    public static void prepare(Object file) throws java.io.IOException {
        if (ApiFlags.apiFlag() > 0) {
            ((java.io.File) file).createNewFile();
        }
    }
}
