/*
 * Pairs BaseResult's fields with a single FloatIconBeen payload in data, which stays null until
 * set.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.FloatIconBeen;

public class FloatIconResult extends BaseResult {
	FloatIconBeen data;

	public FloatIconBeen getData() {
		return data;
	}

	public void setData(FloatIconBeen data) {
		this.data = data;
	}

}
