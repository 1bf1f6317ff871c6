/*
 * Holds one request outcome: a numeric code, a message, a JSON payload and a success flag,
 * starting at -1 and false.
 */
package cn.com.chinatelecom.account.api.async;

import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;

import org.json.JSONObject;

/**
 * 请求结果
 */
public class ApiResult {

    public int code = -1;
    public String message = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    public JSONObject data;
    public boolean success = false;
}
