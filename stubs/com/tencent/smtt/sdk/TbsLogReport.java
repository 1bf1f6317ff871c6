// Stand-in for com.tencent.smtt.sdk.TbsLogReport, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public class TbsLogReport {

    public static class EventType {
        public static TbsLogReport.EventType TYPE_INSTALL;
        public static TbsLogReport.EventType TYPE_LOAD;
    }


    public static class TbsLogInfo {
        public int getDownFinalFlag() {
            return 0;
        }
        public void setNetworkChange(int arg0) {
        }
        public void setHttpCode(int arg0) {
        }
        public void setErrorCode(int arg0) {
        }
        public void setEventTime(long arg0) {
        }
        public void setResolveIp(String arg0) {
        }
        public void setFailDetail(Throwable arg0) {
        }
        public void setNetworkType(int arg0) {
        }
        public void setDownloadUrl(String arg0) {
        }
    }
}
