/*
 * Wraps a list of DocumentUrlVO download entries; the list is stored and returned as the same
 * reference, and may be null.
 */
package com.jaltenia.sdk.v2.response;

import com.jaltenia.sdk.v2.bean.vo.DocumentUrlVO;

import java.util.List;

/**
 * 合同文档下载地址返回结果
 *
 */
public class ContractDownloadUrlResult {

	/** 文档文件下载地址列表*/
	private List<DocumentUrlVO> downloadUrls;

	public List<DocumentUrlVO> getDownloadUrls() {
		return downloadUrls;
	}

	public void setDownloadUrls(List<DocumentUrlVO> downloadUrls) {
		this.downloadUrls = downloadUrls;
	}

}
