/*
 * Carries a balance-query result as three lists held by plain getters and setters with no checks,
 * so any list may be null or empty.
 */
package com.jaltenia.sdk.v2.response;

import java.util.List;

/**
 * 余额查询返回
 */
public class BalanceQueryResponse {

    /**
     * Nested: each RuleResponse names a rule and lists PackResponse entries with totals, remaining
     * counts and a time window.
     */
    private List<RuleResponse> packResource;

    private List<PriceResponse> otherResource;

    private List<PriceResponse> complimentaryResource;

    public List<RuleResponse> getPackResource() {
        return packResource;
    }

    public void setPackResource(List<RuleResponse> packResource) {
        this.packResource = packResource;
    }

    public List<PriceResponse> getOtherResource() {
        return otherResource;
    }

    public void setOtherResource(List<PriceResponse> otherResource) {
        this.otherResource = otherResource;
    }

    public List<PriceResponse> getComplimentaryResource() {
        return complimentaryResource;
    }

    public void setComplimentaryResource(List<PriceResponse> complimentaryResource) {
        this.complimentaryResource = complimentaryResource;
    }

}
