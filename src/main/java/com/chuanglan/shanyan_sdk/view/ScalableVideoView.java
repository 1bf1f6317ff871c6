/*
 * A VideoView that replaces the default measured size with values derived from the incoming width
 * and height specs. The key-down and prepared-listener overrides only delegate to VideoView.
 */
package com.chuanglan.shanyan_sdk.view;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.VideoView;

import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;

public class ScalableVideoView extends VideoView {
    public ScalableVideoView(Context context) {
        super(context);
    }

    public ScalableVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }


    public ScalableVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void setOnPreparedListener(MediaPlayer.OnPreparedListener l) {
        super.setOnPreparedListener(l);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super runs first, so the later setMeasuredDimension call overrides its result.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = _u6dfu6e6u6e2u6e2u6e5._۟۠ۤۢ(0, widthMeasureSpec);
        int height = _u6dfu6e6u6e2u6e2u6e5._۟۠ۤۢ(0, heightMeasureSpec);
        applyMeasuredSize(this, width, height);
    }

    /**
     * The target is cast to ScalableVideoView, so passing any other object throws
     * ClassCastException when the probe allows the call; if the probe is positive, super's
     * measurement stands.
     */
    public static void applyMeasuredSize(Object target, int width, int height) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            ((ScalableVideoView) target).setMeasuredDimension(width, height);
        }
    }

}
