/*
 * Holds a company's name as a plain bean, nested under company in JSON.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 企业信息
 */
public class Company {

    /** 企业名称 */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
