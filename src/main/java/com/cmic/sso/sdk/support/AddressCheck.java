package com.cmic.sso.sdk.support;

public class AddressCheck {

    // The call site does not tell which address test runs (dead default).
    public static boolean isValid(Object address) {
        return false;
    }
}
