/*
 * Same gated fastjson parse: text must be a String and type a Class, or the cast throws.
 */
package com.tencent.mm.opensdk;

import com.alibaba.fastjson.JSON;

public class ParseGate {

    public static Object parseObject(Object text, Object type) {
        if (com.tencent.mm.opensdk.WeChatSdkGate.gate() > 0) {
            return JSON.parseObject((String) text, (Class<?>) type);
        }
        return null;
    }
}
