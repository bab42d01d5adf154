/*
 * Wraps JsonUtils.isBlank so callers test for blank text through this one helper.
 */
package util;

import app.device.JsonUtils;

/**
 * 字符串工具
 */
public class StringUtils {

    /**
     * 为 null、空串或只有空白字符时为 true
     */
    public static boolean isBlank(String text) {
        return JsonUtils.isBlank(text);
    }
}
