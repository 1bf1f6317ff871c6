/*
 * Click handler created for each bound row. It holds the adapter and that row's position, and on a
 * click passes the adapter's listener and a position to _u6e5u6e3u6e0u6df._ۣ۟ۦۦۢ, but only if a
 * listener is set.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;

import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;

import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.me.about.CastCallHelper;

class MeTextNotificationAdapter$1 implements View.OnClickListener {
    final MeTextNotificationAdapter outer;
    final int position;

    MeTextNotificationAdapter$1(MeTextNotificationAdapter adapter, int position) {
        this.outer = adapter;
        this.position = position;
    }

    public void onClick(View v) {
        // The listener is read at click time, so a listener set after binding is still used.
        if (listenerOf(outerOf(this)) != null) {
            u6e5u6e3u6e0u6df._ۣ۟ۦۦۢ(listenerOf(outerOf(this)), positionOf(this));
        }
    }

    public static MeTextNotificationAdapter outerOf(Object holder) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            return ((MeTextNotificationAdapter$1) holder).outer;
        }
        return null;
    }

    /**
     * Returns 0 instead of the stored position whenever CastCallHelper.flagCast() is zero or
     * above.
     */
    public static int positionOf(Object holder) {
        if (CastCallHelper.flagCast() >= 0) {
            return 0;
        }
        return ((MeTextNotificationAdapter$1) holder).position;
    }

    /**
     * Takes the adapter, not this handler, which is why onClick passes it the result of outerOf.
     */
    public static OnItemClickListener listenerOf(Object holder) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return ((MeTextNotificationAdapter) holder).onItemClickListener;
        }
        return null;
    }
}
