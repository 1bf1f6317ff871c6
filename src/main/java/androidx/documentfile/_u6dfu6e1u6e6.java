package androidx.documentfile;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class _u6dfu6e1u6e6 {

    public static int _۟۠۠ۤۡ() {
        return 1;
    }

    public static String _ۡۡ۟۠() {
        return null;
    }

    public static String _ۣ۟ۡۡ۟() {
        return null;
    }

    public static String ۦ۠ۢۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static IWXAPI _۟ۥۡۨ(Object context, Object appId, boolean check) {
        return _۟۠۠ۤۡ() > 0 ? WXAPIFactory.createWXAPI((Context) context, (String) appId, check) : null;
    }

    public static String _۟ۤۢۥ۟(Object data) {
        return null;
    }
}
