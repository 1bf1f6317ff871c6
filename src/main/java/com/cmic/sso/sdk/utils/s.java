/*
 * Builds a set of candidate file paths from strings decoded out of one shared short table, and
 * reports whether any of them leads to a positive check. For the first candidate the file test
 * accepts, it runs an external process whose arguments include that path. The process output is
 * then compared against another decoded string. Each underscore-named static wrapper forwards to a
 * helper only when a guard call meets a sign test, and otherwise returns null, or 0 for the int
 * wrapper. Every decode call receives the table from _۟۟ۥۤ۠() plus three ints, each formed by
 * XOR-ing a constant with an int that _ۣ۠ۨ۠ derives from a seed value.
 */
package com.cmic.sso.sdk.utils;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;

public class s {

    /**
     * Shared encoded table for every decode call in this class. Each decode call reads its own
     * slice, chosen by the three computed ints, so changing any value or its position alters every
     * string that uses it.
     */
    private static final short[] short_ = {2128, 2125, 2125, 2134, 2501, 2457, 2451, 2457, 2462, 2447, 2439, 2501, 2450, 2440, 2435, 2436, 2501, 947, 1007, 997, 1007, 1000, 1017, 1009, 947, 1022, 1013, 1010, 947, 1098, 1046, 1052, 1046, 1041, 1024, 1032, 1098, 1046, 1031, 1036, 1035, 1098, 1707, 1783, 1766, 1773, 1770, 1707, 1982, 2023, 2036, 2047, 2037, 2046, 2019, 1982, 2035, 2040, 2047, 1982, 1263, 1203, 1205, 1263, 1186, 1193, 1198, 1263, 2584, 2590, 1991, 2008, 1955, 2018, 890, 864, 891, 2260, 2254, 2287, 2258, 2258, 2249, 2264, 2265, 2176};

    // Starts a process for the given command and returns the lines read from it, joined.
    private static String a(String[] commands) {
        // Collects each line read from the process, in the order it was read.
        StringBuilder runResult = new StringBuilder();
        ProcessBuilder processBuilder = new ProcessBuilder(commands);
        // Stays null if starting the process throws, so the cleanup calls are then skipped.
        Process process = null;
        try {
            // Process start is delegated to a helper that takes the builder. An exception here
            // jumps straight to the catch block.
            process = _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۥۡۡ(processBuilder);
            BufferedReader reader = new BufferedReader(new InputStreamReader(_u6e2u6e4u6e7u6e3.ۥۡ۠(process)));
            String line = null;
            // Reads until end of stream, when the helper returns null.
            while ((line = _u6dfu6dfu6e1u6e3u6e6._۟ۡۥۢ۟(reader)) != null) {
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(runResult, line);
            }
            _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(_u6e2u6e4u6e7u6e3.ۥۡ۠(process));
            // This call is reached only when reading completed without an exception, so the
            // process is not handed to it on failure.
            _u6e4u6e0u6e8._۟۟ۢۢۡ(process);
        } catch (Exception e) {
            // Errors are passed to a helper and not rethrown. The caller receives whatever text
            // was gathered before the failure, which may be empty.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(runResult);
    }

    /**
     * Returns true only from the comparison inside the loop. The loop handles only the first
     * candidate whose file test passes, because both branches of that test return. If no candidate
     * passes, or an exception is caught, the initial false is returned.
     */
    public static boolean a() {
        boolean result = false;
        // Decoded once before the loop and used only as the second operand of the final
        // comparison.
        String temp_sPath = ۦۣۢۢ(_۟۟ۥۤ۠(), 0x1ac50e ^ _ۣ۠ۨ۠(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()), 0x1aaf02 ^ _ۣ۠ۨ۠(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ()), 0x1aa3fc ^ _ۣ۠ۨ۠(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ()));
        // Six candidate prefixes, produced by several decode wrappers that all read the same
        // table. Their order sets the priority, because the loop stops at the first candidate that
        // passes the file test.
        String[] pathNameArray = {_ۣ۟ۡۧ(_۟۟ۥۤ۠(), 0x1ac1e0 ^ _ۣ۠ۨ۠(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠()), 0x1abe48 ^ _ۣ۠ۨ۠(ReflectiveCallBridge.keySeed()), 0x1acc42 ^ _ۣ۠ۨ۠(GuardedCalls.keySeed())), _۟ۡۥۥۤ(_۟۟ۥۤ۠(), 0x1abe10 ^ _ۣ۠ۨ۠(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()), 0x1ab34c ^ _ۣ۠ۨ۠(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ()), 0x1ab918 ^ _ۣ۠ۨ۠(u6e6u6e2u6e5.ۥۤۦ۠())), _ۡۦۤ۟(_۟۟ۥۤ۠(), 0x1aba5a ^ _ۣ۠ۨ۠(_u6dfu6e2u6dfu6e8u6e5.ۦ۟ۢۨ()), 0x1aa751 ^ _ۣ۠ۨ۠(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()), 0x1aaf21 ^ _ۣ۠ۨ۠(_u6e2u6e0u6e8u6df._ۡۤۢۨ())), _ۡۡ۠ۧ(_۟۟ۥۤ۠(), 0x1abe2e ^ _ۣ۠ۨ۠(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()), 0x1aaf65 ^ _ۣ۠ۨ۠(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()), 0x1abc80 ^ _ۣ۠ۨ۠(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ())), _ۡۡ۠ۧ(_۟۟ۥۤ۠(), 0x1aaf4b ^ _ۣ۠ۨ۠(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟()), 0xdbe4 ^ _ۣ۠ۨ۠(_u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ()), 0x1aba58 ^ _ۣ۠ۨ۠(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ())), ۦۣۨۧ(_۟۟ۥۤ۠(), 0x1aa7e3 ^ _ۣ۠ۨ۠(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()), 0x1abe09 ^ _ۣ۠ۨ۠(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()), 0x1aa31e ^ _ۣ۠ۨ۠(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ()))};
        try {
            for (String name : pathNameArray) {
                StringBuilder sBuilder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sBuilder, name);
                // The same decoded suffix is appended to every candidate before it is turned into
                // a File.
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sBuilder, _۟ۡ۟۟ۤ(_۟۟ۥۤ۠(), 0x1ac9e7 ^ _ۣ۠ۨ۠(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()), 0x1abe2b ^ _ۣ۠ۨ۠(_u6e8u6e3u6dfu6e0._ۣۣۨ۟()), 0x1ab014 ^ _ۣ۠ۨ۠(_u6e2u6e8u6e6u6e1._ۤۧۡ۟())));
                String path = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sBuilder);
                File f = new File(path);
                // Whatever the helper returns for this File decides whether the candidate is
                // handled. A false result moves on to the next prefix.
                if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(f)) {
                    // Runs a three-element command: two decoded tokens followed by the candidate
                    // path. The result comes from a(String[]) through the guard wrapper, so it is
                    // null if that guard fails, and empty if the process could not be started.
                    String su_path = _۟۟ۦۢ۠(new String[]{_۟ۦۤ۟(_۟۟ۥۤ۠(), 0x1abe66 ^ _ۣ۠ۨ۠(WebViewUtils.keySeed()), 0x1aaf9c ^ _ۣ۠ۨ۠(DecryptUtils.keySeed()), 0x1ac5af ^ _ۣ۠ۨ۠(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟())), _۟ۥۢ۟۟(_۟۟ۥۤ۠(), 0x1ab64b ^ _ۣ۠ۨ۠(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ()), 0x1abad9 ^ _ۣ۠ۨ۠(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()), 0x1aac90 ^ _ۣ۠ۨ۠(_u6e2u6e1u6e1u6e1.ۥۤۤۧ())), path});
                    String commandStr = _ۣ۟ۨۤ(_۟۟ۥۤ۠(), 0x1ac242 ^ _ۣ۠ۨ۠(_u6dfu6e0u6e3._۟۟۟۠()), 0x1ac188 ^ _ۣ۠ۨ۠(_u6dfu6e1u6e4u6e1u6e4._ۡ۟ۤ۠()), 0x1ac6f1 ^ _ۣ۠ۨ۠(u6e5u6e1u6e3u6e6._۟۠ۨۢ()));
                    StringBuilder valueBuilder = new StringBuilder();
                    // The value built here is a decoded prefix followed by the process output. It
                    // is passed, together with another decoded string, to a helper on the next
                    // lines, and does not affect the return value.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(valueBuilder, ۥۣۦۧ(_۟۟ۥۤ۠(), 0x1aab90 ^ _ۣ۠ۨ۠(_u6dfu6e4u6e3u6e3u6e4.ۦۡۦۦ()), 0x1ac8c7 ^ _ۣ۠ۨ۠(CompatBridge.keySeed()), 0x1ab535 ^ _ۣ۠ۨ۠(SafeCalls.keySeed())));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(valueBuilder, su_path);
                    _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(commandStr, _u6e3u6e3u6e2u6df._ۤۦۤۤ(valueBuilder));
                    // If the helper's test on the output returns true, the comparison is skipped
                    // and the method returns false.
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(su_path)){
                        // True is returned only when two different helpers, given the same output
                        // and reference string, produce unequal results.
                        if (u6e6u6e2u6e5._۟ۥۣ۠۠(su_path, temp_sPath) != u6e6u6e7u6e2u6e8._ۧۤۨۧ(su_path, temp_sPath)) {
                            return true;
                        }
                    }
                    // Reached whenever the first accepted candidate does not yield true. Later
                    // candidates are never tried.
                    return false;
                }
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        // Never reassigned, so it is false here.
        return result;
    }

    /**
     * Hands out the shared table only when the guard value is negative. Otherwise it returns null,
     * and every decode call then receives null as its table.
     */
    public static short[] _۟۟ۥۤ۠() {
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? short_ : null;
    }

    /**
     * Casts its argument to String[], so any other type throws ClassCastException before
     * a(String[]) runs.
     */
    public static String _۟۟ۦۢ۠(Object val0) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? a((String[]) val0) : null;
    }

    /**
     * Each decode wrapper below follows this shape: guard call, sign test, cast to short[], then
     * forward the three ints. The sign test differs per wrapper (< 0, <= 0, > 0 or >= 0), so each
     * must be kept exactly as it is.
     */
    public static String _۟ۡ۟۟ۤ(Object val0, int val1, int val2, int val3) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) val0, val1, val2, val3) : null;
    }

    public static String _۟ۡۥۥۤ(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) val0, val1, val2, val3) : null;
    }

    public static String _ۣ۟ۡۧ(Object val0, int val1, int val2, int val3) {
        return u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0 ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) val0, val1, val2, val3) : null;
    }

    public static String _ۣ۟ۨۤ(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) val0, val1, val2, val3) : null;
    }

    public static String _۟ۥۢ۟۟(Object val0, int val1, int val2, int val3) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) val0, val1, val2, val3) : null;
    }

    public static String _۟ۦۤ۟(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) val0, val1, val2, val3) : null;
    }

    /**
     * Yields 0 when its guard is positive. The matching XOR then leaves the raw constant as the
     * offset, because any value XOR 0 equals that value.
     */
    public static int _ۣ۠ۨ۠(Object val3) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(val3) : 0;
    }

    public static String _ۡۡ۠ۧ(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? _u6dfu6e6u6e6u6e7u6e3._ۣۧۢۤ((short[]) val0, val1, val2, val3) : null;
    }

    public static String _ۡۦۤ۟(Object val0, int val1, int val2, int val3) {
        // Unlike most siblings, this wrapper forwards only when the guard is strictly positive.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) val0, val1, val2, val3) : null;
    }

    public static String ۥۣۦۧ(Object val0, int val1, int val2, int val3) {
        // Forwards when the guard is zero or positive, a different condition from the strict tests
        // used elsewhere.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) val0, val1, val2, val3) : null;
    }

    public static String ۦۣۢۢ(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) val0, val1, val2, val3) : null;
    }

    public static String ۦۣۨۧ(Object val0, int val1, int val2, int val3) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) val0, val1, val2, val3) : null;
    }
}
