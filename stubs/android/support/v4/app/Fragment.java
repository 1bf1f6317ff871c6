// Stand-in for android.support.v4.app.Fragment of the old support library (not served; androidx
// replaced it). AndPermission 2.0.0-rc12 declares with(android.support.v4.app.Fragment) overloads,
// so the type must exist for the project's AndPermission.with(...) calls to resolve; nothing calls
// into it.
package android.support.v4.app;

public class Fragment {
}
