/*
 * One constant flag, 1, for callers to compare against zero.
 */
package com.bumptech.glide.load.engine.executor;

public class ExecutorFlags {

    public static int flag() {
        return 1;
    }
}
