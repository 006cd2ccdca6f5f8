/*
 * Bundles contract ID, business ID and tenant name for a resend. The resend test sets fields after
 * passing the bean to its request and still finds them in the JSON, so changes made before
 * getHttpParameter is called are sent.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 重新发送的合同
 */
public class ResendContract {

    /** 合同ID */
    private Long contractId;

    /** 业务自定义ID */
    private String bizId;

    /** 租户名称 */
    private String tenantName;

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

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }
}
