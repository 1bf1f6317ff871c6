/*
 * A Dialog that drives a file download for the link held in a ShareWeiChatBeen. The constructor
 * runs init, which lays out the window, sets a title from the bean, shows or hides a copy-link
 * button and attaches listeners $1, $2 and $3. Submit leads through $2 to checkPermission, and the
 * Action $4 registered there calls download. download either stops early when a check on the
 * bean's link succeeds, or hands DownloadUtil the link with listener $5 and then builds a
 * ProgressDialog. Every private method and field read here goes through a static wrapper that acts
 * only when a guard value from another class has the required sign.
 */
package com.ralrizo.yftt.dialog;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.me.feedback.FeedbackKeyHolder;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.utils.DownloadUtil;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class DownloadApkDialog extends Dialog {

    Context mContext;
    /**
     * $3 reads this field directly and checks it for null. The other readers go through
     * shareBeenOf.
     */
    ShareWeiChatBeen mShareBeen;


    /**
     * Stays null until showProgressDialog assigns it. DownloadApkDialog$5 reads it from its
     * download callbacks.
     */
    ProgressDialog mProgressDialog;

    public DownloadApkDialog(Context context, ShareWeiChatBeen mShareBeen) {
        super(context);
        // The bean must be stored before callInit, because init reads it to set the title.
        this.mShareBeen = mShareBeen;
        this.mContext = context;
        // init runs only if callInit's guard holds. If it does not, the dialog gets no layout and
        // no listeners.
        callInit(this);
    }

    private void init() {
        _u6dfu6e5u6e4u6e1u6e7._ۣۣۦ۠(this, false);
        u6e5u6e1u6e7u6e2._ۢۧۦۡ(this, false);
        // This resource id and the view ids below are each built by XORing literals together and
        // with xorKey results. The final id therefore depends on those results at run time.
        _u6e7u6e1u6e4u6df._ۣ۟ۤ۠ۢ(this,
                0x7f113bd7 ^ 0x228f ^ 0x71c ^ xorKey(_u6e0u6e0u6e0u6e1._۠۠ۢۧ())
                ^ xorKey(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()));
        // Reads the window's layout params, sets both dimensions to WRAP_CONTENT and writes them
        // back using the same window value read here.
        WindowManager.LayoutParams lp = _u6dfu6e2u6e5u6e3.ۥۣۧۤ(_u6e4u6e6u6e4u6e6._۟ۢۢ۟ۨ(this));
        lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        u6e6u6e3u6e7._ۧۢۧ۠(_u6e4u6e6u6e4u6e6._۟ۢۢ۟ۨ(this), lp);
        TextView titleTv = (TextView) u6e6u6e2u6e5._ۨۨ۠۟(this,
                0x7f12f91e ^ 0x2654 ^ 0x1ca3 ^ xorKey(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()));
        Button btnSubmit = (Button) u6e6u6e2u6e5._ۨۨ۠۟(this,
                0x7f12a5d3 ^ 0x58b ^ 0x18a4 ^ 0x524 ^ xorKey(_u6e2u6e4u6e8u6e3.ۦۥۥ۟()));
        Button btnCancel = (Button) u6e6u6e2u6e5._ۨۨ۠۟(this,
                0x7f0811be ^ 0x6f9 ^ xorKey(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ())
                ^ xorKey(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()));
        Button copyLink = (Button) u6e6u6e2u6e5._ۨۨ۠۟(this,
                0x7f087b53 ^ 0x1884 ^ 0x1705 ^ 0xa51 ^ xorKey(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ())
                ^ xorKey(_u6e7u6e3u6e8._ۤۢ۠()));

        // copyLink is visible when either check returns true. Otherwise it is GONE, which also
        // frees its space in the layout.
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۦۤۨ() || _u6e4u6e0u6e8._ۣ۟ۧۡۦ()) {
            _u6dfu6e0u6e3._ۡۢۥۦ(copyLink, View.VISIBLE);
        } else {
            _u6dfu6e0u6e3._ۡۢۥۦ(copyLink, View.GONE);
        }

        // The title text is derived from the bean. It is read through shareBeenOf, which may
        // return null.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(titleTv, _u6e4u6dfu6e7u6e3._ۨ۠ۡ۟(shareBeenOf(this)));

        // $1 handles cancel, $2 handles submit and $3 handles copy link. Each listener holds a
        // reference to this dialog.
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(btnCancel, new DownloadApkDialog$1(this));
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(btnSubmit, new DownloadApkDialog$2(this));
        _u6dfu6e3u6e7u6e3u6e1._۟ۥۥۡ۠(copyLink, new DownloadApkDialog$3(this));
    }


    private void checkPermission() {

        // Builds a yanzhenjie Runtime request from a Context taken from this dialog.
        com.yanzhenjie.permission.runtime.Runtime runtime = _u6e1u6e0u6e6u6e3._۟۠ۦۡۤ(u6e5u6e1u6e7u6e2._۟ۡۥۥۤ(_u6e7u6e2u6e0u6df._ۣۡ۟ۨ(this)));
        // The array holds exactly one permission name, decoded by decodeStr5 from a slice of
        // shortTable.
        String[] permissions = new String[1];
        short[] table = getShortTable();
        int key = 0x1abb99 ^ xorKey(_u6e1u6e2u6e5u6e8._۟ۥۡۧ());
        permissions[0] = decodeStr5(table, 0x1ac96a ^ xorKey(SdkCompat.keyObject()),
                0x1aa7d0 ^ xorKey(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()), key);
        // The request and the permission array pass through three helper calls together with
        // listener $4. $4 later calls download through callDownload.
        _u6dfu6e3u6e6u6e7u6e7._ۣۣ۟ۨۥ(_u6dfu6e5u6e0u6e2._ۤۨۡ(_u6dfu6e1u6e0u6e7._ۤۢۥ(runtime, permissions),
                new DownloadApkDialog$4(this)));

    }

    private void download() {

        // If the check on the bean's link returns true, a decoded string goes with the Context and
        // the value 1 to the same helper pair that $5$1 uses. The method then returns without
        // downloading.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6e0u6e7u6e0u6e2._ۣ۟ۤۨ۟(shareBeenOf(this)))) {
            Context context = _u6e7u6e2u6e0u6df._ۣۡ۟ۨ(this);
            short[] table = getShortTable();
            int key = 0x1abd24 ^ xorKey(u6e6u6e2u6e5.ۥۡۧ());
            _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(context,
                    decodeStr1(table, 0x1ab66e ^ xorKey(_u6dfu6e1u6dfu6e2u6e2.ۥ۠ۧۦ()),
                    0x1ac968 ^ xorKey(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ()), key), 1));
            return;
        }
        // A Handler made here is bound to this thread's Looper. $5 uses it to post its failure
        // work back to this thread.
        final Handler handler = new Handler();

        DownloadUtil downloadUtil = _u6e1u6e5u6e2u6e7._ۡ۟ۤۨ();
        Context context = _u6e7u6e2u6e0u6df._ۣۡ۟ۨ(this);
        String url = _u6e0u6e7u6e0u6e2._ۣ۟ۤۨ۟(shareBeenOf(this));
        // The file name is the bean value from _u6dfu6e2u6dfu6e8u6e3 followed by a string decoded
        // with decodeStr2.
        StringBuilder builder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e2u6dfu6e8u6e3.ۦۨۡۧ(shareBeenOf(this)));
        short[] table = getShortTable();
        int key = 0x1aced3 ^ xorKey(_u6dfu6e1u6e7._ۡۧۧۢ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeStr2(table, 0x1ac997 ^ xorKey(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()),
                0x1aaaec ^ xorKey(FeedbackKeyHolder.keyObject()), key));
        String fileName = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        DownloadApkDialog$5 listener = new DownloadApkDialog$5(this, handler);
        short[] table1 = getShortTable();
        int key1 = 0x1aa131 ^ xorKey(ReflectiveCallBridge.keyObject());
        // Gives DownloadUtil the Context, the link, a decoded string, the file name and listener
        // $5.
        _u6e3u6e3u6e2u6df._ۣ۟ۤ۠ۢ(downloadUtil, context, url,
                decodeStr3(table1, 0x1ab2d9 ^ xorKey(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ()),
                0x1aa73a ^ xorKey(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), key1), fileName, listener);
        // The ProgressDialog is created only after the download call, so mProgressDialog is null
        // until this line runs.
        callShowProgressDialog(this);

    }

    private void showProgressDialog() {
        // Every call creates a new ProgressDialog and replaces any earlier one held in the field.
        mProgressDialog = new ProgressDialog(_u6e7u6e2u6e0u6df._ۣۡ۟ۨ(this));
        ProgressDialog dialog = progressDialogOf(this);
        short[] table = getShortTable();
        int key = 0xd819 ^ xorKey(_u6dfu6e5u6dfu6e3u6e5.ۦ۟ۢۥ());
        // Two separately decoded strings from shortTable are applied to the dialog through two
        // different helpers.
        _u6dfu6e2u6e1u6e0u6e5._۟ۡۥۦ۟(dialog,
                decodeStr4(table, 0x1ab2e1 ^ xorKey(u6e6u6e7u6e3u6e4._ۤۡۧۢ()),
                0xdc27 ^ xorKey(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), key));
        ProgressDialog dialog1 = progressDialogOf(this);
        short[] table1 = getShortTable();
        int key1 = 0x1ac844 ^ xorKey(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ());
        _u6dfu6e2u6e5u6e3.ۦۣ۠ۨ(dialog1,
                decodeStr6(table1, 0x1aab5e ^ xorKey(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()),
                0x1aab0e ^ xorKey(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ()), key1));
        // The settings below are applied through progressDialogOf, so each one is skipped if that
        // accessor returns null.
        _u6dfu6e6u6e1u6e4u6e0._ۣ۟ۧ۠ۨ(progressDialogOf(this), 100);
        _u6dfu6e3u6e0._ۣ۟ۢۤۨ(progressDialogOf(this), false);
        _u6dfu6e1u6e0u6e7._ۨۧۢ۟(progressDialogOf(this), 1);
        _u6dfu6e7u6e4u6e3._۟ۢۤۧ(progressDialogOf(this), false);
        _u6e2u6e6u6e1u6df.ۦۨ۟ۥ(progressDialogOf(this));
    }

     /**
      * Each call* wrapper casts its argument to DownloadApkDialog and runs the private method only
      * when its own guard comparison holds. When the guard fails, the call is skipped without any
      * error.
      */
     public static void callInit(Object o)
     {
      if(_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) 
      ((DownloadApkDialog)o).init();
     }
     public static void callCheckPermission(Object o)
     {
      if(_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) 
      ((DownloadApkDialog)o).checkPermission();
     }
     public static void callDownload(Object o)
     {
      if(_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) 
      ((DownloadApkDialog)o).download();
     }
     public static void callShowProgressDialog(Object o)
     {
      if(u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) 
      ((DownloadApkDialog)o).showProgressDialog();
     }
     /**
      * Returns the field when the guard holds and null otherwise, so a caller can get null even
      * after the field is set.
      */
     public static ProgressDialog progressDialogOf(Object o)
     {
      return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0?((DownloadApkDialog)o).mProgressDialog:null;
     }
     public static ShareWeiChatBeen shareBeenOf(Object o)
     {
      // The guard here passes at zero or more, while progressDialogOf passes at zero or below.
      return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() >= 0?((DownloadApkDialog)o).mShareBeen:null;
     }
     // Encoded string data, decoded by the decodeStr helpers
     private static final short[] shortTable = {1372,1363,1369,1359,1362,1364,1369,1299,1357,1368,1359,1360,1364,1358,1358,1364,1362,1363,1299,1386,1391,1396,1385,1400,1378,1400,1381,1385,1400,1391,1395,1404,1393,1378,1390,1385,1394,1391,1404,1402,1400,22741,21963,18829,-30469,20662,20678,18876,32252,1962,25190,27475,18829,-30469,1978,2037,2020,2047,2666,2677,2663,2663,19179,-29795,19149,25195,24096,18179,-31115,-31129,18430,-2556,-32001,29249,22157,2342,2342,2342};
     /**
      * Returns the shared static array itself, not a copy. When the guard fails it returns null,
      * which the decoders then cast and pass on.
      */
     public static short[] getShortTable()
     {
      if(_u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0) 
      return shortTable;
       return null;
     }
     /**
      * The six decodeStr helpers differ only in their guard and in the decoder they call. Each
      * casts data to short[] and returns null when its guard fails.
      */
     public static String decodeStr1(Object data,int offset,int count,int key)
     {
      if(_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) 
      return ReflectiveCallBridge.decode(( short[]) data, offset, count, key);
       return null;
     }
     public static String decodeStr2(Object data,int offset,int count,int key)
     {
      if(_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) 
      return _u6e2u6e0u6e8u6e4._۟ۧ۟۠ۤ(( short[]) data, offset, count, key);
       return null;
     }
     public static String decodeStr3(Object data,int offset,int count,int key)
     {
      if(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0) 
      return _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ(( short[]) data, offset, count, key);
       return null;
     }
     public static String decodeStr4(Object data,int offset,int count,int key)
     {
      if(_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0) 
      return _u6e3u6e2u6e0u6df._۟ۡۨۡ(( short[]) data, offset, count, key);
       return null;
     }
     public static String decodeStr5(Object data,int offset,int count,int key)
     {
      if(_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0) 
      return _u6dfu6e1u6e7u6e8.ۥۣۨۢ(( short[]) data, offset, count, key);
       return null;
     }
     public static String decodeStr6(Object data,int offset,int count,int key)
     {
      if(_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) 
      return _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ(( short[]) data, offset, count, key);
       return null;
     }
     /**
      * When the guard is negative this returns 0. A literal XORed with 0 is unchanged, for example
      * 0x1abb99 ^ 0 is 0x1abb99.
      */
     public static int xorKey(Object object)
     {
      if(_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) 
      return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
       return 0;
     }

}
