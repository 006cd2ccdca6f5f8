/*
 * Holds fee info as three strings: current balance, current price and pay mode. Amounts are kept
 * as text, so callers must parse them before doing arithmetic.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 查询SaaS计费信息返回结果
 *
 */
public class SaaSFeeInfoResult {

	/** 当前余额*/
	private String currentBalance;

	/** 当前价格*/
	private String currentPrice;

	/** 计费模式*/
	private String payMode;

	public String getCurrentBalance() {
		return currentBalance;
	}

	public void setCurrentBalance(String currentBalance) {
		this.currentBalance = currentBalance;
	}

	public String getCurrentPrice() {
		return currentPrice;
	}

	public void setCurrentPrice(String currentPrice) {
		this.currentPrice = currentPrice;
	}

	public String getPayMode() {
		return payMode;
	}

	public void setPayMode(String payMode) {
		this.payMode = payMode;
	}
}
