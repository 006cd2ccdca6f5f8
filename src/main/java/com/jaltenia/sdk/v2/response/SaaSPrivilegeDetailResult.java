/*
 * Wraps the list of privilege module names as plain strings; the list may be null and is returned
 * by reference.
 */
package com.jaltenia.sdk.v2.response;

import java.util.List;

/**
 * 查询SaaS权限拥有详情返回结果
 *
 */
public class SaaSPrivilegeDetailResult {

	/** 权限列表*/
	private List<String> privilegeModules;


	public List<String> getPrivilegeModules() {
		return privilegeModules;
	}

	public void setPrivilegeModules(List<String> privilegeModules) {
		this.privilegeModules = privilegeModules;
	}
}
