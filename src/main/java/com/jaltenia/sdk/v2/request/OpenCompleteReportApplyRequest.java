/*
 * Uploads the material for a complete evidence report and applies for the proof document in the
 * same POST. Scalar values go in as form parameters, and the proveMaterial files are added as a
 * list under one name. chainId and operatorInfo are added only when non-null, the operator as a
 * JSON string. Values come from setters only, and getHttpParameter reads them when called.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.UserInfoRequest;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;

import java.util.List;

/**
 * 上传全证报告资料并申请证明文件请求类。
 */
public class OpenCompleteReportApplyRequest implements SdkRequest {

    private final String REQUEST_URL = "/chain/evidence/complete/report/apply";

    /**
     * Kept as an Integer here, while the chain proof request keeps its proveSource as a String;
     * both are sent through addParam under the same key.
     */
    private Integer proveSource;

    private Long chainId;

    private String proveDataId;

    /**
     * A single string, not a list; the code does not split or check it, so joining several ids is
     * up to the caller.
     */
    private String documentIds;

    private UserInfoRequest operatorInfo;

    private List<FileItem> proveMaterial;

    /**
     * 存证服务id
     *
     * @return
     */
    public Long getChainId() {
        return chainId;
    }

    public void setChainId(Long chainId) {
        this.chainId = chainId;
    }

    /**
     * 操作人信息
     *
     * @return
     */
    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    /**
     * 申证来源
     *
     * @return
     */
    public Integer getProveSource() {
        return proveSource;
    }

    public void setProveSource(Integer proveSource) {
        this.proveSource = proveSource;
    }

    /**
     * 申证资料
     *
     * @return
     */
    public List<FileItem> getProveMaterial() {
        return proveMaterial;
    }

    public void setProveMaterial(List<FileItem> proveMaterial) {
        this.proveMaterial = proveMaterial;
    }

    /**
     * 待查证数据ID
     *
     * @return
     */
    public String getProveDataId() {
        return proveDataId;
    }

    public void setProveDataId(String proveDataId) {
        this.proveDataId = proveDataId;
    }

    /**
     * 文档ID
     *
     * @return
     */
    public String getDocumentIds() {
        return documentIds;
    }

    public void setDocumentIds(String documentIds) {
        this.documentIds = documentIds;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpPostParamer();
        parameter.addParam("proveSource", this.proveSource);
        parameter.addParam("proveDataId", this.proveDataId);
        parameter.addParam("documentIds", this.documentIds);
        // The list is passed as it stands, under the one name proveMaterial; a null or empty list
        // is handled by addListFiles, not here.
        parameter.addListFiles("proveMaterial", this.proveMaterial);
        // Optional values are added last and only when present, so an unset chainId leaves no key
        // at all.
        if (null != this.chainId) {
            parameter.addParam("chainId", this.chainId);
        }
        if (null != operatorInfo) {
            parameter.addParam("operatorInfo", JSONUtils.toJson(this.operatorInfo));
        }
        return parameter;
    }
}
