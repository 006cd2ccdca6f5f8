/*
 * Builds the POST for the SaaS personal authorization page. It carries who is authorizing (mode
 * and user, or the flat name, ID card, bank card and phone fields), where to go once authorization
 * ends, and page options such as language, style, extra modes and modifiable fields. The
 * two-argument constructor fills only mode and user; all other fields stay null until their
 * setters run. getHttpParameter gathers all fifteen fields into one ParamSwitcher and serializes
 * it as the JSON body. Fields and body building match UserAuthPageRequest; only the request path
 * differs.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.OpenAuthModifyField;
import com.jaltenia.sdk.v2.bean.PageStyle;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

import java.util.List;

/**
 * SaaS 个人授权页 HTTP Request.
 *
 */
public class SaaSUserAuthPageRequest implements SdkRequest {
  /**
   * Same body as UserAuthPageRequest, but posted under the SaaS prefix instead of
   * /v2/personalauth.
   */
  private final String REQUEST_URL = "/saas/v2/personalauth";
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
   * Boxed so that an unset switch stays null instead of defaulting to false.
   */
  private Boolean manualSwitch;
  /**
   * Kept as a typed list, not a joined string, and placed into the switcher as a value of its own.
   */
  private List<String> otherModes;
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

  public SaaSUserAuthPageRequest() {
  }

  /**
   * Fills only the two values that pick the authorization mode and the person; every other field
   * remains null unless a setter is called.
   */
  public SaaSUserAuthPageRequest(String mode, User user) {
    this.mode = mode;
    this.user = user;
  }

  @Override
  public String getUrl() {
    return REQUEST_URL;
  }

  @Override
  public HttpParameter getHttpParameter() {
    // The switcher receives the string keys, not the Java field names. Renaming a field therefore
    // leaves the sent key unchanged, and editing a key string changes what the server receives.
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
    // The company auth requests add parameters one at a time, but this request posts the whole
    // switcher as a single JSON document.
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
