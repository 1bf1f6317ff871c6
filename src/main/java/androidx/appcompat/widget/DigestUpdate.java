/*
 * Feeds a byte array into a MessageDigest only when the imported gate returns a negative value.
 * The digest keeps accumulating input across calls until digest() is called.
 */
package androidx.appcompat.widget;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.security.MessageDigest;

public class DigestUpdate {

    public static void update(Object digest, Object data) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((MessageDigest) digest).update((byte[]) data);
        }
    }
}
