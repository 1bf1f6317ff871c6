package com.google.zxing.aztec;

import android.content.res.Resources;
import com.tencent.mm.opensdk.modelmsg.WXEnterpriseCardObject;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.request.RequestOptions;

public class _u6e0u6e1u6e7u6e0 {

    public static int _۟۟۟۠۟() {
        return 1;
    }

    public static String _۟ۡۨ۠۟() {
        return null;
    }

    public static String _۟ۤ۟۟ۢ() {
        return null;
    }

    public static String _۟ۦۢۤۦ() {
        return null;
    }

    public static String _۟ۦۣ۟۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۡۧۧ۠() {
        return null;
    }

    public static String _۟ۧۢ۠ۦ(Object target) {
        if (_۟۟۟۠۟() > 0) {
            return new String((byte[]) target);
        }
        return null;
    }

    public static int _ۣ۟۟ۦ۟(Object target, int id) {
        if (_۟۟۟۠۟() > 0) {
            return ((Resources) target).getColor(id);
        }
        return 0;
    }

    public static String _۟ۧۧۢۡ(Object target) {
        if (_۟۟۟۠۟() > 0) {
            return ((WXEnterpriseCardObject) target).cardInfo;
        }
        return null;
    }

    public static RequestOptions _ۣ۟ۥ(Object target, Object transformation) {
        if (_۟۟۟۠۟() > 0) {
            return ((RequestOptions) target).transform((BitmapTransformation) transformation);
        }
        return null;
    }
}
