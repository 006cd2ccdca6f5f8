/*
 * Builds a GET request for a personal join authorization link on a contract, and is marked
 * deprecated. Callers identify the contract by contractId or by bizId, through the matching
 * constructor or setter, and may add tenantName. The SDK client then reads getUrl and
 * getHttpParameter, and the latter turns all three fields into query parameters through one
 * ParamSwitcher.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 个人入驻授权链接
 */
@Deprecated
public class ContractPersonalJoinUrlRequest implements SdkRequest {
    private final String REQUEST_URL = "/v2/contract/personal/joinurl";
    /**
     * 合同ID
     */
    private Long contractId;
    /**
     * 业务自定义ID
     */
    private String bizId;
    /**
     * 加入授权成功之后租户名称
     */
    private String tenantName;

    public ContractPersonalJoinUrlRequest() {
    }

    /**
     * The Long and String constructors overload on a single argument, so a bare new
     * ContractPersonalJoinUrlRequest(null) does not compile because the call is ambiguous; cast
     * the null or use the no-arg constructor.
     */
    public ContractPersonalJoinUrlRequest(Long contractId) {
        this.contractId = contractId;
    }

    public ContractPersonalJoinUrlRequest(String bizId) {
        this.bizId = bizId;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // All three fields are handed over on every call with no check on which are set, so
        // choosing between contractId and bizId is left to the caller.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("contractId", contractId).add("bizId", bizId).add("tenantName", tenantName);
        HttpParameter httpParameter = HttpParameter.httpGetParamer();
        httpParameter.setParams(paramSwitcher);
        return httpParameter;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTenantName() {
        return tenantName;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }
}
