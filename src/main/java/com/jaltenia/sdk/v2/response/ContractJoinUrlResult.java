/*
 * Wraps a list of ContractJoinUrlVO signing-link entries, stored and returned by reference with no
 * null or empty check.
 */
package com.jaltenia.sdk.v2.response;

import com.jaltenia.sdk.v2.bean.vo.ContractJoinUrlVO;

import java.util.List;

/**
 * 获取合同签约链接地址返回结果
 *
 */
public class ContractJoinUrlResult {

	/** 合同签约信息*/
	private List<ContractJoinUrlVO> joinUrls;

	public List<ContractJoinUrlVO> getJoinUrls() {
		return joinUrls;
	}

	public void setJoinUrls(List<ContractJoinUrlVO> joinUrls) {
		this.joinUrls = joinUrls;
	}

}
