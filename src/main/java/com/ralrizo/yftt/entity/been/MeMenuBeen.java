/*
 * Holds one menu row: an int ic, a menu string, a menu description and an int type. The getters go
 * through static readers that may substitute 0 or null for the stored value, while the setters
 * assign directly. getMenuDesc is declared after getType but still follows the same reader
 * pattern.
 */
package com.ralrizo.yftt.entity.been;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;

import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> MeMenuBeen <br>
 */


public class MeMenuBeen {
    int ic;
    String menu;
    String menuDesc;
    int type;

    public int getIc() {
        return readIc(this);
    }

    public void setIc(int ic) {
        this.ic = ic;
    }

    public String getMenu() {
        return readMenu(this);
    }

    public void setMenu(String menu) {
        this.menu = menu;
    }

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMenuDesc() {
        return readMenuDesc(this);
    }

    public void setMenuDesc(String menuDesc) {
        this.menuDesc = menuDesc;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static int readIc(Object object){
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0){
            // A result of zero or above passes. Only a negative result makes getIc return 0.
            return ((MeMenuBeen)object).ic;
        }
        return 0;
    }

    public static int readType(Object object){
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0){
            // This is the same guard call and comparison as MainNotificationBeen.readContent, so
            // the two readers pass or fail on the same result.
            return ((MeMenuBeen)object).type;
        }
        return 0;
    }

    public static String readMenu(Object object){
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0){
            return ((MeMenuBeen)object).menu;
        }
        return null;
    }

    public static String readMenuDesc(Object object){
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
            // Only a strictly positive result passes, so zero gives a null description even when
            // one was set.
            return ((MeMenuBeen)object).menuDesc;
        }
        return null;
    }
}
