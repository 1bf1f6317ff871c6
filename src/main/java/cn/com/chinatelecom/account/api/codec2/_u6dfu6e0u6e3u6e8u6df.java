package cn.com.chinatelecom.account.api.codec2;

public class _u6dfu6e0u6e3u6e8u6df {

    public static int _۠ۦۥۦ() {
        return -1;
    }
}
