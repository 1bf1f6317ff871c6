package com.bumptech.glide.load.resource;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.text.util.Linkify;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.widget.ContentFrameLayout;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.parser.deserializer.ParseProcess;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request.target.PreloadTarget;
import com.bumptech.glide.util.pool.StateVerifier;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool.g;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar.Snackbar;
import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.encoder.SymbolInfo;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.PDF417ResultMetadata;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.BaseIndicatorController;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat.a;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.SaveShareGoodQRDialog;
import com.ralrizo.yftt.dialog.UpdateDialog;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.entity.result.DescIncomeResult;
import com.ralrizo.yftt.entity.result.LocalListBody;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.desc.IDescDetailView;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.regex.Pattern;

import okhttp3.internal.framed.ErrorCode;
import okhttp3.internal.framed.FramedStream;

import rx.Subscriber;
import rx.internal.operators.OperatorSkipTimed;

/**
 * Each wrapper below casts its Object argument to the expected type, so passing the wrong type
 * throws ClassCastException. It runs the call only when its gate comparison holds, and otherwise
 * returns null, 0 or false.
 */
public class u6e6u6dfu6e7u6e7 {
    public static int _۟۠ۧۤ۟ = 78;

    // XORs each char of the given slice with the mask.
    public static String _ۣۦۢۡ(short[] chars, int start, int len, int mask) {
        if (chars == null || start < 0 || len < 0 || start + len > chars.length) return "";
        // If chars is null, start or len is negative, or start + len exceeds chars.length, an empty
        // string is returned.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR is done on int and then cut to 16 bits, so 0x41 ^ 0x20 gives 'a' (0x61).
            out[i] = (char) (chars[start + i] ^ mask);
        }
        return new String(out);
    }

    /**
     * The whole call is skipped and null returned when the gate value is positive, so callers must
     * handle a missing drawable.
     */
    public static Drawable _۟۟۠ۦۧ(Object context, Object array, int id) {
         if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ()<=0){
            return MaterialResources.getDrawable((Context) context, (TypedArray) array, id);
        } else {
            return null;
        }
    }

    /**
     * The input method mode changes only when the gate value is negative; otherwise the popup
     * keeps its current mode.
     */
    public static void _۟۟ۢۧ۠(Object popup, int mode){
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <0){
            ((PopupWindow) popup).setInputMethodMode(mode);
        }
    }

    public static String _۟۠ۢ(Object context, Object name){
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >0){
            return a.a((Context) context,(String) name);
        } else {
            return null;
        }
    }

    /**
     * Null here can mean either a closed gate or a message with no text.
     */
    public static CharSequence _۟۠ۥ۟ۢ(Object message){
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >=0){
            return ((NotificationCompat.MessagingStyle.Message)message).getText();
        } else {
            return null;
        }
    }

    public static View _۟۠ۥۡۧ(Object holder, int id){
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >=0){
            return ((CollapsingToolbarLayout)holder).findViewById(id);
        } else {
            return null;
        }
    }

    public static boolean _۟۠ۥۦۡ (Object event){
        if (ReflectiveCallBridge.bridgeGate() >=0){
            return ((KeyEvent)event).isShiftPressed();
        } else {
            return false;
        }
    }

    public static boolean _۟۠ۦۡۤ(Object insets){
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <=0){
            return ((WindowInsets)insets).hasSystemWindowInsets();
        } else {
            return false;
        }
    }

    /**
     * getWidth is 0 before layout, which looks the same as the closed-gate result.
     */
    public static int _ۣ۟۠ۧۦ(Object view){
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >=0){
            return ((View)view).getWidth();
        } else {
            return 0;
        }
    }

    public static String _۟۠ۨ۟ۦ(){
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >0){
            return "\u06e6\u06e1\u06e0";
        } else {
            return null;
        }
    }

    public static String _ۣ۟۠ۨۡ(){
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >=0){
            return "\u06e6\u06e2\u06e8";
        } else {
            return null;
        }
    }

    /**
     * When the gate fails the list keeps its elements, so callers cannot rely on it being empty
     * afterwards.
     */
    public static void _۟ۡ۟ۥۧ(Object list){
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >0){
            ((LinkedList)list).clear();
        }
    }

    /**
     * When the gate is open and no rectangle is found, detect throws NotFoundException; when the
     * gate is closed, null is returned instead of throwing.
     */
    public static ResultPoint[] _۟ۡ۠ۤ۠(Object rectangle) throws NotFoundException{
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >=0){
            return ((WhiteRectangleDetector)rectangle).detect();
        } else {
            return null;
        }
    }

    public static Uri _ۣ۟ۡ۟ۡ(Object builder){
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <0){
            return ((Uri.Builder)builder).build();
        } else {
            return null;
        }
    }

    /**
     * NaN counts as not infinite, the same answer as a closed gate.
     */
    public static boolean _۟ۡۤۡۦ(double value){
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >=0){
            return Double.isInfinite(value);
        } else {
            return false;
        }
    }

    public static void _۟ۢ۟ۢ۠(Object text, Object pattern, Object scheme, Object matches, Object filter,  Object transform){
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >0){
            Linkify.addLinks((TextView) text, (Pattern) pattern, (String) scheme, (String[]) matches, (Linkify.MatchFilter) filter, (Linkify.TransformFilter) transform);
        }
    }

    public static void _۟ۢۡۨ۠(Object serializer, Object name, Object object){
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >0){
            ((JSONSerializer)serializer).writeWithFieldName(name, object);
        }
    }

    public static void _ۣ۟ۢۢۨ(Object dialog, int id){
        if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >0){
            ((SaveShareGoodQRDialog)dialog).setContentView(id);
        }
    }

    public static void _۟ۢۤۥۤ(Object drawable, Object filter){
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <0 ) {
            ((Drawable) drawable).setColorFilter((ColorFilter) filter);
        }
    }

    /**
     * Width and height go to PreloadTarget.obtain in that order.
     */
    public static PreloadTarget _۟ۢۧۢ(Object requestManager, int with, int height){
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <0){
            return PreloadTarget.obtain((RequestManager) requestManager, with, height);
        } else {
            return null;
        }
    }

    /**
     * Syncing starts only when the gate value is negative.
     */
    public static void _۟ۢۨ۠(Object manager){
        if (_u6dfu6e1u6e8u6e1u6e5._ۡ() <0){
            ((CookieSyncManager) manager).startSync();
        }
    }

    /**
     * An id of 0 cannot be told apart from the closed-gate result.
     */
    public static int _۟ۢۨۢۢ(Object article){
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >=0){
            return ((ArticleBeen)article).getId();
        } else {
            return 0;
        }
    }

    public static void _ۣ۟ۡۢ(Object controller, Object target){
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <=0){
            ((BaseIndicatorController) controller).setTarget((View) target);
        }
    }

    /**
     * KeyGenParameterSpec only exists from API 23, so this must not be reached on older platforms.
     */
    public static KeyGenParameterSpec _ۣ۟ۦۡ۠(Object builder){
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() <0){
            return ((KeyGenParameterSpec.Builder) builder).build();
        } else {
            return null;
        }
    }

    public static String _۟ۤ۟۟ۡ(Object session){
        if (_u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <=0){
            return ((UserNotificationBeen)session).getLink();
        } else {
            return null;
        }
    }

    public static void _۟ۤۡۤۨ(Object icon, boolean debug){
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >=0){
            ((IconCompat)icon).onPreParceling(debug);
        }
    }

    public static void _۟ۤۡۧۧ(Object view, Object result){
        if (_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() <=0){
            ((IDescDetailView)view).showDescDetailView((DescIncomeResult) result);
        }
    }

    public static float _۟ۤۦۣۧ(Object point){
        if (ApiBridge.apiGate() >0){
            return  ((ResultPoint)point).getY();
        } else {
            return 0;
        }
    }

    public static Snackbar _۟ۥۣۧۡ(Object bar, Object content, Object listener){
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <=0){
            return ((Snackbar)bar).setAction((CharSequence) content, (View.OnClickListener)listener);
        } else {
            return null;
        }
    }

    /**
     * close can throw IOException only when the gate is open; otherwise nothing is closed.
     */
    public static void _۟ۥۥۨۥ(Object stream, Object code) throws IOException {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <0){
            ((FramedStream)stream).close((ErrorCode)code);
        }
    }

    public static Set _۟ۥۧ۟(Object context){
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <0){
            return NotificationManagerCompat.getEnabledListenerPackages((Context) context);
        } else {
            return null;
        }
    }

    public static String _۟ۦ۠۟(char c){
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >0){
            return Character.toString(c);
        } else {
            return null;
        }
    }

    public static ArrayList _۟ۦۣۡۧ(Object config){
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <0){
            return ((ShanYanUIConfig)config).getCLCustomViews();
        }else {
            return null;
        }
    }

    public static AlertDialog.Builder _۟ۦۣۣۡ(Object builder, int res){
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >0){
            return ((AlertDialog.Builder)builder).setIcon(res);
        } else {
            return null;
        }
    }

    /**
     * A null result may come from the closed gate or from fastjson parsing the text to null.
     */
    public static Object _۟ۦۣۥۦ(Object text, Object type, Object config, Object flags, int defaultType, Object features){
        if (_u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >0){
            return JSON.parseObject((String)text, (Type) type, (ParserConfig)config, (ParseProcess)flags, defaultType, (Feature[])features);
        } else {
            return null;
        }
    }

    public static String _۟ۧۡۧۧ(){
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >=0){
            return "\u06e2\u06df\u06e7";
        } else {
            return null;
        }
    }

    public static String _۟ۧۤۨۢ(Object item){
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <=0){
            return ((NoticeItemBeen)item).getContent();
        } else {
            return null;
        }
    }

    // Builds two keys, hex-decodes the input with the first and XORs the bytes with the second.
    public static String _۠ۤۥۤ(String input) {
        // key and seed start from the same call, so any difference between them comes only from
        // what the loop below appends to each.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String seed = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

        // Fifteen rounds: key gets the result for each index 0 to 14, and seed gets i XORed with
        // ten times a value that is read again in every round.
        for (int i = 0; i < 15; i++) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            seed = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), seed), i ^ (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
        }

        // The buffer is sized at half the input length because each output byte takes two input
        // characters.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) > 0) {
            // Each byte packs two positions looked up in key: the first becomes the high nibble
            // and the second the low one, so positions 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(baos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(input, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, SafeCalls.charAt(input, -1)));
        }

        byte[] result = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos);
        // Seed characters repeat in a cycle: with a seed of length 5, byte 7 is XORed with seed
        // char 2. A zero-length seed throws ArithmeticException as soon as there is any byte.
        for (int i = 0, len = result.length, slen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(seed); i < len; i++) {
            result[i] ^= SafeCalls.charAt(seed, i % slen);
        }

        // The bytes are turned into text with the platform default charset.
        return new String(result);
    }

    public static Mode _ۡ۠۠ۨ(){
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <0){
            return Mode.FNC1_FIRST_POSITION;
        } else {
            return null;
        }
    }

    /**
     * 0 is returned both for a closed gate and for a symbol data height of 0.
     */
    public static int _ۡۢۥ۠ (Object info){
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <=0){
            return ((SymbolInfo)info).getSymbolDataHeight();
        } else {
            return 0;
        }
    }

    public static Date _ۡۨ۟۠(Object calendar){
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >=0){
            return ((Calendar)calendar).getTime();
        } else {
            return null;
        }
    }

    public static int _ۢۢۥ۠(){
        // The result is the fixed constant XORed with the lookup result, so it changes whenever
        // that lookup does.
        return 0x1ac109 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06df\u06e3");
    }

    /**
     * getNestedScrollAxes returns 0 when no axis is active, which matches the closed-gate value.
     */
    public static int _ۢۥۣۣ(Object group){
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >=0){
            return ((ViewGroup)group).getNestedScrollAxes();
        } else {
            return 0;
        }
    }

    /**
     * The context, key and secret are handed on only when the gate value is positive; otherwise
     * nothing is initialised and no error is raised.
     */
    public static void _ۢۥۦۢ(Object context, Object key, Object secret){
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >0){
            SDKManager.init((Context) context, (String) key, (String) secret);
        }
    }

    public static void _ۣ۠ۢۢ(Object callback, Object mode){
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() >0){
            ((AppCompatCallback)callback).onSupportActionModeFinished((ActionMode) mode);
        }
    }

    public static void _ۣۥ۠۠(Object layout){
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >=0){
            ((ContentFrameLayout)layout).requestLayout();
        }
    }

    public static void _ۣۥۨ(Object metadata, int index){
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >0){
            ((PDF417ResultMetadata)metadata).setSegmentIndex(index);
        }
    }

    /**
     * A closed gate returns 0, which does not refer to any styleable index the caller can use.
     */
    public static int _ۣۣۣۨ(){
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <0){
            return R.styleable.AlertDialog_buttonPanelSideLayout;
        } else {
            return 0;
        }
    }

    public static StateVerifier _ۤۢ۟۠(){
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <=0){
            return StateVerifier.newInstance();
        } else {
            return null;
        }
    }

    /**
     * gravity is passed through to openDrawer as given.
     */
    public static void _ۤۤۢ۟(Object drawer, int gravity){
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >0){
            ((DrawerLayout)drawer).openDrawer(gravity);
        }
    }

    /**
     * The rect is filled only when the gate value is negative; otherwise it keeps its old values.
     */
    public static void _ۤۦۨۤ(Object view, Object rect){
        if (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <0){
            ((View)view).getDrawingRect((Rect) rect);
        }
    }

    public static Subscriber _ۤۨۥۦ(Object operator, Object child){
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >=0){
            return ((OperatorSkipTimed)operator).call((Subscriber) child);
        } else {
            return null;
        }
    }

    /**
     * A left inset of 0 and a closed gate both return 0.
     */
    public static int ۥۢۡۤ(Object insets){
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <0){
            return ((WindowInsets)insets).getSystemWindowInsetLeft();
        } else {
            return 0;
        }
    }

    /**
     * When the gate value is positive the dialog stays shown.
     */
    public static void ۥۥۧۦ(Object dialog){
        if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <=0){
            ((UpdateDialog)dialog).dismiss();
        }
    }

    public static void ۥۨۥۣ(Object fragment, Object menu){
        if (CompatCallHelper.callGate() >=0){
            ((Fragment)fragment).onPrepareOptionsMenu((Menu) menu);
        }
    }

    public static boolean ۦۣۣ۟(Object adapter){
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <=0){
            return ((ListAdapter)adapter).areAllItemsEnabled();
        } else {
            return false;
        }
    }

    public static List ۦۦۢۢ(Object body){
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <0){
            return ((LocalListBody)body).getAll();
        } else {
            return null;
        }
    }

    public static void _ۧۤ۟ۨ(Object target, int type, long start, long end){
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <=0){
            ((g)target).a(type, start, end);
        }
    }

    public static BitMatrix _ۨ۠ۦ(Object result){
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >0){
            return ((DetectorResult)result).getBits();
        } else {
            return null;
        }
    }

    /**
     * Queue.add throws IllegalStateException on a full bounded queue instead of returning false,
     * so false here only ever means the gate was closed.
     */
    public static boolean _ۨۡ(Object queue, Object element){
        if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >=0){
            return ((Queue)queue).add(element);
        } else {
            return false;
        }
    }

    public static Context _ۨۨ۠ۢ(Object delegate){
        if (_u6dfu6e0u6e3u6e0u6e7._ۡ۠() >=0){
            return ((ActionBarDrawerToggle.Delegate)delegate).getActionBarThemedContext();
        } else {
            return null;
        }
    }

}
