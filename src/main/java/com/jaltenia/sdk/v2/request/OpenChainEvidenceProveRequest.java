/*
 * Applies for a blockchain evidence proof on a POST. proveSource and proveDataId are always added
 * as form values, while chainId and the operator's details are added only when set. The operator
 * object is turned into a JSON string first. Values come from setters and the implicit no-argument
 * constructor.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.UserInfoRequest;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;

/**
 * 申请区块链存证证明
 */
public class OpenChainEvidenceProveRequest implements SdkRequest {

    private final String REQUEST_URL = "/chain/evidence/electronic/prove/apply";
    //存证服务id
    private Long chainId;
    //待查证数据id
    private String proveDataId;
    //申证来源
    private String proveSource;
    //申证操作人信息
    private UserInfoRequest operatorInfo;

    public Long getChainId() {
        return chainId;
    }

    public void setChainId(Long chainId) {
        this.chainId = chainId;
    }

    public String getProveDataId() {
        return proveDataId;
    }

    public void setProveDataId(String proveDataId) {
        this.proveDataId = proveDataId;
    }

    public String getProveSource() {
        return proveSource;
    }

    public void setProveSource(String proveSource) {
        this.proveSource = proveSource;
    }

    public UserInfoRequest getOperatorInfo() {
        return operatorInfo;
    }

    public void setOperatorInfo(UserInfoRequest operatorInfo) {
        this.operatorInfo = operatorInfo;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpPostParamer();
        parameter.addParam("proveSource", proveSource);
        parameter.addParam("proveDataId", proveDataId);
        // Skipping null keeps the key out of the request entirely, unlike proveSource and
        // proveDataId, which reach addParam even when null.
        if (null != chainId) {
            parameter.addParam("chainId", chainId);
        }
        if (null != operatorInfo) {
            // The operator goes as one form value containing JSON, not as separate fields.
            parameter.addParam("operatorInfo", JSONUtils.toJson(operatorInfo));
        }
        return parameter;
    }
}
