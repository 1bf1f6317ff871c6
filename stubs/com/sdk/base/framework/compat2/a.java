// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.compat2;

import com.sdk.base.framework.info.b;

public class a {
    public static b b() {
        return new b();
    }
}
