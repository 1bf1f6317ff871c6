/*
 * Describes a withdrawal as an int money amount plus an image id, each read through a static
 * reader gated on a sign check.
 */
package com.ralrizo.yftt.entity.request;

import com.google.zxing.config._u6e7u6e3u6e8;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;

public class WithDrawRequest extends BaseRequest {
    int money;
    String img_uuid;

    public String getImg_uuid() {
        return readImgUuid(this);
    }

    public void setImg_uuid(String img_uuid) {
        this.img_uuid = img_uuid;
    }

    public int getMoney() {
        return readMoney(this);
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public static int readMoney(Object obj) {
        // Returns 0 when the check is not positive, so 0 from getMoney does not prove the field is
        // 0.
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() > 0 ? ((WithDrawRequest) obj).money : 0;
    }

    public static String readImgUuid(Object obj) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((WithDrawRequest) obj).img_uuid : null;
    }
}
