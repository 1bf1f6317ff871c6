package com.ralrizo.yftt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.utils.ResultUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Every screen's callback passes the server's answer through ResultUtil.checkCode before it shows
 * anything: code 0 is a success, 112 a silent failure, no answer a failure.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultCodeTest {
    @Test
    public void successCodeFromTheServerAnswerPasses() {
        LoginResult result = JSON.parseObject("{\"code\":0,\"data\":\"token-1\"}", LoginResult.class);
        assertTrue(ResultUtil.checkCode(RuntimeEnvironment.getApplication(), result));
    }

    @Test
    public void silentFailureCodeAndMissingAnswerFail() {
        BaseResult silent = JSON.parseObject("{\"code\":112}", BaseResult.class);
        assertFalse(ResultUtil.checkCode(RuntimeEnvironment.getApplication(), silent));
        assertFalse(ResultUtil.checkCode(RuntimeEnvironment.getApplication(), null));
    }
}
