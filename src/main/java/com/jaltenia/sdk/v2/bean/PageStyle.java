/*
 * Holds a theme color string, sent nested as pageStyle by auth-page requests.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 页面风格
 */
public class PageStyle {

    /** 主题色 */
    private String themeColor;

    public String getThemeColor() {
        return themeColor;
    }

    public void setThemeColor(String themeColor) {
        this.themeColor = themeColor;
    }
}
