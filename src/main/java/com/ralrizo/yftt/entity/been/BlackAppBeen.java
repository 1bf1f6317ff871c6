package com.ralrizo.yftt.entity.been;

/**
 * An app the server lists as not allowed: its id is reported when packageName is installed.
 */
public class BlackAppBeen {

    int id;
    String packageName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }
}
