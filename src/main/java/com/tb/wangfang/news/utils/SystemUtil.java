/*
 * Turns any object into its toString text, and gives an empty string for null.
 */
package com.tb.wangfang.news.utils;

/**
 * <p>描述：系统工具类</p>
 */
public class SystemUtil {

    /**
     * Gson解析出的不定类型字段转为字符串，null返回空串
     */
    public static String getObjectString(Object object) {
        if (object == null) {
            return "";
        }
        return object.toString();
    }
}
