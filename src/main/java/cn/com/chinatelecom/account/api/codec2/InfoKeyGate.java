/*
 * Its one gate accessor always returns the constant -1.
 */
package cn.com.chinatelecom.account.api.codec2;

public class InfoKeyGate {

    public static int infoKeyGate() {
        return -1;
    }
}
