/*
 * failed always returns null rather than a TaskState instance.
 */
package com.ralrizo.yftt.web;

public class WebStates {

    public static com.sdk.base.framework.http.TaskState failed() {
        return null;
    }
}
