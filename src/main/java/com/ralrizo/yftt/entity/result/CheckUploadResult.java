/*
 * Carries BaseResult's fields plus a plain string payload in data, null until set.
 */
package com.ralrizo.yftt.entity.result;

public class CheckUploadResult extends BaseResult {
	String data;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

}
