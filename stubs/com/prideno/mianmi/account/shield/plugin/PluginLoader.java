// Stand-in for com.prideno.mianmi.account.shield.plugin.PluginLoader of the China Unicom account shield login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.prideno.mianmi.account.shield.plugin;

public class PluginLoader {
    public static void clearCache(android.content.Context a0) {
    }
}
