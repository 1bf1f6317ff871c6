package com.chuanglan.shanyan_sdk.a;

import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * Package-private, so code outside com.chuanglan.shanyan_sdk.a cannot name b or its nested
 * interface a, even though a member interface is implicitly public and static.
 */
interface b {
    /**
     * String constants, each decoded from a slice of short_ when the interface is initialized.
     */
    interface a {
        /**
         * Every begin$ method below reads this array. It is not a compile-time constant, so it is
         * assigned at run time, in declaration order, along with the other fields. It must stay
         * above A; otherwise begin$A would run while short_ is still null. Editing any element
         * changes the input that every begin$ call receives.
         */
        short[] short_ = {1372, 1355, 1373, 1386, 1355, 1373, 1357, 2043, 2044, 2044, 2039, 2016, 2001, 2045, 2038,
                2039, 1376, 1383, 1383, 1388, 1403, 1357, 1388, 1402, 1386, 1685, 1689, 1667, 1688, 1666, 1758, 1732,
                1737, 289, 300, 1705, 1700, 1705, 1704, 1708, 1700, 1704, 1906, 1910, 1896, 1906, 2412, 2406, 2406,
                2412, 2401, 2580, 2584, 2586, 671, 648, 647, 673, 643, 648, 649, 2419, 2402, 2402, 2370, 2430, 2419,
                2406, 2420, 2429, 2400, 2431, 3290, 3291, 3272, 3287, 3293, 3291, 1745, 1744, 1731, 1756, 1750, 1744,
                1787, 1748, 1752, 1744, 1578, 1590, 1555, 1568, 1591, 1590, 1580, 1578, 1579, 2974, 2947, 2945, 3002,
                2953, 2974, 2975, 2949, 2947, 2946, 1829, 1842, 1853, 1792, 1843, 1828, 1829, 1855, 1849, 1848, 2557,
                2540, 2533, 2538, 2534, 2532, 2152, 2152, 2164, 2169, 1827, 1850, 1890, 1897, 1912, 1915, 1891, 1918,
                1895, 2742, 2736, 2751, 3190, 3176, 3175, 3176, 3173, 3171, 3180, 312, 314, 295, 299, 301, 315, 315,
                262, 297, 293, 301, 895, 887, 870, 890, 893, 886, 1375, 1368, 1370, 1364, 1363, 1385, 1364, 1360, 1368,
                1160, 1156, 1176, 1183, 1215, 1154, 1158, 1166, 2289, 2294, 2279, 2290, 2262, 2283, 2287, 2279, 1235,
                1236, 1217, 1236, 1237, 1235, 1412, 1427, 1413, 1461, 1433, 1426, 1427};
        /**
         * The initializer is a method call, so A is not a constant variable and is not inlined
         * into callers. The first access to any field of a runs the whole initializer: short_
         * first, then all 31 begin$ methods in the order written.
         */
        String A = begin$A();

        /**
         * Interface static methods are implicitly public. Calling begin$A again repeats the helper
         * call; only A keeps the value taken during initialization.
         */
        static String begin$A() {
            // i1 is computed before the call. The other two int arguments are evaluated left to
            // right when the call is made, so _۟۟ۨۥۤ_3 runs three times per field in a fixed
            // order.
            int i1 = 0x1aae4f ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e4\u06e5");
            // Each int argument is a literal XORed with what _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3
            // returns for a short string, so the literal alone is not the value passed. Changing
            // either the literal or that string changes the argument. If any begin$ call throws,
            // initialization of a fails with ExceptionInInitializerError. Every later access to
            // any field of a then throws NoClassDefFoundError, not only the failing one.
            return _u6e2u6e7u6e3u6e2._ۣ۟۠ۤۧ(short_, 0xdbe9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e8"),
                    0x1aa7b9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e5\u06e4"), i1);
        }

        String B = begin$B();

        static String begin$B() {
            int i2 = 0x1abe5a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06df\u06e3");
            return _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ(short_,
                    0x1aa7da ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e6\u06e4"),
                    0xdc8a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e7"), i2);
        }

        String C = begin$C();

        static String begin$C() {
            int i3 = 0x1aaeb4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e7\u06e4");
            return _u6dfu6e5u6e2u6e3u6e8._ۣۦ(short_,
                    0x1ac615 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e7\u06e5"),
                    0x1aaace ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06df\u06e6"), i3);
        }

        String D = begin$D();

        static String begin$D() {
            int i4 = 0x1ab8f3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e3\u06e3");
            return _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ(short_,
                    0x1ab2a6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e3\u06e0"),
                    0x1abda3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e0\u06e1"), i4);
        }

        String E = begin$E();

        static String begin$E() {
            int i5 = 0x1aa1ec ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e1\u06e3");
            // Same argument layout as every other begin$ helper: short_, then three ints. Only the
            // receiving method differs from field to field.
            return ApiDispatcher.decodeString(short_,
                    0x1ab2e0 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e1"),
                    0x1ac188 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e1\u06e6"), i5);
        }

        /**
         * The field a shares its name with the enclosing interface a. Java names are
         * case-sensitive, so a through z never clash with A through E.
         */
        String a = begin$a();

        static String begin$a() {
            int i6 = 0x1ac0e2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e2\u06e6");
            return u6e5u6dfu6e1u6e1._۟۟ۤۡ۠(short_,
                    0x1ab6ff ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e6\u06e1"),
                    0x1abe81 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e7\u06e5"), i6);
        }

        String b = begin$b();

        static String begin$b() {
            int i7 = 0x1ab0eb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06df\u06e2");
            return _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ(short_,
                    0x1ab338 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e6\u06df"),
                    0x1aaf26 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e4\u06e8"), i7);
        }

        String c = begin$c();

        static String begin$c() {
            int i8 = 0x1ac3eb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06df\u06e2");
            return _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ(short_, 0xdc87 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e6"),
                    0x1aa79a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e4\u06e3"), i8);
        }

        String d = begin$d();

        static String begin$d() {
            int i9 = 0x1aace7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e8\u06e4");
            return _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠(short_,
                    0x1aae8c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e0\u06e5"),
                    0x1abe20 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e4\u06e3"), i9);
        }

        String e = begin$e();

        static String begin$e() {
            int i10 = 0x1ab3bb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e6\u06e0");
            return _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ(short_,
                    0x1aaf6a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e5\u06e8"),
                    0x1abab8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e7\u06e0"), i10);
        }

        String f = begin$f();

        static String begin$f() {
            int i11 = 0x1ab8fc ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e2\u06e5");
            return _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ(short_,
                    0x1ab6d6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e6\u06e8"),
                    0xdc27 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e5"), i11);
        }

        String g = begin$g();

        static String begin$g() {
            int i12 = 0x1aa5eb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06df\u06e7");
            return _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠(short_,
                    0x1abe51 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e6\u06e8"),
                    0x1aba25 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e2\u06e0"), i12);
        }

        String h = begin$h();

        static String begin$h() {
            int i13 = 0x1ab733 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e4\u06e0");
            return _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ(short_,
                    0xdc82 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e5"),
                    0x1ac9e3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e8\u06e8"), i13);
        }

        String i = begin$i();

        static String begin$i() {
            int i14 = 0x1aa325 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e8\u06e2");
            return _u6dfu6e5u6e8u6e0u6e8._ۢۦۨ(short_,
                    0x1abac8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e5\u06e1"),
                    0x1abe41 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e5\u06e7"), i14);
        }

        String j = begin$j();

        static String begin$j() {
            int i15 = 0xda95 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e1");
            return _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ(short_,
                    0x1aba0a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e3\u06e3"),
                    0x1ab353 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e8\u06df"), i15);
        }

        String k = begin$k();

        static String begin$k() {
            int i16 = 0x1aa966 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e4\u06e6");
            return _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ(short_,
                    0x1aae86 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e2\u06df"),
                    0x1abaa9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e6\u06e2"), i16);
        }

        String l = begin$l();

        static String begin$l() {
            int i17 = 0x1aa4ef ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e3\u06e5");
            return u6e6u6e6u6e8u6e7._۠ۡ۟ۢ(short_,
                    0x1aaf3e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e6\u06e4"),
                    0x1ab6e9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e6\u06e6"), i17);
        }

        String m = begin$m();

        static String begin$m() {
            int i18 = 0x1abd10 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e3\u06e5");
            return _u6e7u6e7u6e6u6e2._ۢۡۡ۟(short_,
                    0x1ab68b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e6\u06e3"),
                    0x1aa791 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e4\u06e0"), i18);
        }

        String n = begin$n();

        static String begin$n() {
            int i19 = 0x1ab36a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e8\u06e7");
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ(short_,
                    0x1aa70b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e3\u06e2"),
                    0x1abe00 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e3\u06e4"), i19);
        }

        String o = begin$o();

        static String begin$o() {
            int i20 = 0x1abe55 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e1\u06e6");
            return _u6dfu6e1u6e7._ۣۨ۟ۧ(short_, 0x1ab778 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e7\u06e7"),
                    0x1ac541 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e1\u06df"), i20);
        }

        String p = begin$p();

        static String begin$p() {
            int i21 = 0x1abae7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e0\u06e8");
            return u6e6u6e3u6e1u6e2._۟ۢۤۤ(short_,
                    0x1ac517 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e2\u06e3"),
                    0x1aa7a0 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e4\u06e7"), i21);
        }

        String q = begin$q();

        static String begin$q() {
            int i22 = 0x1ac52d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e6\u06e1");
            return _u6dfu6e5u6e2u6e0u6e5._۟ۡۢۢۦ(short_,
                    0x1aa787 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06df\u06e6"),
                    0x1abe66 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e6\u06e2"), i22);
        }

        String r = begin$r();

        static String begin$r() {
            int i23 = 0xd628 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e2");
            return _u6e0u6dfu6e1u6e8._۠ۨۤ۟(short_,
                    0x1ac2cc ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e7\u06e5"),
                    0x1aaae7 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e0\u06e4"), i23);
        }

        String s = begin$s();

        static String begin$s() {
            int i24 = 0x1acd47 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06df\u06df");
            // Same helper method as begin$q, called with different arguments. Editing that helper
            // changes both q and s.
            return _u6dfu6e5u6e2u6e0u6e5._۟ۡۢۢۦ(short_,
                    0x1aa890 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e8\u06e4"),
                    0x1ac94a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e3\u06e8"), i24);
        }

        String t = begin$t();

        static String begin$t() {
            int i25 = 0xdd6e ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e7");
            // Same helper method as begin$n, called with different arguments. Editing that helper
            // changes both n and t.
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ(short_,
                    0x1abeb0 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e5\u06e4\u06e1"),
                    0x1aba2a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e2\u06df"), i25);
        }

        String u = begin$u();

        static String begin$u() {
            int i26 = 0xdfae ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e2");
            return _u6e8u6e4u6e5u6e5.ۦۡۥۤ(short_, 0xdcf9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e7"),
                    0x1aabda ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e8\u06e4"), i26);
        }

        String v = begin$v();

        static String begin$v() {
            int i27 = 0x1ab398 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e4\u06e6");
            return u6e6u6e1u6e4u6e1._ۣۣۨ۠(short_,
                    0x1ac86d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06df\u06e5"),
                    0x1abad5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e8\u06e0"), i27);
        }

        String w = begin$w();

        static String begin$w() {
            int i28 = 0x1aabd6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e5\u06e1");
            return CompatBridge.decodeString(short_,
                    0x1ab248 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e4\u06e6"),
                    0x1ac506 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06df\u06e6"), i28);
        }

        String x = begin$x();

        static String begin$x() {
            int i29 = 0x1ac109 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e5\u06e8");
            return _u6dfu6e1u6e6.ۦ۠ۢۢ(short_, 0x1ac930 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e8\u06e5\u06e1"),
                    0x1aaaec ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e0\u06e4"), i29);
        }

        String y = begin$y();

        static String begin$y() {
            int i30 = 0xd8be ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06df");
            return _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ(short_,
                    0x1aab7c ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e7\u06e7"),
                    0x1ab303 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e2\u06e5\u06e8"), i30);
        }

        /**
         * z is assigned last, after every other field. A field added below it runs after all of
         * them. A field added above short_ would see the array as null.
         */
        String z = begin$z();

        static String begin$z() {
            int i31 = 0xde14 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06df\u06e1");
            return _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ(short_,
                    0x1ab623 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e6\u06e4"),
                    0x1ac141 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06df\u06df"), i31);
        }
    }
}
