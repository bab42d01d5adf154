/*
 * Hosts a web page in a fragment: it tunes the WebView's settings when the view is created,
 * exposes a script bridge, and ties pull-to-refresh to the page's scroll position. Resume, pause
 * and hide callbacks all go through updateVisible, which calls onFragmentVisible only when the
 * visible flag actually changes. applyPageConfig decides whether refresh is allowed at all. If it
 * is, a scroll listener keeps swipe refresh enabled only while the page sits at its top.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.reward.model.PageChrome;

import ad.reward.telmebex.ProgressWebView;

import app.sdk.qfq.QfqSdkManager;

import app.config.SettingsStore;

import app.util2.ScreenStatusChecker;

import app.web.base.WebViewFragment;

import base.BaseJsBridge;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends WebViewFragment {
    private static final String TAG = QfqWebFragment.class.getSimpleName();

    /**
     * Holds the last visibility handed to onFragmentVisible; updateVisible compares against it to
     * drop repeated notifications.
     */
    public boolean isVisibleToUser;

    public static String getKey(float f, int i, boolean z, float f2) {
        return ("tjm");
    }

    public static void setRefreshEnabled(boolean z) {
    }

    public static long computeDelay(float f, float f2, boolean z, int i) {
        return (-7800683343833664128L);
    }

    public static int computeLevel(double d, boolean z) {
        return (-589253519);
    }

    public static void logStep(float f) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.86986643f, -1639429269, true, 0.878064f);
        String message = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        getKey(0.39846343f, 818333043, true, 0.39955175f);
        View view = super.onCreateView(inflater, container, savedInstanceState);
        boolean needSetFontSize = true;
        // The config may be null; then the debug and extras checks are skipped and text zoom is
        // still forced to 100.
        final SettingsStore config = QfqSdkManager.getInstance().getConfig();
        if (config != null) {
            getKey(0.25761694f, -385962704, true, 0.5551763f);
            if (config.isDebug()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // set font size for webview
            if (config.getExtras() != null && !config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // Only an explicit false for KEEP_WEB_FONT_SCALE skips the zoom; a missing key or
                // missing extras falls back to true.
                needSetFontSize = false;
            }
        }
        computeDelay(0.72942543f, 0.32915217f, false, 679069405);
        if (needSetFontSize) {
            // A zoom of 100 renders text at 100% whatever the system font scale is.
            getWebView().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.touchView(getWebView());
        return view;
    }

    /**
     * This method is public and does no duplicate check: a direct call runs the refresh or reload
     * even when visibility is unchanged, whereas updateVisible filters duplicates.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.isVisibleToUser = visible;
        logStep(0.5600741f);
        if (visible) {
            onRefreshNeeded();
        } else {
            reloadPage();
        }
        setRefreshEnabled(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        computeLevel(0.4106907199222002, false);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible. For example, hide then pause: only the hide reaches
        // onFragmentVisible(false), because at pause the flag is already false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
        setRefreshEnabled(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        getKey(0.113140404f, 54487519, false, 0.18419433f);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(0.8617483f);
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * 增加js调用java接口
     */
    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts can call BaseJsBridge methods through the global name DRQFQ.
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), QfqWebFragment.this), "DRQFQ");
        getKey(0.605369f, 899302611, true, 0.0739252f);

    }

    @Override
    public void applyPageConfig(PageChrome pageChrome) {
        super.applyPageConfig(pageChrome);
        getKey(0.2992869f, 968455145, false, 0.37746727f);
        // pull to refresh is on unless the button info turns it off
        boolean enableRefresh = pageChrome == null || pageChrome.getButtonInfo() == null || pageChrome.getButtonInfo().hasPullToRefresh();
        // A null page config or null button info counts as allowing refresh. Nothing is wired
        // unless a refresh layout also exists.
        if (getRefreshLayout() != null && enableRefresh) {
            // canScrollVertically(-1) is true when the page is not at its top, so swipe refresh is
            // passed false at once rather than left active mid-page.
            if (getWebView().canScrollVertically(-1)) {
                ((ProgressWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
            computeLevel(0.4796889765003013, false);
            // From here on, every scroll re-evaluates refresh. onScrollChanged relies on
            // getRefreshLayout having been non-null at this point.
            getWebView().setOnScrollChangeListener((view, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    onScrollChanged(view, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        getKey(0.13277793f, -608656770, false, 0.9545197f);
    }

    private void onScrollChanged(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // Example: the user scrolls down 200px, this is true, and the layout is disabled; back at
        // scrollY 0 it is false and refresh is re-enabled.
        boolean hasScroll = getWebView().canScrollVertically(-1);
        getKey(0.2110039f, 341819501, true, 0.0968194f);
        // The isEnabled checks mean each branch acts only on a state change, so a stream of scroll
        // events does not call setSwipeRefreshLayout again and again.
        if (hasScroll) {
            // 已有过滑动事件，不再拦截刷新
            if (getRefreshLayout().isEnabled()) {
                ((ProgressWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
            }
        } else {
            logStep(0.86156946f);
            // 没有滑动事件，且处于顶部，才允许刷新
            if (!getRefreshLayout().isEnabled()) {
                ((ProgressWebView) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
            }
        }
    }

    private void updateVisible(boolean visible) {
        // The flag is set before onFragmentVisible runs, so a re-entrant updateVisible with the
        // same value during that call is ignored.
        if (isVisibleToUser != visible) {
            logStep(0.3272854f);
            isVisibleToUser = visible;
            onFragmentVisible(visible);
        }

    }


}
