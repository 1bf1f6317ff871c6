// Stand-in for com.tencent.smtt.export.external.interfaces.IX5WebViewBase, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;
import java.io.BufferedWriter;

/**
 * Declares only the X5 web view calls its callers use, plus small nested types.
 */
public interface IX5WebViewBase {
    boolean canGoBackOrForward(int steps);

    void clearHistory();

    void setHorizontalScrollbarOverlay(boolean overlay);

    void setMapTrackballToArrowKeys(boolean arg0);

    String getOriginalUrl();

    View getZoomControls();

    void clearSslPreferences();

    void setPictureListener(IX5WebViewBase.PictureListener arg0);

    void setBackgroundColor(int arg0);

    IX5WebBackForwardList copyBackForwardList();

    boolean canGoForward();

    void requestImageRef(Message arg0);

    boolean canZoomOut();

    void loadData(String arg0, String arg1, String arg2);

    void removeJavascriptInterface(String arg0);

    void dumpViewHierarchyWithProperties(BufferedWriter arg0, int arg1);

    void findNext(boolean arg0);

    void resumeTimers();

    void clearMatches();

    void invokeZoomPicker();

    int getContentWidth();

    boolean zoomIn();

    boolean pageUp(boolean arg0, int arg1);

    View findHierarchyView(String arg0, int arg1);

    void flingScroll(int arg0, int arg1);

    void refreshPlugins(boolean arg0);

    void goBackOrForward(int arg0);

    int findAll(String arg0);

    void loadUrl(String arg0);

    void destroy();

    IX5WebBackForwardList saveState(Bundle arg0);

    Bitmap getFavicon();

    boolean canZoomIn();

    void savePassword(String arg0, String arg1, String arg2);

    int getProgress();

    void saveWebArchive(String arg0);

    String[] getHttpAuthUsernamePassword(String arg0, String arg1);

    void onResume();

    IX5WebViewExtension getX5WebViewExtension();

    void addJavascriptInterface(Object arg0, String arg1);

    void setWebViewClient(IX5WebViewClient arg0);

    void setInitialScale(int arg0);


    public static interface FindListener {
        void onFindResultReceived(int arg0, int arg1, boolean arg2);
    }


    public static class HitTestResult {
        /**
         * This stub always returns 0, whatever lies under the touch. X5 reports the kind of
         * element that was hit; 0 is UNKNOWN_TYPE in Android's HitTestResult.
         */
        public int getType() {
            return 0;
        }
    }


    public static class ImageInfo {
        public boolean mIsGif;
    }


    public static interface PictureListener {
    }
}
