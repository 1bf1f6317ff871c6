/*
 * Binds a target to a View through ButterKnife.bind only when getFlag is positive. It always is,
 * because getFlag returns 1; level also returns 1.
 */
package androidx.versionedparcelable;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class ApiBridge {

    public static int getFlag() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static Unbinder bind(Object target, Object view) {
        return getFlag() > 0 ? ButterKnife.bind(target, (View) view) : null;
    }
}
