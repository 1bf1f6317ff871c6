package androidx.fragment;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.Window;

import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;

import java.util.List;

public class _u6dfu6dfu6e4u6e6u6e1 {

    public static String _۟ۢۢۤ() {
        return null;
    }

    public static int ۥۧۡۦ() {
        return 1;
    }

    public static String _ۣ۟۠ۥۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static List<UserNotificationBeen> _ۣۧۨۥ(Object user) {
        return ۥۧۡۦ() > 0 ? ((QxzUserBeen) user).getTextNotices() : null;
    }

    public static String _۟ۡ۠ۥۡ(Object object) {
        return ۥۧۡۦ() > 0 ? ((WXEmojiPageSharedObject) object).desc : null;
    }

    public static boolean _ۧۨۦ۠(Object context) {
        return false;
    }

    public static void _ۤۥۡۨ(Object req, Object bundle) {
        if (ۥۧۡۦ() > 0) {
            ((BaseReq) req).toBundle((Bundle) bundle);
        }
    }

    public static Window _ۧۨۧ۟(Object activity) {
        return ۥۧۡۦ() > 0 ? ((Activity) activity).getWindow() : null;
    }

    public static int _ۣۢۧۧ(Object setting) {
        return ۥۧۡۦ() > 0 ? CLCustomViewSetting.widthOf(setting) : 0;
    }

    public static boolean _۟ۢۧۧۤ(Object config) {
        return false;
    }

    public static int _ۣۨۨۢ(Object info) {
        return ۥۧۡۦ() > 0 ? ((ApplicationInfo) info).flags : 0;
    }
}
