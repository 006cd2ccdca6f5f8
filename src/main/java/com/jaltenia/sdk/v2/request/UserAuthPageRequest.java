/*
 * Builds the POST for the personal authorization page on the /v2 path. It carries who is
 * authorizing (mode and user, or the flat username, ID card, bank card and phone fields), where to
 * go afterwards, and page options. The two-argument constructor fills only mode and user; all
 * other fields stay null until their setters run. getHttpParameter collects all fifteen fields
 * into a ParamSwitcher and serializes it as one JSON body. Fields and key list mirror
 * SaaSUserAuthPageRequest, so keep the two in step if both must send the same body.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.OpenAuthModifyField;
import com.jaltenia.sdk.v2.bean.PageStyle;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

import java.util.List;

public class UserAuthPageRequest implements SdkRequest {

    /**
     * Instance constant rather than static, so the path is reachable only through getUrl on an
     * object.
     */
    private final String REQUEST_URL = "/v2/personalauth";

    private String mode;

    private User user;

    private String paperType;

    private String username;

    private String idCardNo;

    private String bankNo;

    private String bankMobile;

    private String callbackUrl;

    private String callbackPage;

    /**
     * Boxed so that an unset switch stays null rather than becoming false.
     */
    private Boolean manualSwitch;

    private List<String> otherModes;

    /**
     * A typed list, unlike the String modifyFields of the company auth page request; it goes into
     * the JSON body through the switcher.
     */
    private List<OpenAuthModifyField> modifyFields;

    private String lang;

    private PageStyle pageStyle;

    private String certLevel;

    /**
     * 证书申请等级
     */
    public String getCertLevel() {
        return certLevel;
    }

    public void setCertLevel(String certLevel) {
        this.certLevel = certLevel;
    }



    public UserAuthPageRequest() {
    }

    /**
     * Sets only the mode and the user; build-up of the remaining fields is left to setters.
     */
    public UserAuthPageRequest(String mode, User user) {
        this.mode = mode;
        this.user = user;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // The switcher uses the string keys, not the Java field names, so renaming a field does
        // not change the sent key. Adding a new field needs both a new field and a matching add
        // call here, or it is never sent.
        ParamSwitcher paramSwitcher = ParamSwitcher.newInstance("mode", mode)
                .add("user", user)
                .add("username", username)
                .add("idCardNo", idCardNo)
                .add("bankNo", bankNo)
                .add("bankMobile", bankMobile)
                .add("callbackUrl", callbackUrl)
                .add("callbackPage", callbackPage)
                .add("manualSwitch", manualSwitch)
                .add("modifyFields", modifyFields)
                .add("paperType", paperType)
                .add("otherModes", otherModes)
                .add("lang", lang)
                .add("pageStyle", pageStyle)
                .add("certLevel", certLevel);
        // Serialization runs on each call, so the body always reflects the current field values,
        // including changes made after an earlier call.
        HttpParameter httpParameter = HttpParameter.httpPostParamer();
        httpParameter.setJsonParams(JSONUtils.toJson(paramSwitcher));
        return httpParameter;
    }

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
    }

    public String getBankMobile() {
        return bankMobile;
    }

    public void setBankMobile(String bankMobile) {
        this.bankMobile = bankMobile;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getCallbackPage() {
        return callbackPage;
    }

    public void setCallbackPage(String callbackPage) {
        this.callbackPage = callbackPage;
    }

    public Boolean getManualSwitch() {
        return manualSwitch;
    }

    public void setManualSwitch(Boolean manualSwitch) {
        this.manualSwitch = manualSwitch;
    }

    public String getPaperType() {
        return paperType;
    }

    public void setPaperType(String paperType) {
        this.paperType = paperType;
    }

    public List<OpenAuthModifyField> getModifyFields() {
        return modifyFields;
    }

    public void setModifyFields(List<OpenAuthModifyField> modifyFields) {
        this.modifyFields = modifyFields;
    }

    public List<String> getOtherModes() {
        return otherModes;
    }

    public void setOtherModes(List<String> otherModes) {
        this.otherModes = otherModes;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public PageStyle getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(PageStyle pageStyle) {
        this.pageStyle = pageStyle;
    }
}
