/*
 * Pairs BaseResult's fields with a DescIncomeBody payload, held in data and null until set.
 */
package com.ralrizo.yftt.entity.result;

/**
 * 详情收入
 */
public class DescIncomeResult extends BaseResult {
	DescIncomeBody data;

	public DescIncomeBody getData() {
		return data;
	}

	public void setData(DescIncomeBody data) {
		this.data = data;
	}
	
}
