package com.bumptech.glide.request.transition;

public class EnumerationCheck {

    public static String skippedFragmentLengthSeed() {
        return null;
    }
}
