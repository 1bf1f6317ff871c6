/*
 * Appends text to a StringBuilder behind the shared -1 guard, so the append always happens and the
 * same builder is returned.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class StringAppender {

    public static StringBuilder append(Object builder, Object text) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }
}
