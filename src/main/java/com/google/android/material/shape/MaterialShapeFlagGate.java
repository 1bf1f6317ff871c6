package com.google.android.material.shape;

import java.io.IOException;
import java.io.InputStreamReader;

public class MaterialShapeFlagGate {

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static void close(Object reader) throws IOException {
        if (level() > 0) {
            ((InputStreamReader) reader).close();
        }
    }
}
