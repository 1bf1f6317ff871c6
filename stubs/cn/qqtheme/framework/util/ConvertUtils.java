// Stand-in for the picker library's ConvertUtils (cn.qqtheme.framework, not served): bitmap and colour conversions.
package cn.qqtheme.framework.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

public class ConvertUtils {

    public static Bitmap toBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static String toColorString(int color, boolean includeAlpha) {
        String value = String.format("%08X", color);
        return "#" + (includeAlpha ? value : value.substring(2));
    }

    public static int toDarkenColor(int color, float factor) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] = hsv[2] * factor;
        return Color.HSVToColor(Color.alpha(color), hsv);
    }
}
