/*
 * Lets bridge code call back into the page that hosts it and reach its fragment and activity, as
 * UsageReporter does.
 */
package app.container;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 网页容器：供js桥回调页面（执行js、显示错误、处理广告）并取得所在的页面
 */
public interface ContainerHost {

    void executeJs(String methodName, String params);

    void showPageError(String title, int code);

    void handleAdResponse(int mediaCode, String adInfoJson);

    Activity getActivity2();

    Fragment asFragment();

    Activity getActivityOrNull();
}
