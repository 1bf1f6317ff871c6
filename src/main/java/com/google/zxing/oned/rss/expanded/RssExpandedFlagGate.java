/*
 * Gate constants: gate, gateValue and level always return 1.
 */
package com.google.zxing.oned.rss.expanded;

public class RssExpandedFlagGate {

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int level() {
        return 1;
    }
}
