/*
 * Keeps one shared static Timer and schedules a one-shot delayed task on it. When the task fires,
 * it decodes three strings from the shared short table using keys built by keyOf. It then passes
 * those strings, the given auth code, type and timing values, ShanYanListenerGate.getInstance()
 * and the code 1023 to one callback. scheduleTask creates the Timer when needed, and cancelTimer
 * hands it to a helper and clears the field. Every accessor here tests a static probe call and
 * returns either the real value or null or zero, depending on the probe's sign.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.util.Timer;
import java.util.TimerTask;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class TaskScheduler {
    /**
     * 加密的字符串表
     */
    private static final short[] ENCODED_STRINGS = {-29584, 25603, 2397, 2396, 2398, 2399, 22972, 26576, 21582, -28765, 26576};

    /**
     * 定时器
     */
    private static Timer timer;

    /**
     * 取消定时器任务
     */
    public static synchronized void cancelTimer(){
        // getTimer can return null even while the field holds a Timer, and in that case the field
        // is left untouched.
        if (getTimer() != null){
            _u6dfu6e5u6e8u6e4u6df._ۣ۟۠۟ۥ(getTimer());
            // Clearing the field makes the next scheduleTask build a new Timer instead of reusing
            // this one.
            timer = null;
        }
    }

    /**
     * Returns the field only when the probe returns a negative value; otherwise null, which
     * callers treat as no timer.
     */
    public static Timer getTimer(){
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? timer : null;
    }

    /**
     *
     * @param authCode authCode
     * @param time 延迟时间
     * @param type int 类型
     * @param requestTimes
     * @param loginMaxTime
     * @param networkType
     */
    public static synchronized void scheduleTask(final String authCode, long time, final int type, final long requestTimes, final long loginMaxTime, final long networkType){
        // A null result here replaces the field with a new Timer, whatever the field held before.
        if (getTimer() == null){
            timer = new Timer();
        }
        _u6dfu6e6u6dfu6e2u6e3._۟ۤۨۦۢ(getTimer(), new TimerTask() {
            @Override
            public void run() {
                // Each captured argument is read through a probe: it keeps its value or becomes
                // null or 0.
                String code = _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? authCode : null;
                short[] firstTable = getEncodedStrings();
                // Each key is a constant XORed with keyOf of a probe result; if keyOf returns 0,
                // this key is just 0x1aa6ea.
                int firstKey = 0x1aa6ea ^ keyOf(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ());
                String firstText = decode(firstTable, 0x1ab26a ^ keyOf(_u6e7u6e5u6e1u6e6._۟۠ۥ۠ۦ()),
                        0x1aab27 ^ keyOf(_u6e1u6e0u6e4u6e3._۟ۦ۠ۡ۠()), firstKey);
                String resolved = SafeCalls.invoke(1023, firstText, firstText);
                int taskType = u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? type : 0;
                // For example, 5000 and requestTimes 1200 give 3800; when the probe is not
                // positive, nothing is subtracted.
                long elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? requestTimes : 0L);
                long maxTime = _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? loginMaxTime : 0L;
                long network = TaskGuard.state() >= 0 ? networkType : 0L;
                // The same shared table is fetched again for each decode, and it may be null if
                // its probe is negative.
                short[] secondTable = getEncodedStrings();
                int secondKey = 0x1acc8b ^ keyOf(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ());
                String secondText = decode(secondTable, 0x1abea6 ^ keyOf(_u6e1u6e2u6e5u6e8._۟ۥۡۧ()),
                        0x1ac5a1 ^ keyOf(CastCallHelper.seed()), secondKey);
                short[] thirdTable = getEncodedStrings();
                int thirdKey = 0x1aa9b8 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._ۡۡۥ());
                // Argument order matters: code, resolved text, type, second text, third text, then
                // elapsed, maxTime, network and false.
                _u6e2u6e0u6e8u6e4.ۥۣۡۧ(ShanYanListenerGate.getInstance(), 1023,
                        code, resolved, taskType, secondText,
                        decodeSecondary(thirdTable, 0x1aabdb ^ keyOf(CompatHelper.seed()),
                                0x1aa77b ^ keyOf(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()), thirdKey),
                        elapsed, maxTime, network, false);
            }

        }, time);//设置延迟执行时间
    }

    static short[] getEncodedStrings() {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * 由给定对象计算解密用的数值
     */
    static int keyOf(Object source) {
        // When the probe is not positive this returns 0, so each key and offset collapses to its
        // bare constant.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    static String decode(Object table, int start, int length, int key) {
        // Casts the table to short[] and decodes length entries from start with the key; returns
        // null when the probe is positive.
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0 ? _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[]) table, start, length, key) : null;
    }

    static String decodeSecondary(Object table, int start, int length, int key) {
        // Same arguments as decode but uses a different helper, gated on a non-negative probe.
        return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) table, start, length, key) : null;
    }
}
