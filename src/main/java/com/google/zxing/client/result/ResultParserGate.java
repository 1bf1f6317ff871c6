/*
 * check() and jsGate() both return 1, so write() and hostOf() always forward to Writer.write and
 * Uri.getHost.
 */
package com.google.zxing.client.result;

import java.io.IOException;
import android.net.Uri;
import java.io.Writer;

public class ResultParserGate {

    public static int check() {
        return 1;
    }

    public static int jsGate() {
        return 1;
    }

    public static void write(Object target, Object text) throws IOException {
        if (check() > 0) {
            ((Writer) target).write((String) text);
        }
    }

    public static String hostOf(Object target) {
        if (check() > 0) {
            // getHost is null for a string without an authority, such as a bare relative path.
            return Uri.parse((String) target).getHost();
        }
        return null;
    }
}
