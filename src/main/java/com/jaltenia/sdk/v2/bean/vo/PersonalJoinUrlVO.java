/*
 * Holds the single join link for a personal signer, as a plain string.
 */
package com.jaltenia.sdk.v2.bean.vo;

/**
 * 个人签约链接
 */
public class PersonalJoinUrlVO {

    /** 签约链接 */
    private String joinUrl;

    public String getJoinUrl() {
        return joinUrl;
    }

    public void setJoinUrl(String joinUrl) {
        this.joinUrl = joinUrl;
    }
}
