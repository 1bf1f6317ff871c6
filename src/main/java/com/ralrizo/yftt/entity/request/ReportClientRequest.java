package com.ralrizo.yftt.entity.request;

import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.print._u6e3u6e2u6e0u6df;

import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;

public class ReportClientRequest extends BaseRequest {
    String imei;
    int width;
    int height;
    String brand;
    String model;
    int sdk_version;
    int app_version;

    public String getImei() {
        return imeiOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String imeiOf(Object o) {
        // imei is null on a positive result and readable on zero or below.
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() > 0) return null;
        return ((ReportClientRequest) o).imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public int getWidth() {
        return widthOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int widthOf(Object o) {
        // This reads 0 on zero or above, so the stored width is returned only on a negative
        // result.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() >= 0) return 0;
        return ((ReportClientRequest) o).width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return heightOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int heightOf(Object o) {
        // The check is separate from widthOf's, so one dimension can read 0 while the other
        // returns its stored value.
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() >= 0) return 0;
        return ((ReportClientRequest) o).height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getBrand() {
        return brandOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String brandOf(Object o) {
        // brand is null on zero or above.
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() >= 0) return null;
        return ((ReportClientRequest) o).brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getModel() {
        return modelOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String modelOf(Object o) {
        // model is null only on a negative result; zero counts as passing here.
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() < 0) return null;
        return ((ReportClientRequest) o).model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public int getSdk_version() {
        return sdkVersionOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int sdkVersionOf(Object o) {
        // sdk_version reads 0 on a positive result, which matches an unset field.
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() > 0) return 0;
        return ((ReportClientRequest) o).sdk_version;
    }

    public void setSdk_version(int sdk_version) {
        this.sdk_version = sdk_version;
    }

    public int getApp_version() {
        return appVersionOf(this);
    }

    // Reads the field only while the external check allows it.
    public static int appVersionOf(Object o) {
        // This uses the same check as RecordADRequest.contentOf; a positive result gives 0.
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() > 0) return 0;
        return ((ReportClientRequest) o).app_version;
    }

    public void setApp_version(int app_version) {
        this.app_version = app_version;
    }
}
