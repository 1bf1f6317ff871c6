package androidx.core.hardware.display;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.google.zxing.EncodeHintType;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class _u6e4u6e0u6e8 {

    public static int _ۣ۟ۤۧ() {
        return -1;
    }

    public static String ۦۦۥۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static int _۟۟ۢۢۡ(Object process) throws InterruptedException {
        return _ۣ۟ۤۧ() < 0 ? ((Process) process).waitFor() : 0;
    }

    public static float _۟۠ۢۨ۟(Object view) {
        return _ۣ۟ۤۧ() < 0 ? ((View) view).getY() : 0;
    }

    public static String _ۣ۟۠ۨۥ(Object aid) {
        return null;
    }

    public static boolean _ۣ۟ۧۡۦ() {
        return false;
    }

    public static EncodeHintType _ۧۦۣۥ() {
        return _ۣ۟ۤۧ() < 0 ? EncodeHintType.CHARACTER_SET : null;
    }

    public static void _ۢۢۧ(Object listener, int type, int code, Object message) {
        if (_ۣ۟ۤۧ() < 0) {
            ((AuthPageActionListener) listener).setAuthPageActionListener(type, code, (String) message);
        }
    }

    public static void ۥۡۤۡ(Object properties, Object stream) throws IOException {
        if (_ۣ۟ۤۧ() < 0) {
            ((Properties) properties).load((InputStream) stream);
        }
    }
}
