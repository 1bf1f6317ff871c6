package com.ralrizo.yftt.entity.result;

/**
 * The partner app a withdrawal asks to install: its name, package and download address.
 */
public class WithdrawAppInfoBody {

    String appName;
    String packageName;
    String url;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
