package androidx.core.view;

import android.content.Context;
import android.net.NetworkRequest;

import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.utils.AppUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.Queue;

public class u6e6u6e5u6e5u6e2 {

    public static String _۠ۦ۠ۥ() {
        return null;
    }

    public static String _ۡۤۧۤ() {
        return null;
    }

    public static String _ۣ۠۟ۦ() {
        return null;
    }

    public static String _ۣۧۢۧ() {
        return null;
    }

    public static String _ۤۧۥۤ() {
        return null;
    }

    public static int ۦۦۧۧ() {
        return -1;
    }

    public static String ۦۦۡۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void _۟۟ۦۡۥ(Object queue) {
        if (ۦۦۧۧ() < 0) {
            ((Queue) queue).clear();
        }
    }

    public static NetworkRequest _ۣۡ۠ۦ(Object builder) {
        return ۦۦۧۧ() < 0 ? ((NetworkRequest.Builder) builder).build() : null;
    }

    public static StringBuffer _ۧ۟ۥۥ(Object buffer, Object value) {
        return ۦۦۧۧ() < 0 ? ((StringBuffer) buffer).append(value) : null;
    }

    public static int _۟۟ۥۨ۠(Object stream, Object buffer) throws IOException {
        return ۦۦۧۧ() < 0 ? ((BufferedInputStream) stream).read((byte[]) buffer) : 0;
    }

    public static boolean _۟ۥۤۨۤ(Object context) {
        return false;
    }

    public static boolean ۦۧۧۡ(Object config) {
        return false;
    }

    public static BaseDialog _۟ۥۧۥۦ(Object dialog) {
        return ۦۦۧۧ() < 0 ? ((BaseDialog) dialog).setDialogOnBottom() : null;
    }

    public static void _۟ۧ۟ۨۢ(Object context, Object url) {
        if (ۦۦۧۧ() < 0) {
            AppUtils.goWebChorme((Context) context, (String) url);
        }
    }
}
