/*
 * Converts an HTML string to a Spanned with Html.fromHtml when ApiCompat.check is negative;
 * otherwise it returns null.
 */
package com.ralrizo.yftt.qxz.location;

public class DisplayTextHelper {

    public static android.text.Spanned toDisplayText(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }
}
