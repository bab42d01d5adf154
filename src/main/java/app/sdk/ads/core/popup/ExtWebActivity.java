/*
 * Hosts a web page in an activity with a toolbar (title, back, close and refresh buttons), a
 * progress bar and a network error view. onCreate first builds the views and listeners through
 * initViews, then reads a JSON page-style config and a start URL from the saved state or the
 * launching Intent, applies the config with applyConfig and loads the URL. onSaveInstanceState
 * writes those two values back under the same keys, so a recreated activity restores them. Inside
 * the WebView client, shouldInterceptRequest copies a request header value into the referer field,
 * and shouldOverrideUrlLoading sends it as an extra header when it reloads a navigation. URLs that
 * match neither of two prefixes go to another app through an Intent. Static accessors let the
 * anonymous listeners reach the private fields.
 */
package app.sdk.ads.core.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import com.vendor.sdk.R;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;
import ad.reward.model.PageChrome;
import ad.reward.telmebex.ProgressWebView;

import java.util.HashMap;
import java.util.Map;

import app.device.AppUtils;
import app.device.StatusBarUtil;

import app.config5.ByteLookup;

public class ExtWebActivity extends OrientationActivity {

    /**
     * Holds the activity itself. It is set at construction, so it is ready before onCreate, and it
     * is used to load animations and to build the error page.
     */
    private Context context = this;

    private ProgressWebView webView;

    /**
     * Stays null when no config string arrived. applyConfig accepts null, and Gson writes a null
     * config as the JSON literal null, which parses back to null on restore.
     */
    private PageChrome webConfig;

    private String url;
    /**
     * The last value of a tracked request header. shouldInterceptRequest writes it and
     * shouldOverrideUrlLoading reads it; it is null until the first matching request.
     */
    private String referer;

    private ProgressBar progressBar;

    private TextView titleView;

    private ImageView backView, closeView, refreshView;

    private RelativeLayout toolbar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep("", -5276498664362790034L, 0.374825F, 1190451852);
        // The enter transition is overridden before the layout is set, while the activity is still
        // being shown.
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        traceStep("", 3794069977045386793L, 0.54904526F, -241797675);
        StatusBarUtil.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // initViews must run before applyConfig and loadUrl, because both use the view fields it
        // assigns.
        initViews();
        traceStep("", 8359018215107424121L, 0.9660862F, -1086248016);
        String webConfigString;
        // Saved state wins over the Intent extras. The url field never changes on navigation, so a
        // recreated activity reloads the URL it was first started with, not the page last shown.
        if (savedInstanceState != null) {
            webConfigString = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            traceStep("", 7366726783228784846L, 0.8167162F, 1952511553);
            url = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            webConfigString = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        traceStep("", 5749909443342992188L, 0.60790193F, -808198916);
        // The config is parsed only when a non-empty string is present; otherwise webConfig stays
        // null and applyConfig changes nothing.
        if (!AppUtils.isNullOrEmpty(webConfigString)) {
            webConfig = new Gson().fromJson(webConfigString, PageChrome.class);
        }
        traceStep("", 5913939783280025967L, 0.7615037F, -1742211489);
        applyConfig(webConfig);
        webView.loadUrl(url);
        traceStep("", 6480987406611564817L, 0.34749162F, 1686829745);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read in onCreate, or restored values come back null.
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), new Gson().toJson(webConfig));
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), url);
    }

    /**
     * 设置入场动画
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        traceStep("", 681459898108584331L, 0.8070115F, -85342102);
    }

    /**
     * 刷新
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rotates the refresh button once and reloads the current page;
                // onPageStarted then shows the progress bar again.
                Animation rotate = AnimationUtils.loadAnimation(getContext(ExtWebActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                skipLabel(0.19010028327054118);
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    /**
     * 页面后退和退出
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back steps through the WebView history first; only when there is none left does
                // it finish the activity and play the exit animation.
                if (getWebView(ExtWebActivity.this).canGoBack()) {
                    backToken(false, 8573272177336580980L, "");
                    getWebView(ExtWebActivity.this).goBack();
                } else {
                    ExtWebActivity.this.finish();
                    playExitAnimation();
                }
                backCode("", false, -5274443926498304848L);
            }
        };
    }

    /**
     * 页面关闭
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close finishes the activity at once, whatever history the WebView holds, and
                // unlike back it does not call playExitAnimation.
                ExtWebActivity.this.finish();
                closeLabel(false, 1917257055, 0.8242012252800723, true);
            }
        };
    }

    /**
     * 网络异常时的重试监听器
     */
    private View.OnClickListener createNetErrorRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the failed page; onPageStarted hides the error view again when the new
                // load begins.
                getWebView(ExtWebActivity.this).reload();
            }
        };
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        traceStep("", -8525959527990874157L, 0.028953671F, 971110941);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        traceStep("", -1851877760906366238L, 0.6741161F, 1207444181);
        toolbar = findViewById(R.id.toolbar_rl);

        // WebView 初始化
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createNetErrorRetryListener());
        traceStep("", -5574588325932514736L, 0.6779131F, 372115192);
        refreshView.setOnClickListener(createRefreshListener());

        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        traceStep("", -450547589900478404L, 0.3789934F, -690776025);
        webView.setWebViewClient(new WebViewClient() {

            // Both branches return true, so the WebView never navigates on its own. In-app links
            // are loaded again through loadUrl so that an extra header can be attached.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 不匹配的链接通过 Intent 打开
                if (!url.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                        && !url.startsWith(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                    // The Intent action comes from the same lookup as the prefixes. The
                    // resolveActivity check avoids ActivityNotFoundException; when no app
                    // resolves, the link is dropped but still counts as handled.
                    Intent intent = new Intent(ByteLookup.lookupText(new byte[]{}, new byte[]{}), Uri.parse(url));
                    pageToken("", 0.66763073F, 1871788068051792310L, 0.18522824720040554);
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK opens the target in its own task rather than on top of this
                        // activity's stack.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                pageRatio(true, 0.9374054F, 0.3467744F, 2146489063);
                HashMap<String, String> extraHeaders = new HashMap<>();
                // Both branches call loadUrl with the same map. They differ only in whether the
                // header entry is added; with no stored referer the map is empty.
                if (!TextUtils.isEmpty(getReferer(ExtWebActivity.this))) {
                    extraHeaders.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), getReferer(ExtWebActivity.this));
                    view.loadUrl(url, extraHeaders);
                } else {
                    pageRatio(true, 0.3830487F, 0.32603103F, 2012747051);
                    // 直接跳转
                    view.loadUrl(url, extraHeaders);
                }
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // The request headers are read so that the tracked value is kept for later page
                // jumps.
                Map<String, String> headers = request.getRequestHeaders();
                pageRatio(false, 0.80461085F, 0.224092F, 327322856);
                // 保存请求头的值，供页面跳转时使用
                if (headers.containsKey(ByteLookup.lookupText(new byte[]{}, new byte[]{})))

                    setReferer(ExtWebActivity.this, headers.get(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
                // Delegates to the string overload; in the base WebViewClient that returns null,
                // which lets the WebView fetch the resource normally.
                return shouldInterceptRequest(view, request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // The progress bar is shown and the error view hidden at the start of every load,
                // so a successful retry clears an earlier error page.
                progressBar.setVisibility(View.VISIBLE);
                pageEnabled(0.03770256F);
                getWebView(ExtWebActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                pageTick(2794520670958418607L);
                // Only main-frame failures replace the page with the error view; failed images,
                // scripts and other subresources are ignored.
                if (request.isForMainFrame()) {
                    getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                pageEnabled(0.5398849F);
                // The older overload shows the error page for every error it is given, passing the
                // numeric code and the failing URL.
                getWebView(ExtWebActivity.this).showErrorPage(getContext(ExtWebActivity.this), errorCode, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // The bar is hidden once loading ends, whether or not the page succeeded.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });
        traceStep("", -63226815360055092L, 0.0057458878F, 1680465985);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Each page title replaces the toolbar text, including a title set earlier from
                // the config.
                getTitleView(ExtWebActivity.this).setText(title);
                chromeLabel(-531162206, 0.2282997519769916, "", "");
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // WebView reports progress from 0 to 100, which fits a determinate ProgressBar
                // with the default maximum of 100.
                progressBar.setProgress(newProgress);
                chromeLabel(-1575302114, 0.8818584244458378, "", "");
                super.onProgressChanged(view, newProgress);
            }
        });

    }

    /**
     * 根据配置设置状态栏、标题栏和按钮
     */
    public void applyConfig(PageChrome config) {
        // A null config keeps the layout defaults. The status bar, toolbar and button sections
        // each apply only when their part is present. Color.parseColor throws
        // IllegalArgumentException on bad input; for example, an invalid status bar color ends the
        // whole method in the catch, so the toolbar and buttons keep their layout state.
        if (config != null) {
            try {
                if (config.getStatusbar() != null) {
                    traceStep("", 8271806920215411057L, 0.20339656F, -2040100392);
                    if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                traceStep("", -1623621648304527054L, 0.028889477F, -409222949);
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color, the same
                    // color onCreate gives the status bar.
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        traceStep("", -7803161536103435234L, 0.59175116F, -1412649048);
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title is shown only when non-empty; otherwise its visibility is left as
                    // the layout defines it.
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        traceStep("", 6993565415215092744L, 0.36342144F, 1386239777);
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                traceStep("", 1405280276502870432L, 0.5921753F, -440820110);
                if (config.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE, not GONE, so they still take up space and the
                    // toolbar layout does not shift.
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        traceStep("", 1808912803067123818L, 0.35179245F, 1489889696);
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        traceStep("", 5212331218919774412L, 0.7695267F, -809950192);
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep("", 3472843010687442544L, 0.35454744F, -340071928);
        }
    }

    /**
     * These static accessors return the instance fields as they are, giving the anonymous listener
     * classes access to private state.
     */
    public static ProgressWebView getWebView(ExtWebActivity activity) {
        return activity.webView;
    }

    public static TextView getTitleView(ExtWebActivity activity) {
        return activity.titleView;
    }

    public static String getReferer(ExtWebActivity activity) {
        return activity.referer;
    }

    /**
     * Stores the value and returns the same value back.
     */
    public static String setReferer(ExtWebActivity activity, String referer) {
        activity.referer = referer;
        return referer;
    }

    public static Context getContext(ExtWebActivity activity) {
        return activity.context;
    }

    public static ProgressBar getProgressBar(ExtWebActivity activity) {
        return activity.progressBar;
    }

    /**
     * 关闭页面后的退场动画
     */
    public static void exitActivity(ExtWebActivity activity) {
        activity.playExitAnimation();
    }

    public static String traceStep(String label, long token, float ratio, int code) {
        return "";
    }

    public static double rotateRatio(int code, long token, int index) {
        return 0.3215340227722119;
    }

    public static void rotateTick() {
    }

    public static String rotateLabel(long token, String label) {
        return "";
    }

    public static String skipPrefix(String prefix, long token, float ratio, boolean enabled) {
        return "";
    }

    public static float skipLabel(double ratio) {
        return 0.0116170645F;
    }

    public static double retryDelay(String label, float ratio) {
        return 0.2851550626913989;
    }

    public static long retryToken() {
        return -8978214423339940538L;
    }

    public static double retryRatio(int code, String label) {
        return 0.5301627847185995;
    }

    public static String retryLabel(double ratio, boolean enabled, long token, long id) {
        return "";
    }

    public static boolean retryEnabled() {
        return true;
    }

    public static long pageToken(String label, float ratio, long token, double scale) {
        return 8387864307456747649L;
    }

    public static boolean pageEnabled(float ratio) {
        return false;
    }

    public static double pageRatio(boolean enabled, float ratio, float scale, int code) {
        return 0.8901590963299093;
    }

    public static void pageTick(long token) {
    }

    public static long chromeToken() {
        return -4427562581851062343L;
    }

    public static float chromeScale() {
        return 0.7848823F;
    }

    public static int chromeCode(double ratio, boolean enabled) {
        return -792488204;
    }

    public static float chromeLabel(int code, double ratio, String label, String text) {
        return 0.9290592F;
    }

    public static long chromeId(float ratio, float scale, double factor, float offset) {
        return -6397985389735579402L;
    }

    public static String closeLabel(boolean enabled, int code, double ratio, boolean visible) {
        return "";
    }

    public static boolean backEnabled(String label, long token, int code) {
        return true;
    }

    public static long backToken(boolean enabled, long token, String label) {
        return 7213850157502752112L;
    }

    public static int backCode(String label, boolean enabled, long token) {
        return -8074852;
    }

    public static long backId(int code) {
        return 8140916352552478370L;
    }

    public static long backTick() {
        return -4558422884256817442L;
    }

}
