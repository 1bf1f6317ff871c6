package com.ralrizo.yftt;

import android.os.Build;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-harness fix, not app code: RxJava 1 reads android.os.Build$VERSION through the system class
 * loader, which here holds the provided, uninstrumented android-all, so Schedulers.io() fails under
 * Robolectric. This answers with the SDK level of the Robolectric sandbox instead.
 */
@Implements(className = "rx.internal.util.PlatformDependent", isInAndroidSdk = false)
public class ShadowPlatformDependent {
    @Implementation
    protected static int resolveAndroidApiVersion() {
        return Build.VERSION.SDK_INT;
    }
}
