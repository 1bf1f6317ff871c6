package com.sdk.base.framework.bridge;

public class _u6e8u6e4u6e7u6e5 {

    public static String _ۣ۟ۡۥۨ() {
        return null;
    }

    public static String _ۣۡۡ() {
        return null;
    }

    public static String _ۤۧۨ۠() {
        return null;
    }

    public static void _ۣ۠۟۠(Object a, Object b) {
        if (CompatHelper.errorFlag() > 0) {
            ((android.view.ViewGroup) a).addView((android.view.View) b);
        }
    }

    public static String ۥۨۥۦ(Object a, Object b) {
        return CompatHelper.errorFlag() > 0 ? ((java.text.DateFormat) a).format((java.util.Date) b) : null;
    }

    public static com.google.zxing.client.result.ParsedResult _ۢۤ۠(Object a, Object b) {
        return CompatHelper.errorFlag() > 0 ? ((com.google.zxing.client.result.ResultParser) a).parse((com.google.zxing.Result) b) : null;
    }

    public static int _ۨۧۨ() {
        return CompatHelper.errorFlag() > 0 ? com.ralrizo.yftt.entity.request.HomeRequest.ver : 0;
    }

    public static String ۥ۠ۢ۟() {
        return null;
    }

    public static String _۟ۥۣۣۨ(Object a, Object b, Object c, Object d) {
        return null;
    }

    public static int ۥۥ۠ۡ() {
        return -1;
    }

    public static java.util.zip.ZipEntry _۟۟ۢۨۧ(Object a, Object b) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? ((java.util.zip.ZipFile) a).getEntry((String) b) : null;
    }

    public static void _۟ۤۥۡۢ(boolean a) {
    }

    public static void _ۣۨۤۦ(Object a, Object b) {
    }

    public static int _ۤ۠ۤ۠(Object a) {
        return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting) a).getVerticalRule() : 0;
    }

    public static void _۟۠۟۠(Object a, Object b, Object c) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() < 0) {
            ((android.os.AsyncTask) a).executeOnExecutor((java.util.concurrent.Executor) b, (Object[]) c);
        }
    }
}
