package butterknife.internal;

import com.ralrizo.yftt.entity.result.DescIncomeBody;
import javax.crypto.spec.SecretKeySpec;
import javax.crypto.Mac;
import java.security.InvalidKeyException;
import java.io.File;
import android.os.Environment;
import android.os.Bundle;
import android.app.Activity;

public class u6e6u6e5u6e4u6e1 {

    public static String _۟ۡۤۤۧ() {
        return null;
    }

    public static String _ۣ۠ۢ۠() {
        return null;
    }

    public static String _ۣۨۨ۟() {
        return null;
    }

    public static String _ۨۥۧۧ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Chosen positive: every site but the string-decoder wrappers runs its real call on a
     * positive value (the decoder sites then fall through to the decoder, which returns null here).
     */
    public static int _ۢ۟۟ۡ() {
        return 1;
    }

    public static void _۟ۡۢۧ۟(Object mac, Object keySpec) throws InvalidKeyException {
        if (u6e6u6e5u6e4u6e1.state() > 0) {
            ((Mac) mac).init((SecretKeySpec) keySpec);
        }
    }

    public static void _۟ۥ۠ۤۥ(Object activity, int layoutId) {
        if (u6e6u6e5u6e4u6e1.state() > 0) {
            ((Activity) activity).setContentView(layoutId);
        }
    }

    public static boolean _ۣ۟۠ۡۢ(Object dir) {
        return u6e6u6e5u6e4u6e1.state() > 0 ? ((File) dir).mkdirs() : false;
    }

    public static void _ۣ۟ۡۢۥ(Object bundle, Object key, boolean value) {
        if (u6e6u6e5u6e4u6e1.state() > 0) {
            ((Bundle) bundle).putBoolean((String) key, value);
        }
    }

    public static String _ۣ۟ۤۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۣ۠ۨۥ(Object body) {
        return u6e6u6e5u6e4u6e1.state() > 0 ? ((DescIncomeBody) body).getDescAward() : 0;
    }

    public static File _ۨۢۦۡ() {
        return u6e6u6e5u6e4u6e1.state() > 0 ? Environment.getExternalStorageDirectory() : null;
    }

    /**
     * A switch of the carrier SDK's UI config; no call site shows which, so this stays the dead
     * default.
     */
    public static boolean _ۣۣ۟ۡۡ(Object config) {
        return false;
    }
}
