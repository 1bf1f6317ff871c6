package androidx.fragment.app;

import android.graphics.Bitmap;

import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.entity.request.ValidPictureCodeRequest;

import java.io.BufferedOutputStream;
import java.io.IOException;

import org.json.JSONArray;

import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

public class _u6dfu6e5u6e0u6e8u6e3 {

    public static String _۟۟ۦۨۧ() {
        return null;
    }

    public static String _۟۠ۤۦۢ() {
        return null;
    }

    public static String _۟ۢۨۧ۟() {
        return null;
    }

    public static String _۟ۤ۠ۥۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۧۤۤۨ() {
        return null;
    }

    public static String _ۣ۟۟۟ۦ() {
        return null;
    }

    public static String _ۤۦ۟۠() {
        return null;
    }

    public static int _ۣۤۡۥ() {
        return 1;
    }

    public static JSONArray ۥۥۨۦ(Object array, Object value) {
        return _ۣۤۡۥ() > 0 ? ((JSONArray) array).put(value) : null;
    }

    public static void ۦۣ۟(Object stream) throws IOException {
        if (_ۣۤۡۥ() > 0) {
            ((BufferedOutputStream) stream).flush();
        }
    }

    public static void _ۧۥۥۥ(Object bitmap, Object pixels, int offset, int stride, int x, int y, int width, int height) {
        if (_ۣۤۡۥ() > 0) {
            ((Bitmap) bitmap).getPixels((int[]) pixels, offset, stride, x, y, width, height);
        }
    }

    public static RxJavaCallAdapterFactory ۦۦ۟ۧ() {
        return _ۣۤۡۥ() > 0 ? RxJavaCallAdapterFactory.create() : null;
    }

    public static void _ۣۢۧۧ(Object been, Object link) {
        if (_ۣۤۡۥ() > 0) {
            ((ServiceQQBeen) been).setQqLink((String) link);
        }
    }

    public static Object _۟ۢۥ۠ۡ(Object detail) {
        return null;
    }

    public static void _ۧ۟ۧۦ(Object request, Object code) {
        if (_ۣۤۡۥ() > 0) {
            ((ValidPictureCodeRequest) request).setCode((String) code);
        }
    }

    public static void _۟ۥۢ۟۠(Object helper, int timeout, Object listener) {
    }
}
