/*
 * Result bean holding an account's name, bank and number as strings; nothing is parsed or checked,
 * so the account number keeps any leading zeros or spaces exactly as set.
 */
package com.jaltenia.sdk.v2.bean.vo;

/**
 * 银行账户信息
 */
public class BankAccountInfoVO {

    /** 账户名称 */
    private String accountName;

    /** 开户银行 */
    private String bankName;

    /** 银行账号 */
    private String accountNo;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
