package com.ralrizo.yftt;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.entity.result.NoticeBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BuildTest {
    @Test
    public void noticeBodyReadsTheServerAnswer() {
        NoticeBody body = JSON.parseObject("{\"unread\":3,\"list\":[]}", NoticeBody.class);
        assertEquals(3, body.getUnread());
        assertEquals(0, body.getList().size());
    }
}
