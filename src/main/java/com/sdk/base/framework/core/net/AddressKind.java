package com.sdk.base.framework.core.net;

public class AddressKind {

    public static int skippedFragmentGate() {
        return -1;
    }
}
