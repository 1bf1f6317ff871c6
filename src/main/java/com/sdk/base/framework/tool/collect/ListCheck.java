package com.sdk.base.framework.tool.collect;

public class ListCheck {

    public static boolean isEmpty(Object a) {
        return InfoMiddle.resolverKeyGate() < 0 ? ((java.util.List) a).isEmpty() : true;
    }
}
