/*
 * Holds a user's authentication result: the SignatoryIdentity that was checked, a boxed realName
 * flag and the mode used. realName may be null, so unboxing it to boolean without a check throws
 * NullPointerException.
 */
package com.jaltenia.sdk.v2.response;

import com.jaltenia.sdk.v2.bean.SignatoryIdentity;

/**
 * 查询用户认证结果
 *
 */
public class UserAuthResult {
    
	/** 认证人*/
    private SignatoryIdentity user;
    
    /** 是否实名认证：true是；false否*/
	private Boolean realName;

    /** 认证方式*/
    private String mode;

    public SignatoryIdentity getUser() {
        return user;
    }

    public void setUser(SignatoryIdentity user) {
        this.user = user;
    }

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
