/*
 * Static wrappers over queue, error, input-method, typeface, image-encoding and auth-callback
 * calls, guarded by _۟۟۟ۡۢ. Each casts its Object arguments to the real types, so a wrong type
 * throws ClassCastException.
 */
package androidx.vectordrawable;

import android.graphics.Typeface;
import android.view.inputmethod.InputMethodManager;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ByteBufferEncoder;
import com.prideno.mianmi.account.shield.loader.AuthTokenFetcher;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.Queue;

public class _u6dfu6e3u6e2u6dfu6e8 {

    /**
     * Returns 1, so each `> 0` guard below passes and the fallback values (false, null) are not
     * returned.
     */
    public static int _۟۟۟ۡۢ() {
        return 1;
    }

    public static String _۟ۦۧۡ۟() {
        return null;
    }

    public static String _ۡ۟ۥ() {
        return null;
    }

    public static String _ۢۡۢۢ() {
        return null;
    }

    public static String _ۤۥۢ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static boolean _۠ۨۧۦ(Object queue) {
        return _۟۟۟ۡۢ() > 0 ? ((Queue) queue).isEmpty() : false;
    }

    public static void ۦۥۨۢ(Object e) {
        if (_۟۟۟ۡۢ() > 0) {
            ((Throwable) e).printStackTrace();
        }
    }

    /**
     * The no-argument isActive reports whether any view currently holds the input method
     * connection.
     */
    public static boolean _ۤۤۡ۟(Object manager) {
        return _۟۟۟ۡۢ() > 0 ? ((InputMethodManager) manager).isActive() : false;
    }

    public static Typeface _ۣۤۤۧ() {
        return _۟۟۟ۡۢ() > 0 ? Typeface.DEFAULT : null;
    }

    /**
     * Writes the buffer's bytes to the file using the options and returns the encoder's success
     * flag.
     */
    public static boolean _۟۠ۧ۟ۦ(Object encoder, Object data, Object file, Object options) {
        return _۟۟۟ۡۢ() > 0 ? ((ByteBufferEncoder) encoder).encode((ByteBuffer) data, (File) file, (Options) options) : false;
    }

    /**
     * Hands the token string to the callback on the caller's thread.
     */
    public static void _۟۠۠ۢۥ(Object callback, Object token) {
        if (_۟۟۟ۡۢ() > 0) {
            ((AuthTokenFetcher.TokenCallback) callback).onToken((String) token);
        }
    }
}
