package com.tencent.smtt.sdk;

import com.ralrizo.yftt.base.Constant;

public class _u6e2u6e0u6e8u6e4 {

    public static String _۟ۥۥۣۧ() {
        return null;
    }

    public static int _ۡۥۣۥ() {
        return 1;
    }

    public static String _ۣ۟ۥۣ۟() {
        return null;
    }

    /** The current server address (Constant.Base_Url). */
    public static String _ۣ۟ۦ۟() {
        return Constant.Base_Url;
    }
}
