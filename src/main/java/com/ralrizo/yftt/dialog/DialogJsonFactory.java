/*
 * noResponseJson returns null rather than a JSONObject, so callers must check for null.
 */
package com.ralrizo.yftt.dialog;

public class DialogJsonFactory {

    public static org.json.JSONObject noResponseJson() {
        return null;
    }
}
