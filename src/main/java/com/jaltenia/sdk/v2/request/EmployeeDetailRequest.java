/*
 * Wraps the employee-detail lookup: the user to look up and an optional tenant name are serialized
 * into one JSON POST body under the keys user and tenantName. Unlike the create request there is
 * no no-argument constructor, so a user is always passed in when the object is built.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 获取成员信息请求类。
 */

public class EmployeeDetailRequest implements SdkRequest {
	private final String REQUEST_URL="/v2/employee/detail";
    private User user;
    private String tenantName;
    
    public EmployeeDetailRequest(User user) {
    	this.user = user;
    }
    
    public EmployeeDetailRequest(User user, String tenantName) {
    	this.user = user;
    	this.tenantName = tenantName;
    }

    public String getUrl() {
        return REQUEST_URL;
    }

    /**
     * Reads the fields only when called, so later setUser or setTenantName calls change what is
     * sent.
     */
    public HttpParameter getHttpParameter() {
    	ParamSwitcher pms=ParamSwitcher.newInstance("user", user)
    							.add("tenantName", tenantName);
        HttpParameter parameter=HttpParameter.httpPostParamer();
        parameter.setJsonParams(JSONUtils.toJson(pms));
        return parameter;
    }

	public User getUser() {
		return user;
	}

	public void setUser(User user) {
		this.user = user;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}
}
