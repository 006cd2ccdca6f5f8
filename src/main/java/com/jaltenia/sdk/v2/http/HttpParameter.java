/*
 * Collects what one HTTP call needs: the method, ordered params, an optional JSON body, single
 * files by field name, lists of files sharing a field name, and a multipart flag. A request fills
 * one of these and the caller's HTTP client reads it back through the getters. All three maps are
 * LinkedHashMaps, so iteration follows insertion order, and the getters return the live maps, not
 * copies.
 */
package com.jaltenia.sdk.v2.http;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * HTTP请求参数，由调用方的HTTP客户端发送。
 */
public class HttpParameter {

    /** 请求方法：GET 或 POST */
    private String method;

    /** 请求参数（GET的查询参数，POST的表单字段） */
    private Map<String, Object> params = new LinkedHashMap<String, Object>();

    /** JSON请求体 */
    private String jsonParams;

    /** 上传文件 */
    private Map<String, FileItem> files = new LinkedHashMap<String, FileItem>();

    /** 同名多文件上传 */
    private Map<String, List<FileItem>> listFiles = new LinkedHashMap<String, List<FileItem>>();

    /** 是否以 multipart/form-data 发送 */
    private boolean contentTypeFormData;

    /**
     * Private, so the method can only be GET or POST, through the two factories below.
     */
    private HttpParameter(String method) {
        this.method = method;
    }

    public static HttpParameter httpGetParamer() {
        return new HttpParameter("GET");
    }

    public static HttpParameter httpPostParamer() {
        return new HttpParameter("POST");
    }

    /**
     * A repeated name overwrites the value but keeps its first position in the LinkedHashMap.
     */
    public void addParam(String name, Object value) {
        params.put(name, value);
    }

    public void addFile(String name, FileItem file) {
        files.put(name, file);
    }

    public void addListFiles(String name, List<FileItem> files) {
        listFiles.put(name, files);
    }

    public String getMethod() {
        return method;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Merges into the existing map instead of replacing it: earlier keys keep their place, and a
     * null argument makes putAll throw NullPointerException.
     */
    public void setParams(Map<String, Object> params) {
        this.params.putAll(params);
    }

    public String getJsonParams() {
        return jsonParams;
    }

    public void setJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }

    public Map<String, FileItem> getFiles() {
        return files;
    }

    public Map<String, List<FileItem>> getListFiles() {
        return listFiles;
    }

    public boolean isContentTypeFormData() {
        return contentTypeFormData;
    }

    public void setContentTypeFormData(boolean contentTypeFormData) {
        this.contentTypeFormData = contentTypeFormData;
    }
}
