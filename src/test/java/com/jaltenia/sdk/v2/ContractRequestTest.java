/*
 * Checks the contract, document and OCR requests: a bare health-check GET, JSON-body posts for
 * resend, invalidate-by-template and form filling, a GET with ordered params for the personal join
 * URL, and form posts carrying a file for invalidate-by-file and ID-card OCR. Shared helpers parse
 * a POST body and build one stamper whose numbers the invalidate tests trace into the JSON.
 */
package com.jaltenia.sdk.v2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenia.sdk.v2.bean.CustomFormField;
import com.jaltenia.sdk.v2.bean.ResendContract;
import com.jaltenia.sdk.v2.bean.Stamper;
import com.jaltenia.sdk.v2.bean.TemplateParam;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.ContractPersonalJoinUrlRequest;
import com.jaltenia.sdk.v2.request.ContractResendRequest;
import com.jaltenia.sdk.v2.request.FillFormFieldRequest;
import com.jaltenia.sdk.v2.request.HealthCheckRequest;
import com.jaltenia.sdk.v2.request.IdCardOcrRequest;
import com.jaltenia.sdk.v2.request.InvalidByFileRequest;
import com.jaltenia.sdk.v2.request.InvalidByTemplateRequest;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ContractRequestTest {

    /**
     * Asserts POST and parses the JSON body; it presumes a body was set, unlike form-param
     * requests.
     */
    private static JsonObject body(HttpParameter parameter) {
        assertEquals("POST", parameter.getMethod());
        return JsonParser.parseString(parameter.getJsonParams()).getAsJsonObject();
    }

    /**
     * Page 2 with offsets 0.5 and 0.25; the invalidate tests read these exact values back from the
     * JSON.
     */
    private static Stamper stamper() {
        User user = new User();
        user.setName("li");
        Stamper stamper = new Stamper();
        stamper.setUser(user);
        stamper.setPage(2);
        stamper.setOffsetX(0.5);
        stamper.setOffsetY(0.25);
        return stamper;
    }

    /**
     * With nothing to send, params and files are empty and no JSON body is set.
     */
    @Test
    void healthCheckIsABareGet() {
        HealthCheckRequest request = new HealthCheckRequest();
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/v2/checkhealth", request.getUrl());
        assertEquals("GET", parameter.getMethod());
        assertTrue(parameter.getParams().isEmpty());
        assertNull(parameter.getJsonParams());
        assertTrue(parameter.getFiles().isEmpty());
    }

    /**
     * bizId and tenantName are set on the bean after the request is built, yet appear in the JSON,
     * so the bean is read when getHttpParameter runs, not at construction.
     */
    @Test
    void resendSerializesTheBeanWhenParametersAreBuilt() {
        ResendContract contract = new ResendContract();
        contract.setContractId(7L);
        ContractResendRequest request = new ContractResendRequest(contract);
        contract.setBizId("biz-7");
        contract.setTenantName("acme");
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/contract/resend", request.getUrl());
        assertEquals(7L, json.get("contractId").getAsLong());
        assertEquals("biz-7", json.get("bizId").getAsString());
        assertEquals("acme", json.get("tenantName").getAsString());
    }

    /**
     * The join URL is a GET whose params hold contractId, bizId and tenantName in that order;
     * bizId is present as a key but with a null value, since it was never set.
     */
    @Test
    void personalJoinUrlSendsTheSwitcherKeysAsGetParameters() {
        ContractPersonalJoinUrlRequest request = new ContractPersonalJoinUrlRequest(9L);
        request.setTenantName("acme");
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/v2/contract/personal/joinurl", request.getUrl());
        assertEquals("GET", parameter.getMethod());
        assertEquals(Arrays.asList("contractId", "bizId", "tenantName"),
                new ArrayList<String>(parameter.getParams().keySet()));
        assertEquals(9L, parameter.getParams().get("contractId"));
        assertNull(parameter.getParams().get("bizId"));
        assertEquals("acme", parameter.getParams().get("tenantName"));
    }

    /**
     * All contract details travel as one JSON string in invalidInfo, the only param, while the
     * replacement file goes into files under file.
     */
    @Test
    void invalidByFileSendsDetailsAsOneJsonStringAndTheFileApart() {
        FileItem file = new FileItem("new.pdf", new byte[]{1, 2});
        InvalidByFileRequest request = new InvalidByFileRequest();
        request.setContractId(5L);
        request.setTitle("change");
        request.setInvalidReason("typo");
        request.setStampers(Collections.singletonList(stamper()));
        request.setFile(file);
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/v2/contract/invalidbyfile", request.getUrl());
        assertEquals("POST", parameter.getMethod());
        assertEquals(Collections.singleton("invalidInfo"), parameter.getParams().keySet());
        JsonObject info = JsonParser.parseString((String) parameter.getParams().get("invalidInfo")).getAsJsonObject();
        assertEquals(5L, info.get("contractId").getAsLong());
        assertEquals("change", info.get("title").getAsString());
        assertEquals("typo", info.get("invalidReason").getAsString());
        // deleteDoc is never set, yet must be present and false, so the request supplies that
        // default.
        assertFalse(info.get("deleteDoc").getAsBoolean());
        JsonObject sent = info.getAsJsonArray("stampers").get(0).getAsJsonObject();
        assertEquals("li", sent.getAsJsonObject("user").get("name").getAsString());
        assertEquals(2, sent.get("page").getAsInt());
        assertEquals(0.5, sent.get("offsetX").getAsDouble());
        assertSame(file, parameter.getFiles().get("file"));
    }

    /**
     * Template ID, template params, stampers, deleteDoc and expireTime all go into one JSON body;
     * the stamper's offsetY of 0.25 comes back as a double.
     */
    @Test
    void invalidByTemplateSendsTemplateAndStampersAsJson() {
        TemplateParam param = new TemplateParam();
        param.setName("amount");
        param.setValue("100");
        InvalidByTemplateRequest request = new InvalidByTemplateRequest();
        request.setContractId(5L);
        request.setTemplateId(30L);
        request.setTemplateParams(Collections.singletonList(param));
        request.setStampers(Collections.singletonList(stamper()));
        request.setDeleteDoc(true);
        request.setExpireTime("2027-01-01 00:00:00");
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/contract/invalidbytemplate", request.getUrl());
        assertEquals(5L, json.get("contractId").getAsLong());
        assertEquals(30L, json.get("templateId").getAsLong());
        JsonObject sentParam = json.getAsJsonArray("templateParams").get(0).getAsJsonObject();
        assertEquals("amount", sentParam.get("name").getAsString());
        assertEquals("100", sentParam.get("value").getAsString());
        assertEquals(0.25, json.getAsJsonArray("stampers").get(0).getAsJsonObject().get("offsetY").getAsDouble());
        assertTrue(json.get("deleteDoc").getAsBoolean());
        assertEquals("2027-01-01 00:00:00", json.get("expireTime").getAsString());
    }

    /**
     * The fields are serialized as JSON, the text map becoming an object keyed by form-field name.
     */
    @Test
    void fillFormFieldsSendsTheFieldsOrRefusesWithoutThem() {
        CustomFormField fields = new CustomFormField();
        fields.setDocumentId(3L);
        fields.setTextFormFields(Collections.singletonMap("buyer", "acme"));
        FillFormFieldRequest request = new FillFormFieldRequest(fields);
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/document/fillFormFields", request.getUrl());
        assertEquals(3L, json.get("documentId").getAsLong());
        assertEquals("acme", json.getAsJsonObject("textFormFields").get("buyer").getAsString());

        // Without fields, building the parameters throws IllegalArgumentException; the lambda
        // defers the call so assertThrows can catch it.
        assertThrows(IllegalArgumentException.class, () -> new FillFormFieldRequest().getHttpParameter());
    }

    /**
     * When both an image and a URL are given only the image is sent, under image in files, and
     * params stay empty; once the image is cleared, imageUrl is sent as a param instead.
     */
    @Test
    void idCardOcrSendsTheImageOrElseTheUrl() {
        FileItem image = new FileItem("card.jpg", new byte[]{9});
        IdCardOcrRequest request = new IdCardOcrRequest(image, "http://img.example/card.jpg");
        HttpParameter withImage = request.getHttpParameter();

        assertEquals("/v2/ocr/idcard", request.getUrl());
        assertEquals("POST", withImage.getMethod());
        // Map equality compares entries, so files must hold exactly one entry: image mapped to
        // this FileItem.
        assertEquals(Collections.singletonMap("image", image), withImage.getFiles());
        assertTrue(withImage.getParams().isEmpty());

        request.setImage(null);
        HttpParameter withUrl = request.getHttpParameter();
        assertEquals(Collections.singletonMap("imageUrl", "http://img.example/card.jpg"), withUrl.getParams());
        assertTrue(withUrl.getFiles().isEmpty());
    }
}
