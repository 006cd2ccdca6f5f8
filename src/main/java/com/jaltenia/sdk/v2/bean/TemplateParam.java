/*
 * A name/value pair of template input; the invalidate-by-template test sends amount = 100 as one
 * element of templateParams.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 模板参数
 */
public class TemplateParam {

    /** 参数名称 */
    private String name;

    /** 参数值 */
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
