package com.ralrizo.yftt.entity.been;

import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> GrandChildQuestionBeen <br>
 */


public class GrandChildQuestionBeen {
    String info;
    int type;

    public String getInfo() {
        return readInfo(this);
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getType() {
        return readType(this);
    }

    public void setType(int type) {
        this.type = type;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readInfo(Object object){
        // Passes only when strictly positive, so a zero result yields null. A null argument
        // reaches the field read and throws NullPointerException.
        if (_u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0){
            return ((GrandChildQuestionBeen)object).info;
        }
        return null;
    }

    public static int readType(Object object){
        // Passes only on a negative result. Otherwise type reads as 0, the same as a stored 0.
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            return ((GrandChildQuestionBeen)object).type;
        }
        return 0;
    }
}
