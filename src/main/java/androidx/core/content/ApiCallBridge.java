/*
 * Forwards exception message lookup and ButterKnife view binding behind level(), which returns -1,
 * so both always run. getMessage can be null for a throwable built without a message.
 */
package androidx.core.content;

import android.view.View;

import butterknife.internal.Utils;

public class ApiCallBridge {

    public static int level() {
        return -1;
    }

    public static String messageOf(Object e) {
        return level() < 0 ? ((Throwable) e).getMessage() : null;
    }

    public static <T> T findRequiredViewAsType(Object view, int id, Object who, Object type) {
        return level() < 0 ? Utils.findRequiredViewAsType((View) view, id, (String) who, (Class<T>) type) : null;
    }
}
