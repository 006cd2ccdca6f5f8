/*
 * Downloads a complete evidence report by its proveId, sent as a single request value on a GET to
 * a fixed path.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * 下载全证报告
 */
public class OpenCompleteReportDownloadRequest implements SdkRequest {

    private final String REQUEST_URL = "/chain/evidence/complete/report/download";

    private Long proveId;

    /**
     * 全证报告id
     *
     * @return
     */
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
        // proveId is added even when unset, so a null id still reaches addParam.
        parameter.addParam("proveId", proveId);
        return parameter;
    }
}
