/*
 * Tests two v3 requests built from the v2 bean and http types. Signatory edit serializes to a POST
 * JSON body, with the enum sent by its constant name and the users nested as objects. Template
 * creation from a Word file produces multipart form data. Its scalar fields go into the parameter
 * map in a fixed order, and the file goes into the separate file map.
 */
package com.jaltenia.sdk.v3;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.bean.constant.SignValidateWay;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v3.request.SignatoryEditV3Request;
import com.jaltenia.sdk.v3.request.TemplateCreateByWordV3Request;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class V3RequestTest {

    @Test
    void signatoryEditSendsValidateWayAndUsersAsJson() {
        // Each user has only one field set, and the test checks that exactly that field survives
        // into its nested object.
        User receiver = new User();
        receiver.setName("li");
        User operator = new User();
        operator.setContact("op@example.com");
        SignatoryEditV3Request request = new SignatoryEditV3Request();
        request.setTenantName("acme");
        request.setSignatoryId(15L);
        request.setSignValidateWay(SignValidateWay.SMS_CODE);
        request.setReceiver(receiver);
        request.setOperator(operator);
        HttpParameter parameter = request.getHttpParameter();
        JsonObject json = JsonParser.parseString(parameter.getJsonParams()).getAsJsonObject();

        assertEquals("/v3/signatory/edit", request.getUrl());
        assertEquals("POST", parameter.getMethod());
        assertEquals("acme", json.get("tenantName").getAsString());
        assertEquals(15L, json.get("signatoryId").getAsLong());
        // SignValidateWay.SMS_CODE is serialized as the string "SMS_CODE".
        assertEquals("SMS_CODE", json.get("signValidateWay").getAsString());
        assertEquals("li", json.getAsJsonObject("receiver").get("name").getAsString());
        assertEquals("op@example.com", json.getAsJsonObject("operator").get("contact").getAsString());
    }

    @Test
    void templateCreateByWordSendsMultipartFieldsAndTheFile() {
        // The two content bytes are arbitrary; later only the identity of this FileItem is
        // checked.
        FileItem file = new FileItem("contract.docx", new byte[]{3, 4});
        TemplateCreateByWordV3Request request = new TemplateCreateByWordV3Request();
        request.setTenantName("acme");
        request.setTitle("lease");
        request.setRenameRepeatParam(true);
        request.setFile(file);
        request.setManagersInfo("[{\"name\":\"li\"}]");
        request.setAllUser(false);
        request.setStatus("ENABLE");
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/v3/template/createbyword", request.getUrl());
        assertEquals("POST", parameter.getMethod());
        assertTrue(parameter.isContentTypeFormData());
        // rangeInfo is listed even though it was never set, so every form field is put in the map
        // whether or not it was set; the file is kept out of this map.
        assertEquals(Arrays.asList("tenantName", "title", "renameRepeatParam", "managersInfo", "rangeInfo", "allUser", "status"),
                new ArrayList<String>(parameter.getParams().keySet()));
        assertEquals("lease", parameter.getParams().get("title"));
        // Boolean fields stay Boolean objects in the map rather than being turned into strings.
        assertEquals(true, parameter.getParams().get("renameRepeatParam"));
        assertEquals("[{\"name\":\"li\"}]", parameter.getParams().get("managersInfo"));
        assertEquals(false, parameter.getParams().get("allUser"));
        assertEquals("ENABLE", parameter.getParams().get("status"));
        // assertSame requires the exact FileItem instance that was passed in, stored under the key
        // "file".
        assertSame(file, parameter.getFiles().get("file"));
        // A multipart request carries no JSON body.
        assertNull(parameter.getJsonParams());
    }
}
