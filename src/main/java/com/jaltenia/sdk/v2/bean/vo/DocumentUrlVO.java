/*
 * Result pairing a document ID with its download address; the ID is boxed, so it stays null until
 * set.
 */
package com.jaltenia.sdk.v2.bean.vo;

/**
 * 文档下载地址
 */
public class DocumentUrlVO {

    /** 文档ID */
    private Long documentId;

    /** 下载地址 */
    private String url;

    public Long getDocumentId() {
        return documentId;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
