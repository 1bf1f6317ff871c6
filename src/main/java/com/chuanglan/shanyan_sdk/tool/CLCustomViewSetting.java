/*
 * Holds the layout settings for one custom view: four margins, a width and height, one vertical
 * and one horizontal RelativeLayout rule, two boolean flags, the View itself and a
 * ShanYanCustomInterface. Setters write the fields directly. Getters read through static accessors
 * that cast an Object to this class and return the field only when a guard call on another class
 * passes; otherwise they return 0, false or null. toString builds its text in twelve segments.
 * Each segment decodes a label from a slice of encodedChars and hands it and one field value, with
 * a shared StringBuilder, to helper calls. No call order is required before reading.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e4u6e3u6e1u6e8;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.view.ViewKeys;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.CharAppender;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

public class CLCustomViewSetting {
	/**
	 * The shared table that every label in toString is sliced from; it is read only through
	 * encodedCharsIfReady.
	 */
	private static final short[] encodedChars = new short[]{
			1530, 1525, 1530, 1484, 1482, 1485, 1494, 1492, 1519, 1488, 1500,
			1486, 1514, 1500, 1485, 1485, 1488, 1495, 1502, 1474, 1492,
			1496, 1483, 1502, 1488, 1495, 1525, 1500, 1503, 1485, 1412,
			1388, 1376, 1325, 1313, 1330, 1319, 1321, 1326, 1298, 1321,
			1319, 1320, 1332, 1405, 2042, 2038, 1979, 1975, 1956, 1969,
			1983, 1976, 1922, 1977, 1958, 2027, 1311, 1299, 1374, 1362,
			1345, 1364, 1370, 1373, 1393, 1372, 1351, 1351, 1372, 1374,
			1294, 2024, 2020, 1971, 1965, 1952, 1968, 1964, 2041, 1716,
			1720, 1776, 1789, 1777, 1791, 1776, 1772, 1701, 1658, 1654,
			1568, 1587, 1572, 1570, 1599, 1589, 1591, 1594, 1540, 1571,
			1594, 1587, 1643, 1865, 1861, 1805, 1802, 1815, 1804, 1823,
			1802, 1803, 1809, 1796, 1801, 1847, 1808, 1801, 1792, 1880,
			1755, 1751, 1694, 1668, 1713, 1694, 1689, 1694, 1668, 1695,
			1738, 3255, 3259, 3311, 3298, 3307, 3326, 3238, 396, 384,
			470, 457, 453, 471, 413, 558, 546, 625, 618, 611, 620, 603,
			611, 620, 577, 631, 625, 630, 621, 623, 587, 620, 630, 615,
			624, 612, 611, 609, 615, 575
	};
	// 外边距
	private int marginLeft = 0;
	/**
	 * All four margins start at 0 and are written together only by setMargins, so changing one
	 * side means passing the other three again.
	 */
	private int marginRight = 0;
	private int marginTop = 0;
	private int marginBottom = 0;
	// 组件尺寸
	private int width = RelativeLayout.LayoutParams.MATCH_PARENT;
	/**
	 * Both sizes default to RelativeLayout.LayoutParams.MATCH_PARENT (-1), so a setting with no
	 * setWidth or setHeight fills its parent.
	 */
	private int height = RelativeLayout.LayoutParams.MATCH_PARENT;

	/**
	 * Defaults to false and is touched only by setType, typeOf and toString; nothing here gives it
	 * further meaning.
	 */
	private boolean type = false;
	// Each decoder returns a slice of encodedChars as text, or null when its guard fails
	public static String decodeString1(Object obf, int start, int length, int key) {
		// The cast to short[] sits in the taken branch only, so a wrong-typed obf throws
		// ClassCastException just when the guard passes; when the guard fails, every argument is
		// ignored and null comes back.
		return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[]) obf,start,length,key) : null;
	}
	/**
	 * All twelve decoders share the signature (array, start, length, key), but each one has its
	 * own guard class, its own comparison (<=, >=, < or >) and its own target method. They are
	 * therefore not interchangeable, and toString calls each of them exactly once.
	 */
	public static String decodeString2(Object obf, int start, int length, int key) {
		return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) obf,start,length,key) : null;
	}
	public static int readIntField(Object obf) {
		// toString XORs this result with constants to get starts, lengths and keys. A 0 result,
		// including the fallback when the guard fails, leaves the constant unchanged: 0x1aaaa5 ^ 0
		// is 0x1aaaa5.
		return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obf) : 0;
	}
	public static String decodeString3(Object obf, int start, int length, int key) {
		return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) obf,start,length,key) : null;
	}
	public static String decodeString4(Object obf, int start, int length, int key) {
		return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) obf,start,length,key) : null;
	}
	public static String decodeString5(Object obf, int start, int length, int key) {
		return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? _u6e0u6e6u6e3u6df._ۤۤ((short[]) obf,start,length,key) : null;
	}
	public static String decodeString6(Object obf, int start, int length, int key) {
		return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) obf,start,length,key) : null;
	}
	public static String decodeString7(Object obf, int start, int length, int key) {
		return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) obf,start,length,key) : null;
	}
	public static String decodeString8(Object obf, int start, int length, int key) {
		return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) obf,start,length,key) : null;
	}
	public static String decodeString9(Object obf, int start, int length, int key) {
		return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) obf,start,length,key) : null;
	}
	public static String decodeString10(Object obf, int start, int length, int key) {
		return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) obf,start,length,key) : null;
	}
	public static String decodeString11(Object obf, int start, int length, int key) {
		return _u6e4u6e0u6e8._ۣ۟ۤۧ() < 0 ? _u6dfu6e6u6e0u6e3u6df._۟ۧۦۡۤ((short[]) obf,start,length,key) : null;
	}
	public static String decodeString12(Object obf, int start, int length, int key) {
		return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) obf,start,length,key) : null;
	}
	/**
	 * Defaults keep the view pinned to the parent's top and centred horizontally until
	 * addVerticalRule or addHorizontalRule replaces them.
	 */
	private int verticalRule = RelativeLayout.ALIGN_PARENT_TOP;
	private int horizontalRule = RelativeLayout.CENTER_HORIZONTAL;
	private boolean finish = false;
	/**
	 * Stays null until setView is called; toString passes whatever is stored here, null included,
	 * to its object helper.
	 */
	private View view = null;
	private ShanYanCustomInterface shanYanCustomInterface = null;
	/**
	 * Hands back the table itself rather than a copy, so any write into the returned array alters
	 * every later decode. When the guard fails, callers get null.
	 */
	public static short[] encodedCharsIfReady() {
		return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? encodedChars : null;
	}
	/**
	 * Every xxxOf accessor casts obf to CLCustomViewSetting only when its guard passes, so another
	 * type throws ClassCastException and null throws NullPointerException on the field read. When
	 * the guard fails, the object is never touched and a default is returned.
	 */
	public static ShanYanCustomInterface shanYanCustomInterfaceOf(Object obf) {
		return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).shanYanCustomInterface : null;
	}
	public static int marginLeftOf(Object obf) {
		return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).marginLeft : 0;
	}
	public static boolean finishOf(Object obf) {
		return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).finish : false;
	}
	public static int marginRightOf(Object obf) {
		return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).marginRight : 0;
	}
	/**
	 * This accessor uses the same guard call and comparison as decodeString8, so the two succeed
	 * or fall back together.
	 */
	public static int verticalRuleOf(Object obf) {
		return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).verticalRule : 0;
	}
	/**
	 * Shares its guard call and comparison with decodeString5.
	 */
	public static boolean typeOf(Object obf) {
		return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).type : false;
	}
	public static int marginBottomOf(Object obf) {
		return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).marginBottom : 0;
	}
	public static int marginTopOf(Object obf) {
		return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).marginTop : 0;
	}
	public static View viewOf(Object obf) {
		return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).view : null;
	}
	public static int horizontalRuleOf(Object obf) {
		return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).horizontalRule : 0;
	}
	/**
	 * The fallback here is 0, not the MATCH_PARENT default, so getHeight reports 0 whenever this
	 * guard fails, even if setHeight was never called; widthOf behaves the same.
	 */
	public static int heightOf(Object obf) {
		return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).height : 0;
	}
	public static int widthOf(Object obf) {
		return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? ((com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting)obf).width : 0;
	}

	/**
	 * Adds nothing to super(), so every field starts at its declared default.
	 */
	public CLCustomViewSetting() {
		super();
	}
	/**
	 * Overwrites rather than accumulates, so only the last rule passed for each axis is kept.
	 */
	public void addHorizontalRule(int horizontalRule) {
		this.horizontalRule = horizontalRule;
	}
	public void addVerticalRule(int verticalRule) {
		this.verticalRule = verticalRule;
	}
	/**
	 * Each getter goes through its static accessor instead of the field, so its result follows
	 * that accessor's guard and may be the fallback value.
	 */
	public int getHeight() {
		return heightOf(this);
	}
	public int getHorizontalRule() {
		return horizontalRuleOf(this);
	}
	public int getMarginBottom() {
		return marginBottomOf(this);
	}

	public int getMarginLeft() {
		return marginLeftOf(this);
	}
	public int getMarginRight() {
		return marginRightOf(this);
	}
	public int getMarginTop() {
		return marginTopOf(this);
	}
	public ShanYanCustomInterface getShanYanCustomInterface() {
		return shanYanCustomInterfaceOf(this);
	}
	public boolean getType() {
		return typeOf(this);
	}
	public int getVerticalRule() {
		return verticalRuleOf(this);
	}
	public View getView() {
		return viewOf(this);
	}
	public int getWidth() {
		return widthOf(this);
	}
	public boolean isFinish() {
		return finishOf(this);
	}
	public void setFinish(boolean finish) {
		this.finish = finish;
	}
	public void setHeight(int height) {
		this.height = height;
	}
	/**
	 * Parameters come in left, top, right, bottom order, which differs from the field declaration
	 * order (left, right, top, bottom), so callers must follow the parameter list.
	 */
	public void setMargins(int left, int top, int right, int bottom) {
		this.marginLeft = left;
		this.marginTop = top;
		this.marginRight = right;
		this.marginBottom = bottom;
	}
	/**
	 * The reference is stored as given; null is accepted, and getShanYanCustomInterface then
	 * returns null.
	 */
	public void setShanYanCustomInterface(ShanYanCustomInterface shanYanCustomInterface) {
		this.shanYanCustomInterface = shanYanCustomInterface;
	}
	public void setType(boolean type) {
		this.type = type;
	}
	public void setView(View view) {
		this.view = view;
	}
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * Produces twelve label/value segments in a fixed order: left, right, top and bottom margins,
	 * width, height, vertical rule, horizontal rule, finish, type, view, interface. A final '}' is
	 * then passed on and the text comes from a helper call on sb.
	 */
	@Override
public String toString() {
    // One builder is threaded through every helper call, so reordering segments reorders the
    // output.
    StringBuilder sb = new StringBuilder();
    // Each label is decoded from encodedChars; the last key is computed before the other arguments
    short[] chars = encodedCharsIfReady();
    int key = 0x1aaaa5 ^ readIntField(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠());
    // Start and length are each a constant XORed with a readIntField result, computed per segment,
    // so no two segments share a slice definition.
    String s = decodeString12(chars, 0x1ab359 ^ readIntField(_u6e4u6dfu6e7u6e3._۟۠ۨۨ()), 0x1ac516 ^ readIntField(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    // Values are read through the guarded accessors, not the fields, so a failed guard puts 0,
    // false or null into the text.
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, marginLeftOf(this));

    chars = encodedCharsIfReady();
    key = 0x1abf9c ^ readIntField(_u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ());
    s = decodeString7(chars, 0x1ac97c ^ readIntField(u6e6u6e8u6e3u6e2._ۣۢۤ۟()), 0x1aba07 ^ readIntField(u6e6u6e3u6e4u6e2.ۦۧۤ۟()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, marginRightOf(this));

    // Same pattern as the segments above, with decodeString3 and marginTopOf; each segment keeps
    // its own constants, and moving one segment's constants to another would slice a different
    // label.
    chars = encodedCharsIfReady();
    key = 0x1abdb5 ^ readIntField(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ());
    s = decodeString3(chars, 0x1ab6b3 ^ readIntField(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()), 0x1ac1cb ^ readIntField(_u6e8u6e7u6e2u6e0.ۥۧۡۦ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, marginTopOf(this));

    chars = encodedCharsIfReady();
    key = 0x1aa276 ^ readIntField(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ());
    s = decodeString6(chars, 0x1aa82f ^ readIntField(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()), 0x1aae8c ^ readIntField(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, marginBottomOf(this));

    // Width is passed as stored, so an unset width shows as -1 (MATCH_PARENT) when widthOf's guard
    // passes.
    chars = encodedCharsIfReady();
    key = 0xdb1b ^ readIntField(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟());
    s = decodeString11(chars, 0x1ab22d ^ readIntField(_u6e3u6e3u6e2u6df._ۤۢۥۤ()), 0x1ac564 ^ readIntField(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, widthOf(this));

    chars = encodedCharsIfReady();
    key = 0x1aac78 ^ readIntField(_u6dfu6e3u6e5u6e7._۟۠۠ۦۧ());
    // Here the length operand comes from Utils2.seed() instead of a getter on an imported class;
    // the value still passes through readIntField and its guard.
    s = decodeString4(chars, 0x1aa72e ^ readIntField(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()), 0x1aaf70 ^ readIntField(Utils2.seed()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, heightOf(this));

    chars = encodedCharsIfReady();
    key = 0x1ac450 ^ readIntField(_u6dfu6e5u6e0u6e2._۠ۨۧ۠());
    // The start operand comes from ReflectiveCallBridge.seed(), again filtered by readIntField
    // before the XOR.
    s = decodeString5(chars, 0x1aabf9 ^ readIntField(ReflectiveCallBridge.seed()), 0x1aba6d ^ readIntField(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, verticalRuleOf(this));

    chars = encodedCharsIfReady();
    key = 0x1ab5e5 ^ readIntField(_u6e7u6e1u6e4u6df._ۨۡ۠());
    s = decodeString10(chars, 0x1aafe9 ^ readIntField(_u6dfu6e1u6e7._۟۠ۥۨۦ()), 0x1ac8dc ^ readIntField(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(sb, horizontalRuleOf(this));

    chars = encodedCharsIfReady();
    key = 0x1aa1e9 ^ readIntField(_u6e2u6e0u6e8u6e4.ۥۤۦ());
    // From this segment on, values are boolean, so a separate helper (_u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ)
    // takes them instead of the int helper used above.
    s = decodeString9(chars, 0x1aaba4 ^ readIntField(ViewKeys.seed()), 0x1aaf0e ^ readIntField(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(sb, finishOf(this));

    chars = encodedCharsIfReady();
    key = 0xd0e7 ^ readIntField(_u6e2u6e6u6e2u6e6._ۣۣۡ۠());
    s = decodeString2(chars, 0x1aa7a3 ^ readIntField(StringDecryptor.seed()), 0x1ac96b ^ readIntField(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(sb, typeOf(this));

    chars = encodedCharsIfReady();
    // Here the key operand comes from SdkCallHelper.seed(); the view segment that follows uses the
    // object helper _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ.
    key = 0x1ab324 ^ readIntField(SdkCallHelper.seed());
    s = decodeString1(chars, 0x1ac5a6 ^ readIntField(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()), 0x1ac9af ^ readIntField(_u6e7u6e5u6e1u6e6._۟ۡۦۧ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, viewOf(this));

    chars = encodedCharsIfReady();
    key = 0x1ab844 ^ readIntField(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ());
    // Unlike the other segments, the length constant here is small (0x6f1); like the rest, it is
    // only XORed with readIntField.
    s = decodeString8(chars, 0x1ac998 ^ readIntField(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()), 0x6f1 ^ readIntField(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()), key);
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, s);
    _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, shanYanCustomInterfaceOf(this));
    // The closing character is passed only after the last segment, so any segment added must go
    // above this call.
    CharAppender.append(sb, '}');

    // The string returned is whatever this helper produces from sb, not sb.toString() called
    // directly.
    return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
}

}
