/*
 * Holds a custom notarization result: two Long IDs, one for the evidence chain and one for the
 * step within it, plus a list of notary office names.
 */
package com.jaltenia.sdk.v2.response;

import java.util.List;

/**
 * 自定义公证返回
 */
public class CustomNotaryResp {

    /**
     * 取证唯一ID
     */
    private Long chainId;

    /**
     * 取证步骤ID
     */
    private Long evidenceId;

    /**
     * 公证处名字集合
     */
    private List<String> notaryVendorName;

    public Long getChainId() {
        return chainId;
    }

    public void setChainId(Long chainId) {
        this.chainId = chainId;
    }

    public Long getEvidenceId() {
        return evidenceId;
    }

    public void setEvidenceId(Long evidenceId) {
        this.evidenceId = evidenceId;
    }

    /**
     * Returns the list as stored, so callers see later changes, and null when unset.
     */
    public List<String> getNotaryVendorName() {
        return notaryVendorName;
    }

    public void setNotaryVendorName(List<String> notaryVendorName) {
        this.notaryVendorName = notaryVendorName;
    }
}
