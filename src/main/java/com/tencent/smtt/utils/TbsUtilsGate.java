/*
 * Holds the int gate, constantly 1, that the utils forwarders test with `> 0`.
 */
package com.tencent.smtt.utils;

public class TbsUtilsGate {

    public static int dataClassGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
