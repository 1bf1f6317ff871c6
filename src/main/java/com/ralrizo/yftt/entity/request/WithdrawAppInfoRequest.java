package com.ralrizo.yftt.entity.request;

/**
 * 提现app相关信息
 */

public class WithdrawAppInfoRequest extends BaseRequest{
}
