/*
 * Carries a document ID and a map from form-field name to the text to fill in; the
 * fill-form-fields test shows the map written as a JSON object keyed by field name.
 */
package com.jaltenia.sdk.v2.bean;

import java.util.Map;

/**
 * 自定义表单域
 */
public class CustomFormField {

    /** 文档ID */
    private Long documentId;

    /** 文本表单域：表单域名称对应填充的文本 */
    private Map<String, String> textFormFields;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public Map<String, String> getTextFormFields() {
        return textFormFields;
    }

    public void setTextFormFields(Map<String, String> textFormFields) {
        this.textFormFields = textFormFields;
    }
}
