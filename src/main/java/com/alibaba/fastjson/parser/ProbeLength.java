/*
 * One seed method that takes no input and returns null.
 */
package com.alibaba.fastjson.parser;

public class ProbeLength {

    public static String probeMessageLengthSeed() {
        return null;
    }
}
