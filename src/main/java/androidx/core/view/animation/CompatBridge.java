package androidx.core.view.animation;

import com.bumptech.glide.request.target.SizeReadyCallback;

public class CompatBridge {

    public static int getFlag() {
        return -1;
    }

    public static void notifySize(Object callback, int width, int height) {
        if (getFlag() < 0) {
            ((SizeReadyCallback) callback).onSizeReady(width, height);
        }
    }
}
