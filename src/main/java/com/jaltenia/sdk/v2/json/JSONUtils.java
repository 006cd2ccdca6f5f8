/*
 * Serializes any object to a JSON string through one shared default Gson.
 */
package com.jaltenia.sdk.v2.json;

import com.google.gson.Gson;

/**
 * JSON工具类
 */
public class JSONUtils {

    /** 共用的Gson实例，空值不输出 */
    private static final Gson GSON = new Gson();

    public static String toJson(Object obj) {
        return GSON.toJson(obj);
    }
}
