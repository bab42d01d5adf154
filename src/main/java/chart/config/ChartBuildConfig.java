/*
 * Holds fixed build settings for the chart component as static constants, plus one static switch
 * that reports it as enabled.
 */
package chart.config;

/**
 * 图表组件构建配置
 *
 * 应用ID: vch.qqf.lib_chart
 */
public final class ChartBuildConfig {

    // 调试模式：release版本为false
    public static final boolean DEBUG = false;

    // 构建类型
    public static final String BUILD_TYPE = "release";

    // 组件启用状态
    public static boolean isEnabled() {
        return true;
    }

    // 应用标识
    public static final String APP_ID = "vch.qqf.lib_chart";
}
