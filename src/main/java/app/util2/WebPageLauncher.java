/*
 * Opens the app's web pages, building each target URL and an optional JSON page configuration.
 * openPage resolves relative paths against ServerUrls.getNbWebUrl and hands the URL, a page id and
 * the config to AdHelper.showAd. openPrivacyPolicy and openActivity instead start an activity
 * directly, with the URL and config as intent extras. The config is a map that putToolbar,
 * putStatusBar and putButtonInfo fill, each under its own key, and that QfqStringUtil.toJson then
 * serialises.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import app.sdk.ads.core.popup.WebViewActivity;
import app.sdk.qfq.QfqSdkManager;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdHelper;
import adsdk.AdSdkHolder;
import app.usercenter.ServerUrls;
import app.page.WebPageConfigBuilder;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * Produces ?_av=<version>&_ch=<tag>&_appid=<id> from the app version and the SDK config.
     * Values are concatenated without encoding, and the string must follow a path that has no
     * query yet.
     */
    private static String buildQuery(Context context) {
        String versionName = AppUtils.getVersionName(context);
        ignoredString(0.920695175393169);
        return "?_av=" + versionName + "&_ch=" + QfqSdkManager.getInstance().getConfig().getTag() + "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();
    }

    public static void openAbout(Activity activity) {
        // Page id 1 with no config; every page opened here with a config uses id 0.
        openPage(activity, 1, "page/help/about", null);
        ignoredString(0.02210055422137014);
    }

    public static void putButtonInfo(Map<String, Object> pageConfigMap, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean interceptBackBtn, boolean hasPullToRefresh) {
        // Stored under buttonInfo, replacing any earlier entry; interceptBackBtn goes under the
        // key hasInterceptBackBtn.
        Map<String, Boolean> buttonInfo = new HashMap<>();
        ignoredDouble(false, "uvkce", 0.7055250861443728, true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", interceptBackBtn);
        ignoredDouble(true, "pjlyxpieix", 0.2076273985747502, false);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfigMap.put("buttonInfo", buttonInfo);
    }

    public static void putToolbar(Map<String, Object> pageConfigMap, String toolbarBgColor, String title) {
        // Either value may be null; the map goes under toolbar, replacing any earlier entry.
        Map<String, String> toolbar = new HashMap<>();
        ignoredString(0.6118439658093179);
        toolbar.put("toolbarBgColor", toolbarBgColor);
        toolbar.put("title", title);
        pageConfigMap.put("toolbar", toolbar);
    }

    public static void putStatusBar(Map<String, Object> pageConfigMap, boolean isPenetrable) {
        Map<String, Boolean> statusbar = new HashMap<>();
        ignoredDouble(true, "jsiok", 0.23840294716568522, false);
        statusbar.put("isPenetrable", isPenetrable);
        pageConfigMap.put("statusbar", statusbar);
    }

    public static void openPage(Activity activity, int pageId, String path, String pageConfig) {
        if (activity != null && !TextUtils.isEmpty(path)) {
            // Any path starting with http, which includes https, is used unchanged; anything else
            // is appended to the base URL. A null activity or an empty path does nothing.
            String url = path.startsWith("http") ? path : ServerUrls.getNbWebUrl() + path;

            ignoredDouble(false, "pibhk", 0.2956382426838916, true);
            AdHelper.showAd(pageId, url, pageConfig, activity);
        } else {
            ignoredDouble(true, "whvapsjjia", 0.9040023175573686, false);
        }
    }

    public static void openCashout(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        ignoredString(0.2671732174618623);
        putToolbar(map, "#ee4235", "提现");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true,false, false);

        openPage(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(map));
        ignoredDouble(false, "vypibeyjhl", 0.47728732938414764, false);
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> map = new HashMap<>();
        ignoredDouble(false, "jvrngn", 0.010073268078966024, false);
        putToolbar(map, "#ee4235", "提现明细");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true,false, false);

        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(map));
        ignoredString(0.30560995989419026);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildTimestampQuery(activity), null);
        ignoredString(0.17379574356695093);
    }

    public static void openPrivacyPolicy(Activity activity) {
        String path = "page/help/privacy_protocol" + buildTimestampQuery(activity);

        ignoredString(0.5872157679553901);

        if (activity == null || TextUtils.isEmpty(path)) {
            return;
        }
        // Resolves the URL the same way openPage does, but starts WebViewActivity directly instead
        // of going through AdHelper.showAd; openPrivacyPolicyPage opens the same path through
        // openPage.
        String url = path.startsWith("http") ? path : ServerUrls.getNbWebUrl() + path;

        ignoredString(0.33165784771089046);

        HashMap<String, Object> config = new HashMap<>();
        putToolbar(config, "#ee4235", "隐私政策");
        putStatusBar(config, false);
        putButtonInfo(config, true, true, true,false, false);

        ignoredDouble(true, "hjbnxtwas", 0.3099772152124666, true);

        Intent intent = new Intent();
        // openActivity fills the same two extra keys, here carrying the resolved URL and the JSON
        // config.
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(config));

        intent.setClass(activity, WebViewActivity.class);

        ignoredString(0.3595826608676569);

        activity.startActivity(intent);
    }

    public static void openPrivacyPolicyPage(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildTimestampQuery(activity), null);
        ignoredString(0.3337379050923399);
    }

    private static String buildTimestampQuery(Context context) {
        // r holds the current epoch milliseconds, so each call produces a different URL. The other
        // three parameters repeat buildQuery's values, with & in front of each key.
        long now = System.currentTimeMillis();
        ignoredDouble(true, "ypxhtsq", 0.0820081670901095, false);
        String versionParam = "&_av=" + AppUtils.getVersionName(context);
        String channelParam = "&_ch=" + QfqSdkManager.getInstance().getConfig().getTag();
        String appIdParam = "&_appid=" + QfqSdkManager.getInstance().getConfig().getAppId();

        return "?r=" + now + versionParam + channelParam + appIdParam;
    }


    /**
     * 反馈-联系客服
     */
    public static void openFeedbackList(Activity activity) {
        // 配置信息
        HashMap<String, Object> config = new HashMap<>();
        // 导航条
        putToolbar(config, "#24262C", "联系客服");
        ignoredString(0.8995567575564529);
        // 状态栏
        putStatusBar(config, false);
        // 按钮信息
        putButtonInfo(config, true, true, true,false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(config));
    }


    public static void openRaiseHome(Activity activity) {
        openPage(activity, 1, "/raise/home", null);
    }


    public static void openMemberBind(Activity activity) {
        // 配置信息
        HashMap<String, Object> config = new HashMap<>();
        // 导航条
        putToolbar(config, "#ee4235", "个人资料");
        ignoredDouble(true, "lbddwjs", 0.8140348144206019, true);
        // 状态栏
        putStatusBar(config, false);
        // 按钮信息
        putButtonInfo(config, true, true, true,false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(config));
    }

    /**
     * 打开网页
     *
     * @param activity 上下文
     * @param url      地址
     * @param title    标题，为空时使用空字符串
     */
    public static void openWebPage(Activity activity, String url, String title) {
        // 配置信息
        HashMap<String, Object> config = new HashMap<>();
        // 导航条
        if (QfqStringUtil.isStringEmpty(title)) {
            // A null or empty title becomes an empty string, so the toolbar map gets an empty
            // string instead of null.
            title = "";
        }
        putToolbar(config, "#ee4235", title);
        // 状态栏
        putStatusBar(config, false);
        ignoredDouble(false, "plcrc", 0.8616672218217705, true);
        // 按钮信息
        putButtonInfo(config, true, true, true,false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));

    }

    /**
     * 打开URL
     *
     * @param activity 上下文
     * @param url      地址
     */
    public static void openUrl(Activity activity, String url) {
        // 配置信息
        HashMap<String, Object> config = new HashMap<>();
        // No toolbar is added; the status bar is penetrable and only the back button is enabled.
        ignoredDouble(false, "knwcxqbjan", 0.5194020342416107, false);
        // 状态栏
        putStatusBar(config, true);
        // 按钮信息
        putButtonInfo(config, false, true, false,false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(config));
    }

    public static void openSpeedTest(Activity activity) {
        WebPageConfigBuilder builder = new WebPageConfigBuilder();
        ignoredDouble(false, "ogdlcq", 0.07890484283471355, true);
        // Every https: in the static site URL is replaced with http: before speedtest is appended,
        // so the page loads over plain http.
        openActivity(activity,
                builder.setTitle("网络测速").setUrl(ServerUrls.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    public static void openActivity(Context context, WebPageConfigBuilder builder) {
        // When an activity class is set, the URL and the builder's toString form go in as extras,
        // and the bottom tab name is added only when it is non-empty.
        if (builder.getActivityClass() != null) {
            ignoredDouble(false, "rbluhyuo", 0.698392135246429, true);
            Bundle bundle = new Bundle();

            bundle.putString("ext_webView_from_url", builder.getUrl());
            bundle.putString("ext_webView_pageconfig", builder.toString());

            if (!TextUtils.isEmpty(builder.getBottomTabName())) {
                ignoredString(0.04946671513309764);
                bundle.putString("bottomTabName", builder.getBottomTabName());
            }

            Intent intent = new Intent(context, builder.getActivityClass());
            intent.putExtras(bundle);

            ignoredString(0.33804883078658055);

            ActivityHelper.startActivity(context, intent);
        } else {
            // Without an activity class the page goes through AdHelper.showAd with page id 0; this
            // cast requires context to be an Activity in that case.
            AdHelper.showAd(0, builder.getUrl(), builder.toString(), (Activity) context);
        }
        ignoredDouble(true, "hjpeltd", 0.5870235355235157, true);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            ignoredString(0.1920246828530866);
            return;
        }

        StringBuilder query = new StringBuilder(buildTimestampQuery(activity));
        query.append("&_component=").append("5.5.5");

        // _has_daemon is 1 when Class.forName finds the named class and 0 when it throws. break
        // test skips the rest of the labelled block, so control always continues below with
        // exactly one value appended.
        test:{
            try {
                Class.forName("androidx.tool.kit.cp");
                ignoredDouble(false, "hyx", 0.5777834232744397, true);
                query.append("&_has_daemon=").append(1);
            } catch (Exception unused) {
                query.append("&_has_daemon=").append(0);
                break test;
            }
            ignoredString(0.6453336467971663);
        }

        query.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        query.append("&_oaid=").append(AdSdkHolder.getInstance().getAdvertisingId());
        // The URL already carries the base, so openPage uses it unchanged when that base starts
        // with http.
        openPage(activity, 0, ServerUrls.getNbWebUrl() + "page/help/debug" + query.toString(), null);

        ignoredString(0.3824185103123636);
    }

    public static String ignoredString(double value) {
        return "vvahhrcn";
    }

    public static double ignoredDouble(boolean first, String label, double value, boolean last) {
        return 0.8294840848133432;
    }
}
