/*
 * Pairs BaseResult's fields with a DescInfoBody payload stored in data.
 */
package com.ralrizo.yftt.entity.result;

public class DescInfoResult extends BaseResult {
	DescInfoBody data;

	public DescInfoBody getData() {
		return data;
	}

	public void setData(DescInfoBody data) {
		this.data = data;
	}

}
