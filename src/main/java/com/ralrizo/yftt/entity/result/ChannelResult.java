/*
 * Pairs BaseResult's fields with a ChannelBody payload held in data.
 */
package com.ralrizo.yftt.entity.result;

public class ChannelResult extends BaseResult {
	ChannelBody data;

	public ChannelBody getData() {
		return data;
	}

	public void setData(ChannelBody data) {
		this.data = data;
	}
}
