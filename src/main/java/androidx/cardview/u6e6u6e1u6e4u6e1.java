/*
 * Forwards JSON array serialisation, underline removal on a TextPaint, a custom view's left margin
 * and clipboard copying. Each call is guarded by _ۣۦ۠ۨ() > 0, and that method returns 1, so the
 * calls always run.
 */
package androidx.cardview;

import android.content.Context;
import android.text.TextPaint;

import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.ralrizo.yftt.utils.ClipboardUtil;

import org.json.JSONArray;

public class u6e6u6e1u6e4u6e1 {

    public static String _ۣ۟ۧۧۦ() {
        return null;
    }

    public static int _ۣۦ۠ۨ() {
        return 1;
    }

    public static String _ۣۣۨ۠(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String _ۡ۠ۢ(Object array) {
        return _ۣۦ۠ۨ() > 0 ? ((JSONArray) array).toString() : null;
    }

    public static void _ۢۨۥۤ(Object paint) {
        if (_ۣۦ۠ۨ() > 0) {
            ((TextPaint) paint).setUnderlineText(false);
        }
    }

    public static int _ۣ۟ۨۥ۠(Object setting) {
        return _ۣۦ۠ۨ() > 0 ? CLCustomViewSetting.marginLeftOf(setting) : 0;
    }

    public static void _۟۠ۡ۠ۥ(Object context, Object text) {
        if (_ۣۦ۠ۨ() > 0) {
            // ClipboardUtil.copy takes the text first and the context second, the reverse of this
            // method's parameter order.
            ClipboardUtil.copy((String) text, (Context) context);
        }
    }
}
