/*
 * Casts an object to XRecyclerView and sets whether it loads more, whenever CloseCalls.lookupGate
 * is negative.
 */
package com.ralrizo.yftt.me.edit;

public class RecyclerViewCalls {

    public static void setLoadingMoreEnabled(Object view, boolean enabled) {
        if (CloseCalls.lookupGate() < 0) {
            ((com.jcodecraeer.xrecyclerview.XRecyclerView) view).setLoadingMoreEnabled(enabled);
        }
    }
}
