/*
 * Builds a POST that exchanges company identity data and a business license file for a
 * mini-program authorization ticket on the SaaS company-auth service. There is only the default
 * constructor, so every value comes from a setter. Each getHttpParameter call copies the current
 * values into a new HttpParameter, with text values as named parameters and the license attached
 * as a file.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * 小程序获取授权 Ticket HTTP Request.
 *
 */
public class SaaSCompanyAuthMiniappTicketRequest implements SdkRequest {

    /**
     * Public and static, so callers can read the path without creating a request.
     */
    public static final String REQUEST_URL = "/saas/v2/companyauth/miniappexchange";

    /**
     * 企业名称。
     */
    private String companyName;

    /**
     * 企业证件号。
     */
    private String registerNo;

    /**
     * 法人姓名。
     */
    private String legalPerson;

    /**
     * 申请人信息.
     */
    private String applicantInfo;

    /**
     * 营业执照。
     */
    private FileItem license;

    /**
     * 回调地址。
     */
    private String callbackUrl;

    /**
     * 证书申请等级
     */
    private String certLevel;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // A new parameter object is built on every call and nothing is cached, so a setter change
        // made after one call shows up in the next.
        HttpParameter httpParameter = HttpParameter.httpPostParamer();
        // Each text value is added with no null check here, unlike repeatAuth in
        // SaasCompanyAuthPageUrlRequest, so unset fields are still passed to addParam.
        httpParameter.addParam("companyName", companyName);
        httpParameter.addParam("registerNo", registerNo);
        httpParameter.addParam("legalPerson", legalPerson);
        httpParameter.addParam("applicantInfo", applicantInfo);
        httpParameter.addParam("callbackUrl", callbackUrl);
        httpParameter.addParam("certLevel", certLevel);
        // The license goes through addFile rather than addParam, so it travels as a file next to
        // the text parameters instead of as a string value.
        httpParameter.addFile("license", license);

        return httpParameter;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getRegisterNo() {
        return registerNo;
    }

    public void setRegisterNo(String registerNo) {
        this.registerNo = registerNo;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public String getApplicantInfo() {
        return applicantInfo;
    }

    public void setApplicantInfo(String applicantInfo) {
        this.applicantInfo = applicantInfo;
    }

    public FileItem getLicense() {
        return license;
    }

    public void setLicense(FileItem license) {
        this.license = license;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCertLevel() {
        return certLevel;
    }

    public void setCertLevel(String certLevel) {
        this.certLevel = certLevel;
    }
}
