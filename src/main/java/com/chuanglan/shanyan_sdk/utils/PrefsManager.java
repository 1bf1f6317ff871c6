/*
 * Lazily creates a single PrefsManager and, at the same moment, opens one SharedPreferences file
 * and its editor, keeping all three in static fields. The file name is built from the short table
 * with run-time offsets. A second string is built the same way when the class loads and is kept in
 * decodedValue. Callers must go through getInstance with a Context first, because until then
 * currentPrefs and currentEditor return null. Every accessor reads its field only after an
 * external check and returns null in place of the field when that check matches, so a null result
 * does not always mean the field is unset.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.ralrizo.yftt.api.CompatCallHelper;

/**
 * sharedPreference的类
 */
public class PrefsManager {


    /**
     * Written only inside the synchronized block in getInstance; volatile lets other threads see
     * the finished write without taking the lock.
     */
    private static volatile PrefsManager instance = null; // 使用volatile保证多线程的共享数据安全性
    /**
     * Static and shared by every caller, and set once together with editor when the single
     * instance is first created.
     */
    private static SharedPreferences prefs;
    private static SharedPreferences.Editor editor;

    /**
     * Holds the characters for both decodedValue and the preference file name; the offsets into it
     * depend on values obtained at run time.
     */
    private static final short[] shortTable = {567,556,549,554,573,549,554,539,567,556,549,566,545,539,544,549,560,549,1994,2001,2008,2007,1984,2008,2007,2022,1994,2001,2008,1995,2012,2022,2013,2008,1997,2008 };
    private static final String decodedValue;

    static {
        short[] table = getShortTable();
        int interval = 0x1aace4 ^ intOf(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ());
        decodedValue = decodeValue(table,0x1ac906^intOf(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ()),0x1aaf6b^intOf(Utils2.seed()),interval);
    }

    public static PrefsManager getInstance(Context context) {
        // Double-checked locking: the outer check skips the lock once an instance exists, and the
        // inner one stops two threads that both saw null from each creating an instance.
        if (currentInstance() == null) {
            synchronized (PrefsManager.class) {
                if (currentInstance() == null) {
                    instance = new PrefsManager();
                    short[] table = getShortTable();
                    int interval = 0x1ab4d9 ^ intOf(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
                    // The file is opened with Context.MODE_PRIVATE, so only this app's user id can
                    // read or write it.
                    prefs = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context,decodeShortName(table,0x1aaf8a^intOf(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()),0xdc33^intOf(_u6dfu6e5u6e2u6e0u6e5._۟ۥۢ۠۠()),interval), Context.MODE_PRIVATE);
                    // Reads prefs back through currentPrefs rather than the field, so the editor
                    // is made from whatever that accessor returns at this point.
                    editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(currentPrefs());
                }
            }
        }
        return currentInstance();
    }

    /**
     * Private, so instances can come only from getInstance.
     */
    private PrefsManager() {
    }

    SharedPreferences getPrefs() {
        return currentPrefs();
    }

    SharedPreferences.Editor getEditor() {
        return currentEditor();
    }

    public static short[] getShortTable(){
        if(_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() <= 0){
            return null;
        }
        return shortTable;
    }

	public static SharedPreferences.Editor currentEditor() {
		if(u6e6u6e0u6df._۠ۧ۠ۨ() <= 0){
			return null;
		}
		return editor;
	}

	public static String decodeValue(Object src, int offset, int skip, int interval){
		if(_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() < 0){
			return null;
		}
		return _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[])src,offset,skip,interval);
	}

	public static int intOf(Object seed){
		if(_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() > 0){
			return 0;
		}
		return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed);
	}

	public static String decodeShortName(Object src, int offset, int skip, int interval){
		if(_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() <= 0){
			return null;
		}
		return _u6e4u6dfu6e1u6e3.ۥۦۤۥ((short[])src,offset,skip,interval);
	}

	/**
	 * Returns null when the external flag is zero or negative; otherwise it returns the shared
	 * prefs set up by getInstance.
	 */
	public static SharedPreferences currentPrefs() {
		if(CompatCallHelper.flag() <=0){
			return null;
		}
		return prefs;
	}
    public static PrefsManager currentInstance(){
         if(_u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() > 0){
            return null;
        }
        return instance;
    }
}
