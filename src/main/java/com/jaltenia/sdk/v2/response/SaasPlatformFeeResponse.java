/*
 * Holds only the rule-grouped package list, the first of the three lists BalanceQueryResponse
 * carries; the list may be null.
 */
package com.jaltenia.sdk.v2.response;

import java.util.List;

/**
 * saas平台余额返回
 */
public class SaasPlatformFeeResponse {

    private List<RuleResponse> packResource;

    public List<RuleResponse> getPackResource() {
        return packResource;
    }

    public void setPackResource(List<RuleResponse> packResource) {
        this.packResource = packResource;
    }
}
