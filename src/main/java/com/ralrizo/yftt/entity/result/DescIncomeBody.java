/*
 * Plain holder for one income summary: six strings for links, level text, a code and QR content, a
 * list of doc strings, and nine int counters and amounts. Each getter and setter reads or writes
 * its field directly, with no checks or derived values, so callers get back exactly what was last
 * set. Ints default to 0 and the strings and list to null, so a 0 here cannot be told apart from a
 * value that was never set.
 */
package com.ralrizo.yftt.entity.result;

import java.util.List;

public class DescIncomeBody {
	String coverLink;
	String descContriLink;
	String levelText;
	String levelUrl;
	String code;
	/**
	 * No QR encoding happens in this class; qrcodeContent is only the raw string last set.
	 */
	String qrcodeContent;
	/**
	 * setDocs keeps the passed list by reference without copying, so later changes to that list
	 * show through getDocs.
	 */
	List<String> docs;
	/**
	 * No relation among the counters is enforced, for example validDescCount may exceed descCount,
	 * and no ranges are checked.
	 */
	int awardPerValid;
	int totalEarn;
	int descCount;
	int descDescCount;
	int validDescCount;
	int descAward;
	int fromDesc;
	int fromDescDesc;
	int todayDesc;

	public String getCoverLink() {
		return coverLink;
	}

	public void setCoverLink(String coverLink) {
		this.coverLink = coverLink;
	}

	public String getDescContriLink() {
		return descContriLink;
	}

	public void setDescContriLink(String descContriLink) {
		this.descContriLink = descContriLink;
	}

	public String getLevelText() {
		return levelText;
	}

	public void setLevelText(String levelText) {
		this.levelText = levelText;
	}

	public String getLevelUrl() {
		return levelUrl;
	}

	public void setLevelUrl(String levelUrl) {
		this.levelUrl = levelUrl;
	}

	public int getAwardPerValid() {
		return awardPerValid;
	}

	public void setAwardPerValid(int awardPerValid) {
		this.awardPerValid = awardPerValid;
	}

	public int getTotalEarn() {
		return totalEarn;
	}

	public void setTotalEarn(int totalEarn) {
		this.totalEarn = totalEarn;
	}

	public int getDescCount() {
		return descCount;
	}

	public void setDescCount(int descCount) {
		this.descCount = descCount;
	}

	public int getDescDescCount() {
		return descDescCount;
	}

	public void setDescDescCount(int descDescCount) {
		this.descDescCount = descDescCount;
	}

	public int getValidDescCount() {
		return validDescCount;
	}

	public void setValidDescCount(int validDescCount) {
		this.validDescCount = validDescCount;
	}

	public int getDescAward() {
		return descAward;
	}

	public void setDescAward(int descAward) {
		this.descAward = descAward;
	}

	public int getFromDesc() {
		return fromDesc;
	}

	public void setFromDesc(int fromDesc) {
		this.fromDesc = fromDesc;
	}

	public int getFromDescDesc() {
		return fromDescDesc;
	}

	public void setFromDescDesc(int fromDescDesc) {
		this.fromDescDesc = fromDescDesc;
	}

	public int getTodayDesc() {
		return todayDesc;
	}

	public void setTodayDesc(int todayDesc) {
		this.todayDesc = todayDesc;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getQrcodeContent() {
		return qrcodeContent;
	}

	public void setQrcodeContent(String qrcodeContent) {
		this.qrcodeContent = qrcodeContent;
	}

	public List<String> getDocs() {
		return docs;
	}

	public void setDocs(List<String> docs) {
		this.docs = docs;
	}
}
