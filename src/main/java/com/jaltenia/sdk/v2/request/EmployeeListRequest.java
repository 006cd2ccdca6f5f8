/*
 * Describes the employee-list query, sent as a GET rather than a JSON body: offset, limit, tenant
 * name and role are handed to the parameter as request values. Offset and limit can come from the
 * constructor; role has no constructor argument and is set only through setRole.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 获取员工列表请求类。
 */

public class EmployeeListRequest implements SdkRequest {
	private final String REQUEST_URL="/v2/employee/list";
    /**
     * Boxed Integer, so it stays null when the no-argument constructor is used and no setter is
     * called.
     */
    private Integer selectOffset;
    private Integer selectLimit;
    private String tenantName;
    private String role;
    
    public EmployeeListRequest() {
    	
    }
    
    public EmployeeListRequest(Integer selectOffset, Integer selectLimit) {
    	this.selectOffset = selectOffset;
    	this.selectLimit = selectLimit;
    }

    public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getUrl() {
        return REQUEST_URL;
    }

    /**
     * Uses httpGetParamer and passes the ParamSwitcher itself to setParams instead of a JSON
     * string. The four values therefore travel as request parameters, not as a body, unlike the
     * other employee requests here.
     */
    public HttpParameter getHttpParameter() {
    	ParamSwitcher pms=ParamSwitcher.newInstance("selectOffset", selectOffset)
    							.add("selectLimit", selectLimit)
    							.add("tenantName", tenantName).add("role",role);
        HttpParameter parameter=HttpParameter.httpGetParamer();
        parameter.setParams(pms);
        return parameter;
    }

	public Integer getSelectOffset() {
		return selectOffset;
	}

	public void setSelectOffset(Integer selectOffset) {
		this.selectOffset = selectOffset;
	}

	public Integer getSelectLimit() {
		return selectLimit;
	}

	public void setSelectLimit(Integer selectLimit) {
		this.selectLimit = selectLimit;
	}

	public String getTenantName() {
		return tenantName;
	}

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

}
