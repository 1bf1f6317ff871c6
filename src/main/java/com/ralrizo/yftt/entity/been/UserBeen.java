/*
 * Holds a user profile: portrait, birth and nick as strings, and sex, career and edu as int codes.
 * Setters write fields directly. Each getter forwards to a static read method that casts an Object
 * to this class and returns the field only when a static call on another class passes that
 * method's comparison with zero, otherwise null or 0.
 */
package com.ralrizo.yftt.entity.been;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;

import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;

public class UserBeen {

    String portrait;// 头像
    String birth;// 生日
    String nick;// 昵称
    /**
     * The int fields carry codes with no mapping in this class; a refused read returns 0, the same
     * as an unset field or a stored 0.
     */
    int sex;// 性别
    int career;// 职业
    int edu;// 教育程度

    /**
     * Because the cast sits inside the branch, a wrong-typed argument throws only when the check
     * passes.
     */
    public static String readPortrait(Object instance) {
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            return ((UserBeen) instance).portrait;
        }
        return null;
    }

    public String getPortrait() {
        return readPortrait(this);
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public static String readBirth(Object instance) {
        if (_u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0) {
            return ((UserBeen) instance).birth;
        }
        return null;
    }

    public String getBirth() {
        return readBirth(this);
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public static String readNick(Object instance) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            return ((UserBeen) instance).nick;
        }
        return null;
    }

    public String getNick() {
        return readNick(this);
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public static int readSex(Object instance) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            return ((UserBeen) instance).sex;
        }
        return 0;
    }

    public int getSex() {
        return readSex(this);
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public static int readCareer(Object instance) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            return ((UserBeen) instance).career;
        }
        return 0;
    }

    public int getCareer() {
        return readCareer(this);
    }

    public void setCareer(int career) {
        this.career = career;
    }

    public static int readEdu(Object instance) {
        // Edu needs a strictly positive result, while the sex and career reads pass at zero or
        // above.
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            return ((UserBeen) instance).edu;
        }
        return 0;
    }

    public int getEdu() {
        return readEdu(this);
    }

    public void setEdu(int edu) {
        this.edu = edu;
    }
}
