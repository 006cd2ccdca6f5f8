/*
 * Groups PackResponse entries under one rule name; BalanceQueryResponse and
 * SaasPlatformFeeResponse hold lists of these.
 */
package com.jaltenia.sdk.v2.response;

import java.util.List;

public class RuleResponse {

    private String ruleName;

    /**
     * May be null or empty; returned by reference.
     */
    private List<PackResponse> list;

    public String getRuleName() {
        return ruleName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public List<PackResponse> getList() {
        return list;
    }

    public void setList(List<PackResponse> list) {
        this.list = list;
    }

}
