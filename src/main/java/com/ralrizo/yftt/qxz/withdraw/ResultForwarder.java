/*
 * forward accepts fourteen arguments and does nothing with them; its body is empty.
 */
package com.ralrizo.yftt.qxz.withdraw;

public class ResultForwarder {

    public static void forward(Object a, Object b, Object c, int d, Object e, Object f, Object g, Object h, Object i,
            Object j, Object k, Object l, boolean m, Object n) {
    }
}
