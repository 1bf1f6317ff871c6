/*
 * Pairs BaseResult's fields with an IncomeBody payload kept in data.
 */
package com.ralrizo.yftt.entity.result;

public class IncomeResult extends BaseResult {
	IncomeBody data;

	public IncomeBody getData() {
		return data;
	}

	public void setData(IncomeBody data) {
		this.data = data;
	}

}
