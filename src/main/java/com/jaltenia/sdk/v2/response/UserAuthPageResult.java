/*
 * Holds a user authentication URL and auth ID as strings, field for field the same as
 * SaaSUserAuthPageResult.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 用户认证返回页面结果
 *
 */
public class UserAuthPageResult {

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
