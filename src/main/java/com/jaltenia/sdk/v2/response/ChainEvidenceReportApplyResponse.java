/*
 * Wraps one Long ID, proveId, set and read through a plain getter and setter.
 */
package com.jaltenia.sdk.v2.response;

public class ChainEvidenceReportApplyResponse {
    /**申请唯一id*/
    private Long  proveId;

    public Long getProveId() {
        return proveId;
    }

    public void setProveId(Long proveId) {
        this.proveId = proveId;
    }

}
