// Stand-in for com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.extension.interfaces;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import java.util.HashMap;

public interface IX5WebChromeClientExtension {
    boolean onPageNotResponding(Runnable arg0);

    void releaseWakeLock();

    void onBackforwardFinished(int arg0);

    Context getApplicationContex();

    void addFlashView(View arg0, ViewGroup.LayoutParams arg1);

    void h5videoExitFullScreen(String arg0);

    void exitFullScreenFlash();

    void onHitTestResultFinished(IX5WebViewExtension arg0, IX5WebViewBase.HitTestResult arg1);

    void onHitTestResultForPluginFinished(IX5WebViewExtension arg0, IX5WebViewBase.HitTestResult arg1, Bundle arg2);

    void onAllMetaDataFinished(IX5WebViewExtension arg0, HashMap arg1);

    boolean onSavePassword(String arg0, String arg1, String arg2, boolean arg3, Message arg4);

    void onX5ReadModeAvailableChecked(HashMap arg0);
}
