/*
 * Hosts a configurable in-app browser page: it reads a URL and an optional page configuration from
 * the launching intent or saved state, builds the toolbar and web view from them, and loads the
 * page. Page scripts reach native code through two JavaScript bridge objects, and native code
 * answers by loading script URLs into the web view via the ContainerHost methods. Two callbacks
 * are registered in CallbackManager under keys derived from the URL, and exitPage or onDestroy
 * releases them. File-chooser requests and usage-access results come back through
 * onActivityResult, and every exit path goes through exitPage so cleanup runs once.
 */
package app.sdk.ads.core.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.sdk.core.R;
import ad.reward.model.PageChrome;
import ad.reward.model.WebPageConfig;
import ad.reward.model.data.AdDialogInfo;
import ad.reward.model.data.PackageEvent;
import ad.reward.model.data.AccountPageConfig;
import ad.reward.telmebex.ProgressWebView;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;
import com.sdk.core.ad.ui.dialog.RewardDialogActivity;
import com.sdk.core.ad.ui.dialog.VideoDialogActivity;
import app.update.webview.WebViewBridge;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import adsdk.AdSdkHolder;

import app.config5.ByteLookup;

import drawable.LoadingDrawable;

import host.ContainerHost;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import ubae.CallbackManager;
import ubae.MessageSender;
import ubae.ThreadSafeHandler;

import permission.PermissionChecker;

import app.ads.AdHelper;

import app.device.AppUtils;
import app.device.RequestParams;
import util.StringUtils;
import app.device.ToastUtils;
import app.device.UsageReporter;

public class WebViewActivity extends OrientationActivity implements ContainerHost, PermissionChecker {
    /**
     * 文件选择
     */
    private final static int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * webview容器
     */
    private ProgressWebView tbsWebView;
    /**
     * 下拉更新容器
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * 页面Encpde后的唯一标记
     */
    private String resolvedUrl;

    /**
     * Set once exitPage has run; it guards against a second release of callbacks and lets
     * onDestroy skip the release when exitPage already did it.
     */
    private boolean finished = false;

    /**
     * 返回按钮
     */
    private ImageView backIv;

    /**
     * 关闭按钮
     */
    private ImageView closeIv;

    /**
     * 刷新按钮
     */
    private ImageView refreshIv;

    /**
     * 标题
     */
    private TextView titleTv;

    /**
     * 加载动画
     */
    private ImageView loadingIv;


    /**
     * Toolbar container; applyPageConfig changes its top margin and background, and assumes its
     * layout params are FrameLayout.LayoutParams.
     */
    private RelativeLayout toolbarRl;


    /**
     * 页面地址
     */
    private String url;
    /**
     * 来源url
     */
    private String referer;

    /**
     * 页面配置
     */
    private PageChrome pageConfig;

    /**
     * Created in registerReceivers from a WebViewBridge and unregistered in onDestroy; it stays
     * null if onCreate returned early for an empty URL.
     */
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;

    /**
     * Kept so that onActivityResult can repeat shareWith with the same data after the usage-access
     * screen returns.
     */
    private PackageEvent shareInfo;

    /**
     * Set by the legacy openFileChooser overloads; onActivityResult delivers a single Uri to it
     * and then clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Set by onShowFileChooser; handleFileChooserResult delivers an array or null to it and then
     * clears it.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Set by the first reloadPage call and never cleared in this class, so after that call every
     * onResume loads the reload script again.
     */
    private boolean pendingReload = false;
    /**
     * Both bridges are registered on the web view by addJsInterfaces; the second is also handed to
     * WebViewBridge for the broadcast receivers.
     */
    private JsBridge2 nativeBridge;
    private JsBridge jsBridge;

    private Context context;
    /**
     * Used for delayed work: the five-second loading timeout and the delayed ad display in
     * handleJsMessage.
     */
    private ThreadSafeHandler handler;

    /**
     * Created lazily on the first show of the loading view and reused on later shows.
     */
    private LoadingDrawable loadingDrawable;

    /**
     * Launches this activity for a given page with fixed chrome: portrait orientation, a back
     * button, no refresh or close button, and toolbar status 1. A blank title is replaced by an
     * empty string, so the builder never gets a null or whitespace-only title.
     */
    public static void startActivity(Activity context, WebPageConfig pageConfig) {
        Intent intent = new Intent();

        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(StringUtils.isBlank(pageConfig.getTitle()) ? "" : pageConfig.getTitle())
        .url(pageConfig.getUrl())
        .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        .hasRefresh(false)
        .hasBack(true)
        .hasClose(false)
        .toolbarStatus(1)
        .statusBarColor(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go out as two separate extras; readArguments reads them
        // back as strings when there is no saved state.
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), pageConfig.getUrl());

        intent.setClass(context, WebViewActivity.class);
        context.startActivity(intent);

    }


    /**
     * Setup runs in a fixed order: arguments first, because the layout choice and the config
     * depend on them; views next, because applyPageConfig, the receivers and the URL load all use
     * tbsWebView and the buttons.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this;
        // The bridges exist before initViews so that addJsInterfaces, at the end of initViews, can
        // register them.
        nativeBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        handler = new ThreadSafeHandler();

        readArguments(savedInstanceState);

        // Without a URL there is nothing to show, so the activity finishes before any layout,
        // receiver or callback is set up.
        if (AppUtils.isNullOrEmpty(url)){
            finish();
            return;
        }

        // Called before setContentView so the slide-in pending transition applies to this
        // activity's entry.
        applyEnterAnimation();

        setupContentView();

        initViews();


        applyPageConfig(pageConfig);

        // On restore with no SDK session, finish() is requested but setup continues, so the
        // receivers and callbacks are still registered and onDestroy releases them.
        if (savedInstanceState != null){
            //恢复页面时SDK未初始化则关闭页面
            if (AdSdkHolder.getInstance().getSession()==null){
                finish();
            }
        }

        registerReceivers();

        registerPageCallbacks();

        // Loading comes last, after the bridges and callbacks exist, so the first page can already
        // use them.
        loadUrlIntoWebView();

    }

    /**
     * Saves the config as JSON and the URL under the same keys that readArguments reads, so a
     * recreated activity rebuilds the same page.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), url);
    }

    /**
     * A config with a toolbar section selects the second layout; no config, or a config without
     * one, selects the plain layout.
     */
    private void setupContentView() {
        if (pageConfig!=null && pageConfig.getToolbar()!=null){
            setContentView(R.layout.qfq_activity_broswer2);
        }else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }


    /**
     * The callback key is the RequestParams.md5 digest of the URL; a second key adds a prefix to
     * the same digest. The first callback wraps the result and the current URL in a script URL and
     * loads it; the second loads a fixed script. releasePageCallbacks removes both keys using the
     * same resolvedUrl.
     */
    private void registerPageCallbacks() {

        if (!AppUtils.isNullOrEmpty(url)) {
            resolvedUrl = RequestParams.md5(url);

            CallbackManager.getInstance().register(resolvedUrl, result ->
                    getWebView(WebViewActivity.this).loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + result + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity.this) + ByteLookup.lookupText(new byte[]{}, new byte[]{}))
            );

            CallbackManager.getInstance().register(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + resolvedUrl, result ->
                    getWebView(WebViewActivity.this).loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
            );
        }
    }

    private void loadUrlIntoWebView() {
        tbsWebView.loadUrl(url);
    }

    /**
     * Saved state wins over the intent, so a recreated activity uses the config most recently
     * saved, including one replaced later by onPageConfigLoaded. An empty or missing config leaves
     * pageConfig null, and the default layout and chrome are then used.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String config = null;
        if (savedInstanceState!=null){
            config = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }else {
            config = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(config)){
            pageConfig = new Gson().fromJson(config, PageChrome.class);
        }

    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews(){
        toolbarRl = findViewById(R.id.toolbar_rl);

        tbsWebView = findViewById(R.id.tbsWebview);

        swipeRefresh = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        tbsWebView.setSwipeRefreshLayout(swipeRefresh,false);

        backIv =  findViewById(R.id.back_iv);

        closeIv = findViewById(R.id.close_iv);

        titleTv = findViewById(R.id.title_tv);

        refreshIv = findViewById(R.id.refresh_iv);

        loadingIv = findViewById(R.id.loadingIv);

        // The error view must be assigned before its reload button gets a listener on the next
        // lines.
        tbsWebView.errorView = findViewById(R.id.netErrorView);
        //设置按钮点击事件
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());

        tbsWebView.errorView.reloadButton.setOnClickListener(createReloadListener());

        // Page start shows the loading spinner and hides any error view; page finish hides the
        // spinner and ends a pull-to-refresh, so a reload clears an earlier error page.
        tbsWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                showLoadingView(View.GONE);
                swipeRefresh.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap icon) {
                showLoadingView(View.VISIBLE);
                getWebView(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, icon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (request.isForMainFrame()) {
                    getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(android.os.Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            // Cancelling the handler makes the web view abort the load, so pages with certificate
            // errors are never shown.
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时不加载页面
                handler.cancel();
            }

            // WebView calls this off the UI thread for every request; the header value found there
            // is stored as the referer and is later read on the UI thread by
            // shouldOverrideUrlLoading.
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(ByteLookup.lookupText(new byte[]{}, new byte[]{}))){
                    setReferer(WebViewActivity.this, requestHeaders.get(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(view, request);
            }

            // URLs with either of the two prefixes stay in the web view and are reloaded with a
            // referer header when one was captured. Any other URL is sent out as an intent, or a
            // toast is shown if no app can handle it. Both branches return true, so the web view
            // never navigates on its own.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String urlString) {
                boolean urlConfigWithPostbacks = urlString.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                        || urlString.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                if (urlConfigWithPostbacks) {
                    // With no captured referer the map stays empty, so the else branch loads the
                    // URL with no extra headers.
                    Map<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        extraHeaders.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(urlString, extraHeaders);
                    }else {
                        view.loadUrl(urlString, extraHeaders);
                    }
                    return true;
                } else {
                    Intent intent = new Intent(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Uri.parse(urlString));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity.this, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK opens the target app in its own task rather than stacking it on
                        // this page.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
            }

            /**
             * 网络错误处理
             *
             * @param webview   网络对象
             * @param errorCode 错误码
             * @param msg       错误消息
             * @param failURL   错误url
             */
            @Override
            public void onReceivedError(WebView webview, int errorCode, String msg, String failURL) {
                // Unlike the request-based overload, this one shows the error page for any failing
                // URL, not just main-frame ones.
                super.onReceivedError(webview, errorCode, msg, failURL);
                //网络请求出错会走此接口 进行拦截 ，设置错误界面
                getWebView(WebViewActivity.this).showErrorPage(getContext(WebViewActivity.this), errorCode, failURL);
            }
        });

        // All three legacy openFileChooser overloads and onShowFileChooser open the same image
        // picker; they differ only in which callback field receives the result.
        tbsWebView.setWebChromeClient(new WebChromeClient(){
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            // Android版本大于5.0时回调此方法
            // 参数：当前的WebView的视图，文件路径回调，定义的一些参数(可为空)
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Returning true means this class owns the callback, so it must be answered in
                // handleFileChooserResult, with null on cancel, before the web view will start
                // another chooser.
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                openFileChooserFor(WebViewActivity.this);
                return true;
            }


            // Android 3.0+ 版本的隐藏方法
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                // These overloads carry no @Override because WebChromeClient does not declare them
                // publicly; older web views find them by name.
                uploadCallback = uploadFile;
                openFileChooserFor(WebViewActivity.this);
            }

            // Android 3.1+ 版本的隐藏方法
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadCallback = uploadFile;
                openFileChooserFor(WebViewActivity.this);
            }

            // Android 4.1+ 版本的隐藏方法
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openFileChooserFor(WebViewActivity.this);
            }

        });


       // Interfaces added with addJavascriptInterface take effect on the next page load, so
       // registering them here, before loadUrlIntoWebView, makes them visible to the first page.
       addJsInterfaces();
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The rotation plays on the tapped refresh icon itself while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                getWebView(WebViewActivity.this).reload();//重新加载WebView
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With button info present, a back tap first walks the web history. At the first
                // page it either hands control to the page through a script, when back
                // interception is enabled, or exits. Without button info it only walks the history
                // or exits.
                if (pageConfig!=null && pageConfig.getButtonInfo()!=null){
                    if (getWebView(WebViewActivity.this).canGoBack()){//网页页面可以返回则执行返回
                        getWebView(WebViewActivity.this).goBack();
                    }else {//否则

                        if (pageConfig.getButtonInfo().isHasInterceptBackBtn()){//判断返回按钮是否能点击 调用jssdk接口
                            getWebView(WebViewActivity.this).loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                        }else {//关闭当前页面 退出页面动画
                            exitPage();
                            closeWebPage();
                        }
                    }
                }else {
                    if (getWebView(WebViewActivity.this).canGoBack()){//网页页面可以返回则执行返回
                        getWebView(WebViewActivity.this).goBack();
                    }else {//否则
                        exitPage();
                        closeWebPage();
                    }
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitPage();
                closeWebPage();
            }
        };
    }
    /**
     * Reload from the error view; onPageStarted hides the error view again once the new load
     * begins.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getWebView(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * 通知页面开始和结束的事件
     * @param visibility
     */
    private void showLoadingView(int visibility) {
        // Each show starts the animation and schedules a hide after 5000 ms, so the spinner
        // disappears even if onPageFinished never arrives. Earlier timeouts are not cancelled, so
        // a timeout left from an earlier load can hide the spinner of a later one.
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility()==View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The handler's thread is not shown here, so the hide is forced onto the
                        // UI thread before the view is touched.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoadingView(View.GONE);
                            }
                        });
                    }
                }, 5000);
            }else {
                // If hiding comes before any show, loadingDrawable is still null; the catch below
                // absorbs the exception.
                loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 根据配置 来设置页面的显示情况
     * @param config
     */

    public void applyPageConfig(PageChrome config) {
        // There are two layouts of chrome. Without a toolbar section, the status bar settings
        // decide the toolbar's top margin, hidden buttons are GONE, and pull-to-refresh follows
        // the config. With a toolbar section, it sets the toolbar and status bar colors and the
        // title, hidden buttons are INVISIBLE so they keep their space, and pull-to-refresh is
        // always off.
        if(config == null){
            return;
        }
        try{
            //是否透传状态栏
            if (config.getToolbar()==null){
                if (config.getStatusbar() != null) {
                    // A see-through status bar pushes the toolbar down by a top margin: the window
                    // height on notched screens, otherwise the window inset. An opaque bar resets
                    // the margin to 0 and changes the color only when one is configured.
                    if (config.getStatusbar().isPenetrable()) {//判断是否 透传状态栏 true 全屏显示 false 半全屏
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        int windowHeight;
                        if (AdHelper.hasNotch(this)) {//是否是刘海屏
                            windowHeight = AdHelper.getWindowHeight(this);
                        } else {
                            windowHeight = AdHelper.getWindowInset(this);
                        }
                        layoutParams.topMargin = windowHeight;
                        toolbarRl.setLayoutParams(layoutParams);
                    } else {
                        if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);

                        }
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                        layoutParams.topMargin = 0;
                        toolbarRl.setLayoutParams(layoutParams);
                    }
                }

                if (config.getButtonInfo() != null) {

                    if (config.getButtonInfo().isHasBack()) {//是否显示返回按钮
                        backIv.setVisibility(View.VISIBLE);
                    } else {
                        backIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {//是否显示关闭按钮
                        closeIv.setVisibility(View.VISIBLE);
                    } else {
                        closeIv.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {//是否显示刷新按钮
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    //如果能够下拉更新，则显示下拉更新的控件
                    if(swipeRefresh != null){
                        if(config.getButtonInfo().hasPullToRefresh()){//是否显示下拉刷新按钮
                            getWebView(WebViewActivity.this).setSwipeRefreshLayout(swipeRefresh, true);
                            //下拉刷新监听
                            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // A pull-to-refresh does not reload natively; it loads a
                                    // script so the page decides how to refresh. onPageFinished
                                    // ends the spinner.
                                    getWebView(WebViewActivity.this).loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                                }
                            });
                        }else{//否则
                            getWebView(WebViewActivity.this).setSwipeRefreshLayout(swipeRefresh, false);
                        }
                    }

                }
            }else {
                if (config.getToolbar()!=null){
                    // With no toolbar color, the toolbar uses the SDK background color and the
                    // status bar a fixed color from the lookup; otherwise both use the configured
                    // color, which must parse with Color.parseColor or the catch below ends the
                    // rest of the config.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())){
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())){
                        AppUtils.setStatusBarStyle(this,false, ByteLookup.lookupText(new byte[]{}, new byte[]{}),false);
                    }else {
                        AppUtils.setStatusBarStyle(this,false,config.getToolbar().getToolbarBgColor(),false);
                    }
                }
                if (config.getButtonInfo()!=null){
                    //隐藏返回按钮
                    if (config.getButtonInfo().isHasBack()){
                        backIv.setVisibility(View.VISIBLE);
                    }else {
                        backIv.setVisibility(View.INVISIBLE);
                    }
                    //关闭按钮隐藏，但是事件不取消
                    if (config.getButtonInfo().isHasClose()){
                        closeIv.setVisibility(View.VISIBLE);
                    }else {
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                    //刷新按钮隐藏
                    if (config.getButtonInfo().isHasRefresh()){
                        refreshIv.setVisibility(View.VISIBLE);
                    }else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    if(swipeRefresh != null){
                        getWebView(WebViewActivity.this).setSwipeRefreshLayout(swipeRefresh, false);
                    }

                }
            }


        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 打开文件选择
     *
     * @param activity Activity
     */
    public static void openFileChooserFor(WebViewActivity activity) {
        activity.launchImagePicker();
    }

    /**
     * Android 跳转文件选择
     */
    private void launchImagePicker() {
        // Opens a picker on the external image collection with request code
        // REQUEST_CODE_FILE_CHOOSER; failures to launch are ignored.
        try {
            Intent intent = new Intent();
            intent.setAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Results for other request codes are ignored. On RESULT_OK with data, the clip items become
     * the Uri array; when the intent carries a data string, that single Uri becomes the result.
     * Cancel, failure or no data delivers null.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER)
            return;
        if (filePathCallback != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            result[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        result = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(result);
            // Clearing the field after delivery keeps the same callback from being answered twice.
            filePathCallback = null;
        }
    }


    public void addJsInterfaces(){
        tbsWebView.addJavascriptInterface(jsBridge, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        tbsWebView.addJavascriptInterface(nativeBridge, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    /**
     * Both receivers use LocalBroadcastManager, so only broadcasts sent inside this app reach
     * them; each wraps the same WebViewBridge built around this page's web view and native bridge.
     */
    private void registerReceivers(){
        WebViewBridge webviewBridge = new WebViewBridge(tbsWebView, nativeBridge);
        downloadReceiver = webviewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = webviewBridge.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);

    }


    /**
     * The web view is resumed each time the activity returns to the foreground; while
     * pendingReload is set, the reload script is also loaded each time.
     */
    @Override
    public void onResume() {
        super.onResume();

        if (tbsWebView != null) {
            tbsWebView.onResume();
            if(pendingReload){
                tbsWebView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }

    }


    public WebView getWebViewInstance(){
        return tbsWebView;
    }


    /**
     * Hands the method name and parameter to MessageSender, which formats the call for this web
     * view.
     */
    @Override
    public void loadJsScript(String methodName, String param) {
        MessageSender.sendFormatted(tbsWebView, methodName, param);
    }

    /**
     * The script URL is built from the method name and numeric code between fixed pieces and
     * loaded on the UI thread, so this method can be called from any thread.
     */
    @Override
    public void evaluateScript(final String methodName, final int code) {
        final String script = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + methodName + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + code + ByteLookup.lookupText(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(script);
            }
        });
    }



    /**
     * Only the first call loads the reload script at once; later calls do nothing here, and
     * onResume repeats the load on each return to the foreground.
     */
    @Override
    public void reloadPage() {
        if(!pendingReload){
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebView(WebViewActivity.this).loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Type 1 parses the JSON into an AccountPageConfig and opens VideoDialogActivity; type 2
     * parses it into an AdDialogInfo and opens RewardDialogActivity. In both cases a video ad with
     * the parsed type and code is shown after adConfig.time seconds, for example time 3 gives a
     * 3000 ms delay. Other types, empty JSON or any parse error do nothing.
     */
    @Override
    public void handleJsMessage(int adType, String json) {
        if (adType==1){
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    AccountPageConfig adInfo = new AccountPageConfig();
                    adInfo.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridge(WebViewActivity.this).showVideoAdWithType(adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }else if (adType==2){
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                   JSONObject jsonObject = new JSONObject(json);
                   AdDialogInfo adInfo=new AdDialogInfo();
                   adInfo.jsonToObject(jsonObject);
                   if (!AppUtils.isNullOrEmpty(json)) {
                       Intent intent = new Intent();
                       intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), adInfo);
                       intent.setClass(this, RewardDialogActivity.class);
                       startActivity(intent);
                   }
                   handler.postDelayed(new Runnable() {
                      @Override
                       public void run() {
                           getJsBridge(WebViewActivity.this).showVideoAdWithType(adInfo.adConfig.adType,adInfo.adConfig.adCode,null);
                       }
                   }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }


    }

    @Override
    public void notifyPageShown() {
        MessageSender.sendEmpty(tbsWebView);
    }

    @Override
    public void notifyPageHidden() {
        MessageSender.sendBlank(tbsWebView);
    }

    /**
     * The share info is kept so the call can be repeated from onActivityResult once the
     * usage-access screen returns.
     */
    public void shareWith(PackageEvent shareInfo) {
        this.shareInfo = shareInfo;
        UsageReporter.queryAppUsageEvents(shareInfo, this);
    }

    /**
     * The JSON may arrive off the UI thread, so it is parsed at once but applied on the UI thread.
     * Empty input keeps the current config.
     */
    @Override
    public void onPageConfigLoaded(String config) {
        if (AppUtils.isNullOrEmpty(config)) return;

        pageConfig = new Gson().fromJson(config, PageChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });

    }


    /**
     * An answer already given, or never requested, returns early. The array callback is handled by
     * handleFileChooserResult; the legacy callback gets the data Uri only on RESULT_OK, else null.
     * The usage-access result repeats the stored share request.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        } else if (requestCode == UsageReporter.REQUEST_CODE_USAGE_ACCESS) {
            shareWith(shareInfo);
        }
    }

    /**
     * Back goes straight to exitPage and skips super; web history is walked only through
     * onKeyDown, and only when the config has button info.
     */
    @Override
    public void onBackPressed() {
        exitPage();
    }


    /**
     * The web view is detached from its parent before it is stopped and destroyed, and JavaScript
     * is turned off first so no more bridge calls come in during teardown.
     */
    @Override
    public void onDestroy() {
        if (tbsWebView != null) {
            ViewParent parent = tbsWebView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(tbsWebView);
            }
            tbsWebView.stopLoading();
            tbsWebView.getSettings().setJavaScriptEnabled(false);
            tbsWebView.clearHistory();
            tbsWebView.clearView();
            tbsWebView.removeAllViews();
            tbsWebView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // exitPage already released the callbacks when finished is true, so this releases them
        // only when the activity was closed some other way.
        if (!finished)
            releasePageCallbacks();
        super.onDestroy();


    }


    /**
     * This page is hosted directly by an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getFragment(){
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }


    /**
     * Posts a null result under the prefixed key, then removes both keys registered in
     * registerPageCallbacks, but only when a key was computed from a non-empty URL.
     */
    private void releasePageCallbacks() {

        CallbackManager.getInstance().postResult(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        if(resolvedUrl != null && !AppUtils.isNullOrEmpty(url)){
            CallbackManager.getInstance().removeEntries(resolvedUrl);
            CallbackManager.getInstance().removeEntries(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + resolvedUrl);
        }

    }

    /**
     * Static setters and getters give the anonymous listeners and clients, and other callers,
     * access to private state; each setter returns the value it stored.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback filePathCallback) {
        webViewActivity.filePathCallback = filePathCallback;
        return filePathCallback;
    }

    public static void exitPageFrom(WebViewActivity webViewActivity) {
        webViewActivity.exitPage();
    }

    public static PageChrome getPageConfig(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }

    public static void closeWebPage(WebViewActivity webViewActivity) {
        webViewActivity.closeWebPage();
    }

    public static void closeFromDelay(WebViewActivity webViewActivity) {
        webViewActivity.closeWebPage();
    }

    /**
     * The first call disables JavaScript and releases the callbacks; every call, repeated or not,
     * still finishes the activity.
     */
    private void exitPage() {
        if (!finished) {
            finished = true;
            tbsWebView.getSettings().setJavaScriptEnabled(false);


            releasePageCallbacks();
        }
        finish();
    }

    public static void closeWebPageNow(WebViewActivity webViewActivity) {
        webViewActivity.closeWebPage();
    }

    public static String getUrl(WebViewActivity webViewActivity) {
        return webViewActivity.url;
    }

    public static ValueCallback setUploadCallback(WebViewActivity webViewActivity, ValueCallback uploadCallback) {
        webViewActivity.uploadCallback = uploadCallback;
        return uploadCallback;
    }

    public static void setLoadingVisibility(WebViewActivity webViewActivity, int visibility) {
        webViewActivity.showLoadingView(visibility);
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefresh;
    }

    public static String setReferer(WebViewActivity webViewActivity, String referer) {
        webViewActivity.referer = referer;
        return referer;
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    public static JsBridge getJsBridge(WebViewActivity webViewActivity) {
        return webViewActivity.jsBridge;
    }

    public static ProgressWebView getWebView(WebViewActivity webViewActivity) {
        return webViewActivity.tbsWebView;
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefresh;
    }

    /**
     * Back is handled here only when the config has button info: interception hands it to the page
     * through a script, otherwise the web history is walked, and at the first page the page exits.
     * Every other case, including back with no config, falls through to super, which reaches
     * onBackPressed.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //判断网页页面是否有操作
        if(pageConfig != null){
            if(pageConfig.getButtonInfo() != null){
                if(keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()){//如果用户点了返回键 是否需要拦截
                    tbsWebView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    return true;
                }else if(keyCode == KeyEvent.KEYCODE_BACK && tbsWebView.canGoBack()){//无拦截，判断网页页面是否可以返回
                    tbsWebView.goBack();
                    return true;
                }else if(keyCode == KeyEvent.KEYCODE_BACK){//无法返回，且没有拦截

                    exitPage();
                    closeWebPage();
                    return true;
                }
            }

        }
        return super.onKeyDown(keyCode, event);
    }


}
