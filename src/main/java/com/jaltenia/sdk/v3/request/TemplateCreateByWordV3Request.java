/*
 * Builds a multipart form-data POST that uploads a Word document to create a template. getUrl
 * returns the fixed path; getHttpParameter adds seven text fields and the file as separate parts
 * from the current field values, so setters must run first.
 */
package com.jaltenia.sdk.v3.request;

import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.SdkRequest;

/**
 * 上传doc文档创建模板
 *
 */
public class TemplateCreateByWordV3Request implements SdkRequest {

	private static final String REQUEST_URL = "/v3/template/createbyword";

	/** 组织名称*/
	private String tenantName;

	/** 模板标题*/
	private String title;

	/** 模板文件*/
	private FileItem file;

	/** 是否需要重命名重复的模板参数*/
	private Boolean renameRepeatParam;

	/** 管理员信息*/
	private String managersInfo;

	/** 可见范围信息*/
	private String rangeInfo;

	/** 所有用户都可见标记*/
	private Boolean allUser;

	/** 模板状态*/
	private String status;

	@Override
	public String getUrl() {
		return REQUEST_URL;
	}

	@Override
	public HttpParameter getHttpParameter() {
		HttpParameter param = HttpParameter.httpPostParamer();
		// Sets the body type to form-data so the file and the text fields go as parts of one
		// request.
		param.setContentTypeFormData(true);
		param.addParam("tenantName", tenantName);
		param.addParam("title", title);
		// renameRepeatParam and allUser are boxed Booleans, so an unset value reaches addParam as
		// null.
		param.addParam("renameRepeatParam", renameRepeatParam);
		// The only part added through addFile; the rest go through addParam as ordinary fields.
		param.addFile("file", file);
		// managersInfo and rangeInfo are preformatted strings; this class sends them verbatim
		// without parsing or validating them.
		param.addParam("managersInfo", managersInfo);
		param.addParam("rangeInfo", rangeInfo);
		param.addParam("allUser", allUser);
		param.addParam("status", status);
		return param;
	}

	public String getTenantName() {
		return tenantName;
	}

	public void setTenantName(String tenantName) {
		this.tenantName = tenantName;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public FileItem getFile() {
		return file;
	}

	public void setFile(FileItem file) {
		this.file = file;
	}

	public Boolean getRenameRepeatParam() {
		return renameRepeatParam;
	}

	public void setRenameRepeatParam(Boolean renameRepeatParam) {
		this.renameRepeatParam = renameRepeatParam;
	}

	public String getManagersInfo() {
		return managersInfo;
	}

	public void setManagersInfo(String managersInfo) {
		this.managersInfo = managersInfo;
	}

	public String getRangeInfo() {
		return rangeInfo;
	}

	public void setRangeInfo(String rangeInfo) {
		this.rangeInfo = rangeInfo;
	}

	public Boolean getAllUser() {
		return allUser;
	}

	public void setAllUser(Boolean allUser) {
		this.allUser = allUser;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
