/*
 * Returns the dialog's Context. Because ApiBridge.level() is always one, the cast always runs and
 * the null fallback is never reached.
 */
package com.ralrizo.yftt.dialog;

public class FileProviderGate {

    public static android.content.Context contextOf(Object dialog) {
        if (ApiBridge.level() > 0) {
            return ((android.app.Dialog) dialog).getContext();
        }
        return null;
    }
}
