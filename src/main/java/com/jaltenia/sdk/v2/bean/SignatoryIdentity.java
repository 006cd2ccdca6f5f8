/*
 * Pairs a person's name with an ID card number as plain strings; no format is checked, so any
 * value, including null, is kept as set.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 认证人身份信息
 */
public class SignatoryIdentity {

    /** 姓名 */
    private String name;

    /** 身份证号 */
    private String idCardNo;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }
}
