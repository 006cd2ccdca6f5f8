/*
 * Builds an employee-create request, an employee-list request and an ID-card OCR request, then
 * prints for each the method and path, its params map, its JSON body and every single file with
 * its byte count, showing what an HTTP client would be handed.
 */
package com.jaltenia.sdk.example;

import com.jaltenia.sdk.v2.bean.User;
import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;
import com.jaltenia.sdk.v2.request.EmployeeCreateRequest;
import com.jaltenia.sdk.v2.request.EmployeeListRequest;
import com.jaltenia.sdk.v2.request.IdCardOcrRequest;
import com.jaltenia.sdk.v2.request.SdkRequest;

import java.util.Map;

/**
 * 示例：构建请求并打印HTTP客户端将要发送的内容。
 */
public class RequestExample {

    public static void main(String[] args) {
        User user = new User();
        user.setName("张三");
        user.setContact("13800000000");
        user.setContactType("MOBILE");
        EmployeeCreateRequest create = new EmployeeCreateRequest(user, "E001");
        create.setTenantName("示例公司");

        EmployeeListRequest list = new EmployeeListRequest(0, 20);

        // Only an image is given and the URL is null; per the OCR test a set image goes into files
        // under image.
        IdCardOcrRequest ocr = new IdCardOcrRequest(new FileItem("idcard.jpg", new byte[]{1, 2, 3, 4}), null);

        for (SdkRequest request : new SdkRequest[]{create, list, ocr}) {
            print(request);
        }
    }

    private static void print(SdkRequest request) {
        HttpParameter parameter = request.getHttpParameter();
        System.out.println(parameter.getMethod() + " " + request.getUrl());
        System.out.println("  params: " + parameter.getParams());
        System.out.println("  json:   " + parameter.getJsonParams());
        // Only getFiles is walked, so files added through addListFiles are not printed; the OCR
        // image here prints as 4 bytes.
        for (Map.Entry<String, FileItem> file : parameter.getFiles().entrySet()) {
            System.out.println("  file:   " + file.getKey() + " = " + file.getValue().getFileName()
                    + " (" + file.getValue().getContent().length + " bytes)");
        }
        System.out.println();
    }
}
