/*
 * Builds a text message from character data held in a shared table and passes it to an emitter.
 * report decodes two fragments from the array that getTable returns, through two decoder wrappers.
 * Each wrapper gets three ints, each a constant XORed with hashOf of a seed object. The method
 * name goes between the two fragments and the value goes last. Each helper checks a gate level or
 * flag first and returns null or zero instead of delegating when the gate says so.
 */
package com.sdk.base.framework.util;

import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.collection.CollectionsGate;
import androidx.core.app.AppNotifyGate;
import androidx.core.view.CoreViewHelper;
import androidx.viewpager.widget.CompatBridge;

import cn.com.chinatelecom.account.api.codec.CompatHelper;

import com.alibaba.fastjson.parser.ArticleIdGuard;
import com.bumptech.glide.load.engine.executor.BitsGuard;
import com.bumptech.glide.manager.RequestManagerGate;
import com.chuanglan.shanyan_sdk.storage.StringDecryptor;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.compat2.CallBridge;
import com.sdk.base.framework.compat3.ApiCompat;
import com.tencent.mm.opensdk.utils.WxUtilFlags;

import okio.OkioSegmentGate;

public class StringTable {

    /**
     * getTable hands out this array itself, so a write through any returned reference changes
     * every later decode.
     */
    private static final short[] ENCODED_CHARS = {2152, 2152, 2155, 1340, 1291, 1291, 1288};

    static {
        // Runs once when the class is initialised, before the first report or helper call.
        WxUtilFlags.register(StringTable.class);
        OkioSegmentGate.init();
    }

    // Builds a message from two encoded fragments, the method and the value, and emits it under tag.
    protected static void report(String tag, String method, Object value, boolean release) {
        // When release is false, nothing is decoded or emitted.
        if (release) {
            short[] table = getTable();
            // hashOf returns 0 while the QrDecoderGate flag is positive, which leaves each XOR
            // result equal to its bare constant.
            int key = 0x1ac993 ^ hashOf(RequestManagerGate.getSeedA());
            String prefix = decodeWithViewHelper(table, 0x1ab246 ^ hashOf(CollectionsGate.getSeedB()),
                    0x1ac580 ^ hashOf(CompatBridge.getSeedC()), key);
            // The prefix must be non-null, because new StringBuilder throws NullPointerException
            // on a null string; decodeWithViewHelper returns null when the CallBridge level is
            // negative.
            StringBuilder msg = new StringBuilder(prefix);
            ReflectiveCallHelper.append(msg, method);
            short[] table2 = getTable();
            int key2 = 0xd9b4 ^ hashOf(ApiCompat.getSeedD());
            ReflectiveCallHelper.append(msg,
                    decodeWithArticleGuard(table2, 0x1ac569 ^ hashOf(AuthWidget.getSeedE()),
                    0x1ab700 ^ hashOf(BitsGuard.getSeedF()), key2));
            // Message order is prefix, method, second fragment, then value.
            BitsGuard.appendValue(msg, value);
            CompatHelper.emit(tag, AppNotifyGate.build(msg));
        }
    }

    public static String decodeWithArticleGuard(Object obj, int i, int i2, int i3) {
        // Delegates only for negative levels, the reverse of the check in decodeWithViewHelper.
        if (StringDecryptor.getLevel() >= 0) {
            return null;
        }
        return ArticleIdGuard.decode((short[]) obj, i, i2, i3);
    }

    public static String decodeWithViewHelper(Object obj, int i, int i2, int i3) {
        // Level zero or above delegates; a negative level yields null.
        if (CallBridge.getLevel() < 0) {
            return null;
        }
        return CoreViewHelper.decode((short[]) obj, i, i2, i3);
    }

    public static int hashOf(Object obj) {
        if (QrDecoderGate.getFlag() > 0) {
            return 0;
        }
        return QrEncoderGate.computeHash(obj);
    }

    public static short[] getTable() {
        // The table is returned only when the flag is positive; otherwise callers get null.
        if (androidx.viewpager.CompatBridge.getFlag() <= 0) {
            return null;
        }
        return ENCODED_CHARS;
    }
}
