/*
 * Identifies a person by name, a contact and the contact's type, all strings left null until set.
 * It appears as user inside stampers, join-URL results and auth-page JSON bodies.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 用户信息
 */
public class User {

    /** 姓名 */
    private String name;

    /** 联系方式 */
    private String contact;

    /** 联系方式类型 */
    private String contactType;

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

    public String getContactType() {
        return contactType;
    }

    public void setContactType(String contactType) {
        this.contactType = contactType;
    }
}
