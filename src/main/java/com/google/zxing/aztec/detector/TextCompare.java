package com.google.zxing.aztec.detector;

public class TextCompare {

    public static int compare(Object target, Object other) {
        if (com.google.zxing.aztec.detector.AztecDetectorGate.level() < 0) {
            return ((String) target).compareTo((String) other);
        }
        return 0;
    }
}
