/*
 * Holds one income entry as strings for portrait, title, nick, phone and money. Setters store
 * values directly. Each getter forwards to a static read method that casts its argument to this
 * class and returns the field only when a static call on another class meets the method's
 * comparison with zero, and null otherwise.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;

import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.ralrizo.yftt.dialog.DialogCompatHelper;

public class ShareDescIncomeItemBeen {

    String portrait;
    String title;
    String nick;
    String phone;
    String money;

    public String getPortrait() {
        return readPortrait(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public static String readPortrait(Object instance) {
        // The guard here reads DialogCompatHelper.portraitCode(); a result of 0 or below returns
        // the portrait.
        if (DialogCompatHelper.portraitCode() <= 0) {
            return ((ShareDescIncomeItemBeen) instance).portrait;
        }
        return null;
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static String readTitle(Object instance) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            return ((ShareDescIncomeItemBeen) instance).title;
        }
        return null;
    }

    public String getNick() {
        return readNick(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public static String readNick(Object instance) {
        // Unlike the title and money reads, this one needs a strictly negative result; zero gives
        // null.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0) {
            return ((ShareDescIncomeItemBeen) instance).nick;
        }
        return null;
    }

    public String getPhone() {
        return readPhone(this);
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public static String readPhone(Object instance) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) {
            return ((ShareDescIncomeItemBeen) instance).phone;
        }
        return null;
    }

    public String getMoney() {
        return readMoney(this);
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public static String readMoney(Object instance) {
        // Money is kept as a String, so any arithmetic must parse it first and handle the null
        // returned by a failed check.
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            return ((ShareDescIncomeItemBeen) instance).money;
        }
        return null;
    }
}
