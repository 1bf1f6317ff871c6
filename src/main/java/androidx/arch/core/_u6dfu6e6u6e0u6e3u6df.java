/*
 * Guarded wrappers for closing a stream, removing a map entry, reading a form-field name,
 * releasing a media retriever, cancelling a FutureTask, Base64 decoding and writing bytes. Each
 * runs when the gate, fixed at 1, is positive. The gate is declared after its first user, which
 * Java allows for static methods. The remaining accessors return null or an empty string.
 */
package androidx.arch.core;

import android.media.MediaMetadataRetriever;
import android.util.Base64;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.FutureTask;

import okhttp3.FormBody;

public class _u6dfu6e6u6e0u6e3u6df {

    public static String _۟ۥۧۧۤ() {
        return null;
    }

    public static String _۟ۦ۠ۥۣ() {
        return null;
    }

    public static String _۟ۧۥۡۡ() {
        return null;
    }

    public static String _۟ۧۦۡۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void _ۣ۠ۢۤ(Object stream) throws IOException {
        // The argument is cast to Closeable, so any closeable type is accepted, not only a
        // particular stream class.
        if (_ۨۡۦۧ() > 0) {
            ((java.io.Closeable) stream).close();
        }
    }

    public static int _ۨۡۦۧ() {
        return 1;
    }

    public static Object ۦۢۥۣ(Object map, Object key) {
        // Map.remove returns the old value, or null when the key was absent or mapped to null.
        return _ۨۡۦۧ() > 0 ? ((Map) map).remove(key) : null;
    }

    public static String _۟۠ۦۥ(Object body, int index) {
        // FormBody.name returns the decoded field name at that index and throws for an index
        // outside the body's size.
        return _ۨۡۦۧ() > 0 ? ((FormBody) body).name(index) : null;
    }

    public static void _ۤۤۨۢ(Object retriever) throws IOException {
        // After release the retriever holds no native resources and must not be used again.
        if (_ۨۡۦۧ() > 0) {
            ((MediaMetadataRetriever) retriever).release();
        }
    }

    public static boolean _۟۟ۤۦ۠(Object task, boolean interrupt) {
        // cancel returns false if the task has already finished or been cancelled, and true for
        // interrupt also interrupts a running thread.
        return _ۨۡۦۧ() > 0 ? ((FutureTask) task).cancel(interrupt) : false;
    }

    public static byte[] _ۣۧ۠ۢ(Object data, int flags) {
        // Base64.decode throws IllegalArgumentException on bad padding, and flags such as
        // Base64.DEFAULT choose the alphabet and line handling.
        return _ۨۡۦۧ() > 0 ? Base64.decode((byte[]) data, flags) : null;
    }

    public static Object _ۨۥ۟۠() {
        return null;
    }

    public static String _۟۠۠۠ۡ() {
        return null;
    }

    public static void _۟۟ۧۧۧ(Object out, Object data) throws IOException {
        // Writes every byte of data and propagates any IOException from the underlying stream.
        if (_ۨۡۦۧ() > 0) {
            ((DataOutputStream) out).write((byte[]) data);
        }
    }
}
