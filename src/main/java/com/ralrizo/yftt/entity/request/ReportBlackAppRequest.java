package com.ralrizo.yftt.entity.request;

import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;

public class ReportBlackAppRequest extends BaseRequest {

    String ids;

    public String getIds() {
        return idsOf(this);
    }

    // Reads the field only while the external check allows it.
    public static String idsOf(Object o) {
        // A positive result gives null; otherwise ids is returned exactly as stored, with no
        // parsing here.
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() > 0) return null;
        return ((ReportBlackAppRequest) o).ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
