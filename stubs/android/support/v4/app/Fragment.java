// Stand-in for the old support library's android.support.v4.app.Fragment, which the served AndPermission
// classes name (its fragment source) but no served library holds: the androidx fragment under the old name.
package android.support.v4.app;

public class Fragment extends androidx.fragment.app.Fragment {
}
