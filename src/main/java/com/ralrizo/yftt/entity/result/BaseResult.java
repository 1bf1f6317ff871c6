/*
 * Shared header of every result: request sequence number, return code, timestamp and message.
 * Subclasses add their data field on top. Each getter goes through a static reader that yields the
 * field only when its check passes, else 0 or null.
 */
package com.ralrizo.yftt.entity.result;

import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;

public class BaseResult {
    int seq;	//请求序列号
    int code;	//返回码
    int time;	//返回时间戳
    String msg;   //返回信息

    public int getCode() {
        return readCode(this);
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getSeq() {
        return readSeq(this);
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public int getTime() {
        return readTime(this);
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getMsg() {
        return readMsg(this);
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static int readSeq(Object obj) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((BaseResult) obj).seq : 0;
    }

    public static int readCode(Object obj) {
        // Gives 0 when the check is not positive, so a code of 0 from getCode can also mean the
        // check failed.
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? ((BaseResult) obj).code : 0;
    }

    public static int readTime(Object obj) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() > 0 ? ((BaseResult) obj).time : 0;
    }

    public static String readMsg(Object obj) {
        return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0 ? ((BaseResult) obj).msg : null;
    }
}
