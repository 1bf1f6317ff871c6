/*
 * Relays an item click at the given position to an OnItemClickListener. The shared guard is -1, so
 * the relay always happens.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.ralrizo.yftt.callback.OnItemClickListener;

public class DispatchHelper {

    public static void onItemClick(Object listener, int position) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((OnItemClickListener) listener).onItemClick(position);
        }
    }
}
