/*
 * Turns any object into its String.valueOf text while a -1 flag stays negative; a null target
 * becomes the text null.
 */
package com.tencent.mm.opensdk.modelmsg;

public class RequestSerializer {

    public static String serialize(Object target) {
        if (com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            return String.valueOf(target);
        }
        return null;
    }
}
