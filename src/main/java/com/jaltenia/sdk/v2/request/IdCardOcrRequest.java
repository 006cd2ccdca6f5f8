/*
 * Sends an identity-card image for recognition on a POST request, either as uploaded image data or
 * as an image address. Both can be given through the constructor or the setters, but only one of
 * them is sent.
 */
package com.jaltenia.sdk.v2.request;

import com.jaltenia.sdk.v2.http.FileItem;
import com.jaltenia.sdk.v2.http.HttpParameter;

/**
 * 身份证识别请求类。
 */
public class IdCardOcrRequest implements SdkRequest {

    private final String REQUEST_URL = "/v2/ocr/idcard";

    private FileItem image;

    private String imageUrl;

    /**
     * 构造方法
     *
     */
    public IdCardOcrRequest() {
    }

    /**
     * 构造方法
     *
     * @param image 二者选其一，身份证图片数据
     * @param imageUrl 二者选其一，身份证图片地址
     */
    public IdCardOcrRequest(FileItem image, String imageUrl) {
        this.image = image;
        this.imageUrl = imageUrl;
    }

    @Override
    public String getUrl() {
        return REQUEST_URL;
    }

    @Override
    public HttpParameter getHttpParameter() {
        HttpParameter parameter = HttpParameter.httpPostParamer();
        // The uploaded image wins: when both are set only the file is sent and imageUrl is
        // dropped. When image is null, imageUrl is passed to addParam as it stands, null included.
        if (image != null) {
            parameter.addFile("image", image);
        } else {
            parameter.addParam("imageUrl", imageUrl);
        }
        return parameter;
    }

    public FileItem getImage() {
        return image;
    }

    public void setImage(FileItem image) {
        this.image = image;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
