/*
 * Asks the service whether it is available: a bare GET to a fixed path, with no fields and no
 * parameters added.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * 检查服务是否可用请求类。
 */
public class HealthCheckRequest implements SdkRequest {

    private final String REQUEST_URL = "/v2/checkhealth";

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        return HttpParameter.httpGetParamer();
    }

}
