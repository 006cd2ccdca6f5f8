/*
 * Pairs an upload's file name with its bytes, both fixed at construction; getContent hands back
 * the stored array itself, not a copy.
 */
package com.jaltenia.sdk.v2.http;

/**
 * 上传文件
 */
public class FileItem {

    /** 文件名 */
    private String fileName;

    /** 文件内容 */
    private byte[] content;

    public FileItem(String fileName, byte[] content) {
        this.fileName = fileName;
        this.content = content;
    }

    public String getFileName() {
        return fileName;
    }

    public byte[] getContent() {
        return content;
    }
}
