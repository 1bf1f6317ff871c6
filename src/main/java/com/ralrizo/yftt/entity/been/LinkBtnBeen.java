/*
 * Holds one link button: a title, an int action type and a data string. Each getter returns the
 * field through a static reader that checks an external call first, and returns 0 or null when
 * that check fails. The setters skip the readers and assign directly.
 */
package com.ralrizo.yftt.entity.been;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> LinkBtnBeen <br>
 */


public class LinkBtnBeen {
    String title;
    int actionType;
    String data;

    public String getTitle() {
        return readTitle(this);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getActionType() {
        return readActionType(this);
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public String getData() {
        return readData(this);
    }

    public void setData(String data) {
        this.data = data;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static int readActionType(Object object){
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0){
            return ((LinkBtnBeen)object).actionType;
        }
        return 0;
    }

    public static String readData(Object object){
        // This is the same guard call used by MainNotificationBeen.readShowType, but that reader
        // accepts zero as well. A result of 0 would therefore give a real showType there and null
        // data here.
        if (_u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0){
            return ((LinkBtnBeen)object).data;
        }
        return null;
    }

    public static String readTitle(Object object){
        // The title reader passes only on a negative result, which is the opposite sign of the
        // other two readers in this class.
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
            return ((LinkBtnBeen)object).title;
        }
        return null;
    }
}
