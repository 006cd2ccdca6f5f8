/*
 * Builds the POST that asks the SaaS company-auth service for an authorization page link. It sends
 * company identity data, a license file, a callback URL and page options. Every field comes from a
 * setter, and each getHttpParameter call copies the current values into a new HttpParameter, with
 * the license as a file and the rest as named parameters. repeatAuth is the only field guarded
 * against null; other unset fields are still handed to addParam.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * SaaS获取企业授权页链接 HTTP Request.
 *
 */
public class SaasCompanyAuthPageUrlRequest implements SdkRequest {

    /**
     * Public and static, so the path can be read without an instance.
     */
    public static final String REQUEST_URL = "/saas/v2/companyauth/pageurl";

    /**
     * 企业名称。
     */
    private String companyName;

    /**
     * 注册号。
     */
    private String registerNo;

    /**
     * 法人姓名。
     */
    private String legalPerson;

    /**
     * 申请人信息。
     */
    private String applicantInfo;

    /**
     * 营业执照文件。
     */
    private FileItem license;

    /**
     * 回调URL。
     */
    private String callbackUrl;

    /**
     * 语言。
     */
    private String lang;

    /**
     * 页面风格信息。
     */
    private String pageStyleInfo;

    /**
     * 是否重复认证，为空时不传。
     */
    private Boolean repeatAuth;

    /**
     * 修改字段。
     */
    private String modifyFields;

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
        // A new parameter object is built on each call, so the request can be edited and sent
        // again without leftover values from an earlier call.
        HttpParameter httpParameter = HttpParameter.httpPostParamer();
        httpParameter.addParam("companyName", companyName);
        httpParameter.addParam("registerNo", registerNo);
        httpParameter.addParam("legalPerson", legalPerson);
        httpParameter.addParam("applicantInfo", applicantInfo);
        httpParameter.addParam("callbackUrl", callbackUrl);
        httpParameter.addFile("license", license);
        httpParameter.addParam("lang", lang);
        httpParameter.addParam("pageStyleInfo", pageStyleInfo);
        // The guard tests for null, not false. For example, setRepeatAuth(false) still adds
        // repeatAuth=false, while setRepeatAuth(null) or never calling the setter adds no key at
        // all.
        if (repeatAuth != null) {
            httpParameter.addParam("repeatAuth", repeatAuth);
        }
        // Here modifyFields is a plain String, not the List of OpenAuthModifyField used by the
        // personal auth requests, so the caller must supply it already in its final text form.
        httpParameter.addParam("modifyFields", modifyFields);
        // certLevel is added after every other value, matching its position as the last field.
        httpParameter.addParam("certLevel", certLevel);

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

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getPageStyleInfo() {
        return pageStyleInfo;
    }

    public void setPageStyleInfo(String pageStyleInfo) {
        this.pageStyleInfo = pageStyleInfo;
    }

    public Boolean getRepeatAuth() {
        return repeatAuth;
    }

    public void setRepeatAuth(Boolean repeatAuth) {
        this.repeatAuth = repeatAuth;
    }

    public String getModifyFields() {
        return modifyFields;
    }

    public void setModifyFields(String modifyFields) {
        this.modifyFields = modifyFields;
    }

    public String getCertLevel() {
        return certLevel;
    }

    public void setCertLevel(String certLevel) {
        this.certLevel = certLevel;
    }
}
