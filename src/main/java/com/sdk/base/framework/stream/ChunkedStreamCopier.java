/*
 * Copies an input stream to an output stream by repeated block calls grouped into lines of 72,
 * stopping when a block call throws CopyAbortException. copyStream wraps the input once in a
 * PushbackInputStream and passes that same wrapper to every block call, so an overriding copyBlock
 * can push back bytes it has read.
 */
package com.sdk.base.framework.stream;

import androidx.slidingpanelayout.CompatHelper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PushbackInputStream;

public abstract class ChunkedStreamCopier {
    public static void copyBlockIfAllowed(Object copier, Object in, Object out, int n) throws IOException {
        // copyBlock runs only when the level is zero or below; otherwise the call does nothing.
        if (CompatHelper.getLevel() <= 0) {
            ((ChunkedStreamCopier) copier).copyBlock((PushbackInputStream) in, (OutputStream) out, n);
        }
    }

    // Copies blocks of 4 in lines of 72 until copyBlock throws CopyAbortException.
    public final void copyStream(InputStream in, OutputStream out) throws IOException {
        PushbackInputStream pin = new PushbackInputStream(in);
        while (true) {
            // n counts the size requested so far on the current line; stepping by 4 from 0, the
            // 18th call makes next equal 72 and breaks, so the next line starts again at 0.
            int n = 0;
            while (true) {
                int next = n + 4;
                try {
                    if (next < 72) {
                        copyBlockIfAllowed(this, pin, out, 4);
                        n = next;
                        continue;
                    }
                    if (next == 72) {
                        copyBlockIfAllowed(this, pin, out, 4);
                        break;
                    }
                    copyBlockIfAllowed(this, pin, out, 72 - n);
                    break;
                } catch (CopyAbortException e) {
                    // This is the only normal way out; any other IOException from copyBlock
                    // reaches the caller.
                    return;
                }
            }
        }
    }

    /**
     * The default throws at once, so without an override copyStream returns on the first block
     * call that reaches it.
     */
    protected void copyBlock(PushbackInputStream in, OutputStream out, int n) throws IOException {
        throw new CopyAbortException();
    }
}
