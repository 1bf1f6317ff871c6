// Stand-in for zxing's Android camera module CameraManager (not served). The camera is a device: this
// stand-in opens none, so no preview frames arrive; the framing rectangle and the luminance source
// over a frame are computed as the module does.
package com.google.zxing.camera;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.util.DisplayMetrics;

import com.google.zxing.PlanarYUVLuminanceSource;

public class CameraManager {

    private final Context context;
    private Rect framingRect;
    private boolean previewing;
    private boolean torch;

    public CameraManager(Context context) {
        this.context = context;
    }

    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    /** No camera: no frame is ever delivered to the handler. */
    public void requestPreviewFrame(Handler handler, int message) {
    }

    public void setTorch(boolean newSetting) {
        torch = newSetting;
    }

    public void zoomOut() {
    }

    public Rect getFramingRect() {
        if (framingRect == null) {
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            int side = Math.min(metrics.widthPixels, metrics.heightPixels) * 5 / 8;
            setManualFramingRect(side, side);
        }
        return framingRect;
    }

    public void setManualFramingRect(int width, int height) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        width = Math.min(width, metrics.widthPixels);
        height = Math.min(height, metrics.heightPixels);
        int left = (metrics.widthPixels - width) / 2;
        int top = (metrics.heightPixels - height) / 2;
        framingRect = new Rect(left, top, left + width, top + height);
    }

    public PlanarYUVLuminanceSource buildLuminanceSource(byte[] data, int width, int height) {
        Rect rect = getFramingRect();
        int left = Math.max(0, Math.min(rect.left, width - 1));
        int top = Math.max(0, Math.min(rect.top, height - 1));
        return new PlanarYUVLuminanceSource(data, width, height, left, top,
                Math.min(rect.width(), width - left), Math.min(rect.height(), height - top), false);
    }
}
