/*
 * Callback that receives the position of a clicked item.
 */
package com.ralrizo.yftt.callback;

/**
 * 监听
 */

public interface OnItemClickListener {
    void onItemClick(int position);
}
