/*
 * Describes the employee-removal call, whose POST JSON body carries name, contact and contactType
 * taken from the param user. It adds tenantName and an optional transferEmployee user to the same
 * body. Only those three fields of param are copied out, so other User fields set on it are not
 * sent.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.json.JSONUtils;
import com.jaltenia.sdk.v2.param.ParamSwitcher;

/**
 * 解除员工，并转交待办任务、合同请求类。
 */

public class EmployeeRemoveRequest implements SdkRequest {
	private final String REQUEST_URL="/v2/employee/remove";
	/**
	 * The employee to remove. It must be set before getHttpParameter, which calls its getters
	 * directly and would throw NullPointerException on null.
	 */
	private User param;
	private String tenantName;
    private User transferEmployee;

    public EmployeeRemoveRequest() {
    	
    }

    public EmployeeRemoveRequest(User param) {
    	this.param = param;
    }

    public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getUrl() {
        return REQUEST_URL;
    }

    public HttpParameter getHttpParameter() {
    	HttpParameter parameter=HttpParameter.httpPostParamer();
    	// The removed user is flattened into top-level keys here, while transferEmployee is handed
    	// over as a whole User object.
    	ParamSwitcher pms=ParamSwitcher.newInstance("name", param.getName())
    							.add("contact", param.getContact())
    							.add("contactType", param.getContactType())
    							.add("tenantName", tenantName)
    							.add("transferEmployee", transferEmployee);
        parameter.setJsonParams(JSONUtils.toJson(pms));
        return parameter;
    }

	public User getParam() {
		return param;
	}

	public void setParam(User param) {
		this.param = param;
	}

	public String getTenantName() {
		return tenantName;
	}

	public User getTransferEmployee() {
		return transferEmployee;
	}

	public void setTransferEmployee(User transferEmployee) {
		this.transferEmployee = transferEmployee;
	}
}
