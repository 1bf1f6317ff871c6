/*
 * Describes one withdrawal record: status text, an int money amount, a key, a flag for whether a
 * button shows, and a time string. Each getter forwards to a static reader that checks
 * DialogCompatHelper.guardValue() or another class's static result against zero and returns the
 * field, else null, 0 or false. Plain setters write the fields, so what reads back depends on that
 * check as well as on what was set.
 */
package com.ralrizo.yftt.entity.been;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

public class WithDrawRecordBeen  {

    String statusText;
    int money;
    String key;
    boolean showBtn;
    String time;

    public String getTime() {
        return readTime(this);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public boolean isShowBtn() {
        return readShowBtn(this);
    }

    public void setShowBtn(boolean showBtn) {
        this.showBtn = showBtn;
    }

    public String getKey() {
        return readKey(this);
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getStatusText() {
        return readStatusText(this);
    }

    public void setStatusText(String statusText) {
        this.statusText = statusText;
    }

    // The accessors below return the field only when the guard check passes, otherwise the default value.
    public static String readTime(Object o) {
        // time reads through only when guardValue() is negative; zero or above gives null.
        return DialogCompatHelper.guardValue() < 0 ? ((WithDrawRecordBeen) o).time : null;
    }

    public static String readKey(Object o) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? ((WithDrawRecordBeen) o).key : null;
    }

    public static int readMoney(Object o) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((WithDrawRecordBeen) o).money : 0;
    }

    public static String readStatusText(Object o) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? ((WithDrawRecordBeen) o).statusText : null;
    }

    public static boolean readShowBtn(Object o) {
        // showBtn needs a strictly positive result; otherwise isShowBtn reports false even after
        // setShowBtn(true).
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0 ? ((WithDrawRecordBeen) o).showBtn : false;
    }
}
