/*
 * Base fragment implementing IBaseView with the same loading-dialog, toast and error behaviour as
 * the activity base. The dialog is created lazily with a context obtained through contextOf and
 * reused afterwards. The fields, the context and the message table are read through static helpers
 * at the end of the class, each returning the value or null or 0 depending on a helper condition.
 */
package com.ralrizo.yftt.base;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.fragment.app.Fragment;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.MyLoadingDialog;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class BaseFragment extends Fragment implements IBaseView {
    /**
     * Null until the first showLoadingView; dismissLoadingView checks for null before touching it.
     */
    private MyLoadingDialog mProgressDialog;
    private static final short[] shortTable = {26204,28521,-29598,24601,31981,32096};

    @Override
    public void showLoadingView() {
        if (getProgressDialog(this)==null){
            // contextOf can return null, both when its guard fails and when Fragment.getContext is
            // null because the fragment is not attached.
            mProgressDialog =new MyLoadingDialog(contextOf(this), R.style.CustomDialog);
        }
        _u6e8u6e1u6e0u6e6._۟ۧۥۧۢ(getProgressDialog(this));
    }

    @Override
    public void dismissLoadingView() {
        MyLoadingDialog dialog = getProgressDialog(this);
        // Dismisses only when a dialog exists and the helper check on it returns true.
        if (dialog!=null&&u6e6u6e6u6e8u6e7._ۣۤۦۢ(dialog)){
            com.ralrizo.yftt.qxz.me.SafeCalls.dismiss(getProgressDialog(this));
        }

    }

    @Override
    public void showToast(String error) {
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(error)){
            // The toast context comes from a helper call rather than from this fragment, so it is
            // not tied to the fragment's attachment.
            _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠(), error, Toast.LENGTH_LONG));
        }
    }

    @Override
    public void showError() {
            // Decodes a message from shortTable and shows it
            short[] table = getShortTable();
            // A literal XOR-ed with decodeInt's result; a zero from decodeInt leaves the literal
            // unchanged.
            int count = 0x1acb6c ^ decodeInt(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
            _u6dfu6e6u6e7u6e7u6e6._ۢۦۨۥ(this,
                    decodeString(table, 0x1aa77c ^ decodeInt(_u6dfu6e1u6e4u6e1u6e4._۟ۥۣۢۡ()),
                    0x1ac5e0 ^ decodeInt(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ()), count));
    }
    /**
     * Returns mProgressDialog when the helper returns zero or more, and null otherwise; the
     * argument must be a BaseFragment.
     */
    public static MyLoadingDialog getProgressDialog(Object object){
      Object result= _u6dfu6e1u6e7._ۣۢۦۤ()>=0?((BaseFragment)object).mProgressDialog:null;
return(MyLoadingDialog)result;
}
/**
 * Returns the table only when the helper returns a positive value, and null otherwise.
 */
public static short[] getShortTable(){
      Object result= _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ()>0?shortTable:null;
return(short[])result;
}
/**
 * Returns the fragment's getContext when the helper returns a negative value, and null otherwise.
 */
public static Context contextOf(Object object){
      Object result= u6e5u6e1u6e7u6e2._۟ۥۣۢۧ()<0?((BaseFragment)object).getContext():null;
return(Context)result;
}
/**
 * Gives the helper's result for the object when the guard is zero or more, and 0 otherwise.
 */
public static int decodeInt(Object object){
      Object result= _u6e1u6e5u6e1u6e7._۠ۥۣۧ()>=0?_u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object):0;
return(int)result;
}
/**
 * Forwards the table and the three ints to a helper when the guard is zero or more, and returns
 * null otherwise.
 */
public static String decodeString(Object object,int one,int two,int three){
      Object result= _u6dfu6e8u6e4u6e5.ۦۣۤ۠()>=0?_u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[])object,one,two,three):null;
return(String)result;
}
}
