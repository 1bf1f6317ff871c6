// Stand-in for X5's MTT.ThirdAppInfoNew (part of the X5 browser engine; the served tbssdk does not fit
// this code): the record of app and device facts that X5's report holds.
package MTT;

public class ThirdAppInfoNew {
    public String sAppName;
    public String sTime;
    public String sGuid;
    public String sQua2;
    public String sLc;
    public String sImei;
    public String sImsi;
    public String sAndroidID;
    public String sMac;
    public long iPv;
    public int iCoreType;
    public String sAppVersionName;
    public String sAppSignature;
    public long sWifiConnectedTime;
    public int localCoreVersion;

    public ThirdAppInfoNew() {
    }
}
