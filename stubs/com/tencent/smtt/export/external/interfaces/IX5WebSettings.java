// Stand-in for com.tencent.smtt.export.external.interfaces.IX5WebSettings, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

/**
 * Declares only the X5 settings calls its callers use. The nested LayoutAlgorithm, RenderPriority
 * and ZoomDensity are empty classes here with no constants, where X5 declares them as enums.
 */
public interface IX5WebSettings {
    boolean getMediaPlaybackRequiresUserGesture();

    void setCacheMode(int mode);

    void setTextZoom(int textZoom);

    boolean supportZoom();

    void setDatabasePath(java.lang.String arg0);

    boolean supportMultipleWindows();

    String getStandardFontFamily();

    void setAllowContentAccess(boolean arg0);

    void setLoadsImagesAutomatically(boolean arg0);

    void setDefaultFontSize(int arg0);

    void setNavDump(boolean arg0);

    void setGeolocationEnabled(boolean arg0);

    int getDefaultFixedFontSize();

    int getMixedContentMode();

    IX5WebSettings.ZoomDensity getDefaultZoom();

    void setBlockNetworkImage(boolean arg0);

    void setLoadWithOverviewMode(boolean arg0);

    void setSupportMultipleWindows(boolean arg0);

    boolean getBlockNetworkLoads();

    void setRenderPriority(IX5WebSettings.RenderPriority arg0);

    void setJavaScriptEnabled(boolean arg0);

    void setAllowFileAccess(boolean arg0);

    boolean getDisplayZoomControls();

    boolean getJavaScriptCanOpenWindowsAutomatically();

    void setMinimumFontSize(int arg0);

    boolean getLightTouchEnabled();

    void setAppCacheMaxSize(long arg0);

    void setUserAgentString(String arg0);

    boolean getPluginsEnabled();

    void setAppCachePath(String arg0);

    void setFixedFontFamily(String arg0);

    void setJavaScriptCanOpenWindowsAutomatically(boolean arg0);

    void setNeedInitialFocus(boolean arg0);

    void setSavePassword(boolean arg0);

    String getUserAgentString();

    void setMediaPlaybackRequiresUserGesture(boolean arg0);

    void setUserAgent(String arg0);

    String getFixedFontFamily();

    void setDatabaseEnabled(boolean arg0);

    void setMinimumLogicalFontSize(int arg0);

    boolean getLoadWithOverviewMode();

    String getSerifFontFamily();

    boolean enableSmoothTransition();

    boolean getUseWebViewBackgroundForOverscrollBackground();

    void setDefaultFixedFontSize(int arg0);

    void setDisplayZoomControls(boolean arg0);

    String getDefaultTextEncodingName();

    boolean getBuiltInZoomControls();


    public static class LayoutAlgorithm {
        /**
         * This stub returns null for every name. X5's enum valueOf returns the named constant, or
         * throws IllegalArgumentException for an unknown name.
         */
        public static IX5WebSettings.LayoutAlgorithm valueOf(String arg0) {
            return null;
        }
    }


    public static class RenderPriority {
    }


    public static class ZoomDensity {
    }
}
