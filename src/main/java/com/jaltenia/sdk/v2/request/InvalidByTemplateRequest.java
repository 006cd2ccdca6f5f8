/*
 * Describes a contract change built from a template instead of an uploaded file. It carries
 * contractId and bizId for the contract, templateId and templateParams for the new content, and
 * title, tenant, reason, stampers and expiry. Everything is posted as one JSON body. The only
 * constructor takes no arguments, so values come from setters and are read at the moment
 * getHttpParameter runs.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.Stamper;
import com.jaltenia.sdk.v2.bean.TemplateParam;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

import java.util.List;

/**
 * 合同变更请求类（通过模板变更）。
 */
public class InvalidByTemplateRequest implements SdkRequest {

    private final String REQUEST_URL = "/v2/contract/invalidbytemplate";

    private Long contractId;

    private String bizId;

    private String tenantName;

    private String title;

    /**
     * Primitive, so it is false unless setDeleteDoc(true) is called, and a value is always sent.
     */
    private boolean deleteDoc;

    private String invalidReason;

    private Long templateId;

    /**
     * Handed to the serializer as the list object itself; how each TemplateParam is written is
     * decided by JSONUtils.
     */
    private List<TemplateParam> templateParams;

    private List<Stamper> stampers;

    private String expireTime;

    /**
     * 构造方法
     */
    public InvalidByTemplateRequest() {

    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Holds the eight keys the file-based variant puts in invalidInfo (all but fileSuffix),
        // plus templateId and templateParams. Here they form the whole JSON body instead of one
        // form value.
        ParamSwitcher pms = ParamSwitcher.newInstance("contractId", contractId)
                .add("bizId", bizId)
                .add("templateId", templateId)
                .add("templateParams", templateParams)
                .add("title", title)
                .add("tenantName", tenantName)
                .add("deleteDoc", deleteDoc)
                .add("invalidReason", invalidReason)
                .add("stampers", stampers)
                .add("expireTime", expireTime);

        HttpParameter parameter = HttpParameter.httpPostParamer();
        parameter.setJsonParams(JSONUtils.toJson(pms));
        return parameter;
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

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isDeleteDoc() {
        return deleteDoc;
    }

    public void setDeleteDoc(boolean deleteDoc) {
        this.deleteDoc = deleteDoc;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public Long getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public List<TemplateParam> getTemplateParams() {
        return templateParams;
    }

    public void setTemplateParams(List<TemplateParam> templateParams) {
        this.templateParams = templateParams;
    }

    public List<Stamper> getStampers() {
        return stampers;
    }

    public void setStampers(List<Stamper> stampers) {
        this.stampers = stampers;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
