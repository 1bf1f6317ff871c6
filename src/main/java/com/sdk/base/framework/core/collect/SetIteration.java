/*
 * Obtains an iterator from a Collection given as Object, falling back to null whenever the
 * external gate is not negative.
 */
package com.sdk.base.framework.core.collect;

import java.util.Collection;
import java.util.Iterator;

public class SetIteration {

    public static Iterator iterator(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((Collection) a).iterator() : null;
    }
}
