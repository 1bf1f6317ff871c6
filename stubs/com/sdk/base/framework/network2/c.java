// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.network2;

public class c extends AuthProviderResult {
    public static final c a = new c();
    public static final c b = new c();
    public static final c c = new c();
}
