/*
 * Holds a user authentication URL and its auth ID as strings, with the same fields as
 * UserAuthPageResult and no validation.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 用户认证返回页面结果
 *
 */
public class SaaSUserAuthPageResult {

    /** 认证链接*/
	private String authUrl;

    /** 认证id*/
    private String authId;

	public String getAuthUrl() {
		return authUrl;
	}

	public void setAuthUrl(String authUrl) {
		this.authUrl = authUrl;
	}

    public String getAuthId() {
        return authId;
    }

    public void setAuthId(String authId) {
        this.authId = authId;
    }
}
