/*
 * Base activity for screens that implement IBaseView: it shows and dismisses a loading dialog,
 * shows long toasts, and sets up a SystemBarTintManager when the activity starts. The dialog and
 * tint manager are created lazily on first need and reused afterwards. Every read of the fields
 * and the message table goes through a static helper at the end of the class, which returns the
 * field or a fallback (null or 0) depending on a condition from a helper call. onPause dismisses
 * any open dialog when a helper check allows it.
 */
package com.ralrizo.yftt.base;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.MyLoadingDialog;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.SystemBarTintManager;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class BaseActivity extends AppCompatActivity implements IBaseView{
    /**
     * Stays null until the first showLoadingView, so dismissLoadingView and onPause must
     * null-check it before dismissing.
     */
    private MyLoadingDialog mProgressDialog;
    SystemBarTintManager mTintManager;
    public static final int FLAG_TAKE_PHOTO=1;
    public static final int FLAG_CHOSE_PICTURE=2;
    public static final int FLAG_CROP_PICTURE=3;
    public static final int FLAG_SETTING_LOGOUT=20;


    @Override
    protected void onStart() {
        super.onStart();
        // The manager is built only when the getter returns null, so it is set up on the first
        // onStart and left alone on later starts.
        if (getTintManager(this)==null){
            mTintManager = new SystemBarTintManager(this);
            // The second argument is built at run time by XOR-ing several literal constants with
            // the result of decodeInt.
            _u6e1u6e6u6e8u6e5.ۥۡۤ(getTintManager(this),
                    _u6e0u6e1u6e7u6e0._ۣ۟۟ۦ۟(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۠۟(this),
                    0x7f1f92e9 ^ 0x2276 ^ 0x7ae ^ decodeInt(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ())));
        }
    }

    @Override
    public void showLoadingView() {
        // The dialog is built once with the CustomDialog style and then reused by every later
        // call.
        if (getProgressDialog(this) ==null){
            mProgressDialog =new MyLoadingDialog(this, R.style.CustomDialog);
        }
        _u6e8u6e1u6e0u6e6._۟ۧۥۧۢ(getProgressDialog(this));
    }

    @Override
    public void dismissLoadingView() {
        MyLoadingDialog dialog = getProgressDialog(this);
        if (dialog!=null){
            SafeCalls.dismiss(dialog);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissal happens only if a dialog exists and the helper check on this activity returns
        // false; otherwise the dialog is left as it is.
        if (getProgressDialog(this)!=null&&!_u6e7u6e8u6e4u6df._ۤۨۡ(this)){
            SafeCalls.dismiss(getProgressDialog(this));
        }
    }

    @Override
    public void showToast(String error) {
        // The toast is skipped whenever the helper check on the message returns true; otherwise it
        // is shown with LENGTH_LONG.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(error)){
            _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(this, error, Toast.LENGTH_LONG));
        }
    }

    @Override
    public void showError() {
        // Decodes a message from shortTable and shows it
        short[] table = getShortTable();
        // count is a literal XOR-ed with decodeInt's result; if decodeInt returns 0, count equals
        // the literal unchanged.
        int count = 0x1aaff3 ^ decodeInt(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
        _u6dfu6e5u6dfu6e3u6e5._ۢۥ۟ۤ(this,
                decodeString(table, 0xdce0 ^ decodeInt(_u6e7u6e6u6e0u6e2._۟۟ۧۥۣ()),
                0x1ac90f ^ decodeInt(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), count));
    }

    /**
     * Unlike the String overload, this one performs no check on its input before building and
     * showing the toast.
     */
    public void showToast(int resId) {
        _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6e3u6e2u6e0u6df._ۣۢۡۡ(this, resId, Toast.LENGTH_LONG));
    }
    private static final short[] shortTable = {24791,27106,-29975,26258,31334,31723};
/**
 * Returns the activity's mTintManager only when the helper returns zero or less, and null
 * otherwise; the argument must be a BaseActivity or the cast throws ClassCastException.
 */
public static SystemBarTintManager getTintManager(Object object){
Object result= _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ()<=0?((BaseActivity)object).mTintManager:null;
return (SystemBarTintManager)result;
}
/**
 * Returns the helper's result for the given object when the guard helper returns zero or less, and
 * 0 otherwise.
 */
public static int decodeInt(Object object){
Object result= _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟()<=0?_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object):0;
return (int)result;
}
/**
 * Passes the table and the three ints to a helper when the guard returns zero or less, and returns
 * null otherwise.
 */
public static String decodeString(Object object,int one,int two,int three){
Object result= _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟()<=0?_u6e0u6e2u6e0u6e0._ۧۨۤ((short[])object,one,two,three):null;
return (String)result;
}
/**
 * Returns mProgressDialog when the helper returns zero or more, and null otherwise; the argument
 * must be a BaseActivity.
 */
public static MyLoadingDialog getProgressDialog(Object object){
Object result= _u6dfu6e1u6e7._ۣۢۦۤ()>=0?((BaseActivity)object).mProgressDialog:null;
return (MyLoadingDialog)result;
}
/**
 * Returns shortTable only when the helper returns a negative value; callers pass the result
 * straight to decodeString.
 */
public static short[] getShortTable(){
Object result= _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ()<0?shortTable:null;
return (short[])result;
}
}
