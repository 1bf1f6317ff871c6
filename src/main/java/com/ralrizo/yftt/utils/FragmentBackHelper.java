/*
 * Routes a back press through the fragment tree. The FragmentManager overload walks a fragment
 * list from last to first and stops at the first child that isFragmentBackHandled accepts. If no
 * child takes it and a count exceeds zero, it calls a helper on the manager. A fragment handles
 * the press only if it is non-null, added, passes one more check, implements FragmentBackHandler,
 * and gets a true result from the handler call. The Activity and Fragment overloads get a value
 * from each through helper calls and return a helper's result on it.
 */
package com.ralrizo.yftt.utils;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import java.util.List;

import rx.observables.u6e5u6dfu6e4u6e7;

public class FragmentBackHelper {
    public static boolean handleBackPress(FragmentManager fragmentManager) {
        List<Fragment> fragments = _u6e7u6e3u6e3u6df._ۣ۟ۧۤۡ(fragmentManager);
        // A null list means nothing can take the press, so the result is false.
        if (fragments == null) {
            return false;
        }

        // The index runs from count - 1 down to 0, so the last listed fragment is offered the
        // press first, and the first true result ends the walk.
        for (int i = _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(fragments) - 1; i >= 0; i--) {
            Fragment child = (Fragment) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(fragments, i);
            if (_u6dfu6e1u6e3u6e3u6e7._۟ۤۨۥۥ(child)) {
                return true;
            }
        }

        // When no child takes the press, a positive count leads to the helper call on the manager
        // and true; otherwise false, leaving the default behaviour to the caller.
        if (_u6dfu6e3u6e6u6e5u6e2.ۥۣ۠ۤ(fragmentManager) > 0) {
            u6e5u6dfu6e4u6e7._ۡۢۤۡ(fragmentManager);
            return true;
        }
        return false;
    }

    public static boolean handleBackPress(FragmentActivity activity) {
        return _u6dfu6e6u6e4u6e1u6e4._۟ۥۨۥ(_u6dfu6e5u6e5u6e4u6e6._۟ۧ۟ۡۧ(activity));
    }

    public static boolean handleBackPress(Fragment fragment) {
        return _u6dfu6e6u6e4u6e1u6e4._۟ۥۨۥ(_u6dfu6e5u6e1u6e1u6e4._۟۟ۢۢۦ(fragment));
    }

    public static boolean isFragmentBackHandled(Fragment fragment) {
        return fragment != null
                && CompatBridge.isAdded(fragment)
                && _u6e7u6e4u6e6u6e0._ۣۡ۠ۢ(fragment)
                && fragment instanceof FragmentBackHandler
                && _u6dfu6e0u6e6u6e4u6e8._ۡۡۨ((FragmentBackHandler) fragment);
    }

    /**
     * Implemented by fragments that consume back presses; returning true from onBackPressed stops
     * the walk in handleBackPress.
     */
    public interface FragmentBackHandler {
        boolean onBackPressed();
    }
}
