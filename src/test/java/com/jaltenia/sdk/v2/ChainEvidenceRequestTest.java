/*
 * Checks the chain-evidence requests: the prove and complete-report apply requests post form
 * params, and the report status and download requests fetch by proveId with GET. Key order is
 * checked through the keys helper, and the operator is expected as a JSON string inside one form
 * field.
 */
package com.jaltenia.sdk.v2;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jaltenia.sdk.v2.bean.UserInfoRequest;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.OpenChainEvidenceProveRequest;
import com.jaltenia.sdk.v2.request.OpenCompleteReportApplyRequest;
import com.jaltenia.sdk.v2.request.OpenCompleteReportDownloadRequest;
import com.jaltenia.sdk.v2.request.OpenCompleteReportStatusRequest;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class ChainEvidenceRequestTest {

    /**
     * Builds the operator whose name and contact the tests later find inside the operatorInfo
     * JSON.
     */
    private static UserInfoRequest operator() {
        UserInfoRequest operator = new UserInfoRequest();
        operator.setName("li");
        operator.setContact("13800000000");
        return operator;
    }

    /**
     * Copies the param names into a list in map order, so a list equality check also checks their
     * order.
     */
    private static List<String> keys(HttpParameter parameter) {
        return new ArrayList<String>(parameter.getParams().keySet());
    }

    /**
     * A bare request still sends the proveSource and proveDataId keys, while chainId and
     * operatorInfo appear only once set, appended in that order.
     */
    @Test
    void proveApplySendsChainIdAndOperatorOnlyWhenSet() {
        OpenChainEvidenceProveRequest request = new OpenChainEvidenceProveRequest();
        HttpParameter bare = request.getHttpParameter();

        assertEquals("/chain/evidence/electronic/prove/apply", request.getUrl());
        assertEquals("POST", bare.getMethod());
        assertEquals(Arrays.asList("proveSource", "proveDataId"), keys(bare));

        request.setProveSource("API");
        request.setProveDataId("d-1");
        request.setChainId(77L);
        request.setOperatorInfo(operator());
        HttpParameter full = request.getHttpParameter();
        assertEquals(Arrays.asList("proveSource", "proveDataId", "chainId", "operatorInfo"), keys(full));
        assertEquals("API", full.getParams().get("proveSource"));
        assertEquals("d-1", full.getParams().get("proveDataId"));
        // 77L must equal the stored value, so chainId is kept as a Long, not turned into a string.
        assertEquals(77L, full.getParams().get("chainId"));
        // operatorInfo is a String holding JSON, so it is cast and parsed before its fields are
        // read.
        JsonObject sent = JsonParser.parseString((String) full.getParams().get("operatorInfo")).getAsJsonObject();
        assertEquals("li", sent.get("name").getAsString());
        assertEquals("13800000000", sent.get("contact").getAsString());
    }

    /**
     * Material files go into listFiles under proveMaterial, and chainId and operatorInfo are left
     * out until they are set.
     */
    @Test
    void completeReportApplySendsMaterialFilesAndOptionalFields() {
        List<FileItem> material = Arrays.asList(new FileItem("a.pdf", new byte[]{1}), new FileItem("b.pdf", new byte[]{2}));
        OpenCompleteReportApplyRequest request = new OpenCompleteReportApplyRequest();
        request.setProveSource(1);
        request.setProveDataId("d-2");
        request.setDocumentIds("11,12");
        request.setProveMaterial(material);
        HttpParameter withoutOptional = request.getHttpParameter();

        assertEquals("/chain/evidence/complete/report/apply", request.getUrl());
        assertEquals("POST", withoutOptional.getMethod());
        assertEquals(Arrays.asList("proveSource", "proveDataId", "documentIds"), keys(withoutOptional));
        // Here proveSource is an Integer, and 1 must equal the stored value exactly, so it is not
        // converted to text.
        assertEquals(1, withoutOptional.getParams().get("proveSource"));
        assertEquals("11,12", withoutOptional.getParams().get("documentIds"));
        // The same list instance is expected, so the request keeps the caller's list rather than
        // copying it.
        assertSame(material, withoutOptional.getListFiles().get("proveMaterial"));

        request.setChainId(78L);
        request.setOperatorInfo(operator());
        HttpParameter withOptional = request.getHttpParameter();
        assertEquals(78L, withOptional.getParams().get("chainId"));
        assertEquals("li", JsonParser.parseString((String) withOptional.getParams().get("operatorInfo"))
                .getAsJsonObject().get("name").getAsString());
    }

    /**
     * Status and download each send only proveId as a GET param, kept as a Long.
     */
    @Test
    void reportStatusAsksByProveIdWithAGet() {
        OpenCompleteReportStatusRequest request = new OpenCompleteReportStatusRequest();
        request.setProveId(5L);
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/chain/evidence/complete/report/status", request.getUrl());
        assertEquals("GET", parameter.getMethod());
        assertEquals(5L, parameter.getParams().get("proveId"));
    }

    @Test
    void reportDownloadAsksByProveIdWithAGet() {
        OpenCompleteReportDownloadRequest request = new OpenCompleteReportDownloadRequest();
        request.setProveId(6L);
        HttpParameter parameter = request.getHttpParameter();

        assertEquals("/chain/evidence/complete/report/download", request.getUrl());
        assertEquals("GET", parameter.getMethod());
        assertEquals(6L, parameter.getParams().get("proveId"));
    }
}
