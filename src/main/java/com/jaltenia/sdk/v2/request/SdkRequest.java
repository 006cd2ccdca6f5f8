package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * SDK请求接口，调用方读取请求路径和HTTP参数后发送请求。
 */
public interface SdkRequest {

    /**
     * 请求路径
     */
    String getUrl();

    /**
     * 请求的HTTP参数
     */
    HttpParameter getHttpParameter();
}
