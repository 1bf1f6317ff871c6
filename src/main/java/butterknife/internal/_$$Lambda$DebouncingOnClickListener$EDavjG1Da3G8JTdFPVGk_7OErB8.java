/*
 * Holds a single shared Runnable whose run calls a static method that sets
 * DebouncingOnClickListener.enabled to true, but only when the value it reads from another class
 * is zero or below.
 */
package butterknife.internal;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;

public final /* synthetic */ class _$$Lambda$DebouncingOnClickListener$EDavjG1Da3G8JTdFPVGk_7OErB8 implements Runnable {
    public static final /* synthetic */ _$$Lambda$DebouncingOnClickListener$EDavjG1Da3G8JTdFPVGk_7OErB8 INSTANCE = new _$$Lambda$DebouncingOnClickListener$EDavjG1Da3G8JTdFPVGk_7OErB8();

    private /* synthetic */ _$$Lambda$DebouncingOnClickListener$EDavjG1Da3G8JTdFPVGk_7OErB8() {
    }

    @Override
    public final void run() {
        _۟ۥۨۡ();
    }

    public static void _۟ۥۨۡ() {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
            DebouncingOnClickListener.enabled = true;
        }
    }
}
