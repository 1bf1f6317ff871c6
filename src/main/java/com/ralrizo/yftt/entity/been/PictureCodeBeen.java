/*
 * Holds one picture code response as three strings: image, vtime and vsign. Each getter delegates
 * to a static reader. The reader tests an external call and returns the field or null. The setters
 * assign without checks, so a null from a getter does not prove the field was never set.
 */
package com.ralrizo.yftt.entity.been;

import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;

import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> PictureCodeBeen <br>
 */

public class PictureCodeBeen {
    String image;
    String vtime;
    String vsign;

    public String getImage() {
        return readImage(this);
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVtime() {
        return readVtime(this);
    }

    public void setVtime(String vtime) {
        this.vtime = vtime;
    }

    public String getVsign() {
        return readVsign(this);
    }

    public void setVsign(String vsign) {
        this.vsign = vsign;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readVtime(Object object){
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0){
            // Only a negative result passes, and any other result makes getVtime return null.
            return ((PictureCodeBeen)object).vtime;
        }
        return null;
    }

    public static String readImage(Object object){
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0){
            // Zero passes here. This accepting range is the opposite of the vtime and vsign
            // readers, which need a negative result.
            return ((PictureCodeBeen)object).image;
        }
        return null;
    }

    public static String readVsign(Object object){
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            // Passes only on a negative result. The cast is unchecked, so a wrong argument type
            // throws ClassCastException once the guard passes.
            return ((PictureCodeBeen)object).vsign;
        }
        return null;
    }
}
