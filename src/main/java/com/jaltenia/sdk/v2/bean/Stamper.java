/*
 * Places one signature for a user at a page and an x/y offset; all four fields are boxed, so unset
 * values stay null. In the invalidate tests a stamper on page 2 at offsets 0.5 and 0.25 reaches
 * the JSON with those exact numbers.
 */
package com.jaltenia.sdk.v2.bean;

/**
 * 变更合同的签章位置
 */
public class Stamper {

    /** 签章人 */
    private User user;

    /** 页码 */
    private Integer page;

    /** 横向偏移 */
    private Double offsetX;

    /** 纵向偏移 */
    private Double offsetY;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Double getOffsetX() {
        return offsetX;
    }

    public void setOffsetX(Double offsetX) {
        this.offsetX = offsetX;
    }

    public Double getOffsetY() {
        return offsetY;
    }

    public void setOffsetY(Double offsetY) {
        this.offsetY = offsetY;
    }
}
