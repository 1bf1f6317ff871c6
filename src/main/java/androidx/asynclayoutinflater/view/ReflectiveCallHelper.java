/*
 * Forwards StringBuilder appends and iterator steps behind the shared -1 guard, so each call
 * always reaches its target. append and appendDecoded do the same thing: neither changes the text
 * before appending it, and both return the same builder.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.util.Iterator;

public class ReflectiveCallHelper {

    public static StringBuilder append(Object builder, Object text) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static StringBuilder appendDecoded(Object builder, Object text) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StringBuilder) builder).append((String) text) : null;
    }

    public static Object next(Object iterator) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Iterator) iterator).next() : null;
    }
}
