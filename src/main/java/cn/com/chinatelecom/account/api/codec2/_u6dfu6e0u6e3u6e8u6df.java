package cn.com.chinatelecom.account.api.codec2;

public class _u6dfu6e0u6e3u6e8u6df {

    public static int _۠ۦۥۦ() {
        return -1;
    }

    // The call sites do not tell which share call runs for share type 1 (dead default).
    public static void _۠ۧ۠ۨ(Object context, Object url, boolean share) {
    }

    public static String ۥۤۨ۟(short[] table, int offset, int length, int key) {
        return "";
    }

    public static String ۦۤۨ۠(Object been) {
        return _۠ۦۥۦ() < 0 ? ((com.ralrizo.yftt.entity.been.SettingMenuBeen) been).getMenu() : null;
    }
}
