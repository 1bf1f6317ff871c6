/*
 * Supplies the common fields that every request subclass inherits: token, timestamp, uuid and OS
 * type. token and uuid are static, so their setters write one value shared by all requests. Their
 * getters return the results of external calls rather than those fields.
 */
package com.ralrizo.yftt.entity.request;

import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;

import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;

public class BaseRequest {
    /**
     * Initialised once when the class loads, not once per request.
     */
    public static String token = _u6dfu6e1u6e7u6e8._۟۟ۡۢ۠();
    public String getToken(){
        return CompatBridge.readToken();
    }

    public void setToken(String token){
        this.token = token;
    }

    /**
     * Computed for each instance at construction, so a request built earlier keeps its older ts.
     */
    String ts = _u6dfu6e0u6e5u6e8u6e2._۟ۡۤۤۤ(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
    public String getTs(){
        return tsOf(this);
    }

    public void setTs(String ts){
        this.ts = ts;
    }

    public static String uuid = _u6e3u6e1u6e8u6e5._۟ۥۣ۟۠();
    public String getUuid(){
        return _u6dfu6e1u6e3u6dfu6e5._ۡۨ۠ۧ();
    }

    public void setUuid(String uuid){
        this.uuid = uuid;
    }

    /**
     * Defaults to 1, but osTypeOf returns 0 instead when its guard is not positive.
     */
    int osType = 1;
    public int getOsType(){
        return osTypeOf(this);
    }

    public void setOsType(int osType){
        this.osType = osType;
    }

    // Field reads are gated by an external flag value; the default is returned otherwise.
    public static String tsOf(Object request) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? ((BaseRequest) request).ts : null;
    }

    public static int osTypeOf(Object request) {
        return DecryptUtils.guardValue() > 0 ? ((BaseRequest) request).osType : 0;
    }
}
