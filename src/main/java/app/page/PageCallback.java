package app.page;

/**
 * 网页的显示状态回调
 */
public interface PageCallback {

    void onVisible();

    void resumeWebView();

    void pauseWebView();

    void onTitleSet(String title);
}
