/*
 * Builds the POST that exchanges seal-signing authorization details for a mini-program ticket. The
 * details are the seal administrator, the company, a deadline, a remark, callback and return
 * addresses, and an app ID. Values come from setters only. getHttpParameter then gathers them into
 * a ParamSwitcher and posts it as one JSON body, so User and Company go inside that body as
 * objects rather than as flat parameters.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.Company;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 印章签署授权小程序 Ticket HTTP Request
 *
 */
public class SaasSealSignAuthMiniappTicketRequest implements SdkRequest {

    /**
     * Public and static, so the path can be read without creating a request.
     */
    public static final String REQUEST_URL = "/saas/v2/sealsign/authurl/miniappexchange";

    /**
     * 授权信息，企业签章账号。
     */
    private User sealAdmin;

    /**
     * 企业信息。
     */
    private Company company;

    /**
     * 授权截止日期。
     */
    private String authDeadline;

    /**
     * 备注。
     */
    private String remark;

    /**
     * 回调地址。
     */
    private String callbackUrl;

    /**
     * 返回地址。
     */
    private String returnUrl;

    /**
     * 应用服务ID。
     */
    private Long appId;

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The keys are fixed strings that match the field names. authDeadline is passed as the
        // caller's string with no date parsing or validation here, so its format is the caller's
        // responsibility.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("sealAdmin", sealAdmin)
                .add("company", company)
                .add("authDeadline", authDeadline)
                .add("remark", remark)
                .add("callbackUrl", callbackUrl)
                .add("returnUrl", returnUrl)
                .add("appId", appId);
        // A new HttpParameter is created on each call, and serialization happens then, so it
        // reflects the field values at that moment.
        HttpParameter httpParameter = HttpParameter.httpPostParamer();
        httpParameter.setJsonParams(JSONUtils.toJson(paramSwitcher));

        return httpParameter;
    }

    public User getSealAdmin() {
        return sealAdmin;
    }

    public void setSealAdmin(User sealAdmin) {
        this.sealAdmin = sealAdmin;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public String getAuthDeadline() {
        return authDeadline;
    }

    public void setAuthDeadline(String authDeadline) {
        this.authDeadline = authDeadline;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public Long getAppId() {
        return appId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }
}
