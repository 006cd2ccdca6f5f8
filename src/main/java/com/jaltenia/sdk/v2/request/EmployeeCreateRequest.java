/*
 * Describes the employee-create call: getUrl returns a fixed endpoint path, and getHttpParameter
 * packs the user, number and tenantName fields into one JSON body on a POST parameter. Callers
 * fill the fields through the two-argument constructor or the setters. The SDK then asks the
 * request for its URL and its parameter.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 创建员工信息请求类。
 */

public class EmployeeCreateRequest implements SdkRequest {
	/**
	 * Fixed path returned by getUrl; every instance holds the same value.
	 */
	private final String REQUEST_URL="/v2/employee/create";
    private User user;
    private String number;
    private String tenantName;
    
    public EmployeeCreateRequest() {
    	
    }
    
    public EmployeeCreateRequest(User user, String number) {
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
     * Builds the body each time it is called, so setter changes made before the call are sent. The
     * keys user, number and tenantName go through ParamSwitcher and JSONUtils into one JSON
     * string, which becomes the POST body.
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
