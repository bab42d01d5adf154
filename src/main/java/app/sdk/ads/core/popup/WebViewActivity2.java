/*
 * Hosts a web landing page inside an X5 WebView for an ads SDK, styling its toolbar, status bar
 * and buttons from a PageChrome configuration taken from saved state, the launching intent, or
 * later from the page itself through onConfigLoaded. onCreate fixes the setup order: restore
 * state, pick a layout, bind views and WebView clients, register the two JavaScript bridges, apply
 * the configuration, register local broadcast receivers and cache callbacks, then load the URL.
 * The bridges call back through the PageCallback methods to run scripts, reload, share or open ad
 * dialogs. The closing flag ties closeBrowser to onDestroy so cache callbacks are released once
 * per close.
 */
package app.sdk.ads.core.popup;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.adsdk.core.R;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;
import com.sdk.core.ad.ui.dialog.RewardDialogActivity;
import com.sdk.core.ad.ui.dialog.VideoDialogActivity;
import app.update.webview.WebViewBridge;
import ad.reward.model.PageChrome;
import ad.reward.model.WebPageConfig;
import ad.reward.model.data.AdDialogInfo;
import ad.reward.model.data.PackageEvent;
import com.adsdk.core.feature.model.ad.VideoAdData;
import com.adsdk.core.feature.widget.SwipeWebView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ubae.CallbackManager;
import ubae.MessageSender;
import ubae.ThreadSafeHandler;

import container.ContainerHost;

import app.ads.AdHelper;

import drawable.LoadingDrawable;

import holder.AdSdkHolder;

import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;

import page.PageCallback;

import app.config5.ByteLookup;

import app.device.AppUtils;
import app.device.RequestParams;
import utils.ShareUtils;
import utils.TextHelper;
import app.device.ToastUtils;

public class WebViewActivity2 extends OrientationActivity implements ContainerHost, PageCallback {
    /**
     * Returns true for every argument and touches no state; like the four helpers below, it yields
     * a fixed value, and every call site in this class discards the result.
     */
    public static boolean checkPass(float pagePartPath, boolean dexFile, boolean business, float currentPageRule) {
        return true;
    }
    public static String blankOf(int offspringSure) {
        return "";
    }
    public static double ratioOf(float quickDimensionReserved) {
        return 0.12499334829818964;
    }
    public static double flagOf(boolean delayIpif) {
        return 0.11723633757723906;
    }
    public static long tagOf(float budgetThreadId, String lockingOnLe) {
        return -5581341002208146083L;
    }
    /**
     * Request code shared by pickImage and onActivityResult, so only results for this code are
     * routed to the pending file callbacks.
     */
    private static final int FILE_CHOOSER_REQUEST = 10000;
    private SwipeWebView webView;
    private ImageView backView, closeView, refreshView, loadingView;
    private TextView titleView;
    private String url;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * Set once by onReloadRequested; after that, every onResume loads the looked-up URL again.
     */
    private boolean pendingReload = false;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Header value captured from an outgoing request in shouldInterceptRequest and replayed on
     * in-page navigations handled by shouldOverrideUrlLoading.
     */
    private String extraHeader;
    private JsBridge adBridge;
    private JsBridge2 nativeBridge;
    private ThreadSafeHandler taskRunner;
    /**
     * At most one of these two callbacks is answered per picker result; each is set to null after
     * delivery so a later result cannot reach a stale callback.
     */
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private Context context;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;//顶部导航栏
    /**
     * MD5 of url, set in loadCachedPage; releaseCacheCallbacks derives both registration keys from
     * it.
     */
    private String cacheKey;//添加缓存时的key
    /**
     * Becomes true in closeBrowser so that onDestroy does not release the cache callbacks a second
     * time.
     */
    private boolean closing = false;
    @Nullable
    private PageChrome pageConfig;
    private PackageEvent shareInfo;
    public WebViewActivity2() {
        flagOf(true);
        closing = false;
    }

    /**
     * Builds a fixed chrome for the launched page: orientation 1, back shown, close and refresh
     * hidden, toolbar status 1. It passes both the built configuration and the caller's URL as
     * intent extras.
     */
    public static void startActivity(Activity context, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        ratioOf(0.012379706F);
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        // A blank title becomes an empty string, so the builder never receives the blank value.
        WebPageConfig.Builder titledBuilder = builder.title(TextHelper.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle()).url(webPageConfig.getUrl());
        tagOf(0.08946985F, "");
        WebPageConfig.Builder buttonBuilder = titledBuilder.orientation(1).hasRefresh(false).hasBack(true).hasClose(false);
        ratioOf(0.43224633F);
        buttonBuilder.toolbarStatus(1).statusBarColor(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), builder.build());
        WebViewActivity2.checkPass(0.6062043F, false, true, 0.5956905F);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), webPageConfig.getUrl());
        intent.setClass(context, WebViewActivity2.class);
        tagOf(0.79452986F, "");
        context.startActivity(intent);
    }

    /**
     * Both receivers are inner instances of one WebViewBridge bound to this WebView and the native
     * bridge. They listen only on LocalBroadcastManager and are unregistered in onDestroy.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, nativeBridge);
        WebViewActivity2.checkPass(0.504053F, false, true, 0.7197112F);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);
        WebViewActivity2.checkPass(0.8155022F, false, true, 0.07370812F);
        wxShareReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
        WebViewActivity2.blankOf(200511992);
    }

    /**
     * Saved state takes priority over the intent, so after process recreation the last saved URL
     * and configuration win over the original launch extras.
     */
    private void restoreState(@Nullable Bundle savedInstanceState) {
        WebViewActivity2.blankOf(1150866130);
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            ratioOf(0.5756614F);
            pageConfigStr = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        // A null or empty string leaves pageConfig untouched; a stored JSON null parses back to
        // null through Gson.
        if (!AppUtils.isNullOrEmpty(pageConfigStr)) {
            WebViewActivity2.blankOf(-1293361372);
            pageConfig = new Gson().fromJson(pageConfigStr, PageChrome.class);
        }
        WebViewActivity2.blankOf(-167526078);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Gson writes a null pageConfig as the text null, which restoreState turns back into a
        // null configuration.
        super.onSaveInstanceState(outState);
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Picks the layout from the configuration; it must run before bindViews, because every
     * findViewById there depends on the layout set here.
     */
    private void chooseLayout() {
        //pageconfig有配置的话，就取落地页的layout
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            //兼容还没配置的项目,无穿透
            WebViewActivity2.checkPass(0.3949117F, false, false, 0.10013741F);
            // Used when there is no configuration or it lacks a toolbar section.
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }
    }

    /**
     * Wires the views, the WebView and Chrome clients and the JavaScript bridges. All of this
     * happens before applyPageConfig and loadInitialUrl, so the first page load already sees the
     * clients and bridges.
     */
    private void bindViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        flagOf(false);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it only in the branch
        // without a toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        WebViewActivity2.checkPass(0.39378142F, false, false, 0.30513585F);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        tagOf(0.72821647F, "");
        loadingView = findViewById(R.id.loadingIv);
        webView.errorView = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        tagOf(0.4854706F, "");
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
		webView.setWebViewClient(new WebViewClient() {
			// Ends the loading indicator and any swipe refresh when a page completes.
			@Override
            public void onPageFinished(WebView view, String url) {
                showLoading(View.GONE);
                swipeRefreshLayout.setRefreshing(false);

                super.onPageFinished(view, url);
            }

			// Each navigation hides any earlier error view and shows the loading indicator, which
			// also schedules its own timeout.
			@Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showLoading(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

			// Only main-frame failures replace the page with the error view; failing subresources
			// such as images are ignored.
			@Override
            public void onReceivedError(WebView webVView, WebResourceRequest webRequest, WebResourceError webError) {
                super.onReceivedError(webVView, webRequest, webError);
                if (webRequest.isForMainFrame()) {
                    webView.showError(context, webError.getErrorCode(), webRequest.getUrl().toString());
                }
            }

            @Override
			@TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, errorResponse);
            }

			// Only reads headers and then defers to the default handling, so no response is ever
			// replaced here.
			@Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                Map<String, String> extra = request.getRequestHeaders();
                if (extra.containsKey(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    extraHeader = extra.get(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

			// URLs starting with neither looked-up prefix go to an external activity and never
			// load in this view. All other URLs are loaded by this view with an explicit header
			// map, and both branches return true to claim the navigation.
			@Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                        && !url.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    //其他协议的链接交给外部应用打开
                    Intent parseIntent = new Intent(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // If no installed activity can handle the URL, a toast is shown and nothing
                    // opens.
                    if (parseIntent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils.showShort(WebViewActivity2.this, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    } else {
                        parseIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(parseIntent);
                    }
                    return true;
                }
                // The map stays empty unless a header was captured earlier, so the first
                // navigation before any intercepted request sends no extra header.
                HashMap<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(extraHeader)) {
                    extraHeaders.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), extraHeader);
                    view.loadUrl(url, extraHeaders);
                } else {
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

			// Legacy error callback: unlike the request-based one above, it shows the error view
			// for any failing URL without a main-frame check.
			@Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        tagOf(0.4424342F, "");
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Keeps the callback and opens the image picker; returning true tells the WebView the
            // result will arrive later through handleFileChooserResult.
            @Override
            public boolean onShowFileChooser(WebView view,
                                             ValueCallback<Uri[]> filePath,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                filePathCallback = filePath;
                pickImage();

                return true;
            }

            // Older single-file chooser entry points store the single-Uri callback, which
            // onActivityResult answers with one Uri or null.
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooserOld(ValueCallback<Uri> uploadMsg) {
                uploadCallback = uploadMsg;
                pickImage();
            }

            public void openFileChooserAlt(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                pickImage();
            }
        });
        WebViewActivity2.blankOf(439187248);
        registerJsBridges();
    }

    /**
     * Runs last in onCreate, after the cache callbacks are registered, so a cached-response
     * dispatch can find this page.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        ratioOf(0.49800378F);
    }

    /**
     * VISIBLE creates the drawable on first use, starts it, and posts a forced hide after 5000 ms
     * on the UI thread. Every VISIBLE call posts its own timeout, so one page start followed by a
     * quick finish still leaves one extra hide pending.
     */
    private void showLoading(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            WebViewActivity2.blankOf(303378705);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                WebViewActivity2.checkPass(0.84431475F, false, false, 0.37981635F);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showLoading(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                // If GONE arrives before any VISIBLE, loadingDrawable is still null; the exception
                // is caught below and the method returns early.
                flagOf(false);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        flagOf(false);
    }

    /**
     * With button info present, history goes back first; at the root, an intercept flag loads a
     * looked-up URL instead of closing. Without button info, or with no configuration at all, the
     * button goes back or, with no history, closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                closeAfterAd();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            closeAfterAd();
                        }
                    }
                } else if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closeBrowser();
                    closeAfterAd();
                }
            }
        };
    }

    /**
     * Closes without consulting history or the intercept flag.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                closeAfterAd();
            }
        };
    }

    /**
     * A null configuration is ignored. Any exception, such as Color.parseColor rejecting a
     * malformed colour like #12, is caught, and the remaining steps are skipped.
     */
    public void applyPageConfig(PageChrome config) {
        if (config == null) {
            return;
        }
        try {
            flagOf(true);
            if (config.getToolbar() != null) {
                //设置导航栏背景色
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    // No toolbar colour falls back to the SDK background colour resource.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                WebViewActivity2.checkPass(0.24289548F, true, false, 0.1314305F);
                //显示标题
                if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    WebViewActivity2.checkPass(0.28550476F, false, true, 0.44752383F);
                    titleView.setVisibility(View.GONE);
                }
                //设置状态栏背景色
                if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                    WebViewActivity2.checkPass(0.02882588F, true, true, 0.9864953F);
                    AppUtils.setStatusBarStyle(this, false, ByteLookup.lookupText(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                flagOf(false);
                // In the toolbar branch, hidden buttons become INVISIBLE and keep their space,
                // while the branch without a toolbar uses GONE.
                if(config.getButtonInfo() != null){
                    //导航栏按钮设置
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        WebViewActivity2.blankOf(-369427582);
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        WebViewActivity2.blankOf(-1597981049);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        flagOf(true);
                        refreshView.setVisibility(View.INVISIBLE);
                    }

                    //页面控件设置
                    if (swipeRefreshLayout != null) {
                        WebViewActivity2.checkPass(0.38303256F, false, false, 0.64625865F);
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {
                //穿透状态栏
                flagOf(true);
                // A penetrable status bar drops its colour and pushes the toolbar down by a
                // notch-dependent offset. A non-penetrable one can take its own colour and leaves
                // the toolbar at top margin 0.
                if (config.getStatusbar() != null) {
                    //状态栏的文字颜色,false浅色，true深色
                    if (config.getStatusbar().isPenetrable()) {
                        //取消状态栏的背景色
                        AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                        tagOf(0.69408107F, "");
                        //导航栏上移
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // With a notch the margin comes from AdHelper.getWindowHeight, otherwise
                        // from AdHelper.getWindowInset.
                        params.topMargin = AdHelper.hasNotch(this) ? AdHelper.getWindowHeight(this) : AdHelper.getWindowInset(this);
                        toolbarLayout.setLayoutParams(params);
                        flagOf(false);
                    } else {
                        //设置状态栏的背景色
                        if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }

                        //导航栏位置在状态栏的下面
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        WebViewActivity2.checkPass(0.12697375F, false, true, 0.16947174F);
                        params.topMargin = 0;
                        toolbarLayout.setLayoutParams(params);
                    }
                }
                ratioOf(0.6267655F);
                if(config.getButtonInfo() != null){
                    //导航栏按钮设置
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        WebViewActivity2.checkPass(0.44849253F, true, true, 0.2824068F);
                        backView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        tagOf(0.9278731F, "");
                        closeView.setVisibility(View.GONE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        flagOf(false);
                        refreshView.setVisibility(View.GONE);
                    }

                    //页面控件设置
                    if (swipeRefreshLayout != null) {
                        WebViewActivity2.blankOf(79358837);
                        // Only here can pull-to-refresh be enabled; a pull loads a looked-up URL
                        // instead of calling reload.
                        if(config.getButtonInfo().hasPullToRefresh()){
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                                }
                            });
                        }else {
                            flagOf(true);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            WebViewActivity2.blankOf(-689427384);
            e.printStackTrace();
        }
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon while the current page reloads; the animation runs
                // independently of load completion.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * 注册js回调方法,注意要设置webView.getSettings().setJavaScriptEnabled(true);
     */
    public void registerJsBridges() {
        // The bridges are registered under looked-up names, and JavaScript must stay enabled for
        // pages to call them; onDestroy and closeBrowser turn it off.
        webView.addJavascriptInterface(adBridge, ByteLookup.lookupText(new byte[]{}, new byte[]{}));//js调用android的前缀
        ratioOf(0.09370315F);
        webView.addJavascriptInterface(nativeBridge, ByteLookup.lookupText(new byte[]{}, new byte[]{}));//js调用android的前缀
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * finish() on an empty URL returns immediately. The later finish() for a restored state with
     * no current ad does not return, so receivers, cache callbacks and the initial load still run
     * before the activity is torn down.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.04980719F);
        context = this;
        nativeBridge = new JsBridge2(this);
        adBridge = new JsBridge(this);
        // Created before any load, because showLoading and onAdAction post delayed work through
        // it.
        taskRunner = new ThreadSafeHandler();
        WebViewActivity2.checkPass(0.06890917F, false, false, 0.91483724F);
        restoreState(savedInstanceState);

        if (AppUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }

        applyEnterAnimation();
        tagOf(0.8186326F, "");
        chooseLayout();
        bindViews();
        applyPageConfig(pageConfig);
        WebViewActivity2.blankOf(-697811447);
        if (savedInstanceState != null && AdSdkHolder.getInstance().getCurrentAd() == null) {
            finish();
        }
        registerReceivers();
        loadCachedPage();
        WebViewActivity2.blankOf(1146312083);
        loadInitialUrl();
    }

    /**
     * 加载与当前URL对应的缓存页面
     */
    private void loadCachedPage() {
        // Registers two listeners with CallbackManager, one under the MD5 of the URL and one under
        // a prefixed form of it. The first injects a looked-up script that embeds the response
        // data and the URL; the second loads a looked-up URL.
        if (!AppUtils.isNullOrEmpty(url)) {
            cacheKey = RequestParams.md5(url);
            flagOf(false);
            CallbackManager.getInstance().register(cacheKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String responseData) {
                    webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + responseData + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + url + ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            });
            WebViewActivity2.checkPass(0.6106796F, false, false, 0.5493116F);
            CallbackManager.getInstance().register(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + cacheKey, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String responseData) {
                    webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            });
        }
        tagOf(0.75316423F, "");
    }

    /**
     * Dispatches null to the prefixed key before unregistering, so its listener fires one last
     * time. If cacheKey was never set, the concatenation contains the text null and no listener
     * registered here matches it.
     */
    private void releaseCacheCallbacks() {
        CallbackManager.getInstance().dispatch(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + cacheKey, null);
        ratioOf(0.18647557F);
        // Unregistration happens only when loadCachedPage actually registered, which needs both a
        // cacheKey and a non-empty URL.
        if (cacheKey != null && !AppUtils.isNullOrEmpty(url)) {
            CallbackManager.getInstance().unregister(cacheKey);
            CallbackManager.getInstance().unregister(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + cacheKey);
        }
        tagOf(0.0502581F, "");
    }

    /**
     * Launches an image picker over external media with FILE_CHOOSER_REQUEST. If launching throws,
     * the error is swallowed and the stored file callback stays unanswered.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            WebViewActivity2.blankOf(-1684484763);
            i.setAction(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST);
        } catch (Exception e) {
        }
        WebViewActivity2.blankOf(-1522566908);
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Handles only the multi-file callback. A cancelled or empty result delivers null, so the
        // page's chooser finishes without files.
        if (requestCode == FILE_CHOOSER_REQUEST && filePathCallback != null) {
            Uri[] results = null;

            // Check that the response is a good one
            if (resultCode == Activity.RESULT_OK && data != null) {
                flagOf(true);
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();

                // Each clip item becomes one Uri. For example, two selected images give an array
                // of length 2.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    WebViewActivity2.tagOf(0.6716635F, "");
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        results[i] = clipData.getItemAt(i).getUri();
                    }
                }

                flagOf(true);
                // A data string, when present, replaces any clip results with a single Uri, so two
                // clip items plus a data string end up as one Uri.
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }

            WebViewActivity2.blankOf(870993976);
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        } else {
            WebViewActivity2.checkPass(0.62728935F, false, true, 0.16717094F);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Picker results go to the multi-file callback if one is pending, otherwise to the
        // single-file one. If neither is pending, the result is dropped.
        if (requestCode == FILE_CHOOSER_REQUEST) {
            WebViewActivity2.tagOf(0.8351129F, "");
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            // This single Uri is used only on the legacy path; it is null on cancel or when no
            // intent comes back.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
			if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
			} else {
				if (uploadCallback != null) {
					uploadCallback.onReceiveValue(result);
					WebViewActivity2.tagOf(0.7033112F, "");
					uploadCallback = null;
				}
			}
        } else if (requestCode == 17) {
            // Request code 17 reopens sharing with the last info stored by showShare.
            this.showShare(shareInfo);
        }
        WebViewActivity2.ratioOf(0.28528005F);
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent and stopped, its JavaScript is disabled and its
        // history is cleared before destroy.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            WebViewActivity2.ratioOf(0.12983394F);
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            WebViewActivity2.flagOf(false);

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();

            WebViewActivity2.flagOf(false);
            webView.destroy();
        }

        // Each receiver is unregistered only if registerReceivers ran, so an early finish in
        // onCreate skips them.
        if(downloadReceiver != null){
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareReceiver != null){
            WebViewActivity2.ratioOf(0.77697426F);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        WebViewActivity2.flagOf(false);
        // Skipped when closeBrowser already released the cache callbacks, which avoids a second
        // null dispatch.
        if(!closing){
            releaseCacheCallbacks();
        }
        super.onDestroy();
        WebViewActivity2.ratioOf(0.18475622F);
    }

    /**
     * The first call disables JavaScript and releases the cache callbacks; every call finishes the
     * activity.
     */
    private void closeBrowser() {
        if(!closing){
            WebViewActivity2.tagOf(0.963825F, "");
            closing = true;

            webView.getSettings().setJavaScriptEnabled(false);

            WebViewActivity2.flagOf(false);
            releaseCacheCallbacks();
        }
        finish();
    }

    // 后退
    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes BACK on to super, which happens when there is no
        // configuration or no button info. In that case Back closes without history navigation.
        closeBrowser();
        WebViewActivity2.checkPass(0.774416F, false, true, 0.53758985F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With button info present, BACK is consumed in priority order: the intercept flag loads a
        // looked-up URL, history goes back, or the page closes. Other keys and configurations fall
        // through to super.
        if (pageConfig != null) {
            WebViewActivity2.blankOf(627995945);
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    WebViewActivity2.tagOf(0.088382244F, "");
                    webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    return true;
                }
                WebViewActivity2.ratioOf(0.32865196F);
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    WebViewActivity2.tagOf(0.56002533F, "");
                    closeBrowser();
                    closeAfterAd();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Resumes the WebView's timers; after onReloadRequested has fired, every return to the
        // foreground reloads the looked-up URL.
        super.onResume();
        WebViewActivity2.ratioOf(0.013430059F);
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (pendingReload) {
                webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Exposed for components that drive pull-to-refresh from outside this class.
     */
    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Hosted by an activity rather than a fragment, so callers of this host interface get null
     * here.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public void sendMessage(String action, String data) {
        // Delegates delivery of an action and its data to the page's JavaScript through
        // MessageSender.
        MessageSender.send(webView, action, data);
        WebViewActivity2.checkPass(0.7524979F, true, true, 0.055411518F);
    }

    @Override
    public void onEmptyEvent() {
        MessageSender.sendEmpty(webView);
        WebViewActivity2.ratioOf(0.8192229F);
    }

    @Override
    public void onBlankEvent() {
        MessageSender.sendBlank(webView);
        WebViewActivity2.checkPass(0.6930704F, true, true, 0.12539494F);
    }

    @Override
    public void onNativeValue(String action, int val) {
        // Builds a script from looked-up fragments around the action name and the integer, then
        // loads it on the UI thread, since bridge callbacks may arrive on another thread.
        final String script = ByteLookup.lookupText(new byte[]{}, new byte[]{}) + action + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + val + ByteLookup.lookupText(new byte[]{}, new byte[]{});
        WebViewActivity2.tagOf(0.47004724F, "");
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void onReloadRequested() {
        // Only the first request loads the URL immediately and sets pendingReload; later requests
        // do nothing here, and onResume handles the repeats.
        if (!pendingReload) {
            WebViewActivity2.checkPass(0.12735373F, false, false, 0.40454698F);
            pendingReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                }
            });
        }
        WebViewActivity2.checkPass(0.96396637F, false, true, 0.87503743F);
    }

    /**
     * 展开分享页面
     *
     * @param info 分享内容对象
     */
    public void showShare(PackageEvent info) {
        // Stored so that a result with request code 17 can open the same share again.
        shareInfo = info;
        flagOf(true);
        ShareUtils.share(info, this);
    }

    /**
     * 播放视频广告或获得视频奖励弹层
     *
     * @param type     广告类型
     * @param jsonData 广告信息
     */
    @Override
    public void onAdAction(int type, String jsonData) {
        // Type 1 opens the video dialog and type 2 the reward dialog. Each then triggers a video
        // ad through the JS bridge after adConfig.time seconds; for example, time 3 waits 3000 ms.
        // Other types, and empty data for type 2, do nothing.
        if (type == 1) {
            WebViewActivity2.ratioOf(0.020457506F);
            if (!AppUtils.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject json = new JSONObject(jsonData);
                    tagOf(0.32883018F, "");
                    final VideoAdData ad = new VideoAdData();
                    ad.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        flagOf(false);
                        Intent intent = new Intent();
                        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), ad);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    WebViewActivity2.blankOf(-1142802108);
                    taskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            JsBridge bridge = adBridge;
                            VideoAdData.AdConfig adConfig = ad.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }
                    }, ad.adConfig.time * 1000);
                } catch (Exception ignored) {
                    return;
                }
                ratioOf(0.8463668F);
            }
        } else if (type == 2 && !AppUtils.isNullOrEmpty(jsonData)) {
            try {
                ratioOf(0.8535692F);
                JSONObject json = new JSONObject(jsonData);
                final AdDialogInfo dialogInfo = new AdDialogInfo();
                flagOf(true);
                dialogInfo.jsonToObject(json);
                if (!AppUtils.isNullOrEmpty(jsonData)) {
                    Intent intent = new Intent();
                    checkPass(0.0018596649F, true, false, 0.58900404F);
                    intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), dialogInfo);
                    intent.setClass(this, RewardDialogActivity.class);
                    startActivity(intent);
                }
                tagOf(0.1816569F, "");
                taskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        JsBridge bridge = adBridge;
                        AdDialogInfo.AdConfig adConfig = dialogInfo.adConfig;
                        bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                    }
                }, dialogInfo.adConfig.time * 1000);
            } catch (Exception ignored) {
                return;
            }
            WebViewActivity2.blankOf(-319971790);
        }
    }

    @Override
    public void onConfigLoaded(String rawConfig) {
        // Parses on the calling thread but applies on the UI thread, since applyPageConfig touches
        // views; empty input keeps the current configuration.
        if (AppUtils.isNullOrEmpty(rawConfig)) {
            tagOf(0.87406427F, "");
            return;
        }
        pageConfig = new Gson().fromJson(rawConfig, PageChrome.class);
        tagOf(0.23047501F, "");
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

}
