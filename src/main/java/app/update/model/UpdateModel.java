/*
 * Holds one update notice, read only through getters: the package address, the notice text, and
 * the must and ignore flags, where 1 means a forced or an ignored update.
 */
package app.update.model;

/**
 * 版本更新信息：安装包地址、是否强制更新、更新内容、是否忽略
 */
public class UpdateModel {

    private String apk;

    /**
     * 1 为强制更新
     */
    private int must;

    private String content;

    /**
     * 1 为忽略本次更新
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }
}
