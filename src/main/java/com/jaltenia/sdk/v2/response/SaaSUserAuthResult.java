/*
 * Holds whether a user is real-name verified and the verification mode; realName is a boxed
 * Boolean, so it can also be null.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 查询SaaS用户认证结果
 *
 */
public class SaaSUserAuthResult {

	/** 是否实名认证：true是；false否*/
	private Boolean realName;

    /** 认证方式*/
    private String mode;

	public Boolean getRealName() {
		return realName;
	}

	public void setRealName(Boolean realName) {
		this.realName = realName;
	}

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
