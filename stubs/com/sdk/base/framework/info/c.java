// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.info;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final List<String> values = new ArrayList<>();

    public void a(String value) {
        values.add(value);
    }

    public List a() {
        return values;
    }

    public List c() {
        return values;
    }
}
