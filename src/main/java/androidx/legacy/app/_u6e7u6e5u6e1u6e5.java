/*
 * Static wrappers that take Object arguments, cast them to asset, auth, codec and settings types,
 * and make one call each. Every call is guarded by _۠ۡۢۧ, so the guard's fixed value decides which
 * branch runs. The remaining methods return fixed values.
 */
package androidx.legacy.app;

import android.content.Context;
import android.content.res.AssetManager;

import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils.codec.BaseStreamCodec;
import com.ralrizo.yftt.entity.been.SettingMenuBeen;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class _u6e7u6e5u6e1u6e5 {

    public static String _۟ۢۥۡ۟() {
        return null;
    }

    /**
     * Returns -1, so every `< 0` check in this class is true: the guarded call always runs and the
     * null branches are never taken.
     */
    public static int _۠ۡۢۧ() {
        return -1;
    }

    public static String _ۡۤۦۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * AssetManager.list returns the entry names under the path; an IOException from it propagates
     * to the caller.
     */
    public static String[] _ۡۦۦۣ(Object assets, Object path) throws IOException {
        return _۠ۡۢۧ() < 0 ? ((AssetManager) assets).list((String) path) : null;
    }

    /**
     * Returns the helper instance obtained from the given Context; a non-Context argument fails at
     * the cast.
     */
    public static AuthnHelper _ۣ۟۠ۧۤ(Object context) {
        return _۠ۡۢۧ() < 0 ? AuthnHelper.getInstance((Context) context) : null;
    }

    /**
     * Passes both streams to the codec's transform; IOException propagates, and neither stream is
     * closed here.
     */
    public static void _ۨۤۢۤ(Object codec, Object in, Object out) throws IOException {
        if (_۠ۡۢۧ() < 0) {
            ((BaseStreamCodec) codec).transform((InputStream) in, (OutputStream) out);
        }
    }

    public static void _۟۠ۦ۟۠(Object menu, Object title) {
        if (_۠ۡۢۧ() < 0) {
            ((SettingMenuBeen) menu).setMenu((String) title);
        }
    }

    public static void _ۢۤ۠ۢ(Object listener) {
    }
}
