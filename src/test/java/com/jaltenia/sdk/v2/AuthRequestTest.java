/*
 * Checks that each auth-related request builds the expected path, HTTP method and payload. The
 * company mini-app ticket and company page-URL requests are checked as form params with a license
 * file, while the seal-sign ticket and both personal auth-page requests are checked as JSON
 * bodies. Each test sets fields, calls getHttpParameter, then inspects params, files or the parsed
 * JSON, with two helpers supplying a shared user and parsing the body.
 */
package com.jaltenia.sdk.v2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenia.sdk.v2.bean.Company;
import com.jaltenia.sdk.v2.bean.OpenAuthModifyField;
import com.jaltenia.sdk.v2.bean.PageStyle;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.SaaSCompanyAuthMiniappTicketRequest;
import com.jaltenia.sdk.v2.request.SaaSUserAuthPageRequest;
import com.jaltenia.sdk.v2.request.SaasCompanyAuthPageUrlRequest;
import com.jaltenia.sdk.v2.request.SaasSealSignAuthMiniappTicketRequest;
import com.jaltenia.sdk.v2.request.UserAuthPageRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AuthRequestTest {

    /**
     * Builds a user with name and contact only; contactType stays null, and the tests read back
     * just the two set fields.
     */
    private static User user() {
        User user = new User();
        user.setName("li");
        user.setContact("13800000000");
        return user;
    }

    /**
     * Asserts the call is a POST and parses its JSON body into an object; it presumes the request
     * set a JSON body rather than form params.
     */
    private static JsonObject body(HttpParameter parameter) {
        assertEquals("POST", parameter.getMethod());
        return JsonParser.parseString(parameter.getJsonParams()).getAsJsonObject();
    }

    /**
     * The ticket request sends every text field as a form param under its own name and the license
     * as a file, with no JSON body.
     */
    @Test
    void companyMiniappTicketSendsFormFieldsAndTheLicense() {
        FileItem license = new FileItem("license.png", new byte[]{1});
        SaaSCompanyAuthMiniappTicketRequest request = new SaaSCompanyAuthMiniappTicketRequest();
        request.setCompanyName("acme");
        request.setRegisterNo("91310000");
        request.setLegalPerson("wang");
        // applicantInfo is already a JSON string and is expected back unchanged, not parsed or
        // re-encoded.
        request.setApplicantInfo("{\"name\":\"li\"}");
        request.setCallbackUrl("https://cb.example/auth");
        request.setCertLevel("HIGH");
        request.setLicense(license);
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/saas/v2/companyauth/miniappexchange", request.getUrl());
        assertEquals("POST", parameter.getMethod());
        Map<String, Object> params = parameter.getParams();
        assertEquals("acme", params.get("companyName"));
        assertEquals("91310000", params.get("registerNo"));
        assertEquals("wang", params.get("legalPerson"));
        assertEquals("{\"name\":\"li\"}", params.get("applicantInfo"));
        assertEquals("https://cb.example/auth", params.get("callbackUrl"));
        assertEquals("HIGH", params.get("certLevel"));
        // assertSame requires the very FileItem passed in, so the request must neither copy nor
        // wrap it.
        assertSame(license, parameter.getFiles().get("license"));
        assertNull(parameter.getJsonParams());
    }

    /**
     * repeatAuth is added only once set, yet the lang and pageStyleInfo keys and the license file
     * key are expected even though this test never sets them.
     */
    @Test
    void companyAuthPageUrlSendsRepeatAuthOnlyWhenSet() {
        SaasCompanyAuthPageUrlRequest request = new SaasCompanyAuthPageUrlRequest();
        request.setCompanyName("acme");
        request.setModifyFields("name,registerNo");
        HttpParameter unset = request.getHttpParameter();

        assertEquals("/saas/v2/companyauth/pageurl", request.getUrl());
        assertEquals("POST", unset.getMethod());
        assertEquals("acme", unset.getParams().get("companyName"));
        assertEquals("name,registerNo", unset.getParams().get("modifyFields"));
        assertFalse(unset.getParams().containsKey("repeatAuth"));
        assertTrue(unset.getParams().containsKey("lang"));
        assertTrue(unset.getParams().containsKey("pageStyleInfo"));
        assertTrue(unset.getFiles().containsKey("license"));

        // Setting false must still add the key, so the request checks for null rather than for
        // true; calling getHttpParameter again reflects the later setter.
        request.setRepeatAuth(false);
        assertEquals(false, request.getHttpParameter().getParams().get("repeatAuth"));
    }

    /**
     * Admin and company go in as nested JSON objects and appId as a number, since 42L must read
     * back through getAsLong.
     */
    @Test
    void sealSignMiniappTicketSendsAdminAndCompanyInsideTheJson() {
        Company company = new Company();
        company.setName("acme");
        SaasSealSignAuthMiniappTicketRequest request = new SaasSealSignAuthMiniappTicketRequest();
        request.setSealAdmin(user());
        request.setCompany(company);
        request.setAuthDeadline("2027-12-31");
        request.setRemark("yearly");
        request.setReturnUrl("https://app.example/done");
        request.setAppId(42L);
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/saas/v2/sealsign/authurl/miniappexchange", request.getUrl());
        assertEquals("li", json.getAsJsonObject("sealAdmin").get("name").getAsString());
        assertEquals("acme", json.getAsJsonObject("company").get("name").getAsString());
        assertEquals("2027-12-31", json.get("authDeadline").getAsString());
        assertEquals("yearly", json.get("remark").getAsString());
        assertEquals("https://app.example/done", json.get("returnUrl").getAsString());
        assertEquals(42L, json.get("appId").getAsLong());
    }

    /**
     * Mode and user come from the constructor; manualSwitch set to false must still be written,
     * because reading a missing key would fail the final assertion.
     */
    @Test
    void saasUserAuthPageSendsModeUserAndPageOptionsAsJson() {
        PageStyle style = new PageStyle();
        style.setThemeColor("#0066ff");
        SaaSUserAuthPageRequest request = new SaaSUserAuthPageRequest("FACE", user());
        request.setPageStyle(style);
        request.setManualSwitch(false);
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/saas/v2/personalauth", request.getUrl());
        assertEquals("FACE", json.get("mode").getAsString());
        assertEquals("13800000000", json.getAsJsonObject("user").get("contact").getAsString());
        assertEquals("#0066ff", json.getAsJsonObject("pageStyle").get("themeColor").getAsString());
        assertFalse(json.get("manualSwitch").getAsBoolean());
    }

    /**
     * All fifteen fields are set and the body must have exactly fifteen keys, so any field the
     * request added or dropped fails the size check.
     */
    @Test
    void userAuthPageSendsAllFifteenFieldsAsJson() {
        OpenAuthModifyField field = new OpenAuthModifyField();
        field.setName("idCardNo");
        PageStyle style = new PageStyle();
        style.setThemeColor("#ff0000");
        UserAuthPageRequest request = new UserAuthPageRequest("BANK", user());
        request.setPaperType("ID_CARD");
        request.setUsername("li");
        request.setIdCardNo("110101");
        request.setBankNo("6222");
        request.setBankMobile("13900000000");
        request.setCallbackUrl("https://cb.example/p");
        request.setCallbackPage("https://app.example/p");
        request.setManualSwitch(true);
        request.setOtherModes(Arrays.asList("FACE", "MOBILE"));
        request.setModifyFields(Collections.singletonList(field));
        request.setLang("en");
        request.setPageStyle(style);
        request.setCertLevel("HIGH");
        JsonObject json = body(request.getHttpParameter());

        // This request uses a different path from the SaaS auth-page request above.
        assertEquals("/v2/personalauth", request.getUrl());
        assertEquals(15, json.size());
        assertEquals("BANK", json.get("mode").getAsString());
        assertEquals("li", json.getAsJsonObject("user").get("name").getAsString());
        assertEquals("ID_CARD", json.get("paperType").getAsString());
        assertEquals("li", json.get("username").getAsString());
        assertEquals("110101", json.get("idCardNo").getAsString());
        assertEquals("6222", json.get("bankNo").getAsString());
        assertEquals("13900000000", json.get("bankMobile").getAsString());
        assertEquals("https://cb.example/p", json.get("callbackUrl").getAsString());
        assertEquals("https://app.example/p", json.get("callbackPage").getAsString());
        assertTrue(json.get("manualSwitch").getAsBoolean());
        // Index 1 reading MOBILE shows the otherModes list keeps its order FACE, MOBILE.
        assertEquals("MOBILE", json.getAsJsonArray("otherModes").get(1).getAsString());
        // Each modify field is sent as an object with a name, not as a bare string.
        assertEquals("idCardNo", json.getAsJsonArray("modifyFields").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("en", json.get("lang").getAsString());
        assertEquals("#ff0000", json.getAsJsonObject("pageStyle").get("themeColor").getAsString());
        assertEquals("HIGH", json.get("certLevel").getAsString());
    }
}
