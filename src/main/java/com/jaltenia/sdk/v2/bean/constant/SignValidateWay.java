package com.jaltenia.sdk.v2.bean.constant;

/**
 * 签约校验方式
 */
public enum SignValidateWay {
    /** 密码校验 */
    PASSWORD,
    /** 短信验证码校验 */
    SMS_CODE,
    /** 人脸识别校验 */
    FACE
}
