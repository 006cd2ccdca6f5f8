/*
 * Names one field a user may edit; auth pages receive a list of these.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 认证页面可修改的字段
 */
public class OpenAuthModifyField {

    /** 字段名称 */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
