/*
 * Checks that Gson maps JSON replies onto the response classes, including lists of nested objects
 * and a nested user. A single test parses three replies: balance, download URLs and user
 * authentication. Every value read back through the getters proves that the JSON keys match the
 * field names and that the nested types resolve.
 */
package com.jaltenia.sdk.v2;

import com.google.gson.Gson;
import com.jaltenia.sdk.v2.response.BalanceQueryResponse;
import com.jaltenia.sdk.v2.response.ContractDownloadUrlResult;
import com.jaltenia.sdk.v2.response.PackResponse;
import com.jaltenia.sdk.v2.response.UserAuthResult;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultParsingTest {

    /**
     * Uses a default Gson with no naming policy, so the JSON keys must equal the Java field names
     * exactly.
     */
    private final Gson gson = new Gson();

    @Test
    void repliesParseIntoTheResultClassesWithNestedValues() {
        BalanceQueryResponse balance = gson.fromJson("{\"packResource\":[{\"ruleName\":\"sign\",\"list\":"
                + "[{\"priceName\":\"pack100\",\"allTimes\":100,\"remainingTimes\":40}]}],"
                + "\"otherResource\":[{\"priceName\":\"sms\",\"remainingTimes\":8}],"
                + "\"complimentaryResource\":[{\"priceName\":\"gift\",\"remainingTimes\":2}]}", BalanceQueryResponse.class);
        assertEquals("sign", balance.getPackResource().get(0).getRuleName());
        // Walks packResource[0].list[0], so PackResponse is the element type of the inner list.
        PackResponse pack = balance.getPackResource().get(0).getList().get(0);
        assertEquals("pack100", pack.getPriceName());
        // The counts compare against long literals such as 100L, so the getters must yield long
        // values.
        assertEquals(100L, pack.getAllTimes());
        assertEquals(40L, pack.getRemainingTimes());
        assertEquals("sms", balance.getOtherResource().get(0).getPriceName());
        // The complimentary entry omits allTimes; only remainingTimes is read back, here 2.
        assertEquals(2L, balance.getComplimentaryResource().get(0).getRemainingTimes());

        ContractDownloadUrlResult download = gson.fromJson("{\"downloadUrls\":[{\"documentId\":1,\"url\":\"https://f.example/1\"},"
                + "{\"documentId\":2,\"url\":\"https://f.example/2\"}]}", ContractDownloadUrlResult.class);
        // Reading index 1 and getting documentId 2 shows that array order is kept in the parsed
        // list.
        assertEquals(2L, download.getDownloadUrls().get(1).getDocumentId());
        assertEquals("https://f.example/1", download.getDownloadUrls().get(0).getUrl());

        UserAuthResult auth = gson.fromJson("{\"user\":{\"name\":\"li\",\"idCardNo\":\"110101\"},\"realName\":true,\"mode\":\"FACE\"}",
                UserAuthResult.class);
        assertEquals("110101", auth.getUser().getIdCardNo());
        assertEquals("li", auth.getUser().getName());
        // The JSON boolean true must arrive as a true value; assertTrue would fail on a missing or
        // false realName.
        assertTrue(auth.getRealName());
        assertEquals("FACE", auth.getMode());
    }
}
