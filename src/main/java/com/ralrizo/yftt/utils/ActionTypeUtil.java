/*
 * Routes an action-type code to one of several handlers, each called with the given Context. Two
 * entry points first read the code and a value from a notice or notification item; the third takes
 * the code and content directly. Codes without a case do nothing.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;

import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;

import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;

public class ActionTypeUtil {
	/**
	 * A null item returns at once; otherwise the code is read from the item, and a code with no
	 * matching case is ignored.
	 */
	public static void qxzActionType(Context context, NoticeItemBeen item) {//行为类型
		if (item == null) {
			return;
		}
		switch (u6e6u6e3u6e1u6e2.ۦۤ۠(item)) {
		case 8:
			_u6e4u6e1u6e0u6e4._۟ۢ۠۟۟(context, 0);
			break;
		case 0:
			// The item value goes to the handler only when the check on it returns false, and it
			// is read again for each call.
			if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e5u6e1u6e2u6df._۟ۧۧۢ(item))) {
				u6e6u6e5u6e5u6e2._۟ۧ۟ۨۢ(context, _u6dfu6e5u6e1u6e2u6df._۟ۧۧۢ(item));
			}
			break;
		case 1:
			if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e5u6e1u6e2u6df._۟ۧۧۢ(item))) {
				_u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(context, _u6dfu6e5u6e1u6e2u6df._۟ۧۧۢ(item));
			}
			break;
		case 20:
			_u6e1u6e0u6e4u6e3._ۤ۟ۡ۠(context, _u6dfu6e5u6e1u6e2u6df._۟ۧۧۢ(item));
			break;
		// Codes 2, 4 and 5 share one handler and pass 0, 2 and 1 respectively, so the argument is
		// not the code itself.
		case 2:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 0);
			break;
		case 4:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 2);
			break;
		case 5:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 1);
			break;
		}
	}

	/**
	 * Mirrors qxzActionType for notification items, using its own readers for the code and value;
	 * the cases and handler arguments are the same.
	 */
	public static void qxzActionTypeByUserNotification(Context context, UserNotificationBeen item) {//行为类型
		if (item == null) {
			return;
		}
		switch (_u6dfu6e4u6e3u6e3u6e4._ۨۦۧۡ(item)) {
		case 8:
			_u6e4u6e1u6e0u6e4._۟ۢ۠۟۟(context, 0);
			break;
		case 0:
			if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6dfu6e7u6e7._۟ۤ۟۟ۡ(item))) {
				u6e6u6e5u6e5u6e2._۟ۧ۟ۨۢ(context, u6e6u6dfu6e7u6e7._۟ۤ۟۟ۡ(item));
			}
			break;
		case 1:
			if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6dfu6e7u6e7._۟ۤ۟۟ۡ(item))) {
				_u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(context, u6e6u6dfu6e7u6e7._۟ۤ۟۟ۡ(item));
			}
			break;
		case 20:
			_u6e1u6e0u6e4u6e3._ۤ۟ۡ۠(context, u6e6u6dfu6e7u6e7._۟ۤ۟۟ۡ(item));
			break;
		case 2:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 0);
			break;
		case 4:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 2);
			break;
		case 5:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 1);
			break;
		}
	}

	public static void switchActionType(Context context, int actionType) {
	}

	/**
	 * Unlike the item-based methods, content reaches the handlers for codes 0 and 1 without the
	 * preceding check, and code 20 has no case.
	 */
	public static void qxzActionActionType(Context context, int actionType, String content) {//行为类型
		switch (actionType) {
		case 8:
			_u6e4u6e1u6e0u6e4._۟ۢ۠۟۟(context, 0);
			break;
		case 0:
			u6e6u6e5u6e5u6e2._۟ۧ۟ۨۢ(context, content);
			break;
		case 1:
			_u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(context, content);
			break;
		case 2:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 0);
			break;
		case 4:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 2);
			break;
		case 5:
			_u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(context, 1);
			break;
		}
	}
}
