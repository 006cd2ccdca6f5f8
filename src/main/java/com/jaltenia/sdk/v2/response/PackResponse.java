/*
 * Describes one package entry within a rule: its name, total and remaining call counts, and a
 * start and end time. Fields are boxed Long and java.util.Date, so any can be null; nothing checks
 * that remaining stays at or below total or that start precedes end.
 */
package com.jaltenia.sdk.v2.response;

import java.util.Date;

public class PackResponse {

    //服务项/包名称
    private String priceName;

    //总个数
    private Long allTimes;

    //剩余调用数
    private Long remainingTimes;

    //开始时间
    private Date startTime;

    //结束时间
    private Date endTime;

    public String getPriceName() {
        return priceName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public Long getAllTimes() {
        return allTimes;
    }

    public void setAllTimes(Long allTimes) {
        this.allTimes = allTimes;
    }

    public Long getRemainingTimes() {
        return remainingTimes;
    }

    public void setRemainingTimes(Long remainingTimes) {
        this.remainingTimes = remainingTimes;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

}
