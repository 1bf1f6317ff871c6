/*
 * Holds two int totals and a list of DescInfoItemBeen entries, each with a plain getter and
 * setter; nothing ties validDesc to totalDesc or either total to the list size.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.DescInfoItemBeen;

import java.util.List;

public class DescInfoBody {
	int totalDesc;
	int validDesc;
	List<DescInfoItemBeen> items;

	public int getTotalDesc() {
		return totalDesc;
	}

	public void setTotalDesc(int totalDesc) {
		this.totalDesc = totalDesc;
	}

	public int getValidDesc() {
		return validDesc;
	}

	public void setValidDesc(int validDesc) {
		this.validDesc = validDesc;
	}

	public List<DescInfoItemBeen> getItems() {
		return items;
	}

	public void setItems(List<DescInfoItemBeen> items) {
		this.items = items;
	}

}
