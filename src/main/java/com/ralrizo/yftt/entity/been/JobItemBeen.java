/*
 * Holds one job item: an int id, a name and an int pid. The getters read through static guarded
 * readers that fall back to null or 0, while the setters write straight to the fields. Nothing in
 * this class links pid to any other item's id.
 */
package com.ralrizo.yftt.entity.been;

import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;

import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;

/**
 * <b>Package:</b> com.ralrizo.yftt.entity.been <br>
 * <b>NOTE:</b> JobItemBeen <br>
 */


public class JobItemBeen {
    int id;
    String name;
    int pid;

    public int getId() {
        return readId(this);
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return readName(this);
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPid() {
        return readPid(this);
    }

    public void setPid(int pid) {
        this.pid = pid;
    }
    // Each reader returns the field when its guard check passes, otherwise the default value.
    public static String readName(Object object){
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0){
            return ((JobItemBeen)object).name;
        }
        return null;
    }

    public static int readId(Object object){
        // Only a strictly positive guard result passes, so a result of 0 makes getId return 0 even
        // after setId(5).
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0){
            return ((JobItemBeen)object).id;
        }
        return 0;
    }

    public static int readPid(Object object){
        // A non-negative result makes getPid return 0. A caller therefore cannot tell a failed
        // guard from a stored pid of 0.
        if (_u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0) {
            return ((JobItemBeen)object).pid;
        }
        return 0;
    }
}
