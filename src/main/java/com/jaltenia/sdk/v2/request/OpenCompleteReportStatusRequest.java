/*
 * Fetches the status of a complete evidence report with the same GET shape as the download
 * request: one proveId value, and only the path differs.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * 获取全证报告状态信息
 */
public class OpenCompleteReportStatusRequest implements SdkRequest {

    private final String REQUEST_URL = "/chain/evidence/complete/report/status";
    //全证报告id
    private Long proveId;

    public Long getProveId() {
        return proveId;
    }

    public void setProveId(Long proveId) {
        this.proveId = proveId;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpGetParamer();
        // No null check here, unlike the optional values of the apply request; the id is added as
        // it stands.
        parameter.addParam("proveId", proveId);
        return parameter;
    }
}
