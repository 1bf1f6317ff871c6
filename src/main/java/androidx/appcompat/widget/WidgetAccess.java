package androidx.appcompat.widget;

import android.animation.AnimatorListenerAdapter;
import android.view.ViewPropertyAnimator;

// Reaches members of the library's non-public ActivityChooserModel.HistoricalRecord and
// ScrollingTabContainerView.VisibilityAnimListener for the helpers in other packages.
public class WidgetAccess {

    public static float weight(Object record) {
        return ((ActivityChooserModel.HistoricalRecord) record).weight;
    }

    public static AnimatorListenerAdapter withFinalVisibility(Object listener, Object animator, int visibility) {
        return ((ScrollingTabContainerView.VisibilityAnimListener) listener)
                .withFinalVisibility((ViewPropertyAnimator) animator, visibility);
    }
}
