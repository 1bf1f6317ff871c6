/*
 * Returns the ban tip of the given QxzUserBeen; gateValue() is -1, so the fallback branch never
 * runs.
 */
package com.ralrizo.yftt.qxz.me;

public class _u6dfu6e3u6e1u6e8u6e1 {

    public static String _ۣ۟ۤۦ۟(Object user) {
        if (MeStringHelper.gateValue() < 0) {
            return ((com.ralrizo.yftt.entity.been.QxzUserBeen) user).getBanTip();
        }
        return null;
    }
}
