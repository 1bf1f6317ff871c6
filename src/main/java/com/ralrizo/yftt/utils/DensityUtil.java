/*
 * Converts between dp and pixels using a scale factor read from the context through a chain of
 * helper calls. Both directions round half up by adding 0.5 before truncating to int.
 */
package com.ralrizo.yftt.utils;

import android.content.Context;

import androidx.appcompat._u6e2u6e6u6e2u6e6;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;

/**
 * 屏幕工具
 */

public class DensityUtil {

    /**
     * 根据手机的分辨率从dp的单位转化成为px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(_u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context)));

        // With scale 1.5, 3 dp gives 4.5 + 0.5 = 5 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从px(像素)的单位转化成为dp
     */

    public static int px2dip(Context context, float pxValue) {
        final float scale = _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(_u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context)));

        // With scale 1.5, 5 px gives 3.33 + 0.5 = 3.83, which truncates to 3 dp.
        return (int) (pxValue / scale + 0.5f);
    }
}
