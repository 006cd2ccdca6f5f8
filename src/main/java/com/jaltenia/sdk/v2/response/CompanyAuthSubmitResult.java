/*
 * Holds the outcome of a company verification submit: a signing URL, a request ID and a
 * BankAccountInfoVO, each a plain field with a getter and setter and no checks.
 */
package com.jaltenia.sdk.v2.response;

import com.jaltenia.sdk.v2.bean.vo.BankAccountInfoVO;

/**
 * 企业验证提交结果
 *
 */
public class CompanyAuthSubmitResult {

	/** 签名url*/
	private String signUrl;

	private String requestId;

	/**
	 * The setter keeps the caller's object as given, so later changes to it show here.
	 */
	private BankAccountInfoVO bankAccountInfo;

	public String getSignUrl() {
		return signUrl;
	}

	public void setSignUrl(String signUrl) {
		this.signUrl = signUrl;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public BankAccountInfoVO getBankAccountInfo() {
		return bankAccountInfo;
	}

	public void setBankAccountInfo(BankAccountInfoVO bankAccountInfo) {
		this.bankAccountInfo = bankAccountInfo;
	}

}
