/*
 * A named item and its remaining call count; it is the flat counterpart of PackResponse, without a
 * total or a time window. Both fields may be null.
 */
package com.jaltenia.sdk.v2.response;

public class PriceResponse {

    //服务项/包名称
    private String priceName;

    //剩余调用次数
    private Long remainingTimes;

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public Long getRemainingTimes() {
        return remainingTimes;
    }

    public void setRemainingTimes(Long remainingTimes) {
        this.remainingTimes = remainingTimes;
    }

}
