// Stand-in for com.chuanglan.shanyan_sdk.tool.c of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class c {
    public String g;
    public static String b;
    public static String d;
    public static String i;
    public static long o;
    public static String s;
    public static String t;
    public void a() {
    }
    public static String f;
    public static String l;
}
