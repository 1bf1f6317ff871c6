// Stand-in for X5's WebSettings (the served tbssdk does not fit this code): the settings of the platform
// web view that the X5 stand-in wraps.
package com.tencent.smtt.sdk;

/**
 * X5's own settings are not used here: each call goes straight to the platform web view's
 * settings. setLayoutAlgorithm maps each constant by name onto the platform enum, which has all
 * three names.
 */
public class WebSettings {

    public enum LayoutAlgorithm {
        NORMAL, SINGLE_COLUMN, NARROW_COLUMNS
    }

    public enum PluginState {
        ON, ON_DEMAND, OFF
    }

    public enum RenderPriority {
        NORMAL, HIGH, LOW
    }

    public enum TextSize {
        SMALLEST, SMALLER, NORMAL, LARGER, LARGEST
    }

    public enum ZoomDensity {
        FAR, MEDIUM, CLOSE
    }

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public void setAllowFileAccess(boolean allow) {
        settings.setAllowFileAccess(allow);
    }

    public void setCacheMode(int mode) {
        settings.setCacheMode(mode);
    }

    public void setDatabaseEnabled(boolean flag) {
        settings.setDatabaseEnabled(flag);
    }

    public void setDomStorageEnabled(boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setLayoutAlgorithm(LayoutAlgorithm algorithm) {
        settings.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(algorithm.name()));
    }

    public void setLoadWithOverviewMode(boolean enabled) {
        settings.setLoadWithOverviewMode(enabled);
    }

    public void setSupportZoom(boolean supportZoom) {
        settings.setSupportZoom(supportZoom);
    }

    public void setUseWideViewPort(boolean use) {
        settings.setUseWideViewPort(use);
    }

    public void setUserAgentString(String ua) {
        settings.setUserAgentString(ua);
    }

    public String getUserAgentString() {
        return settings.getUserAgentString();
    }
}
