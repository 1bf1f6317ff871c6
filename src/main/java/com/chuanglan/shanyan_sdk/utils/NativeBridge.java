/*
 * Runs a one-time class setup step that builds a string from the shared short table and hands it
 * to an external call. It also declares one native boolean method. Every offset, skip and interval
 * argument is an int literal XOR-ed with intOf of a value returned by another class, so the actual
 * numbers are known only at run time. Each helper first checks a value from another class, and
 * when that check matches it returns null or 0 instead of its normal result. If setup throws, the
 * error goes to a handler, and a second string plus the throwable are passed on together as a
 * two-element argument array.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.internal.util._u6e4u6e8u6e1u6e1;

public class NativeBridge {

	/**
	 * All three string builders read from this one table, and their offsets come from the XOR
	 * expressions, so changing its contents or length shifts every string built from it.
	 */
	private static final short[] shortTable = {2521,2530,2539,2532,2515,2505,2533,2552,2543,1699,1696,1710,1707,1667,1702,1709,1725,1710,1725,1718,1775,1775,1674,1719,1708,1706,1727,1723,1702,1696,1697,1680,1706,1778,1851,1798,1821,1819,1806,1802,1815,1809,1808,1837,1814,1823,1808,1831,1823,1808,1834,1823,1805,1813 };


	static {
		// Throwable is caught rather than Exception, so an Error thrown by the call below also
		// does not stop this class from loading.
		try{
			short[] table = getShortTable();
			int interval = 0x1ab46d ^ intOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ());
			_u6e3u6e3u6e6u6e8.ۥ۠۟ۧ(decodeName(table,0x1ac925^intOf(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ()),0x1ac941^intOf(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠()),interval));
		}catch (Throwable e){
			_u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
			// Slot 0 holds the built text and slot 1 the caught throwable, and the call at the end
			// of the block receives both together.
			Object[] args = new Object[2];
			short[] table = getShortTable();
			int interval = 0x1ac36a ^ intOf(CastCallHelper.seed());
			args[0] = decodeMsg(table,0x1aaecf^intOf(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ()),0x1ac23f^intOf(_u6dfu6dfu6e1u6e3u6e6._۟ۡۥ۟ۥ()),interval);
			args[1] = e;
			short[] formatTable = getShortTable();
			int formatInterval = 0x1ac6fb ^ intOf(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ());
			_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeInit(formatTable,0xdc5d^intOf(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()),0x1ac19d^intOf(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()),formatInterval),args);
		}

	}


	/**
	 * Implemented outside Java, so calling it needs the matching native library to be loaded
	 * first, otherwise the JVM throws UnsatisfiedLinkError.
	 */
	public static native boolean n(Object o);



	/**
	 * Returns null instead of the table when the external counter is positive, so every decode
	 * helper must cope with a null source.
	 */
	public static short[] getShortTable(){
		if(_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() > 0){
			return null;
		}
		return shortTable;
	}

	public static String decodeInit(Object src, int offset, int skip, int interval){
		if(_u6e4u6e8u6e1u6e1._ۣۧ۟۠() >= 0){
			return null;
		}
		return _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[])src,offset,skip,interval);
	}

	public static String decodeMsg(Object src, int offset, int skip, int interval){
		if(_u6e4u6dfu6e4u6e8._ۣۤۧۤ() >= 0){
			return null;
		}
		return _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[])src,offset,skip,interval);
	}

	/**
	 * Returns 0 when the external check is non-negative; otherwise it converts the seed through
	 * the same external call that the other two classes' intOf methods use.
	 */
	public static int intOf(Object seed){
		if(_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() >= 0){
			return 0;
		}
		return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed);
	}
    public static String decodeName(Object src, int offset, int skip, int interval){
        if(_u6e4u6e1u6e3u6e7._۠ۡۨ() > 0){
            return null;
        }
        return _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[])src,offset,skip,interval);
    }
}
