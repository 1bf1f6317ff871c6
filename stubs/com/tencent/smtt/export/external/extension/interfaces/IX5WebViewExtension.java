// Stand-in for com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.extension.interfaces;

public interface IX5WebViewExtension {
    void setWebViewClientExtension(IX5WebViewClientExtension arg0);

    IX5WebSettingsExtension getSettingsExtension();
}
