/*
 * Result pairing the user who signs with the link that user opens to join the contract, kept as a
 * plain string.
 */
package com.jaltenia.sdk.v2.bean.vo;

import com.jaltenia.sdk.v2.bean.User;

/**
 * 合同签约链接
 */
public class ContractJoinUrlVO {

    /** 签约用户 */
    private User user;

    /** 签约链接 */
    private String joinUrl;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getJoinUrl() {
        return joinUrl;
    }

    public void setJoinUrl(String joinUrl) {
        this.joinUrl = joinUrl;
    }
}
