package com.ralrizo.yftt.entity.request;

import androidx.cardview.u6e6u6e1u6e4u6e1;

import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;

public class ReportShareRequest extends BaseRequest {

    String umId;
    String packageName;
    String packageSign;

    public String getUmId() {
        return umIdOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String umIdOf(Object o) {
        // umId is null only on a negative result; zero passes.
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() < 0) return null;
        return ((ReportShareRequest) o).umId;
    }

    public void setUmId(String umId) {
        this.umId = umId;
    }

    public String getPackageName() {
        return packageNameOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String packageNameOf(Object o) {
        // packageName is null on zero or above.
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() >= 0) return null;
        return ((ReportShareRequest) o).packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageSign() {
        return packageSignOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String packageSignOf(Object o) {
        // packageSign is returned only on a positive result, so the three fields pass under
        // different ranges.
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() <= 0) return null;
        return ((ReportShareRequest) o).packageSign;
    }

    public void setPackageSign(String packageSign) {
        this.packageSign = packageSign;
    }
}
