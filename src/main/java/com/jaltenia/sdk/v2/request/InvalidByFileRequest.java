/*
 * Describes a contract change made by uploading a replacement file, sent as a POST that carries
 * one text parameter and one file. The setter-filled fields are gathered into a map, serialized to
 * JSON under the parameter name invalidInfo, and sent with the file under the name file. Only the
 * no-argument constructor exists, so every value comes from setters before getHttpParameter is
 * called.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.Stamper;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 合同变更请求类（通过上传文件变更）。
 *
 * @deprecated 该接口已经废弃，合同变更接口请使用 'invalidByTemplate()'
 */
@Deprecated
public class InvalidByFileRequest implements SdkRequest {

    private final String REQUEST_URL = "/v2/contract/invalidbyfile";

    private Long contractId;

    private String bizId;

    private String tenantName;

    private FileItem file;

    private String title;

    private String fileSuffix;

    /**
     * Primitive boolean, so it defaults to false and always has a value in invalidInfo, unlike the
     * boxed and reference fields, which may be null.
     */
    private boolean deleteDoc;

    private String invalidReason;

    private List<Stamper> stampers;

    /**
     * Passed through as a plain string; the code does no format check on it.
     */
    private String expireTime;

    /**
     * 构造方法
     */
    public InvalidByFileRequest() {

    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        // Null values are put into the map as well; whether they appear in the JSON is left to
        // JSONUtils. Because this is a HashMap, the order of these puts does not fix the key order
        // of the output.
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("contractId", contractId);
        paramsMap.put("title", title);
        paramsMap.put("fileSuffix", fileSuffix);
        paramsMap.put("bizId", bizId);
        paramsMap.put("tenantName", tenantName);
        paramsMap.put("deleteDoc", deleteDoc);
        paramsMap.put("invalidReason", invalidReason);
        paramsMap.put("stampers", stampers);
        paramsMap.put("expireTime", expireTime);

        HttpParameter parameter = HttpParameter.httpPostParamer();
        // The metadata travels as a single form value holding a JSON string, rather than through
        // setJsonParams as in the template variant. This lets it go next to the uploaded file in
        // the same request.
        parameter.addParam("invalidInfo", JSONUtils.toJson(paramsMap));
        // The file is added as it stands after the metadata; the code does not check it for null.
        parameter.addFile("file", file);
        return parameter;
    }

    public Long getContractId() {
        return contractId;
    }

    public void setContractId(Long contractId) {
        this.contractId = contractId;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public String getTenantName() {
        return tenantName;
    }

    public void setTenantName(String tenantName) {
        this.tenantName = tenantName;
    }

    public FileItem getFile() {
        return file;
    }

    public void setFile(FileItem file) {
        this.file = file;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getFileSuffix() {
        return fileSuffix;
    }

    public void setFileSuffix(String fileSuffix) {
        this.fileSuffix = fileSuffix;
    }

    public boolean isDeleteDoc() {
        return deleteDoc;
    }

    public void setDeleteDoc(boolean deleteDoc) {
        this.deleteDoc = deleteDoc;
    }

    public String getInvalidReason() {
        return invalidReason;
    }

    public void setInvalidReason(String invalidReason) {
        this.invalidReason = invalidReason;
    }

    public List<Stamper> getStampers() {
        return stampers;
    }

    public void setStampers(List<Stamper> stampers) {
        this.stampers = stampers;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }
}
