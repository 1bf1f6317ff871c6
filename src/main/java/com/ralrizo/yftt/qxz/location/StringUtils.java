/*
 * Sets a ShareRequest's version and wraps HTML with Html.fromHtml, each only when ApiCompat.check
 * is negative; otherwise wrap returns null.
 */
package com.ralrizo.yftt.qxz.location;

public class StringUtils {

    public static void setToken(Object request, Object version) {
        if (ApiCompat.check() < 0) {
            ((com.ralrizo.yftt.entity.request.ShareRequest) request).setVersion((Integer) version);
        }
    }

    public static android.text.Spanned wrap(Object text) {
        if (ApiCompat.check() < 0) {
            return android.text.Html.fromHtml((String) text);
        }
        return null;
    }
}
