/*
 * Compares two character sequences through TextUtils.equals, guarded by the imported content
 * class's gate.
 */
package androidx.lifecycle;

import android.text.TextUtils;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class TextEquality {

    public static boolean equalsText(Object a, Object b) {
        // TextUtils.equals treats two nulls as equal and otherwise compares contents, so a String
        // and an equal StringBuilder match.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? TextUtils.equals((CharSequence) a, (CharSequence) b) : false;
    }
}
