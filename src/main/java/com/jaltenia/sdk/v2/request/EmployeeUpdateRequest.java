/*
 * Describes the employee-update call, built like the create request but sent to the update path:
 * user, number and tenantName go into one JSON POST body. Fields are read only when
 * getHttpParameter runs, so setters may be called in any order before that.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 修改员工信息请求类。
 */

public class EmployeeUpdateRequest implements SdkRequest {
	private final String REQUEST_URL="/v2/employee/update";
    private User user;
    private String number;
    private String tenantName;
    
    public EmployeeUpdateRequest() {
    	
    }
    
    public EmployeeUpdateRequest(User user, String number) {
    	this.user = user;
    	this.number = number;
    }

    public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getUrl() {
        return REQUEST_URL;
    }

    /**
     * Same key names and JSON encoding as the create request; a field left null is still passed to
     * ParamSwitcher as it stands.
     */
    public HttpParameter getHttpParameter() {
    	ParamSwitcher pms=ParamSwitcher.newInstance("user", user)
    							.add("number", number)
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

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getTenantName() {
		return tenantName;
	}
}
