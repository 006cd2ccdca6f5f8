/*
 * Sends the values filled into a document's custom form fields: documentId and the textFormFields
 * list are read from one CustomFormField and posted as a JSON body. getHttpParameter refuses to
 * build a request when no CustomFormField is set, so a caller using the no-argument constructor
 * must call setCustomFormFields first.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.CustomFormField;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 用户填充自定义表单
 */
public class FillFormFieldRequest implements SdkRequest{

    private final String REQUEST_URL = "/v2/document/fillFormFields";

    /**
     * Package-private, unlike the other fields in these requests, so classes in the same package
     * can read or replace it directly.
     */
    CustomFormField customFormFields;

    public FillFormFieldRequest() {

    }

    /**
     * 入参
     * @param customFormFields
     */
    public FillFormFieldRequest(CustomFormField customFormFields) {
        this.customFormFields = customFormFields;
    }

    public CustomFormField getCustomFormFields() {

        return customFormFields;
    }

    public void setCustomFormFields(CustomFormField customFormFields) {
        this.customFormFields = customFormFields;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Fails early with IllegalArgumentException before any parameter is built; the message
        // says the form field value is empty.
        if (null == this.customFormFields) {
            throw new IllegalArgumentException("表单域传值为空");
        }
        ParamSwitcher pms = ParamSwitcher.newInstance("documentId", customFormFields.getDocumentId())
                .add("textFormFields", customFormFields.getTextFormFields());

        HttpParameter parameter = HttpParameter.httpPostParamer();
        parameter.setJsonParams(JSONUtils.toJson(pms));
        return parameter;
    }

}
