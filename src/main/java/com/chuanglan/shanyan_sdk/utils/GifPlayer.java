/*
 * Plays a Movie built from an input stream onto a View, through one shared player instance. A
 * caller supplies the stream, then attachView builds the Movie, allocates a Bitmap from two values
 * read from it with a Canvas over that bitmap, and posts the FrameTask held in task to the
 * handler. Each run of that task calls init, which renders the movie into the bitmap at a time
 * taken modulo its duration and hands a BitmapDrawable to the view. The task reposts itself while
 * mView is non-null, so detachView ends playback. Fields are read through static guarded
 * accessors, and strings come from ENCODED through guarded decoders.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.compat.PaintBridge;
import com.chuanglan.shanyan_sdk.tool.ApiBridge;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

public class GifPlayer {

    // Encoded string table, read through encodedStrings()
    private static final short[] ENCODED = {829, 787, 796, 830, 799, 793, 789, 798, 799, 776, 1204, 1233, 1233, 1233,
            1233, 1233, 1233, 1484, 1521, 1514, 1516, 1529, 1533, 1504, 1510, 1511, 1498, 1505, 1512, 1511, 1488, 1512,
            1511, 1501, 1512, 1530, 1506, 2199, 2195, 2207, 2201, 2203, 2186, 2216, 2199, 2203, 2185, 2270, 2205, 2207,
            2192, 2270, 2192, 2193, 2186, 2270, 2204, 2203, 2270, 2192, 2187, 2194, 2194, 2820, 2849, 2849, 2856, 2858,
            2860, 2849, 2925, 2848, 2850, 2875, 2852, 2856, 2925, 2859, 2852, 2849, 2856};

    /**
     * Written only inside the synchronized block of getInstance. It is volatile so a thread that
     * sees it non-null also sees a fully constructed player.
     */
    private static  volatile GifPlayer gifPlayer = null;
    private  Movie movie;
    private View mView;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the player, the
     * first caller of getInstance. Construction throws if that thread has no Looper.
     */
    private Handler handler=new Handler();
    private InputStream inputStream;
    private  Bitmap bitmap;
    private Canvas canvas;
    private  Paint paint;

    private static final String LABEL;
    public static final int CODE;
    private  final long frameDelay=16;

    static {
        // Runs once when the class loads. LABEL and CODE are decoded from ENCODED, each start,
        // length and key being a constant XORed with a keyOf value, and CODE is then converted by
        // ApiBridge.toInt.
        short[] table = encodedStrings();
        int key = 0x1ab1bf ^ keyOf(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ());
        LABEL = decodeLabel(table, 0x1ac907 ^ keyOf(u6e5u6e1u6e7u6e2._ۣۨۤ۠()),
                0x1ac502 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ()), key);
        short[] table1 = encodedStrings();
        int key1 = 0x1ac1dc ^ keyOf(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ());
        CODE = ApiBridge.toInt(decodeConstant(table1, 0x1aaf55 ^ keyOf(UiCompat.seed()),
                0x1abe84 ^ keyOf(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟()), key1));
    }

    /**
     * Double-checked locking. The unlocked check avoids synchronizing once the player exists, and
     * the locked check stops two threads that both saw null from each building a player. If the
     * currentInstance guard does not pass, null is returned even after construction.
     */
    public static GifPlayer getInstance(){
        if (currentInstance()==null){
            synchronized (GifPlayer.class){
                if (currentInstance()==null){
                    gifPlayer= new GifPlayer();
                }
            }
        }
        return currentInstance();
    }

    /**
     * Returns this so calls can be chained, for example getInstance().load(is).attachView(v).
     */
    public GifPlayer load(InputStream is){
        _u6dfu6e2u6e5u6e3._۟۟ۧ۠ۨ(this, is);
        return this;
    }

    /**
     * The view is stored before any check, so an early return still leaves it set. With no stream
     * nothing else happens. A null view or a null Movie is reported through a decoded format and
     * argument, and the method stops without posting.
     */
    public void attachView(View v){
        mView=v;
        InputStream stream = getStream(this);
       if (stream==null)
           return ;
        short[] table = encodedStrings();
        int key = 0x1ac7ef ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠());
        String format = decodeFormat(table, 0x1aab8d ^ keyOf(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟()),
                0x1ac597 ^ keyOf(_u6e2u6e2u6e5u6e2._ۡۦۣۡ()), key);
        if (mView==null){
            Object[] args = new Object[1];
            short[] table1 = encodedStrings();
            int key1 = 0xd4f8 ^ keyOf(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ());
            args[0] = decodeArgument(table1, 0x1aa718 ^ keyOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()),
                    0x1ab6dc ^ keyOf(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()), key1);
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(format, args);
            return ;
        }
        movie = _u6dfu6e1u6e8u6dfu6e6._ۣ۟ۧۡۥ(stream);
        Movie loaded = getMovie(this);
        if (loaded==null){
            Object[] args = new Object[1];
            short[] table1 = encodedStrings();
            int key1 = 0x1acd49 ^ keyOf(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠());
            args[0] = decodeDetail(table1, 0x1ac956 ^ keyOf(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()),
                    0x1ab6ec ^ keyOf(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ()), key1);
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(format, args);
            return ;
        }
        // The bitmap and canvas are made only when both values read from the Movie are positive;
        // otherwise nothing is posted and no frames run.
        if (_u6dfu6e0u6e5u6e8u6e2._۟۟ۦ۠۟(loaded)>0&&_u6e4u6e3u6e3u6e2._ۢۦۣ(getMovie(this))>0){
            bitmap=u6e5u6dfu6e4u6e7._ۣۧۡۧ(_u6dfu6e0u6e5u6e8u6e2._۟۟ۦ۠۟(getMovie(this)),
                    _u6e4u6e3u6e3u6e2._ۢۦۣ(getMovie(this)), _u6e8u6e1u6e0u6e0._۟ۡۤ۠ۥ());
            canvas=new Canvas(getBitmap(this));
            // Starts the frame loop; every later frame is posted by FrameTask itself. A repeated
            // attachView replaces bitmap and canvas with new ones before posting again.
            GuardedInvoker.post(getHandler(this),getRunnable(this));
        }

    }

    /**
     * Clearing mView is what stops playback, since FrameTask reposts only while getView is
     * non-null. Bitmap, canvas, movie and stream are left in place.
     */
    public void detachView(){
        if (getView(this)!=null){
            mView=null;
        }
    }

    /**
     * The previous stream is passed to a call that may throw IOException. That exception goes to a
     * helper and does not prevent the new stream from being stored, and a null argument simply
     * clears the field.
     */
    public void setInputStream(InputStream is){
        InputStream stream = getStream(this);
        if (stream!=null){
            try {
                _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(stream);
            } catch (IOException e) {
               _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
            }

        }
        this.inputStream=is;
    }

    /**
     * Renders one frame and needs the canvas and bitmap that attachView creates before it first
     * posts the task. A new anti-aliased Paint is built on every call, configured through several
     * helpers, and passed with the canvas to another helper. The movie is then rendered at (0.0,
     * 0.0).
     */
    private void init(){
        _u6dfu6dfu6e2u6e1u6e8._ۣ۟ۡۢ۟(getCanvas(this));
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        PaintBridge.apply(getPaint(this), _u6dfu6e6u6dfu6e2u6e3._ۧۧ۠ۦ());
        _u6e7u6e8u6dfu6e1._ۨۧۥ۟(getPaint(this), _u6dfu6e1u6dfu6e4u6e1.ۥۨ۠ۤ());
        _u6dfu6e6u6e4u6e6u6e5._۠ۦۧۡ(getPaint(this),true);
        _u6e2u6e7u6e3u6e2._۟۟۟ۢۦ(getPaint(this),true);
        _u6dfu6e3u6e1u6e5u6e3._۟ۥۢۦۤ(getCanvas(this),getPaint(this));
        // The remainder keeps the value below the divisor, so playback wraps around. For example,
        // 2500 % 1000 = 500. A movie whose duration is 0 stays at time 0.
        long duration = _u6e0u6e7u6e5u6e8._ۣ۠ۨۡ(getMovie(this));
        _u6e4u6e0u6e7u6e2.ۦۣۢۨ(getMovie(this),
                duration == 0 ? 0 : (int)(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ()% duration));
        _u6dfu6e6u6e1u6e4u6e0.ۥۣۡۤ(getMovie(this),getCanvas(this),0.0F,0.0F);
        // Each frame wraps the same bitmap in a new BitmapDrawable. The view is read again because
        // detachView may have cleared it since run checked.
        BitmapDrawable drawable=new BitmapDrawable(getBitmap(this));
        View view = getView(this);
        if (view !=null)
            _u6dfu6e4u6dfu6e6u6e6._۟ۢ۟ۧ۟(view,drawable);
        _u6dfu6e1u6e8u6dfu6e6._۟ۧۤۥ(getCanvas(this));
    }

    public InputStream getInputStream() {
        return getStream(this);
    }

    // Each accessor below yields its value only while its guard call allows it.

    public static int keyOf(Object value) {
        // Yields 0 when its guard fails, so every caller that XORs a constant with it falls back
        // to the bare constant.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static Handler getHandler(Object player) {
        return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? ((GifPlayer) player).handler : null;
    }

    public static Canvas getCanvas(Object player) {
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() < 0 ? ((GifPlayer) player).canvas : null;
    }

    public static Bitmap getBitmap(Object player) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? ((GifPlayer) player).bitmap : null;
    }

    public static String decodeFormat(Object table, int start, int length, int key) {
        return SettingHelper.flag() < 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) table, start, length, key) : null;
    }

    public static Runnable getRunnable(Object player) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((GifPlayer) player).task : null;
    }

    public static String decodeArgument(Object table, int start, int length, int key) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[]) table, start, length, key) : null;
    }

    public static String decodeDetail(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) table, start, length, key) : null;
    }

    public static GifPlayer currentInstance() {
        // getInstance reads the singleton only through this method, so a failing guard makes
        // getInstance return null.
        return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? gifPlayer : null;
    }

    public static void runInit(Object player) {
        // init runs only when the guard is positive. Otherwise no frame is drawn, but FrameTask
        // still reposts while a view exists.
        if (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0) {
            ((GifPlayer) player).init();
        }
    }

    public static String decodeLabel(Object table, int start, int length, int key) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) table, start, length, key) : null;
    }

    public static Paint getPaint(Object player) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? ((GifPlayer) player).paint : null;
    }

    public static View getView(Object player) {
        // Also controls detachView, which clears mView only when this returns non-null, and
        // FrameTask's decision to repost.
        return PaintBridge.flag() < 0 ? ((GifPlayer) player).mView : null;
    }

    public static InputStream getStream(Object player) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ((GifPlayer) player).inputStream : null;
    }

    public static String decodeConstant(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) table, start, length, key) : null;
    }

    public static Movie getMovie(Object player) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? ((GifPlayer) player).movie : null;
    }

    public static short[] encodedStrings() {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? ENCODED : null;
    }

    /**
     * Built during construction with this player, so getRunnable hands out the same FrameTask for
     * the player's whole life. It is the Runnable posted both by attachView and by FrameTask
     * itself.
     */
    private  Runnable task=new FrameTask(this);



}
