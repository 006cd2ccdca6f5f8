/*
 * Wraps the Long apply ID returned when a seal is created from an image.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 通过图片创建印章返回结果
 *
 */
public class SealCreateByImageResult {

	/** 申请ID*/
	private Long applyId;

	public Long getApplyId() {
		return applyId;
	}

	public void setApplyId(Long applyId) {
		this.applyId = applyId;
	}

}
