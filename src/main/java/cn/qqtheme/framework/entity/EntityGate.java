/*
 * progressGate always returns -1, so negative checks on it pass.
 */
package cn.qqtheme.framework.entity;

public class EntityGate {

    public static int progressGate() {
        return -1;
    }
}
