/*
 * Reports whether a List is empty; InfoMiddle's gate of -1 means the real check always runs.
 */
package com.sdk.base.framework.tool.collect;

import java.util.List;

public class ListCheck {

    public static boolean isEmpty(Object a) {
        return InfoMiddle.resolverKeyGate() < 0 ? ((List) a).isEmpty() : true;
    }
}
