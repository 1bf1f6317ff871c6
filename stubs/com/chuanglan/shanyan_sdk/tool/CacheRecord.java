// Stand-in for com.chuanglan.shanyan_sdk.tool.CacheRecord of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class CacheRecord {
    public static String text;
    public static String value;
}
