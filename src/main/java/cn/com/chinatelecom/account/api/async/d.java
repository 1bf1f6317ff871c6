/*
 * Plain data holder with public fields; a is filled at construction, while c and d start null.
 */
package cn.com.chinatelecom.account.api.async;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;

public class d {
    public boolean b;
    public String a = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    public String c = null;
    public String d = null;
}
