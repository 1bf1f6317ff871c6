/*
 * Builds nine string constants when the class is first loaded, each sliced and decoded from one
 * shared short table. The static initializer works out a seed, a start index and a length for each
 * string by XORing a fixed constant with the int that unmask returns for an object from another
 * class. It then passes the table and those three ints to one of nine decodeX methods. Each
 * decodeX method first checks a guard value from another class and returns null instead of
 * decoding when that check matches. The fields are decoded in declaration order, from textB
 * through textL.
 */
package com.chuanglan.shanyan_sdk;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.auth2.ApiBridge;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public final class ObfuscatedStrings {

    /**
     * A compile-time constant, so javac copies 232 into each class that reads it, and those
     * classes must be recompiled if it changes.
     */
    public static final int codeValue = 232;
    /**
     * The nine text fields are blank finals, so Java requires the static block to assign each
     * exactly once; dropping or repeating an assignment will not compile. Any of them can end up
     * null when its decode method's guard check matches.
     */
    public static final String textB;
    @Deprecated
    public static final String textC;
    public static final String textD;
    public static final String textG;
    public static final String textH;
    public static final String textI;
    public static final String textJ;
    public static final String textK;
    public static final String textL;


    /**
     * Also a compile-time constant; code that branches on it has the false value inlined at
     * compile time.
     */
    public static final boolean enabled = false;



    /**
     * Returns null when the guard is positive, so decoding goes ahead only for zero or negative
     * guard values. Otherwise it casts table to short[], which throws ClassCastException for any
     * other non-null array type, and hands the slice to the helper.
     */
    public static String decodeB(Object table, int startIndex, int length, int seed) {

        if(_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() > 0)
            return null;

        return _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[])table, startIndex, length, seed);

    }



    /**
     * The guard here returns null for zero as well as positive values, so only a negative guard
     * lets decoding proceed, unlike decodeB.
     */
    public static String decodeL(Object table, int startIndex, int length, int seed) {

        if(_u6e4u6e8u6e1u6e1._ۣۧ۟۠() >= 0)
            return null;

        return u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[])table, startIndex, length, seed);

    }



    public static String decodeI(Object table, int startIndex, int length, int seed) {

        if(ReflectCompat.guardValue() > 0)
            return null;

        return ReflectiveCallBridge.decode((short[])table, startIndex, length, seed);

    }



    public static String decodeD(Object table, int startIndex, int length, int seed) {

        // This test is reversed from most of the others: decoding happens only when the guard is
        // strictly positive, and zero or less yields null.
        if(Dispatcher.guardValue() <= 0)
            return null;

        return _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[])table, startIndex, length, seed);

    }



    public static String decodeC(Object table, int startIndex, int length, int seed) {

        if(_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >= 0)
            return null;

        return _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[])table, startIndex, length, seed);

    }



    public static String decodeJ(Object table, int startIndex, int length, int seed) {

        if(u6e6u6e3u6e7._۟ۧۢۥۥ() > 0)
            return null;

        return _u6e0u6e6u6e3u6df._ۤۤ((short[])table, startIndex, length, seed);

    }



    public static String decodeK(Object table, int startIndex, int length, int seed) {

        // Returns null only for a negative guard; zero and positive values both let the table
        // slice be decoded.
        if(_u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() < 0)
            return null;

        return _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[])table, startIndex, length, seed);

    }



    public static String decodeH(Object table, int startIndex, int length, int seed) {

        if(StringDecryptor.guardValue() > 0)
            return null;

        return u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[])table, startIndex, length, seed);

    }



    /**
     * Gives callers the same array object as the private field rather than a copy, so any writes
     * to it would change what every later decode reads. It returns null when its own guard is
     * positive.
     */
    public static short[] getEncryptedTable() {

        if(_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() > 0)
            return null;

        return encryptedTable;

    }



    public static String decodeG(Object table, int startIndex, int length, int seed) {

        if(ApiBridge.guardValue() > 0)
            return null;

        return _u6e7u6e1u6e4._۟ۦۡۡ۟((short[])table, startIndex, length, seed);

    }



    /**
     * Turns a masked object into the int that the static block XORs with its constants. When the
     * guard is zero or negative it returns 0, and the XOR then leaves the constant unchanged; for
     * example 0x1ab193 ^ 0 stays 0x1ab193.
     */
    public static int unmask(Object value) {

        if(SdkCallBridge.guardValue() <= 0)
            return 0;

        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);

    }

    /**
     * A compile-time constant, so every reader gets the literal inlined rather than a field read.
     */
    public static final String emptyText = "";



    /**
     * A single pool shared by all nine strings. Each string is the slice that its start index and
     * length pick out, decoded with its own seed, so changing any value or its position changes
     * every string whose slice covers it.
     */
    private static final short[] encryptedTable = {
    1911, 1915, 1913, 1850, 1911, 1916, 1889, 1909, 1914, 1907, 1912, 1909, 1914, 1850, 1895, 1916, 1909, 1914, 1901, 1909, 1914, 1867, 1895, 1904, 1919, 2169, 2165, 2167, 2100, 2169, 2162, 2159, 2171, 
    2164, 2173, 2166, 2171, 2164, 2100, 2153, 2162, 2171, 2164, 2147, 2171, 2164, 2117, 2153, 2174, 2161, 2959, 2968, 2961, 2968, 2972, 2958, 2968, 1892, 1912, 1893, 1912, 1892, 659, 
    665, 718, 643, 652, 722, 720, 720, 729, 718, 643, 655, 653, 915, 902, 987, 918, 921, 967, 965, 965, 972, 987, 918, 922, 920, 2811, 2791, 2791, 2787, 
    2784, 2729, 2748, 2748, 2784, 2794, 2784, 2807, 2808, 2749, 2800, 2815, 2721, 2723, 2723, 2730, 2749, 2800, 2812, 2814, 2748, 1063, 1083, 1083, 1087, 1084, 1141, 1120, 1120, 
    1084, 1078, 1121, 1068, 1059, 1149, 1151, 1151, 1142, 1121, 1068, 1056, 1058, 1120, 1975, 1994, 1985, 2032, 2032, 1987, 2006, 2014, 1997, 1996, 2024, 2013, 1998, 2031, 2033, 2020, 
    1993, 1990, 2006, 1986, 1989, 1989, 2006, 1990, 1987, 2004, 2032, 1990, 2032, 2004, 1990, 1997, 1989, 1990, 1997, 2022, 2038, 2000, 2028, 2046, 2006, 2031, 2021, 2006, 1969, 1986, 2021, 
    2014, 1989, 1985, 2022, 2047, 2031, 2017, 2021, 2027, 1987, 2020, 1972, 2032, 2026, 2045, 2004, 2001, 1973, 1968, 1987, 1960, 1988, 2025, 2020, 2001, 1969, 2021, 1974, 2019, 1984, 
    1982, 1987, 2000, 1960, 1982, 2037, 2007, 2038, 1996, 1995, 2007, 1982, 2003, 2033, 2039, 2020, 2047, 1990, 1983, 1992, 2003, 2016, 2006, 2005, 1960, 2000, 2013, 1974, 2014, 
    1996, 2032, 2035, 2020, 1999, 1997, 2034, 2037, 2005, 1983, 1972, 2036, 2039, 2028, 1988, 1990, 2032, 1986, 1990, 1990, 2006, 1978, 1978
    };



    // Decodes each string from the shared table; must follow the table's initializer.
    static {
        // Each string fetches the table again through the guarded getter, so a null result there
        // reaches the decode method as a null table, and the short[] cast accepts null.
        short[] tableB = getEncryptedTable();
        // The seed is worked out before the index and length for each string. Each ingredient is a
        // fixed constant XORed with an unmasked int, so the value passed on depends on what that
        // object unmasks to.
        int seedB = 0x1ab193 ^ unmask(_u6dfu6dfu6e7u6e2u6df._ۧۡۡۢ());
        // The second argument is the start index and the third is the length, both taken from
        // different masked sources than the seed.
        textB = decodeB(tableB, 0x1ac5a5 ^ unmask(CastCallHelper.maskedValue()),
                0x1aba1f ^ unmask(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), seedB);
        short[] tableC = getEncryptedTable();
        int seedC = 0x1ac15c ^ unmask(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠());
        textC = decodeC(tableC, 0x1ac25e ^ unmask(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()),
                0x1aafb8 ^ unmask(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()), seedC);
        short[] tableD = getEncryptedTable();
        int seedD = 0x1ab959 ^ unmask(_u6e7u6e1u6e4u6df.ۥۤۧۥ());
        textD = decodeD(tableD, 0x1aaed4 ^ unmask(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ()),
                0x1abe99 ^ unmask(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()), seedD);
        short[] tableG = getEncryptedTable();
        int seedG = 0x1aac8b ^ unmask(CompatHelper.maskedValue());
        textG = decodeG(tableG, 0x1abe3b ^ unmask(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()),
                0x1ac61a ^ unmask(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), seedG);
        short[] tableH = getEncryptedTable();
        int seedH = 0x1ab468 ^ unmask(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ());
        textH = decodeH(tableH, 0x1aaba1 ^ unmask(SafeCalls.maskedValue()),
                0x1aba25 ^ unmask(SafeCallHelper.maskedValue()), seedH);
        short[] tableI = getEncryptedTable();
        int seedI = 0x1ab0f5 ^ unmask(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ());
        textI = decodeI(tableI, 0x1aab29 ^ unmask(_u6dfu6e0u6dfu6e7u6df._ۣۧۧ۟()),
                0x1aba28 ^ unmask(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()), seedI);
        short[] tableJ = getEncryptedTable();
        int seedJ = 0x1ab77a ^ unmask(_u6e2u6e1u6e1u6e1._۟ۥۧۤۥ());
        textJ = decodeJ(tableJ, 0x1abefa ^ unmask(_u6e2u6e2u6e5u6e2._ۡۥۧ()),
                0x1ac195 ^ unmask(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()), seedJ);
        short[] tableK = getEncryptedTable();
        int seedK = 0xd84e ^ unmask(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
        textK = decodeK(tableK, 0x1ac558 ^ unmask(Utils2.maskedValue()),
                0x1ac511 ^ unmask(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()), seedK);
        short[] tableL = getEncryptedTable();
        // The last string, decoded like the others, after which every text field has been assigned
        // once.
        int seedL = 0x1aa8d8 ^ unmask(SeedSource.maskedValue());
        textL = decodeL(tableL, 0x1ab622 ^ unmask(_u6dfu6e6u6dfu6e2u6e3._۟ۢۡۨۤ()),
                0x1ac5cc ^ unmask(_u6e2u6e2u6e0u6e6._ۢۥۣۥ()), seedL);
    }

}
