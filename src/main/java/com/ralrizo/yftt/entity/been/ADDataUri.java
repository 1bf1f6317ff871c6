/*
 * Holds a single ad string with a plain getter and setter.
 */
package com.ralrizo.yftt.entity.been;

public class ADDataUri {
    String ad;

    public String getAd() {
        return ad;
    }

    public void setAd(String ad) {
        this.ad = ad;
    }
}
