/*
 * Same shape as ContractJoinUrlResult but typed with PersonalJoinUrlVO entries; the list is held
 * by reference and may be null.
 */
package com.jaltenia.sdk.v2.response;

import com.jaltenia.sdk.v2.bean.vo.PersonalJoinUrlVO;

import java.util.List;

/**
 * 个人外部企业获取合同签约链接地址返回结果
 */
public class ContractPersonalJoinUrlResult {

	/** 合同签约信息*/
	private List<PersonalJoinUrlVO> joinUrls;

	public List<PersonalJoinUrlVO> getJoinUrls() {
		return joinUrls;
	}

	public void setJoinUrls(List<PersonalJoinUrlVO> joinUrls) {
		this.joinUrls = joinUrls;
	}

}
