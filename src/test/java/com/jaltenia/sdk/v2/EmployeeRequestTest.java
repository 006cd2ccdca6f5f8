/*
 * Checks that each employee request builds its endpoint path and HTTP payload. Create, update,
 * detail and remove send a POST JSON body, while list sends GET parameters. One helper builds a
 * user whose contact is derived from the name. The other asserts the POST method and parses the
 * body, so each test can check individual JSON fields.
 */
package com.jaltenia.sdk.v2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.EmployeeCreateRequest;
import com.jaltenia.sdk.v2.request.EmployeeDetailRequest;
import com.jaltenia.sdk.v2.request.EmployeeListRequest;
import com.jaltenia.sdk.v2.request.EmployeeRemoveRequest;
import com.jaltenia.sdk.v2.request.EmployeeUpdateRequest;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EmployeeRequestTest {

    private static User user(String name) {
        User user = new User();
        user.setName(name);
        user.setContact(name + "@example.com");
        user.setContactType("EMAIL");
        return user;
    }

    /**
     * Asserts POST before parsing, so any request passed here fails if it stops using POST;
     * getJsonParams must return a JSON object string or parsing fails.
     */
    private static JsonObject body(HttpParameter parameter) {
        assertEquals("POST", parameter.getMethod());
        return JsonParser.parseString(parameter.getJsonParams()).getAsJsonObject();
    }

    @Test
    void createSendsUserNumberAndTenantAsJson() {
        EmployeeCreateRequest request = new EmployeeCreateRequest(user("li"), "E01");
        request.setTenantName("acme");
        HttpParameter parameter = request.getHttpParameter();
        JsonObject json = body(parameter);

        assertEquals("/v2/employee/create", request.getUrl());
        assertEquals("li", json.getAsJsonObject("user").get("name").getAsString());
        assertEquals("li@example.com", json.getAsJsonObject("user").get("contact").getAsString());
        assertEquals("EMAIL", json.getAsJsonObject("user").get("contactType").getAsString());
        assertEquals("E01", json.get("number").getAsString());
        assertEquals("acme", json.get("tenantName").getAsString());
        // With a JSON body, the parameter and file maps stay empty, so user, number and tenant
        // travel only inside the JSON.
        assertTrue(parameter.getParams().isEmpty());
        assertTrue(parameter.getFiles().isEmpty());
    }

    @Test
    void updateSendsUserAndNumberAsJson() {
        EmployeeUpdateRequest request = new EmployeeUpdateRequest(user("wang"), "E02");
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/employee/update", request.getUrl());
        assertEquals("wang", json.getAsJsonObject("user").get("name").getAsString());
        assertEquals("E02", json.get("number").getAsString());
        // tenantName was never set here, and the test expects the key to be left out entirely
        // rather than sent as null.
        assertFalse(json.has("tenantName"));
    }

    @Test
    void detailSendsUserAndTenantAsJson() {
        EmployeeDetailRequest request = new EmployeeDetailRequest(user("zhao"), "acme");
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/employee/detail", request.getUrl());
        assertEquals("zhao@example.com", json.getAsJsonObject("user").get("contact").getAsString());
        assertEquals("acme", json.get("tenantName").getAsString());
    }

    @Test
    void listSendsPagingAsGetParametersUnderTheSwitcherKeys() {
        EmployeeListRequest request = new EmployeeListRequest(10, 20);
        request.setRole("admin");
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/v2/employee/list", request.getUrl());
        assertEquals("GET", parameter.getMethod());
        // The key order is asserted, so the parameter map must keep insertion order; the
        // constructor's 10 and 20 land under selectOffset and selectLimit respectively.
        assertEquals(Arrays.asList("selectOffset", "selectLimit", "tenantName", "role"),
                new ArrayList<String>(parameter.getParams().keySet()));
        assertEquals(10, parameter.getParams().get("selectOffset"));
        assertEquals(20, parameter.getParams().get("selectLimit"));
        // Unlike the JSON bodies, an unset tenantName still appears as a key, holding a null
        // value.
        assertNull(parameter.getParams().get("tenantName"));
        assertEquals("admin", parameter.getParams().get("role"));
        // A GET request carries no JSON body at all.
        assertNull(parameter.getJsonParams());
    }

    @Test
    void removeSendsTheEmployeeFlatAndTheTransfereeWhole() {
        EmployeeRemoveRequest request = new EmployeeRemoveRequest(user("sun"));
        request.setTenantName("acme");
        request.setTransferEmployee(user("zhou"));
        JsonObject json = body(request.getHttpParameter());

        assertEquals("/v2/employee/remove", request.getUrl());
        // Remove puts the employee's name, contact and contactType at the top level rather than
        // under "user", while the transferee stays a nested object.
        assertEquals("sun", json.get("name").getAsString());
        assertEquals("sun@example.com", json.get("contact").getAsString());
        assertEquals("EMAIL", json.get("contactType").getAsString());
        assertEquals("acme", json.get("tenantName").getAsString());
        assertEquals("zhou", json.getAsJsonObject("transferEmployee").get("name").getAsString());
        assertFalse(json.has("user"));
    }
}
