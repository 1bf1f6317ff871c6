// Stand-in for com.tencent.smtt.export.external.interfaces.IX5WebHistoryItem, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

public interface IX5WebHistoryItem {
    String getOriginalUrl();

    String getUrl();
}
