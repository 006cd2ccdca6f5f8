/*
 * Name and contact of an operator; the chain-evidence tests find it sent as a JSON string in the
 * operatorInfo form field.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 申证操作人信息
 */
public class UserInfoRequest {

    /** 姓名 */
    private String name;

    /** 联系方式 */
    private String contact;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }
}
