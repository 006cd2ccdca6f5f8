/*
 * An insertion-ordered map with a fluent add, so calls chain as newInstance(a, 1).add(b, 2); null
 * values are stored.
 */
package com.jaltenia.sdk.v2.param;

import java.util.LinkedHashMap;

/**
 * 请求参数集合，按加入顺序保存参数名和值。
 */
public class ParamSwitcher extends LinkedHashMap<String, Object> {

    public static ParamSwitcher newInstance(String key, Object value) {
        return new ParamSwitcher().add(key, value);
    }

    public ParamSwitcher add(String key, Object value) {
        put(key, value);
        return this;
    }
}
