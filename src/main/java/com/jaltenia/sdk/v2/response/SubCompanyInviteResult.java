/*
 * Wraps the Long ID of an invited unit; it stays null until set.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 邀请子公司返回的结果
 *
 */
public class SubCompanyInviteResult {

	/** 被邀请单位ID*/
	private Long inviteId;

	public Long getInviteId() {
		return inviteId;
	}

	public void setInviteId(Long inviteId) {
		this.inviteId = inviteId;
	}

}
