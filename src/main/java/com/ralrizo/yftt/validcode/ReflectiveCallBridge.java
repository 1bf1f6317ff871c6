/*
 * Collects static wrappers that each ask a static method on another class for an int and compare
 * it with zero. Only when that check passes does a wrapper cast its Object arguments and make the
 * real call. Otherwise it returns a default of null, 0 or false, or does nothing. Two decoders
 * build strings: decodeChars XORs a slice of a short array, and decodeString rebuilds bytes from
 * character pairs and then XORs them with a mask. A long run of methods return fixed constants,
 * and ten further scheduler methods return the Android main-thread scheduler when
 * CodeGuard.isEnabled() is negative.
 */
package com.ralrizo.yftt.validcode;

import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Region;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextPaint;
import android.util.Property;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.ValueCallback;
import android.widget.RelativeLayout;

import androidx.appcompat.R;
import androidx.appcompat.widget.TintTypedArray;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.AutoScrollHelper;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool.p;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXEmojiSharedObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.utils.k;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.prideno.mianmi.account.shield.request.a;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogFlags;
import com.ralrizo.yftt.dialog.MyLoadingDialog;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import javax.net.SocketFactory;

import okhttp3.Response;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import org.greenrobot.eventbus.Logger;

import rx.Scheduler;
import rx.android.schedulers.AndroidSchedulers;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

// Static wrappers that run a call only when the guard value from another class passes its check.
public class ReflectiveCallBridge {
    /**
     * Starts false, like any static boolean field; because it is public and not final, any class
     * may change it at any time.
     */
    public static boolean flag;

    // XOR-decodes a slice of the array into a string.
    public static String decodeChars(short[] data, int offset, int len, int key){
        if (data == null || offset < 0 || len < 0 || offset + len > data.length) return "";
        // Reads data[offset] through data[offset + len - 1]. If data is null, offset or len is
        // negative, or offset + len exceeds data.length, an empty string is returned. The char cast
        // keeps only the low 16 bits; for example 0x46 ^ 7 gives 0x41, 'A'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds a key and a mask over fifteen rounds, turns each pair of characters in encoded into
     * one byte, XORs those bytes with the mask, and returns them as a string. Key and mask are
     * rebuilt on every call, so nothing is cached between calls.
     */
    public static String decodeString(String encoded){
        int index = 0;
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String mask = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Each round i appends one piece derived from i to the key, and appends to the mask a
        // value scaled by 10, truncated to int and XORed with i; for example a scaled value of 7
        // in round 3 adds 7 ^ 3 = 4.
        for(int i=0;i<15;i++){
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            mask = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
                    mask), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key) > 0) {}

        // Each pair of characters is looked up in the key and packed into one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        // Steps by two so that each pass consumes one pair of characters; the output stream was
        // sized to half the input length for the same reason.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); i += 2) {
            // The first character's key position fills the high four bits and the second's the low
            // four bits, so positions 3 and 10 give 3 << 4 | 10 = 0x3A; this packing is only
            // unambiguous when both positions lie in 0..15.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out,
                    u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(encoded, i)) << 4
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(encoded, i + 1)));
        }

        byte[] rawBytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
        int length = rawBytes.length;
        int maskLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(mask);

        // Mask characters are used cyclically: with a mask of length 4, byte 5 is XORed with mask
        // character 1 because 5 % 4 = 1. The compound ^= narrows the result back to a byte,
        // keeping only the low eight bits.
        for (; index < length; index++) {
            rawBytes[index] ^= SafeCalls.charAt(mask, index % maskLength);
        }

        // The bytes are turned into text with the platform default charset, so how multi-byte
        // sequences are read depends on that charset.
        return new String(rawBytes);

    }

    /**
     * Each segment getter returns its fixed short string only when its check passes, and null
     * otherwise, so callers that join segments must handle null. The comparisons differ per
     * getter; this one needs the value to be zero or more.
     */
    public static String getSegmentA(){
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ()>= 0?"\u06e6\u06e3\u06e8":null;
    }

    /**
     * This getter passes on zero or less, the reverse of getSegmentA.
     */
    public static String getSegmentB(){
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟()<= 0?"\u06e0\u06e7\u06e3":null;
    }

    public static String getSegmentC(){
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ()<= 0?"\u06e5\u06e5\u06e5":null;
    }

    public static String getSegmentD(){
        return _u6e4u6e6u6e4u6e6
                ._۟۠ۦۨ۠()<= 0?"\u06e0\u06e2\u06e4":null;
    }

    public static String getSegmentE(){
        return _u6dfu6e5u6e4u6e1u6e7
                ._ۢۢۧۦ()<= 0?"\u06e7\u06e4\u06e7":null;
    }

    /**
     * This getter and getSegmentH need a strictly positive value, so a value of zero yields null.
     */
    public static String getSegmentF(){
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠()> 0?"\u06e1\u06e8\u06e6":null;
    }

    /**
     * The string returned here has two characters, one fewer than the other segments.
     */
    public static String getSegmentG(){
        return _u6dfu6e3u6e1u6e5u6e3
                ._۟۠ۥۦۧ()<= 0?"\u06e1\u06df":null;
    }

    public static String getSegmentH(){
        return _u6dfu6e4u6e8u6e4u6e1
                ._۟ۢۥۡۤ()> 0?"\u06e0\u06e6\u06e6":null;
    }

    /**
     * The cast sits inside the passing branch, so an argument of the wrong type throws
     * ClassCastException only when the check passes; otherwise 0 comes back. Every casting wrapper
     * below behaves the same way.
     */
    public static int getClauseColor(Object obj){
        return _u6e0u6e3._۟۠ۦ۠ۧ()>= 0?((AuthThemeConfig)obj).getClauseColor():0;
    }

    /**
     * Forwards the context, the layout and the six ints, in order, to p.a only when the value is
     * above zero; otherwise nothing happens and the caller gets no sign that the call was skipped.
     */
    public static void applyRelativeLayoutMargins(Object a,Object b,int c,int d,int e,int f,int g,int h){
        if(_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ()> 0) {
            p.a((Context) a,(RelativeLayout) b,c,d,e,f,g,h);
        }
    }

    /**
     * Needs a strictly positive value, unlike the later scheduler methods, which need
     * CodeGuard.isEnabled() to be negative.
     */
    public static Scheduler mainScheduler(){
        return u6e5u6e1u6e0u6df
                ._ۤۥۣۧ()> 0? AndroidSchedulers.mainThread():null;
    }

    public static Uri getVideoThumbnailUri(){
        return _u6dfu6e1u6e7u6dfu6df
                ._۟۟ۤۨۢ()> 0?MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI:null;
    }

    /**
     * A failed check yields 0, which a caller cannot tell apart from a view that really reports
     * zero height.
     */
    public static int getViewHeight(Object obj){
        return u6e6u6e8u6e3u6e2
                ._ۣ۟ۨ۟ۢ()>= 0?((View)obj).getHeight():0;
    }

    /**
     * Returns an index into the CollapsingToolbarLayout styleable array, not a duration in
     * milliseconds; the 0 returned on a failed check is also a valid index.
     */
    public static int getScrimAnimationDuration(){
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ()> 0?com.google.android.material.R.styleable.CollapsingToolbarLayout_scrimAnimationDuration:0;
    }

    /**
     * Uses the same check as getSegmentA, so both return non-null or both return null, provided
     * that check gives the same value on both calls.
     */
    public static String getSmttUtilsValue(){
        return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ()>= 0? k.a:null;
    }

    /**
     * Runs only when the value is negative, the reverse of most wrappers here.
     */
    public static void hitTestResultForPluginFinished(Object a, Object b,Object c,Object d){
        if(_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ()< 0) {
            ((IX5WebChromeClientExtension)a).onHitTestResultForPluginFinished((IX5WebViewExtension) b,(IX5WebViewBase.HitTestResult)c,(Bundle)d);
        }
    }

    /**
     * Shares its check with getSegmentH.
     */
    public static Parcelable saveLayoutManagerState(Object obj){
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ()> 0?((RecyclerView.LayoutManager)obj).onSaveInstanceState():null;
    }

    /**
     * Needs the value to be zero or less; the three arguments are cast to Level, String and
     * Throwable, in that order.
     */
    public static void logMessage(Object obj,Object a, Object b, Object c){
        if(_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ()<= 0) {
            ((Logger) obj).log((Level)a,(String)b,(Throwable)c);
        }
    }

    public static ActivityOptions makeSceneTransition(Object obj,Object a,Object b){
        return _u6e8u6e3u6dfu6e0._۟ۤۨۤ()>= 0?ActivityOptions.makeSceneTransitionAnimation((Activity) obj,(View)a,(String)b): null;
    }

    /**
     * Checks DialogFlags.flagValue(), a class of this app, rather than a library class.
     */
    public static Object getCustomAction(Object obj){
        return DialogFlags.flagValue()> 0?((PlaybackStateCompat.CustomAction)obj).getCustomAction():null;
    }

    /**
     * A failed check reports false, the same answer as for a point outside the region.
     */
    public static boolean regionContains(Object obj,int a,int b){
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠()<= 0?((Region)obj).contains(a,b):false;
    }

    public static Typeface getFont(Object obj, int a, int b, Object c){
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ()<= 0?((TintTypedArray)obj).getFont(a,b,(ResourcesCompat.FontCallback)c):null;
    }

    /**
     * Runs when the value is zero or more; b must be a String or the cast throws.
     */
    public static void onResult(Object a, Object b){
        if(_u6dfu6e1u6e6._۟۠۠ۤۡ()>= 0) {
            ((a.a_2) a).a((String)b);
        }
    }

    /**
     * Hands out the JVM-wide default socket factory, or null.
     */
    public static SocketFactory getSocketFactory(){
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟()<= 0?SocketFactory.getDefault():null;
    }

    /**
     * Unlike iterator and iteratorOf further down, this casts to List, so any other Iterable
     * throws ClassCastException when the check passes.
     */
    public static Iterator iterateList(Object obj){
        return SdkCompat
                .flagValue()<= 0?((List)obj).iterator():null;
    }

    public static void setTransitionGroup(Object a,boolean b){
        if(u6e6u6e0u6df
                ._۠ۧ۠ۨ()> 0) {
            ((ViewGroup) a).setTransitionGroup(b);
        }
    }

    /**
     * The final boolean is passed through unchanged as the fourth argument.
     */
    public static void openFileChooser(Object a,Object b,Object c,Object d,boolean e){
        if(_u6dfu6dfu6e7u6e4u6e4
                ._۠ۤۨۥ()<= 0) {
            ((IX5WebChromeClient) a).openFileChooser((ValueCallback)b,(String)c,(String)d,e);
        }
    }

    /**
     * A failed check returns false, the same as an app bar that does not lift on scroll.
     */
    public static boolean isLiftOnScroll(Object obj){
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠()> 0?((AppBarLayout)obj).isLiftOnScroll():false;
    }

    /**
     * Declares IOException because the decoder's decode may throw it; a failed check returns null
     * without touching the decoder.
     */
    public static Resource decodeResource(Object obj,Object a,int b,int c,Object d) throws IOException {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠()>= 0?((ResourceDecoder)obj).decode(a,b,c,(Options)d):null;
    }

    public static String getResponseMessage(Object obj){
        return _u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ()<= 0? (((Response)obj).message()):null;
    }

    public static float getColorAlpha(Object obj){
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ()>= 0? (((Color)obj).alpha()):0;
    }

    public static String getSharedObjectUrl(Object obj){
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟()>= 0? (((WXEmojiSharedObject)obj).url):null;
    }

    /**
     * Casts to MyLoadingDialog, a dialog class of this app, so any other dialog throws when the
     * check passes.
     */
    public static void setDialogCancelable(Object a,boolean b){
        if(_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠()> 0) {
            ((MyLoadingDialog) a).setCancelable(b);
        }
    }

    public static Property getTranslationXProperty(){
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ()<= 0?View.TRANSLATION_X:null;
    }

    public static ViewPropertyAnimator scaleYBy(Object obj,float a){
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ()>= 0?((ViewPropertyAnimator)obj).scaleYBy(a):null;
    }

    /**
     * Returns a one-element EnumSet; a null argument makes EnumSet.of throw NullPointerException
     * when the check passes.
     */
    public static EnumSet enumSetOf(Object obj){
        return _u6dfu6dfu6e1u6e3u6e6
                .ۦۨۢۦ()> 0?EnumSet.of((Enum)obj):null;
    }

    /**
     * Returns an appcompat color resource id, not a color value, so it must be resolved through
     * resources before use.
     */
    public static int getTintDefaultColor(){
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ()> 0?R.color.abc_tint_default:0;
    }

    /**
     * Paint.setTypeface returns the typeface it was given, so on success the result is a itself.
     */
    public static Typeface setTypeface(Object obj,Object a){
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ()<= 0?((TextPaint)obj).setTypeface((Typeface)a):null;
    }

    public static InputStream openInputStream(Object obj,Object a)throws FileNotFoundException{
        return _u6e2u6e2u6e0u6e6._ۧۢۧ()>= 0?((ContentResolver)obj).openInputStream((Uri)a):null;
    }

    /**
     * The int is the Parcelable flags argument, passed straight to writeToParcel.
     */
    public static void writeStateToParcel(Object obj,Object a,int b){
        if(_u6e1u6e5u6e4u6e0._ۣۢۦ۟()>= 0) {
            ((PlaybackStateCompat) obj).writeToParcel((Parcel)a,b);
        }
    }

    /**
     * Applying the same fixed XOR mask again restores the looked-up int, so the result and that
     * int determine each other.
     */
    public static int getMaskedConstant(){
        return 0xffe554c3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e2\u06e2");
    }

    public static ApplicationInfo getApplicationInfo(Object obj){
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠()<= 0?((ActivityInfo)obj).applicationInfo:null;
    }

    public static AutoScrollHelper setEdgeType(Object obj,int a){
        return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ()<= 0?((AutoScrollHelper)obj).setEdgeType(a):null;
    }

    /**
     * Glide.get returns the process-wide Glide singleton and creates it on first use.
     */
    public static Glide getGlide(Object obj){
        return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ()> 0?Glide.get((Context)obj):null;
    }

    /**
     * The methods from here to value() ignore all state: the String ones return null and the int
     * ones return -1, except chunk14 and decodeRange, which return an empty string whatever they
     * are given.
     */
    public static String accountKey() {
        return null;
    }

    public static String bridgeSeed() {
        return null;
    }

    public static String callKey() {
        return null;
    }

    public static int check() {
        return -1;
    }

    public static String chunk14(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String decodeKey() {
        return null;
    }

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int descFlag() {
        return -1;
    }

    public static String exposureKey() {
        return null;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateFlag() {
        return -1;
    }

    public static int gateLevel() {
        return -1;
    }

    public static String getKey() {
        return null;
    }

    public static String getKeySeed() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    public static String getSeed() {
        return null;
    }

    public static String getValidId() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static String hashSeed() {
        return null;
    }

    public static String industrialKey() {
        return null;
    }

    /**
     * This class's own isEnabled always returns -1; the scheduler methods below call
     * CodeGuard.isEnabled() instead, a separate method.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static String keyCount() {
        return null;
    }

    public static String keyObject() {
        return null;
    }

    public static String keyPart() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySeed20() {
        return null;
    }

    public static String keySource() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String marker() {
        return null;
    }

    public static String maskSource() {
        return null;
    }

    public static String menuKey() {
        return null;
    }

    public static int mimeTypeGate() {
        return -1;
    }

    public static String otherKey() {
        return null;
    }

    public static String qrKey() {
        return null;
    }

    public static String reflectKey() {
        return null;
    }

    public static String saltKey() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int single() {
        return -1;
    }

    public static String source() {
        return null;
    }

    public static String stamp() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static int stateValue() {
        return -1;
    }

    public static int streamGate() {
        return -1;
    }

    public static String tag() {
        return null;
    }

    public static String token() {
        return null;
    }

    public static String validKey() {
        return null;
    }

    public static String value() {
        return null;
    }

    /**
     * This method and the nine after it are identical: each returns AndroidSchedulers.mainThread()
     * only when CodeGuard.isEnabled() is negative, and null otherwise, so callers must handle null
     * before subscribing.
     */
    public static rx.Scheduler asyncWrap() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler defaultScheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler getScheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler instance() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler mainThread() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler observeScheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler scheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler target() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    public static rx.Scheduler wrapCallback() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    /**
     * Despite its name this returns the main-thread scheduler, not an I/O one, exactly like the
     * others.
     */
    public static rx.Scheduler ioScheduler() {
        if (CodeGuard.isEnabled() < 0) {
            return rx.android.schedulers.AndroidSchedulers.mainThread();
        }
        return null;
    }

    /**
     * Ignores its arguments and always returns an empty string, like the four-argument
     * decodeString overload at the end.
     */
    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Has an empty body: the callback is never invoked and the result is dropped.
     */
    public static void dispatchResult(Object callback, Object result) {
    }

    /**
     * Gives the same result as getClauseColor but is gated on CodeGuard.isEnabled() being negative
     * instead of on another class's value.
     */
    public static int getColor(Object config) {
        if (CodeGuard.isEnabled() < 0) {
            return ((com.cmic.sso.sdk.AuthThemeConfig) config).getClauseColor();
        }
        return 0;
    }

    /**
     * Casts to Iterable, so any collection works; iteratorOf below is identical.
     */
    public static java.util.Iterator iterator(Object list) {
        if (CodeGuard.isEnabled() < 0) {
            return ((Iterable) list).iterator();
        }
        return null;
    }

    public static java.util.Iterator iteratorOf(Object list) {
        if (CodeGuard.isEnabled() < 0) {
            return ((Iterable) list).iterator();
        }
        return null;
    }

    /**
     * A failed check returns null without opening anything, so callers must check for null before
     * reading or closing.
     */
    public static java.io.InputStream openStream(Object resolver, Object uri) throws java.io.FileNotFoundException {
        if (CodeGuard.isEnabled() < 0) {
            return ((android.content.ContentResolver) resolver).openInputStream((android.net.Uri) uri);
        }
        return null;
    }

    /**
     * Returns CodeGuard.isEnabled() unchanged, letting callers read the raw value that the
     * scheduler methods test.
     */
    public static int subscribeFlag() {
        return CodeGuard.isEnabled();
    }

    /**
     * Overloads decodeString by arity: this four-Object version ignores its inputs and returns an
     * empty string, while the one-String version does the real decoding.
     */
    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
