// Stand-in for com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.extension.interfaces;

public interface IX5WebSettingsExtension {
    void setARModeEnable(boolean arg0);
}
