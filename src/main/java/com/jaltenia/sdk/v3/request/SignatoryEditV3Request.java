/*
 * Builds the request to edit a signatory: getUrl returns a fixed path and getHttpParameter packs
 * the five fields into a JSON POST body through ParamSwitcher. Fields are read when the parameter
 * is built, so all setters must be called before getHttpParameter.
 */
package com.jaltenia.sdk.v3.request;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.bean.constant.SignValidateWay;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;
import com.jaltenia.sdk.v2.request.SdkRequest;

/**
 * 修改签约方Request
 *
 */
public class SignatoryEditV3Request implements SdkRequest {

	/**
	 * Fixed endpoint path; getUrl returns it unchanged.
	 */
	private final String REQUEST_URL = "/v3/signatory/edit";

	/** 签约主体ID*/
	private Long signatoryId;

	/** 组织名称*/
	private String tenantName;

	/** 接收者用户信息*/
	private User receiver;

	/** 当前操作人信息*/
	private User operator;

	/** 签约校验方式*/
	private SignValidateWay signValidateWay;

	@Override
	public String getUrl() {
		return REQUEST_URL;
	}

	@Override
	public HttpParameter getHttpParameter() {
		// Keys here become the JSON body's keys, so renaming one changes what is sent; null fields
		// are passed in as they are, and ParamSwitcher decides how they are handled.
		ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("tenantName", tenantName)
				.add("signatoryId", signatoryId)
				.add("signValidateWay", signValidateWay)
				.add("receiver", receiver)
				.add("operator", operator);
		HttpParameter param = HttpParameter.httpPostParamer();
		// The set is serialized once into a JSON string, so later setter calls do not change an
		// HttpParameter already built.
		param.setJsonParams(JSONUtils.toJson(paramSwitcher));
		return param;
	}

	public Long getSignatoryId() {
		return signatoryId;
	}

	public void setSignatoryId(Long signatoryId) {
		this.signatoryId = signatoryId;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public User getReceiver() {
		return receiver;
	}

	public void setReceiver(User receiver) {
		this.receiver = receiver;
	}

	public User getOperator() {
		return operator;
	}

	public void setOperator(User operator) {
		this.operator = operator;
	}

	public SignValidateWay getSignValidateWay() {
		return signValidateWay;
	}

	public void setSignValidateWay(SignValidateWay signValidateWay) {
		this.signValidateWay = signValidateWay;
	}
}
