package com.google.zxing;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.ralrizo.yftt.me.feedback.FeedbackTokenSource;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    private static final short[] encodedShorts = {748, 736, 738, 673, 744, 736, 736, 744, 739, 746, 673, 757, 759, 742,
            737, 744, 1621, 1602, 1611, 1602, 1606, 1620, 1602, 897, 926, 896};
    public static final String VERSION_NAME;

    // The string constants are decoded from encodedShorts when the class loads.
    static {
        short[] idShorts = loadEncodedShorts();
        int idKey = 0x1aac71 ^ decodeInt(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟());
        APPLICATION_ID = decodeApplicationId(idShorts, 0x1aa79c ^ decodeInt(u6e6u6e3u6e7._۟ۥۦۥۤ()),
                0x1aba39 ^ decodeInt(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()), idKey);
        short[] typeShorts = loadEncodedShorts();
        int typeKey = 0x1aaccf ^ decodeInt(FeedbackTokenSource.token());
        BUILD_TYPE = decodeBuildType(typeShorts, 0x1abe6e ^ decodeInt(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()),
                0x1ac9a1 ^ decodeInt(_u6e4u6e3u6e3u6e2._۟ۥۢ۟۟()), typeKey);
        short[] versionShorts = loadEncodedShorts();
        int versionKey = 0x1aa4cf ^ decodeInt(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ());
        VERSION_NAME = decodeVersionName(versionShorts, 0x1aba56 ^ decodeInt(u6e5u6e4u6e5u6e5._ۣ۠ۧ۠()),
                0x1aaedd ^ decodeInt(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()), versionKey);
    }

    public static int decodeInt(Object obj) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeApplicationId(Object obj, int i, int i2, int i3) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeVersionName(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] loadEncodedShorts() {
        return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? encodedShorts : null;
    }

    public static String decodeBuildType(Object obj, int i, int i2, int i3) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) obj, i, i2, i3) : null;
    }
}
