/*
 * Formats dates with a pattern the caller gives and parses server times with the fixed
 * DEFAULT_PATTERN, both under Locale.CHINA.
 */
package com.tb.wangfang.news.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * <p>描述：日期工具类</p>
 */
public class DateUtils {

    /**
     * 服务器返回的时间格式（'T'已替换为空格）
     */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 按格式输出日期，格式中的中文字符原样保留；date为空时返回空串
     */
    public static String formatDate(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * 解析"yyyy-MM-dd HH:mm:ss"格式的时间，解析失败返回null
     */
    public static Date parseDate(String str) {
        try {
            // Each call makes a new SimpleDateFormat, so no formatter is shared between threads. A
            // string that still has 'T' between date and time does not match the pattern, throws
            // ParseException and yields null.
            return new SimpleDateFormat(DEFAULT_PATTERN, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }
}
