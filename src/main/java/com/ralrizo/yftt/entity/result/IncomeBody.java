/*
 * Holds an income snapshot: a type code, money and coin amounts, withdrawal and yesterday totals,
 * and a list of IncomeShowItemBeen rows, each read and written directly by its getter and setter.
 */
package com.ralrizo.yftt.entity.result;

import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;

import java.util.List;

public class IncomeBody {
	/**
	 * type is a bare int; no values for it are defined or checked in this class.
	 */
	int type;
	int money;
	int coins;
	/**
	 * These amounts are ints with no unit or scale stated here, and all default to 0 until set.
	 */
	int totalWithdraw, yesterdayMoneyEarn, yesterdayMoneyConvert;
	List<IncomeShowItemBeen> items;

	public int getTotalWithdraw() {
		return totalWithdraw;
	}

	public void setTotalWithdraw(int totalWithdraw) {
		this.totalWithdraw = totalWithdraw;
	}

	public int getYesterdayMoneyEarn() {
		return yesterdayMoneyEarn;
	}

	public void setYesterdayMoneyEarn(int yesterdayMoneyEarn) {
		this.yesterdayMoneyEarn = yesterdayMoneyEarn;
	}

	public int getYesterdayMoneyConvert() {
		return yesterdayMoneyConvert;
	}

	public void setYesterdayMoneyConvert(int yesterdayMoneyConvert) {
		this.yesterdayMoneyConvert = yesterdayMoneyConvert;
	}

	public List<IncomeShowItemBeen> getItems() {
		return items;
	}

	public void setItems(List<IncomeShowItemBeen> items) {
		this.items = items;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	public int getMoney() {
		return money;
	}

	public void setMoney(int money) {
		this.money = money;
	}

	public int getCoins() {
		return coins;
	}

	public void setCoins(int coins) {
		this.coins = coins;
	}

}
