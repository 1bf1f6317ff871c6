/*
 * Holds app-wide settings as public static fields, which other code reads directly. Most string
 * settings start from the same static call and are not final, so they can be replaced while the
 * app runs. A few values instead come from decodeString1 through decodeString8: each takes the
 * short table from shortTable() and three int keys, and each key is an integer literal XORed with
 * keyOf of some object. APP_ROOT_DIR is joined from three parts in the static block. Static fields
 * are set in source order, so encodedShorts has to come before every field that calls
 * shortTable().
 */
package com.ralrizo.yftt.base;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.BlackAppBeen;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import java.util.ArrayList;
import java.util.List;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables._u6dfu6e5u6e0u6e2;

public class Constant {
    // 加密字符串表
    private static final short[] encodedShorts = 
    new short[] {2099,2092,2110,2110,851,844,862,862,891,871,871,867,864,809,828,828,868,868,868,829,888,870,882,890,873,891,870,882,893,801,829,880,893,828,880,892,893,871,865,882,880,871,829,891,871,894,895,-31079,23076,-31569,-25276,3222,3208,3219,760,677,683,665,766,640,667,760,2863,2853,2863,1064};

    /**
     * Not final, so code elsewhere can set a different value after the class loads.
     */
    public static String Base_Url = _u6e7u6e3u6e3u6df._ۤ۟ۦۣ();
    /**
     * Decoded once when the class loads. If keyOf returns 0, each key is just its literal; for
     * example, the first key would stay 0xdbff.
     */
    public static final String APP_DIR = decodeString3(shortTable(),
            0xdbff ^ keyOf(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ()),
            0x1aa722 ^ keyOf(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()),
            0x1ac9a0 ^ keyOf(_u6e1u6e0u6e4u6e3._۟ۤۧ۠ۦ()));

    /**
     * A final field that the static block below must set exactly once; it cannot be set inline
     * because it is built in several steps.
     */
    public static final String APP_ROOT_DIR;

    static {
        // The three appends run in order, and that order fixes how the parts sit in APP_ROOT_DIR.
        // The third part is decoded from the same table as APP_DIR, using a different set of keys.
        StringBuilder builder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, ReflectiveCallBridge.wrap(u6e6u6e5u6e4u6e1._ۨۢۦۡ()));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e1u6e4u6e1u6e7._ۣ۠ۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeString1(shortTable(),
                0xdc47 ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._۟ۢۦۧۢ()),
                0x1ac56c ^ keyOf(_u6e7u6e8u6dfu6e1._ۣ۟ۧۧۢ()),
                0x1aad88 ^ keyOf(u6e5u6e1u6dfu6e1._ۣ۠ۦۦ())));
        // The finished builder is turned into a String here, which gives the final field its one
        // value.
        APP_ROOT_DIR = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    }

    /**
     * This field and the other settings set by the same call all start with the same value. Since
     * they are not final, they can be given new values at runtime.
     */
    public static String WECHAT_OFFICIAL_ACCOUNT = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//个人中心：关注微信公众号

    public static String WECHAT_OFFICIAL_ACCOUNT_IMAGE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//微信公务号头像

    public static String IS_SHOW_SIGN = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//是否显示签到

    public static String IS_SHOW_GAME = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//是否显示游戏赚钱

    public static String WITHDRAW_INPUT_TIP = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页：提现提示

    public static String WITHDRAW_REMARK_TEXT = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页：提现提示

    public static String WITHDRAW_REMARK_MORE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页：提现提示

    public static String EARN_SHARE_FROM_DESC = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页：转发文章赚钱描述

    public static String EARN_SHARE_FROM_SUBDESC = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页：转发文章赚钱描述次级描述

    public static String EARN_SHARE_TOTAL = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//转发总次数

    public static String SHARE_FOR_USER_PRICE_TEXT = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//单条转发费用 - 文案

    public static String SHARE_FOR_USER_RATIO_TEXT = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//被转发用户收益比例 - 文案

    /**
     * The comment gives "1" and "0" as the expected values. Any other string, including the
     * starting value, is a case the readers of this field must handle themselves.
     */
    public static String ENABLE_ALIPAY = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//是否支持支付宝提现，"1"表示支持，"0"表示不支持

    public static String WEICHAT_APPID = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//微信分享appId

    /**
     * This field is not final even though it is decoded. Reassigning it replaces the decoded text
     * for every later reader.
     */
    public static String USER_AGREEMENT = decodeString5(shortTable(),
            0x1abde2 ^ keyOf(u6e6u6e5u6e4u6e1._ۨۥۧۧ()),
            0x1ac8cd ^ keyOf(_u6e0u6e4u6e1u6e6._۟ۢۨۥ۟()),
            0x1ac6f6 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ()));//注册：用户协议

    public static String SHARE_BUTTON_TEXT = decodeString8(shortTable(),
            0x1ab2d0 ^ keyOf(u6e5u6e1u6e3u6e6._ۤۥۢۧ()),
            0x1ab287 ^ keyOf(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟()),
            0x1ac033 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()));//申请提现：底部转发按钮文案

    public static String WITHDRAW_AMOUNT_LIST = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//申请提现：金额选择

    public static String DESC_INTRO = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    public static String SHARE_TIP_LINE1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    public static String SHARE_TIP_LINE2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//首页文章赚钱分享讯息框文案描述

    public static String IS_SHOW_LOGIN_QQ = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//启动页开关 是否支持QQ登录

    public static String CHANGE_LOGIN_APP_TIP = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//启动跳转第三方登录时提示

    /**
     * Never set in this class, so it stays null until other code assigns it, and readers must
     * check for null.
     */
    public static ServiceQQBeen SERVICE_QQ;
    /**
     * Starts as an empty, changeable list. Because the field is not final, code may add to it or
     * swap in a whole new list.
     */
    public static List<BlackAppBeen> BLACK_APP_LIST = new ArrayList<BlackAppBeen>();

    public static String IMAGE_VALID_CODE_ENABLE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//登录是否需要图片验证码验证，0不需要，1需要

    /**
     * A compile-time constant, so the compiler copies the value 5 into the classes that use it.
     * Changing it means those classes must be recompiled.
     */
    public static final int LOG_VISIT_TIME = 5;

    public static String USER_REG_AWARD = decodeString2(shortTable(),
            0x1ac5fb ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ()),
            0x1aab40 ^ keyOf(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()),
            0x1ac525 ^ keyOf(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()));//用户首次注册奖励钱数


    public static String AUTH_HUMAN = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//是否开启真人认证

    public static String STAFF_SERVICE_URL = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//客服

    public static String IMAGE_CODE_ENABLE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//1,0

    public static String IMAGE_CODE_REG_ENABLE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();//1,0

    public static String SAN_YAN_APPID = decodeString6(shortTable(),
            0x1aba96 ^ keyOf(_u6e7u6e4u6e3u6e4._ۣ۟ۢ۠ۨ()),
            0x1ac8c2 ^ keyOf(_u6e3u6dfu6e4u6e7.ۥۤۦ()),
            0x1ac34c ^ keyOf(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()));

    public static String SHARE_TYPE = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();// 分享类型

    public static String SHARE_TYPE_BY_SYSTEM = decodeString4(shortTable(),
            0x1abe36 ^ keyOf(u6e6u6e7u6e3u6e4._۟ۧۦۣ۠()),
            0x1ab624 ^ keyOf(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()),
            0x1aa5f9 ^ keyOf(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()));

    public static String ANDROID_SHARE_MOCK_TYPE = decodeString7(shortTable(),
            0x1aa7bb ^ keyOf(_u6e7u6e3u6e4u6e4._ۣ۟ۨۧۨ()),
            0x1ac221 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()),
            0x1aba64 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ()));

    /**
     * Returns 0 when its guard call gives a value of 0 or less; otherwise it returns a value
     * derived from source. With 0, a key written as 0x1aa722 ^ keyOf(x) stays 0x1aa722.
     */
    public static int keyOf(Object source) {
        return _u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() <= 0 ? 0 : _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
    }

    /**
     * Returns null when its guard is above 0; otherwise it passes the table and the three keys on.
     * The table is cast to short[], so a null table passes the cast but any other type throws
     * ClassCastException.
     */
    public static String decodeString1(Object table, int key1, int key2, int key3) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() > 0 ? null : _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ(((short[])table), key1, key2, key3);
    }

    /**
     * Has the same shape as decodeString1, but it returns null when its own guard is 0 or more.
     * This means USER_REG_AWARD can be null.
     */
    public static String decodeString2(Object table, int key1, int key2, int key3) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() >= 0 ? null : _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠(((short[])table), key1, key2, key3);
    }

    /**
     * Returns null when the guard is 0 or less, so APP_DIR and the last part of APP_ROOT_DIR can
     * come out null.
     */
    public static String decodeString3(Object table, int key1, int key2, int key3) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() <= 0 ? null : _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ(((short[])table), key1, key2, key3);
    }

    /**
     * Returns null when its guard is 0 or less, and otherwise decodes the table with the three
     * keys.
     */
    public static String decodeString4(Object table, int key1, int key2, int key3) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() <= 0 ? null : _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ(((short[])table), key1, key2, key3);
    }

    /**
     * Is the only variant here that passes the work to GuardedCalls.decode; it returns null when
     * its guard is above 0.
     */
    public static String decodeString5(Object table, int key1, int key2, int key3) {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() > 0 ? null : GuardedCalls.decode(((short[])table), key1, key2, key3);
    }

    /**
     * Returns null when its guard is 0 or more. It uses the same guard call as decodeString7, but
     * the comparison is different.
     */
    public static String decodeString6(Object table, int key1, int key2, int key3) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() >= 0 ? null : _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ(((short[])table), key1, key2, key3);
    }

    /**
     * Shares its guard call with decodeString6 but returns null only when that value is above 0.
     * So when the guard is exactly 0, this variant decodes while decodeString6 gives null.
     */
    public static String decodeString7(Object table, int key1, int key2, int key3) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() > 0 ? null : _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ(((short[])table), key1, key2, key3);
    }

    /**
     * Returns null when its guard is 0 or more. Only SHARE_BUTTON_TEXT is set through this
     * variant.
     */
    public static String decodeString8(Object table, int key1, int key2, int key3) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() >= 0 ? null : u6e6u6e8u6e5u6e3.ۥ۠ۢ۟(((short[])table), key1, key2, key3);
    }

    /**
     * Returns null when its guard is 0 or less. Otherwise it returns the field itself rather than
     * a copy, so a caller that changes the array changes it for every later decode.
     */
    public static short[] shortTable() {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() <= 0 ? null : Constant.encodedShorts;
    }
}
