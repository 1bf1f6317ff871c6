// Stand-in for XRecyclerView's ItemTouchHelperAdapter (not served): an adapter told that a row was swiped away.
package com.jcodecraeer.xrecyclerview;

public interface ItemTouchHelperAdapter {
    void onItemDismiss(int position);
}
