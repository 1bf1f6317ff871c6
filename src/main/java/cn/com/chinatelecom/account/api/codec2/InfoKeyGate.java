package cn.com.chinatelecom.account.api.codec2;

public class InfoKeyGate {

    // Its real call is a string decoder, so it takes the default branch.
    public static int infoKeyGate() {
        return 0;
    }
}
