/*
 * Builds a Retrofit instance from its builder when the imported content class's gate is negative,
 * and returns null otherwise.
 */
package androidx.slidingpanelayout.widget;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import retrofit2.Retrofit;

public class PaneCallGate {

    public static Retrofit build(Object builder) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Retrofit.Builder) builder).build() : null;
    }
}
