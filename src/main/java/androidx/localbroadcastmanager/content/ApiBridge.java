/*
 * Closes a BufferedWriter, which flushes buffered text first, and does so only when the imported
 * content class's gate is negative.
 */
package androidx.localbroadcastmanager.content;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.io.BufferedWriter;
import java.io.IOException;

public class ApiBridge {

    public static void close(Object writer) throws IOException {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((BufferedWriter) writer).close();
        }
    }
}
