/*
 * Holds an authentication page URL and a request ID as plain strings with no validation; both stay
 * null until their setters are called.
 */
package com.jaltenia.sdk.v2.response;

/**
 * 企业认证返回页面结果
 *
 */
public class CompanyAuthPageResult {

    /** 认证地址*/
    private String authUrl;

    private String requestId;

    public String getAuthUrl() {
        return authUrl;
    }

    public void setAuthUrl(String authUrl) {
        this.authUrl = authUrl;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
