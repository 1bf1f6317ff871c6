/*
 * Holds a snapshot of one Android package: its icon, label, system flag, package name, version
 * name and code, source path and the PackageInfo itself. Both constructors get a PackageManager
 * from the Context and obtain a PackageInfo and an ApplicationInfo, either from an archive file or
 * from an installed package name. They hand these, with this object, to a fill step whose
 * arguments match getApkItemInfo. Reads go through static accessors that return a field only when
 * a gating call passes, so a getter can yield 0 or null even after the field is set. toString
 * interleaves decoded labels with the results of those same accessors.
 */
package com.sdk.base.framework.bean;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.func.compat.ApiCompat;
import com.sdk.mobile.auth.TextDecoder;
import com.sdk.mobile.auth.callback.CallBridge;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import java.io.File;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ApkItemInfo {
    /**
     * Source for the labels that toString emits. It is reached only through encodedStringsOf, and
     * each label is a slice chosen by an offset and length computed at the call site.
     */
    private static final short[] ENCODED_STRINGS = {2554, 2507, 2512, 2546, 2511, 2526, 2518, 2546, 2517, 2525, 2516, 2459, 2528, 2514, 2520, 2516, 2517, 2438, 2082, 2094, 2174, 2149, 2112, 2159, 2147, 2155, 2099, 3060, 3064, 2996, 3001, 3002, 2996, 3005, 3045, 1938, 1950, 1992, 2011, 1996, 1997, 2007, 2001, 2000, 2032, 2015, 2003, 2011, 1923, 2617, 2613, 2659, 2672, 2663, 2662, 2684, 2682, 2683, 2646, 2682, 2673, 2672, 2600, 3115, 3111, 3174, 3191, 3180, 3169, 3182, 3179, 3170, 3130, 2339, 2351, 2431, 2414, 2412, 2404, 2414, 2408, 2410, 2374, 2401, 2409, 2400, 2354, 2440};

    private int versionCode;
    private PackageInfo packageInfo;
    private String apkfile;
    private String pkName;
    private String versionName;

    private Drawable icon;
    private CharSequence lable;
    /**
     * Has three states: -1 until getApkItemInfo reads the flags successfully, then 0 for a
     * non-system package and 1 for a system one.
     */
    private int isSystemApp = -1;

    /**
     * Fills this object from an already resolved package. It can be called again: icon is always
     * reassigned, while a failing label or flag step leaves that field with whatever value it held
     * before.
     */
    public void getApkItemInfo(PackageManager packageManager, PackageInfo packageInfo, ApplicationInfo applicationInfo) {
        try {
            // The icon is looked up with the application info taken from packageInfo. If that
            // throws, the fallback uses only the package manager, and a failure there propagates
            // out of the method.
            icon = _u6e0u6e7u6e5u6e8._۟ۡ۟ۨ۟(packageManager, u6e6u6e3u6e7._ۨۢۦۥ(packageInfo));
        } catch (Exception e) {
            icon = _u6e4u6e3u6e1u6e8._ۣ۟ۥ۟ۡ(packageManager);
        }
        try {
            // A failure here is swallowed, so lable stays null on a fresh object or keeps an
            // earlier value on a repeated call.
            lable = _u6dfu6e0u6e5u6e6u6e3._۟ۦ۟ۧۢ(packageManager, u6e6u6e3u6e7._ۨۢۦۥ(packageInfo));
        } catch (Exception e) {
        }
        try {
            int flags = _u6dfu6dfu6e4u6e6u6e1._ۣۨۨۢ(u6e6u6e3u6e7._ۨۢۦۥ(packageInfo));
            // FLAG_SYSTEM is bit 0x1. Flags 0x81 give 0x81 & 0x1 = 1, so isSystemApp becomes 1;
            // flags 0x80 give 0, so it becomes 0. If reading the flags throws, the previous value,
            // -1 by default, remains.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                this.isSystemApp = 0;
            } else {
                this.isSystemApp = 1;
            }
        } catch (Exception e) {
        }
        // These five assignments sit outside any try block. A failure in one aborts the method and
        // leaves the later fields unwritten.
        this.pkName = StringDecoder.getPackageName(applicationInfo);
        this.versionName = _u6e4u6e2._۟ۦۢۤ۟(packageInfo);
        this.versionCode = _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(packageInfo);
        this.apkfile = SdkCompat.apkPath(applicationInfo);
        // Only the reference is stored, so changes made later to that PackageInfo object show
        // through getPackageInfo and toString.
        this.packageInfo = packageInfo;
    }

    public ApkItemInfo(Context context, File file) {
        // A null file, or one whose package info cannot be read, leaves every field at its
        // default, with isSystemApp at -1.
        if (file != null) {
            // A PackageInfo is requested for the file's absolute path with flags 0. A null result
            // ends construction before any field is written.
            PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
            PackageInfo packageArchiveInfo = u6e6u6e6u6e0u6df._۟ۧۡ۟ۥ(packageManager, ReflectiveCallBridge.getAbsolutePath(file), 0);
            if (packageArchiveInfo == null) {
                return;
            }
            ApplicationInfo applicationInfo = u6e6u6e3u6e7._ۨۢۦۥ(packageArchiveInfo);
            // Both sourceDir and publicSourceDir of the application info are set to the file's
            // path before it is handed on.
            applicationInfo.sourceDir = ReflectiveCallBridge.getAbsolutePath(file);
            applicationInfo.publicSourceDir = ReflectiveCallBridge.getAbsolutePath(file);
            // Passes this object, the package manager, the package info and the updated
            // application info, in the same order as getApkItemInfo's parameters.
            _u6dfu6e5u6e8u6e0u6e8.ۦۣ۟ۧ(this, packageManager, packageArchiveInfo, applicationInfo);
        }
    }

    /**
     * Returns whatever the single call makes of this object; no field is read here directly.
     */
    public String toJsonString() {
        return _u6dfu6e6u6e0u6e0u6e5._ۤۦ۠ۡ(this);
    }

    /**
     * Looks up an installed package by name: application info with PackageManager.GET_META_DATA
     * and package info with flags 0, then fills the fields by the same route as the File
     * constructor. Because NameNotFoundException is declared, a failed lookup ends construction
     * with no object rather than a partly filled one.
     */
    public ApkItemInfo(Context context, String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
        ApplicationInfo applicationInfo = _u6e2u6e0u6e8u6df._ۣۧۤۢ(packageManager, packageName, PackageManager.GET_META_DATA);
        _u6dfu6e5u6e8u6e0u6e8.ۦۣ۟ۧ(this, packageManager, _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(packageManager, packageName, 0), applicationInfo);
    }

    /**
     * Getters return through the static accessors instead of the fields, so each can yield null or
     * 0 when its gate fails. The setters below write the fields directly, without checks.
     */
    public String getApkfile() {
        return apkfileOf(this);
    }

    public Drawable getIcon() {
        return iconOf(this);
    }

    /**
     * A result of 0 may mean a non-system package or a failed accessor gate, and the two cannot be
     * told apart here.
     */
    public int getIsSystemApp() {
        return isSystemAppOf(this);
    }

    public CharSequence getLable() {
        return lableOf(this);
    }

    public PackageInfo getPackageInfo() {
        return packageInfoOf(this);
    }

    public String getPkName() {
        return pkNameOf(this);
    }

    /**
     * As with isSystemApp, 0 here can be a real version code or a failed gate.
     */
    public int getVersionCode() {
        return versionCodeOf(this);
    }

    public String getVersionName() {
        return versionNameOf(this);
    }

    public void setApkfile(String apkfile) {
        this.apkfile = apkfile;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIsSystemApp(int isSystemApp) {
        this.isSystemApp = isSystemApp;
    }

    public void setLable(CharSequence lable) {
        this.lable = lable;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public void setPkName(String pkName) {
        this.pkName = pkName;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    @Override
    public String toString() {
        // field labels are decoded from ENCODED_STRINGS
        short[] encodedStrings = encodedStringsOf();
        // Every offset, length and key below is a constant XORed with keyOf of some value. When
        // ApiCompat.flag() is not positive, keyOf returns 0 and each one reduces to its bare
        // constant.
        int key = 0x1AB3FF ^ keyOf(_u6e8u6e1u6e0u6e6._ۧ۠ۦ۟());
        // The builder starts from the first decoded label. If that decoder's gate fails, it
        // receives null, which the StringBuilder(String) constructor rejects with a
        // NullPointerException.
        StringBuilder sb = new StringBuilder(decodeString8(encodedStrings, 0x1AAAE2 ^ keyOf(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()), 0x1ABE8C ^ keyOf(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()), key));
        // The order is fixed: icon, pkName, lable, versionName, versionCode, apkfile and
        // packageInfo. Each is preceded by its own decoded label, and one more label follows
        // packageInfo. The field values come from the same gated accessors as the getters.
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, iconOf(this));
        short[] encodedStrings2 = encodedStringsOf();
        int key2 = 0xD3E8 ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString7(encodedStrings2, 0x1AC979 ^ keyOf(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ()), 0x1AC9A3 ^ keyOf(u6e5u6e1u6dfu6e1._ۨۦۧ۠()), key2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, pkNameOf(this));
        short[] encodedStrings3 = encodedStringsOf();
        int key3 = 0x1AA3C4 ^ keyOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString4(encodedStrings3, 0xDBFF ^ keyOf(StringCrypto.keyValue()), 0x1AC5EB ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), key3));
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, lableOf(this));
        short[] encodedStrings4 = encodedStringsOf();
        int key4 = 0x1AC23A ^ keyOf(SafeCalls.keyValue());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString3(encodedStrings4, 0x1AB6A6 ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ()), 0x1AC8FE ^ keyOf(CallBridge.keyValue()), key4));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, versionNameOf(this));
        short[] encodedStrings5 = encodedStringsOf();
        int key5 = 0xD1F4 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString6(encodedStrings5, 0x1AC97D ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()), 0x1AA74E ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()), key5));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, versionCodeOf(this));
        short[] encodedStrings6 = encodedStringsOf();
        int key6 = 0x1AABA5 ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString2(encodedStrings6, 0x1AC556 ^ keyOf(_u6dfu6e1u6e6u6e7u6e1.ۥۡۥۢ()), 0x1AAF50 ^ keyOf(_u6e2u6e2u6e0u6e6._۟ۦۤۨ()), key6));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, apkfileOf(this));
        short[] encodedStrings7 = encodedStringsOf();
        int key7 = 0x1AB768 ^ keyOf(_u6e8u6e1u6e0u6e0._۟ۡۨ۟۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString1(encodedStrings7, 0x1AC980 ^ keyOf(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), 0x1AB68A ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()), key7));
        // packageInfo goes through the same call as icon and lable, not the one used for the
        // String fields.
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, packageInfoOf(this));
        short[] encodedStrings8 = encodedStringsOf();
        int key8 = 0x1AB41F ^ keyOf(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeString5(encodedStrings8, 0x1AB99D ^ keyOf(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ()), 0xDBE9 ^ keyOf(_u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ()), key8));
        // Returns what this call makes of the builder, not the builder itself.
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
    }

    /**
     * Shared by getVersionCode and toString. When the gate passes, o is cast to ApkItemInfo, so
     * another type raises ClassCastException and null raises NullPointerException. When the gate
     * fails, 0 comes back and o is never touched.
     */
    public static int versionCodeOf(Object o) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? ((ApkItemInfo) o).versionCode : 0;
    }

    public static String apkfileOf(Object o) {
        // Returns the field only when the gating result is negative, otherwise null.
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? ((ApkItemInfo) o).apkfile : null;
    }

    public static Drawable iconOf(Object o) {
        // Unlike the accessors above, a gating result of exactly zero still passes here.
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? ((ApkItemInfo) o).icon : null;
    }

    public static CharSequence lableOf(Object o) {
        // Requires a strictly positive gating result; zero or below gives null.
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0 ? ((ApkItemInfo) o).lable : null;
    }

    public static PackageInfo packageInfoOf(Object o) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0 ? ((ApkItemInfo) o).packageInfo : null;
    }

    public static String pkNameOf(Object o) {
        // Passes on zero or any positive result, so only a negative one yields null.
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((ApkItemInfo) o).pkName : null;
    }

    public static String versionNameOf(Object o) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? ((ApkItemInfo) o).versionName : null;
    }

    public static int isSystemAppOf(Object o) {
        // A failed gate gives 0, which matches the non-system value rather than the -1 default.
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? ((ApkItemInfo) o).isSystemApp : 0;
    }

    /**
     * Returns 0 whenever ApiCompat.flag() is not positive, which turns every XOR in toString into
     * its bare constant; otherwise the value is computed from o by another call.
     */
    public static int keyOf(Object o) {
        return ApiCompat.flag() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Returns the shared array itself, not a copy, when the gating result is zero or below, and
     * null otherwise. A null then passes through each decoder's short[] cast unchanged, since a
     * null cast succeeds.
     */
    public static short[] encodedStringsOf() {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Each decodeString variant casts o to short[] and forwards offset, length and key unchanged
     * to its own decoder when its gate passes, returning null otherwise.
     */
    public static String decodeString1(Object o, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) o, offset, length, key) : null;
    }

    /**
     * The gate passes on zero or below, so a positive result gives null and the label comes out
     * missing.
     */
    public static String decodeString2(Object o, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) o, offset, length, key) : null;
    }

    public static String decodeString3(Object o, int offset, int length, int key) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) o, offset, length, key) : null;
    }

    /**
     * This variant forwards to TextDecoder.decode; its gate passes on zero or below.
     */
    public static String decodeString4(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? TextDecoder.decode((short[]) o, offset, length, key) : null;
    }

    public static String decodeString5(Object o, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) o, offset, length, key) : null;
    }

    /**
     * The gate passes only on a strictly positive result.
     */
    public static String decodeString6(Object o, int offset, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) o, offset, length, key) : null;
    }

    public static String decodeString7(Object o, int offset, int length, int key) {
        return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? SdkApiHelper.decode((short[]) o, offset, length, key) : null;
    }

    /**
     * This variant feeds the builder's initial text in toString, so a null from here causes the
     * exception noted there.
     */
    public static String decodeString8(Object o, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) o, offset, length, key) : null;
    }
}
