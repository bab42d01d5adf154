/*
 * Hosts one web page in the SDK WebView and wires toolbar buttons, a loading indicator,
 * pull-to-refresh, image upload and two JavaScript bridges around it. onAttach keeps the host
 * activity, and onCreate reads the URL and a page-chrome JSON config from saved state or
 * arguments. onCreateView then builds the bridges, views and web clients, applies the config,
 * registers broadcast receivers and CallbackManager listeners, and starts the first load once an
 * ad loader exists. The initialLoaded flag limits the first load to one until loadNewConfig clears
 * it, and the resumed flag, set by onVisible, gates WebView pause/resume and refresh reloads.
 * onDestroy removes the listeners and receivers registered in onCreateView.
 */
package app.web.base;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import ad.R;
import ad.reward.model.AdModel;
import ad.reward.model.PageChrome;
import ad.reward.telmebex.ProgressWebView;
import app.ads.AdHelper;
import app.device.ApiUrls;
import app.device.AppUtils;
import app.device.RequestParams;
import app.device.ToastUtils;
import app.device.UsageReporter;
import app.jsbridge.JsBridge;
import app.jsbridge.JsBridge2;
import app.update.webview.WebViewBridge;

import ad.reward.model.data.AdDialogInfo;
import ad.reward.model.data.PackageEvent;
import ad.reward.model.data.AccountPageConfig;
import com.sdk.core.ad.ui.dialog.RewardDialogActivity;
import com.sdk.core.ad.ui.dialog.VideoDialogActivity;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import drawable.LoadingDrawable;

import app.page.PageCallback;

import adsdk.AdSdkHolder;

import app.container.ContainerHost;

import app.ad.AdLoader;
import app.ad.AdManager;

import ubae.CallbackManager;
import ubae.MessageSender;
import ubae.ThreadSafeHandler;

import static app.config5.ByteLookup.lookupText;

/**
 * Implements ContainerHost and PageCallback, so the JS bridges and other helpers that receive this
 * fragment call back into it through executeJs, showPageError, handleAdResponse, resumeWebView,
 * pauseWebView and the activity getters.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ContainerHost, PageCallback {
    /**
     * MMKV key for the last page URL: readArguments and loadNewConfig write it, and resolveUrl
     * reads it back when no page config is present.
     */
    private static final String KEY_SAVED_URL =
            lookupText(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openImageChooser and onActivityResult; any other code reaching
     * onActivityResult is checked against the usage-access code instead.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private String url;
    /**
     * MD5 of url, used as the key for the two CallbackManager listeners; it stays null when url is
     * empty, which makes unregisterReceivers skip the removal.
     */
    private String shortUrl;
    /**
     * Kept so onActivityResult can call attachContainer again with the same info when the
     * usage-access screen returns.
     */
    private PackageEvent containerInfo;
    /**
     * Null means no chrome config was supplied; loadInitialPage then takes its URL from resolveUrl
     * instead of the url field.
     */
    private PageChrome pageConfig;
    private ProgressWebView webView;
    /**
     * False until the first onVisible call; onPause, onResume and onRefreshNeeded act on the
     * WebView only once it is true.
     */
    private boolean resumed;
    private LoadingDrawable loadingDrawable;
    /**
     * Set by loadInitialPage so a second call does nothing; only loadNewConfig sets it back to
     * false.
     */
    private boolean initialLoaded;
    private JsBridge jsBridge;
    private JsBridge2 nativeInterface;
    private ImageView loadingIv;
    /**
     * Created in onCreateView and used for the delayed hiding of the loading indicator and for the
     * delayed ad display in handleAdResponse.
     */
    private ThreadSafeHandler mainHandler;
    private Activity activity;
    /**
     * Counts onRefreshNeeded calls; onVisible reloads once if it is above zero, and loadNewConfig
     * resets it to zero.
     */
    private int refreshCount;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private RelativeLayout toolbar;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Single-URI upload callback from the older chooser entry points; onActivityResult answers it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI upload callback from onShowFileChooser, answered and cleared by
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Referer header captured by shouldInterceptRequest and attached again when
     * shouldOverrideUrlLoading reloads a page inside the app.
     */
    private String referer;

    /**
     * Public no-argument constructor, which the framework needs to recreate the fragment from
     * saved state.
     */
    public WebViewFragment() {
        logEvent(true, "", "", true);
    }

    /**
     * With no page config the URL comes from resolveUrl and the url field is ignored; with a
     * config the url field is loaded as it is. Both checkLoginAndLoad paths end here, and the flag
     * set at the end turns any later call into a no-op.
     */
    private void loadInitialPage() {
        if (initialLoaded) return;
        logEvent(false, "", "", true);
        if (pageConfig == null) {
            String resolvedUrl = resolveUrl();
            webView.loadUrl(resolvedUrl);
        } else {
            logEvent(true, "", "", true);
            webView.loadUrl(url);
        }
        traceStep(-2590568072963107370L, false, -854481142);
        initialLoaded = true;
    }

    /**
     * If AdManager has no loader yet, the page load waits for onAdLoaded; onMessage does nothing,
     * so on that path the page loads only after an ad model arrives. With a loader already present
     * the page loads at once.
     */
    private void checkLoginAndLoad() {
        if (AdManager.getInstance().getLoader() == null) {
            traceStep(5438215063579995405L, true, 1951415891);
            AdManager.getInstance().load(new AdLoader.LoadCallback() {
                @Override
                public void onAdLoaded(AdModel adModel, String e) {
                    loadInitialPage();
                }

                @Override
                public void onMessage(String msg) {
                }
            });
        } else {
            trackEvent(0.9650008377878353, 0.7475511117635587);
            loadInitialPage();
        }
    }

    /**
     * Attached to the reload button of the network error view in initViews; it reloads whatever
     * the WebView last tried to show.
     */
    private View.OnClickListener createReloadListener() {

        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                webView.reload();
            }
        };
    }

    /**
     * The URL saved in MMKV wins whenever it is non-empty. Otherwise the default URL is used,
     * swapped for the alternate one only when siteConfig exists and reports the site available.
     * Example: no saved URL and a null siteConfig give ApiUrls.defaultUrl.
     */
    private String resolveUrl() {
        String savedUrl = MMKV.defaultMMKV().decodeString(KEY_SAVED_URL);
        if (!AppUtils.isNullOrEmpty(savedUrl)) {
            trackEvent(0.8452142262182709, 0.41405582640261396);
            return savedUrl;
        }
        String defaultUrl = ApiUrls.defaultUrl;
        trackEvent(0.4749890334317829, 0.6649328727195833);
        String optimalUrl = defaultUrl;
        boolean siteAvailable = AdSdkHolder.getInstance().siteConfig != null
                && AdSdkHolder.getInstance().siteConfig.isSiteAvailable();
        if (siteAvailable) {
            optimalUrl = ApiUrls.alternateUrl;
        }
        logEvent(false, "", "", true);
        return optimalUrl;
    }

    /**
     * Registers two CallbackManager listeners keyed by the MD5 of url, the second with a fixed
     * prefix. The first loads a URL assembled from fixed text, the result string and the page URL,
     * and the second loads a fixed URL. Nothing is registered when url is empty, and shortUrl then
     * stays null.
     */
    private void loadWebPage() {
        if (!AppUtils.isNullOrEmpty(url)) {
            logEvent(true, "", "", false);
            shortUrl = RequestParams.md5(url);
            CallbackManager.getInstance().register(shortUrl, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(lookupText(new byte[]{}, new byte[]{}) + result + lookupText(new byte[]{}, new byte[]{}) + url + lookupText(new byte[]{}, new byte[]{}));
                }
            });
            trackEvent(0.8207393573992232, 0.020027723787801377);
            CallbackManager.getInstance().register(lookupText(new byte[]{}, new byte[]{}) + shortUrl, new CallbackManager.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(lookupText(new byte[]{}, new byte[]{}));
                }
            });
        }
        traceStep(3820089169401573545L, true, 2060462524);
    }

    /**
     * Both receivers are inner instances of one WebViewBridge bound to webView and
     * nativeInterface, so this must run after initViews and bridge creation. They are registered
     * with LocalBroadcastManager, so only broadcasts sent inside this process reach them, and
     * unregisterReceivers removes them.
     */
    private void registerReceivers() {
        WebViewBridge webViewBridge = new WebViewBridge(webView, nativeInterface);
        logEvent(false, "", "", false);
        downloadReceiver = webViewBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, intentFilter);
        logEvent(false, "", "", false);
        wxShareResultReceiver = webViewBridge.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(lookupText(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    /**
     * Converts a chooser result into the URI array for filePathCallback. A cancelled result or
     * missing intent yields null. Clip data yields one URI per item, and a non-null data string
     * then replaces that array with a single URI. Example: two picked images in the clip data and
     * no data string give an array of two.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            return;
        }
        if (null == filePathCallback) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            traceStep(-7617218715282033676L, false, 2138258581);
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    traceStep(-1054429908515850591L, true, -2142594045);
                    ClipData.Item item = clipData.getItemAt(i);
                    Uri uri = item.getUri();
                    results[i] = uri;
                }
            }
            trackEvent(0.05106438151912418, 0.35965346245607066);
            // Because this check runs after the clip loop, a result that carries both clip data
            // and a data string ends with just the one parsed data URI.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        traceStep(-6443064013761319273L, false, -1837675133);
        // Once the request code and callback checks pass, the callback is answered even with null,
        // and clearing it lets the next chooser request store a new one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Starts the picker for images on external storage under REQUEST_CODE_FILE_CHOOSER, so the
     * answer arrives in onActivityResult. Any exception from building or starting the intent is
     * swallowed and the method returns.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            traceStep(5878320697149995526L, true, -1827619372);
            intent.setAction(lookupText(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, lookupText(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        traceStep(-4706194217323782771L, true, 1009855938);
    }

    /**
     * Looks up the views, wires the toolbar and error-view buttons, installs the navigation client
     * and the chrome client, then adds the JS interfaces. jsBridge and nativeInterface must
     * already exist, which onCreateView ensures by creating them first.
     */
    private void initViews(View rootView) {
        toolbar = rootView.findViewById(R.id.toolbar_rl);
        traceStep(-6560248905174683744L, true, 958893482);
        webView = rootView.findViewById(R.id.tbsWebview);
        backIv = rootView.findViewById(R.id.back_iv);
        closeIv = rootView.findViewById(R.id.close_iv);
        trackEvent(0.3710120624545573, 0.3423285359963468);
        titleTv = rootView.findViewById(R.id.title_tv);
        refreshIv = rootView.findViewById(R.id.refresh_iv);
        loadingIv = rootView.findViewById(R.id.loadingIv);
        swipeRefreshLayout = rootView.findViewById(R.id.swiperefreshlayout);
        logEvent(false, "", "", false);
        // Pull-to-refresh starts disabled; applyPageConfig turns it on when the config's button
        // info asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);
        trackEvent(0.8347977432094748, 0.8905842642149872);
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        // On older devices of some brands the client is attached to the system WebView held inside the wrapper
        if (AppUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && AppUtils.isSpecialBrand()) {
            // The inner WebView is read by reflection through a field name from lookupText; if the
            // lookup or cast fails, the catch leaves that inner view without the client below.
            try {
                traceStep(5729658289934578329L, false, -5828239);
                Field field = webView.getClass().getDeclaredField(lookupText(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                WebView localWebView = (WebView) field.get(webView);
                localWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with neither fixed prefix go to the system as an intent.
                        // If no app resolves it a toast is shown. Either way true is returned, so
                        // the WebView itself never loads such a URL.
                        if (!url.startsWith(lookupText(new byte[]{}, new byte[]{})) && !url.startsWith(lookupText(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(lookupText(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils.showShort(activity, lookupText(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                        // Any other URL is loaded through the wrapper, with the captured referer
                        // as a header when one is known, and true is returned because the load was
                        // taken over.
                        Map<String, String> header = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(referer)) {
                            header.put(lookupText(new byte[]{}, new byte[]{}), referer);
                            webView.loadUrl(url, header);
                        } else {
                            webView.loadUrl(url, header);
                        }
                        return true;
                    }

                    // Hides the loading indicator and stops the pull-to-refresh spinner when a
                    // page finishes.
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
                traceStep(3241376531665213696L, false, -582306624);
            }
        } else {
            // On every other device the client is set on the wrapper directly, with the same URL
            // routing plus referer capture and error handling.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(lookupText(new byte[]{}, new byte[]{})) && !url.startsWith(lookupText(new byte[]{}, new byte[]{})))
                    {
                        Intent intent = new Intent(lookupText(new byte[]{}, new byte[]{}), Uri.parse(url));
                        ComponentName componentName = intent.resolveActivity(activity.getPackageManager());
                        if (componentName == null) {
                            ToastUtils.showShort(activity, lookupText(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    // In-app URLs are reloaded with the referer header when known, and true marks
                    // the navigation as handled.
                    Map<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(lookupText(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }
                    return true;
                }

                // Records the referer header of each request; returning the super result leaves
                // loading to the WebView.
                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    Map<String, String> headerMap = request.getRequestHeaders();
                    if (headerMap.containsKey(lookupText(new byte[]{}, new byte[]{}))) {
                        referer = headerMap.get(lookupText(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                // Each page start shows the loading indicator, which also schedules its own
                // hiding, and clears any earlier error view.
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    setLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                // The legacy error callback shows the error page for any failing URL.
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    webView.showErrorPage(activity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based callback shows the error page only for main-frame
                    // failures, so a failed image or script does not replace the page.
                    if (request.isForMainFrame()) {
                        webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                    }
                }
            });
        }
        logEvent(false, "", "", false);
        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // callback is answered later in onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            // Same flow as openFileChooser, for the form that receives only the callback.
            public void openBasicChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            public void openLegacyChooser(ValueCallback uploadMsg, String captureName) {
                uploadMessage = uploadMsg;
                openImageChooser();
            }

            // Stores the array callback, and returning true tells the WebView this fragment will
            // answer it.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                WebViewFragment.this.filePathCallback = filePathCallback;

                openImageChooser();
                return true;
            }

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }
        });
        trackEvent(0.9699737545980021, 0.00598657797207125);
        // Runs last in initViews, once the web and chrome clients are in place.
        addJsInterfaces();
    }

    /**
     * Saved state takes precedence over arguments. With neither, url keeps its current value and
     * no config is parsed. A non-empty url is written to MMKV so resolveUrl can find it later, and
     * the config JSON is parsed into PageChrome with Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        Bundle args = getArguments();
        logEvent(true, "", "", false);
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(lookupText(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(lookupText(new byte[]{}, new byte[]{}));
        } else if (args != null) {
            pageConfigJson = args.getString(lookupText(new byte[]{}, new byte[]{}));
            traceStep(4851095678109742426L, true, 313304320);
            url = args.getString(lookupText(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = null;
        }
        if (!AppUtils.isNullOrEmpty(url)) {
            trackEvent(0.9255444257247272, 0.45809286334698907);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(KEY_SAVED_URL, url);
        }
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            traceStep(4048760655515512745L, true, -372511682);
            pageConfig = new Gson().fromJson(pageConfigJson, PageChrome.class);
        }
        logEvent(true, "", "", true);
    }

    /**
     * Closes the whole host activity, not just this fragment.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Plays a rotation animation on the tapped button and reloads the current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    /**
     * Steps back only inside the WebView history; on the first page the tap does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView.canGoBack()) {
                    webView.goBack();
                }
            }
        };
    }

    /**
     * Removes both CallbackManager entries under the same keys loadWebPage used. Each receiver is
     * null-checked, so receivers that were never registered are skipped.
     */
    private void unregisterReceivers() {
        if (shortUrl != null) {
            if (!AppUtils.isNullOrEmpty(url)) {
                trackEvent(0.26699166977034305, 0.33699075636344866);
                CallbackManager.getInstance().removeEntries(shortUrl);
                CallbackManager.getInstance().removeEntries(lookupText(new byte[]{}, new byte[]{}) + shortUrl);
            }
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareResultReceiver);
        }
    }

    /**
     * Showing the indicator lazily creates the drawable, starts its animation and schedules a
     * hide; hiding stops the animation. Any exception, such as one from getResources after the
     * fragment detaches, is printed and the method returns.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingIv.setVisibility(visibility);
            traceStep(-7228413931606192845L, false, 1665815264);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                traceStep(2572153465838755374L, true, 1239719735);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();


                // Posts a hide 5000 ms later, so the indicator goes away even if onPageFinished
                // never fires. Each show posts its own hide and none is cancelled, and
                // runOnUiThread keeps the view change on the UI thread.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                traceStep(8104911439444968052L, false, -249789864);
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(5575745258947498009L, true, 1447878512);
    }

    /**
     * Inflated with no parent, so the fragment container decides the final layout parameters.
     */
    private View inflateView(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        traceStep(-6436545040818029720L, false, 841994130);
        return rootView;
    }

    /**
     * Other request codes either retry attachContainer after the usage-access screen or are
     * ignored. For the chooser code, the array callback takes priority through
     * handleFileChooserResult, otherwise the single-URI callback receives the data URI, or null
     * when cancelled.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != REQUEST_CODE_FILE_CHOOSER) {
            if (requestCode == UsageReporter.REQUEST_CODE_USAGE_ACCESS) {
                attachContainer(containerInfo);
            }
            return;
        }
        trackEvent(0.7828486874874938, 0.25525051684933686);
        if (null == uploadMessage && null == filePathCallback) {
            return;
        }
        // Computed before branching, but only the single-URI path uses it.
        Uri result = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        if (filePathCallback != null) {
            handleFileChooserResult(requestCode, resultCode, intent);
        } else {
            logEvent(true, "", "", true);
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
        logEvent(false, "", "", false);
    }

    /**
     * The cast requires the host context to be an Activity; the activity field is used for
     * receivers, toasts, intents and finishing.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceStep(-9201994097549904419L, false, -1865067292);
        activity = (Activity) context;
    }

    /**
     * Reads arguments before onCreateView runs, so url and pageConfig are ready when views and
     * loads are set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(-6760718213947728621L, true, -319839821);
        readArguments(savedInstanceState);
    }

    /**
     * A null pageConfig is written by Gson as the JSON literal null, which readArguments parses
     * back to null.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(lookupText(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(lookupText(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Order matters: the bridges come before initViews, which adds them as JS interfaces, the
     * handler before any page start shows the loader, views before applyPageConfig, and receivers
     * and listeners before the first load. On a restore with no SDK session, the host activity is
     * finished.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        nativeInterface = new JsBridge2(this);
        trackEvent(0.7052012984699322, 0.1780814652845143);
        jsBridge = new JsBridge(this);
        jsBridge.setFragmentRef(this);
        mainHandler = new ThreadSafeHandler();
        View rootView = inflateView(inflater);
        logEvent(true, "", "", false);
        initViews(rootView);
        applyPageConfig(pageConfig);
        if (savedInstanceState != null) {
            AdSdkHolder sdk = AdSdkHolder.getInstance();
            if (sdk.getSession() == null) {
                logEvent(true, "", "", true);
                activity.finish();
            }
        }
        trackEvent(0.4748159884543597, 0.5281240397008784);
        registerReceivers();
        loadWebPage();
        checkLoginAndLoad();
        trackEvent(0.21730832537805012, 0.06011173157018268);
        return rootView;
    }

    /**
     * Unregisters listeners and receivers before the superclass tears the fragment down.
     */
    @Override
    public void onDestroy() {
        unregisterReceivers();
        logEvent(false, "", "", false);
        super.onDestroy();
    }

    /**
     * The WebView is paused only after onVisible has marked the page as shown once.
     */
    @Override
    public void onPause() {
        super.onPause();
        logEvent(false, "", "", true);
        if (resumed && webView != null) {
            webView.onPause();
        }
        logEvent(false, "", "", false);
    }

    /**
     * Mirrors onPause: the WebView is resumed only once resumed is true.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceStep(2274025769424381114L, false, 43070683);
        if (resumed && webView != null) {
            webView.onResume();
        }
        traceStep(-4404333244172883408L, true, -572481959);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trackEvent(0.2479790395058301, 0.6041111867152427);
    }

    /**
     * Needs both a non-empty URL and non-empty config JSON; otherwise a toast is shown. A config
     * that parses to null also shows a toast and leaves pageConfig null. On success it resets
     * refreshCount, persists the URL, clears initialLoaded and loads the page again.
     */
    public void loadNewConfig(String newUrl, String configJson) {
        if (!TextUtils.isEmpty(newUrl) && !TextUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            traceStep(-690034380234586471L, false, 1838236653);
            pageConfig = gson.fromJson(configJson, PageChrome.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), lookupText(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            trackEvent(0.26434171927633665, 0.7701581084259956);
            refreshCount = 0;
            url = newUrl;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(KEY_SAVED_URL, url);
            initialLoaded = false;
            logEvent(false, "", "", true);
            loadInitialPage();
        } else {
            traceStep(-667468939274190390L, false, -781855555);
            Toast.makeText(getContext(), lookupText(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads a fixed URL into the current page; without a WebView nothing is loaded.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(lookupText(new byte[]{}, new byte[]{}));
        }
        trackEvent(0.6706814983137618, 0.6036022639633075);
    }

    /**
     * Hands the method name and parameters to MessageSender, which formats them into a call on the
     * WebView.
     */
    @Override
    public void executeJs(String methodName, String params) {
        MessageSender.sendFormatted(webView, methodName, params);
        trackEvent(0.10693335347069344, 0.9956605003966149);
    }

    /**
     * Builds a URL from fixed text, the title and the code, then loads it on the UI thread, so
     * callers on other threads can use it.
     */
    @Override
    public void showPageError(String title, int code) {
        String jsUrl = lookupText(new byte[]{}, new byte[]{}) + title + lookupText(new byte[]{}, new byte[]{}) + code + lookupText(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
        trackEvent(0.9826136976861551, 0.5326558379088057);
    }

    /**
     * Only the first call does anything. If refresh requests arrived while the page was hidden,
     * one load of a fixed URL covers them all.
     */
    @Override
    public void onVisible() {
        if (!resumed) {
            resumed = true;
            trackEvent(0.3885228370789644, 0.5646243132740896);
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(lookupText(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
        logEvent(false, "", "", true);
    }

    /**
     * Stores the info so onActivityResult can retry after the usage-access screen, and passes this
     * fragment as the callback for the usage query.
     */
    public void attachContainer(PackageEvent info) {
        containerInfo = info;
        trackEvent(0.9123304037168702, 0.8491063498876592);
        UsageReporter.queryAppUsageEvents(info, this);
    }


    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getActivity2() {
        return activity;
    }

    /**
     * Code 1 parses the JSON into AccountPageConfig and opens VideoDialogActivity, and code 2
     * parses it into AdDialogInfo and opens RewardDialogActivity; other codes do nothing. In both
     * cases a video ad is shown through jsBridge after adConfig.time seconds. Parse errors make it
     * return before anything is scheduled.
     */
    @Override
    public void handleAdResponse(int mediaCode, String adInfoJson) {
        if (mediaCode == 1) {
            logEvent(false, "", "", true);
            if (!AppUtils.isNullOrEmpty(adInfoJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    trackEvent(0.415859557635161, 0.6306793674080058);
                    final AccountPageConfig videoInfo = new AccountPageConfig();
                    videoInfo.jsonToObject(jsonObject);

                    if (!AppUtils.isNullOrEmpty(adInfoJson)) {
                        trackEvent(0.11810691150352548, 0.9893462678502126);
                        Intent intent = new Intent();
                        intent.putExtra(lookupText(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    logEvent(false, "", "", true);
                    // The delay is time times 1000 ms; for example, a time of 3 shows the ad after
                    // 3000 ms, while the dialog opened above is already on screen.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    trackEvent(0.8244508260325205, 0.02981812510265658);
                    return;
                }
                logEvent(false, "", "", true);
            }
        } else if (mediaCode == 2) {
            trackEvent(0.6086721586467545, 0.024319310361451407);
            if (!AppUtils.isNullOrEmpty(adInfoJson)) {
                try {
                    JSONObject jsonObject = new JSONObject(adInfoJson);
                    trackEvent(0.10965614144344593, 0.01851330096921555);
                    final AdDialogInfo videoInfo = new AdDialogInfo();
                    videoInfo.jsonToObject(jsonObject);

                    if (!AppUtils.isNullOrEmpty(adInfoJson)) {
                        trackEvent(0.13963861218680063, 0.2424597981262152);
                        Intent intent = new Intent();
                        intent.putExtra(lookupText(new byte[]{}, new byte[]{}), videoInfo);
                        intent.setClass(getActivity(), RewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // Same delayed ad display as the code-1 branch, using this branch's ad type
                    // and code.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(videoInfo.adConfig.adType, videoInfo.adConfig.adCode, null);
                        }
                    }, videoInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    trackEvent(0.8244508260325205, 0.02981812510265658);
                    return;
                }
                logEvent(true, "", "", false);
            }
        }
        trackEvent(0.8244508260325205, 0.02981812510265658);
    }

    /**
     * Page scripts reach jsBridge and nativeInterface under the two fixed names passed here.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, lookupText(new byte[]{}, new byte[]{}));
        logEvent(true, "", "", true);
        webView.addJavascriptInterface(nativeInterface, lookupText(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends MessageSender's empty message to the WebView.
     */
    @Override
    public void resumeWebView() {
        MessageSender.sendEmpty(webView);
        traceStep(2325589528810160236L, true, 75151328);
    }

    /**
     * Sends MessageSender's blank message to the WebView.
     */
    @Override
    public void pauseWebView() {
        MessageSender.sendBlank(webView);
        logEvent(true, "", "", false);
    }

    /**
     * Counts every refresh request but reloads only while the WebView exists and the page has been
     * shown; before that, onVisible replays the request once.
     */
    public void onRefreshNeeded() {
        refreshCount++;
        traceStep(7483491450003619692L, false, 2074314198);
        if (webView != null && resumed && refreshCount > 0) {
            webView.loadUrl(lookupText(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Leaves the status bar alone when there is no config or no status-bar entry; otherwise
     * applies its dark flag.
     */
    public void applyStatusBar() {
        if (pageConfig == null) return;
        if (pageConfig.getStatusbar() == null) {
            return;
        }
        logEvent(false, "", "", true);
        boolean isDark = pageConfig.getStatusbar().isDark();
        AppUtils.setStatusBarStyle(getActivity(), true, null, isDark);
    }

    /**
     * A null config leaves the layout defaults in place. The toolbar top margin is the window
     * height on notched screens and the window inset otherwise. Without button info, the refresh
     * button and pull-to-refresh keep their defaults, and any exception is printed and ends the
     * method.
     */
    public void applyPageConfig(PageChrome config) {
        if (config == null) return;
        try {
            applyStatusBar();
            trackEvent(0.0032823302706278534, 0.9616888722451336);
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int statusBarHeight = AdHelper.hasNotch(activity) ? AdHelper.getWindowHeight(activity) : AdHelper.getWindowInset(activity);
            layoutParams.topMargin = statusBarHeight;
            trackEvent(0.2726102696785604, 0.6556071732151695);
            toolbar.setLayoutParams(layoutParams);
            if (config.getButtonInfo() == null) {
                return;
            }
            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                traceStep(4839663990368492786L, true, 467439699);
                refreshIv.setVisibility(View.GONE);
            }
            // A missing refresh layout stops here, after the refresh button has been handled.
            if (swipeRefreshLayout == null) return;
            logEvent(false, "", "", true);
            if (config.getButtonInfo().hasPullToRefresh()) {
                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);

                // A pull reloads a fixed URL, and onPageFinished turns the spinner off again.
                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        webView.loadUrl(lookupText(new byte[]{}, new byte[]{}));
                    }
                });
            } else {
                traceStep(-5363591821691073681L, true, -663972480);
                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(-5116491703405705687L, true, 496785166);
    }


    private void clearState() {
    }

    /**
     * Exposes the wrapper WebView that showPageError and other callers load into.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment asFragment() {
        return this;
    }

    @Override
    public Activity getActivityOrNull() {
        return activity;
    }

    @Override
    public void onTitleSet(String title) {
    }

    // The helpers below only return fixed values.
    public static String traceStep(long stepId, boolean flag, int marker) {
        return "";
    }

    public static float logEvent(boolean first, String label, String detail, boolean last) {
        return 0.4266284F;
    }

    public static String trackEvent(double value, double weight) {
        return "";
    }
}
