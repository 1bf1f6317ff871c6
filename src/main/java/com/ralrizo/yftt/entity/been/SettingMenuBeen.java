/*
 * Pairs a menu label with a tips string. Setters store values directly, and getters return the
 * field or null through static readers guarded by two different calls.
 */
package com.ralrizo.yftt.entity.been;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

public class SettingMenuBeen {

    String menu;
    String tips;

    public String getMenu() {
        return SettingMenuBeen.readMenu(this);
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public String getTips() {
        return SettingMenuBeen.readTips(this);
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    // Guarded accessors: return the field only while the gate check passes, otherwise null.
    public static String readMenu(Object o) {
        // menu needs a strictly negative result, and tips a strictly positive one from another
        // call, so at zero both read as null.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((SettingMenuBeen) o).menu : null;
    }

    public static String readTips(Object o) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((SettingMenuBeen) o).tips : null;
    }
}
