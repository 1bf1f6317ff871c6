/*
 * Holds QQ contact details: a number, a link, a tips text and an Android key. Setters store values
 * directly, while getters delegate to static readers that return the field or null depending on a
 * static check.
 */
package com.ralrizo.yftt.entity.been;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;

import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;

public class ServiceQQBeen
{
    String qqNumber;
    String qqLink;
    String qqTips;
    String qqKeyAndroid;

    public String getQqNumber()
    {
        return ServiceQQBeen.readQqNumber(this);
    }

    public void setQqNumber(String qqNumber)
    {
        this.qqNumber = qqNumber;
    }

    public String getQqLink()
    {
        return ServiceQQBeen.readQqLink(this);
    }

    public void setQqLink(String qqLink)
    {
        this.qqLink = qqLink;
    }

    public String getQqTips()
    {
        return ServiceQQBeen.readQqTips(this);
    }

    public void setQqTips(String qqTips)
    {
        this.qqTips = qqTips;
    }

    public String getQqKeyAndroid()
    {
        return ServiceQQBeen.readQqKeyAndroid(this);
    }

    public void setQqKeyAndroid(String qqKeyAndroid)
    {
        this.qqKeyAndroid = qqKeyAndroid;
    }

    // Guarded accessors: return the field only while the gate check passes, otherwise null.
    public static String readQqTips(Object o)
    {
        // readQqTips and readQqNumber make the same call with the same < 0 test. If that call
        // returns the same value both times, both fields come back or both are null; a result of 0
        // gives null for both.
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? ((ServiceQQBeen) o).qqTips : null;
    }

    public static String readQqKeyAndroid(Object o)
    {
        // qqKeyAndroid passes on <= 0, so a result of 0 still returns it, unlike the other three
        // fields.
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? ((ServiceQQBeen) o).qqKeyAndroid : null;
    }

    public static String readQqNumber(Object o)
    {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? ((ServiceQQBeen) o).qqNumber : null;
    }

    public static String readQqLink(Object o)
    {
        // The link uses the same call and < 0 test as QxzUserBeen.readShareLevelUrl.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? ((ServiceQQBeen) o).qqLink : null;
    }
}
