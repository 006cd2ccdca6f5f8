/*
 * Sends a resend-contract call as a POST whose JSON body is the serialized ResendContract. The
 * class only holds that bean until the SDK client reads getUrl and getHttpParameter.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.ResendContract;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;

public class ContractResendRequest implements SdkRequest {

    private final String REQUEST_URL = "/v2/contract/resend";

    private ResendContract resendContract;

    public ContractResendRequest() {
    }

    public ContractResendRequest(ResendContract resendContract) {
        this.resendContract = resendContract;
    }


    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter httpParameter = HttpParameter.httpPostParamer();
        // The bean is serialized when getHttpParameter runs, not when it is set, so changes made
        // to it before that call are included in the body.
        httpParameter.setJsonParams(JSONUtils.toJson(resendContract));
        return httpParameter;
    }


    public ResendContract getResendContract() {
        return resendContract;
    }

    public void setResendContract(ResendContract resendContract) {
        this.resendContract = resendContract;
    }

}
