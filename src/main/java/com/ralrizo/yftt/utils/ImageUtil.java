/*
 * Static bitmap helpers: render a view or drawable into a bitmap, build an 800 by 800 barcode
 * image from text, save or Base64-encode a bitmap at quality 100, decode Base64 back, load a
 * downsampled bitmap from a content URI, and shrink an image by lowering quality until its
 * encoding is at most 100 KB. Most work goes through static helpers that take the target object as
 * their first argument. The encode hint in create2DCode comes from getEncodedStrings, toKey and
 * decryptString. Each of these returns null or 0 unless its own gate check passes, so that method
 * depends on all three gates.
 */
package com.ralrizo.yftt.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 功能描述： 图片处理工具类
 */
public class ImageUtil {
    /**
     * Read only through getEncodedStrings, which hands it out only when its gate value is
     * positive; decryptString receives it as an Object and casts it back.
     */
    private static final short[] encodedStrings = {926, 927, 909, 998, 1011};

	/**
	 * 将一个View转化成bitmap
	 */
	public static Bitmap convertViewToBitmap(View view) {
		_u6e4u6e3u6e4u6e1._ۣۨۢۡ(view, true);
		_u6dfu6e0u6e0u6e6u6df._۟ۦۣۦۦ(view);
		// The bitmap comes from the last helper; the two earlier calls act on the same view first,
		// so their order before it matters.
		return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۢۦ۠(view);
	}

    /**
     * 将Drawable绘制到一张700*1200的bitmap上
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        // The size is fixed at 700 by 1200 whatever the drawable reports; the config is chosen by
        // whether a helper's result for the drawable differs from -1.
        Bitmap bitmap = u6e5u6dfu6e4u6e7._ۣۧۡۧ(700, 1200,
                _u6e1u6e0u6e6u6e3._ۣۣۥۡ(drawable) != -1 ? _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ()
                        : _u6e8u6e1u6e0u6e0._۟ۡۤ۠ۥ());
        // The canvas wraps the new bitmap, so drawing onto it writes that bitmap's pixels, which
        // are then returned.
        Canvas canvas = new Canvas(bitmap);
        _u6dfu6e1u6e3u6e3u6e7._۠ۦۤۨ(drawable, canvas);
        return bitmap;
    }

	/**
	 * 创建二维码
	 * @param url 二维码内容
	 * @return 生成的bitmap
	 * @throws WriterException 编码失败时抛出
	 */
	public static Bitmap create2DCode(String url) throws WriterException {
		// Only one hint entry is ever put into this table before it is handed to the writer.
		@SuppressLint("UseSparseArrays") Hashtable<EncodeHintType, String> hashtable = new Hashtable<EncodeHintType, String>();
        final short[] encodedStrings = ImageUtil.getEncodedStrings();
        final int n = ImageUtil.toKey(_u6e8u6e1u6e0u6e0._۟ۡۨ۟۠());
        // Each int argument is a constant XORed with toKey of a helper result; when toKey gives 0
        // the argument is just the constant, e.g. 0x1ab2a6, and a failed gate can make the decoded
        // value null.
        String hintValue = ImageUtil.decryptString(encodedStrings, 0x1ab2a6 ^ ImageUtil.toKey(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), 0x1aa747 ^ ImageUtil.toKey(_u6dfu6e8u6e4u6e5.ۦۣۤ۟()), n ^ 0x1abdac);
		CompatCallHelper.put(hashtable, _u6e4u6e0u6e8._ۧۦۣۥ(), hintValue);
		//生成二维矩阵,编码时指定大小,不要生成了图片以后再进行缩放,这样会模糊导致识别失败
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        BarcodeFormat qrFormat = _u6e1u6e5u6e4u6e0._۟۠۟ۦۡ();
        // The size is requested from the writer itself rather than scaled afterwards; the pixel
        // buffer below is sized from the matrix dimensions read back, not from the requested 800.
        BitMatrix matrix = _u6e7u6e7u6e6u6e2._۟۟ۦ۠(multiFormatWriter, url, qrFormat, 800, 800, hashtable);
		int width = _u6dfu6e4u6e1u6e0u6e0._ۨ۠ۢۥ(matrix);
		// Together with the width this sets the buffer length; for an 800 by 800 matrix that is
		// 640000 ints.
		int height = _u6dfu6dfu6e1u6e3u6e6._۟۟ۦۡۥ(matrix);
		//二维矩阵转为一维像素数组,也就是一直横着排了
		int[] pixels = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
                if (_u6dfu6e1u6e3u6dfu6e5._ۧۦۨ۠(matrix, x, y)) {
                    // Set modules become opaque black and unset ones opaque white; the FF alpha
                    // byte keeps both fully opaque.
                    // Row-major index: with width 800, x 5 and y 2 land at 2*800+5 = 1605.
                    pixels[y * width + x] = 0xFF000000;
                } else {
                    // Unset modules become opaque white, so the image has no transparent pixels.
                    pixels[y * width + x] = 0xFFFFFFFF;
                }
			}
		}
        Bitmap.Config argb8888 = _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ();
		// The bitmap is created at the matrix size so the pixel array fills it exactly with no
		// scaling.
		Bitmap bitmap = u6e5u6dfu6e4u6e7._ۣۧۡۧ(width, height, argb8888);
		//通过像素数组生成bitmap
		_u6dfu6e5u6e0u6e8u6e3._ۧۥۥۥ(bitmap, pixels, 0, width, 0, 0, width, height);
		// The pixels were copied with offset 0 and stride equal to width, matching the row-major
		// layout filled above.
		return bitmap;
	}
	/**
     * 保存bitmap
     */
	public static void saveBitmap(Bitmap bitmap, String path) {
        // An existing file at the path is handled by the helpers below before the stream is
        // opened.
        File file = new File(path);
        if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
            _u6e2u6e0u6e8u6e4._ۣۧۡۧ(file);
        }
        // try-with-resources closes the stream even when compression or the later calls throw.
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 with the same format argument as Bitmap2StrByBase64, so both produce the
            // same encoding.
            _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(bitmap, _u6dfu6e2u6e1u6e0u6e5._۟ۤ۠۠ۨ(), 100, out);
            u6e5u6dfu6dfu6e4._۟ۥۣۦۥ(out);
            _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(out);
        } catch (FileNotFoundException e) {
            // FileNotFoundException must be caught before IOException because it is a subclass;
            // swapping them does not compile.
            u6e5u6dfu6e4u6e7._ۣۧ۠۠(e);
        } catch (IOException e2) {
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e2);
        }
	}

	/**
     * Base64格式
     */
	public static String Bitmap2StrByBase64(Bitmap bitmap) {

		// Any failure, including a null bitmap, ends in a null return, so callers must check for
		// null.
		try {
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
            _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(bitmap, _u6dfu6e2u6e1u6e0u6e5._۟ۤ۠۠ۨ(), 100, bos);
            byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
            // 返回Base64编码过的字节数组字符串
            return _u6dfu6dfu6e6u6e2u6e6._ۣۢۤۢ(bytes, 0);

        } catch (Exception e) {
            return null;
        }
	}


	/**
     * Base64格式的String转为bitmap
     */
	public static Bitmap stringToBitmap(String string) {
        Bitmap bitmap;
        // 将字符串转换成Bitmap类型
        try {
            byte[] bytes = _u6e3u6e1u6e2u6e1.ۥۨۨ۠(string, 0);
            // The whole decoded array is handed to the decoder; any exception, such as malformed
            // input, is logged by a helper and yields null.
            bitmap = _u6dfu6e0u6e3u6e0u6e7._ۤۧۡۡ(bytes, 0, bytes.length);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            bitmap = null;
        }
        return bitmap;
	}

	/**
	 * Decodes in two passes over two separately opened streams, because the first pass consumes
	 * and closes its stream.
	 */
	public static Bitmap getBitmapFormUri(Activity ac, Uri uri) throws FileNotFoundException, IOException {
        InputStream input = ReflectiveCallBridge.openInputStream(_u6e4u6dfu6e4u6e8._ۣۣۧۧ(ac), uri);
        BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, BitmapFactory fills only the size fields and returns no
        // pixels.
        options.inJustDecodeBounds = true;
        //图片抖动处理
        options.inDither = true;
        options.inPreferredConfig = _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ();
        _u6dfu6e1u6e3u6e2u6e8._ۢۦۦۡ(input, null, options);

        _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(input);

        //源始宽度
        int optionsWidth = _u6e0u6e5u6e6u6e3._۟ۡۦۣۢ(options);
        int optionsHeight = _u6dfu6e1u6dfu6e2u6e2._ۢۡۡۡ(options);

        //如果宽或高为-1(解码失败)则直接返回null
        if (optionsWidth == -1 || optionsHeight == -1) {
            return null;
        }
        //目标最大尺寸为480*800
        final int maxWidth = 480;
        final int maxHeight = 800;

        // Example: 1920 by 1080 gives 1920/480 = 4; 1080 by 1920 gives 1920/800 = 2.4, truncated
        // to 2; a square image or one within limits keeps 1.
        int scale = 1;
        //判断是否需要进行缩放
        if (optionsWidth > optionsHeight && optionsWidth > maxWidth) {
            scale = (int) ((float) optionsWidth / (float) maxWidth);
        } else if (optionsWidth < optionsHeight && optionsHeight > maxHeight) {
            scale = (int) ((float) optionsHeight / (float) maxHeight);
        }
        // Keeps the sample size at least 1.
        if (scale <= 0) {
            scale = 1;
        }
        // A fresh Options object resets inJustDecodeBounds, so this pass returns real pixels.
        options = new BitmapFactory.Options();
        //读出图片
        options.inSampleSize = scale;
        //图片抖动处理
        options.inDither = true;
        options.inPreferredConfig = _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ();
        input = ReflectiveCallBridge.openInputStream(_u6e4u6dfu6e4u6e8._ۣۣۧۧ(ac), uri);
        Bitmap selBitmap = _u6dfu6e1u6e3u6e2u6e8._ۢۦۦۡ(input, null, options);
        _u6e4u6e8u6e1u6e1._۟۟ۨۡۡ(input);
        return selBitmap;
	}
	/**
	 * 压缩Bitmap大小到100k
	 */
	public static Bitmap compressImage(Bitmap image) {

        BitmapFactory.Options newOpts;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // The first encode at 100 only measures the size; if it is already at most 100 KB the loop
        // is skipped.
        _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(image, u6e5u6e1u6e3u6e6._۟۠ۢ۠(), 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中

        int quality = 100;//每次都减少10  

        // 循环判断如果压缩后图片是否大于100kb,大于继续压缩，质量降到0为止
        while (_u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos).length / 1024 > 100 && quality >= 0) {

            // The buffer is cleared before each re-encode so its length reflects only the latest
            // attempt.
            _u6dfu6e6u6e5u6e7u6e5._۟۠ۢۡۥ(baos);// 重置baos即清空

            _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(image, u6e5u6e1u6e3u6e6._۟۠ۢ۠(), quality, baos);// 这里压缩quality%，把压缩后的数据存放到baos中
            quality -= 10;// 每次都减少10

        }
        ByteArrayInputStream isBm = new ByteArrayInputStream(_u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(baos));// 把压缩后的数据baos存放到ByteArrayInputStream中
        newOpts = null;
        // Null options decode with BitmapFactory defaults.
        Bitmap bitmap = _u6dfu6e1u6e3u6e2u6e8._ۢۦۦۡ(isBm, null, newOpts);// 把ByteArrayInputStream数据生成图片
        return bitmap;
	}

    /**
     * Decodes only when the helper gate is zero or below; otherwise null, which create2DCode then
     * stores as its hint value.
     */
    public static String decryptString(Object self, int n, int n2, int n3) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            return _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) self, n, n2, n3);
        }
        return null;
    }

    /**
     * Returns the table only while the gate value is positive, else null.
     */
    public static short[] getEncodedStrings() {
        if (ApiDispatcher.gateValue() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Returns 0 unless the gate is positive, which reduces every XORed argument to its bare
     * constant.
     */
    public static int toKey(Object object) {
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object);
        }
        return 0;
    }
}
