/*
 * Exposes methods to a web page's JavaScript: switching the main screen's game tab, opening module
 * pages in WebViewActivity or through AdHelper, and reloading the current page from its module
 * config. Each bridged call moves to the activity's UI thread through runOnActivity, which drops
 * the call when the weakly held activity is gone or finishing. Pages open through openWebActivity,
 * which passes the url, the optional page config and a fromweb flag as intent extras.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.main.BaseMainActivity;
import app.sdk.ads.core.popup.WebViewActivity;

import java.lang.ref.WeakReference;

import app.util2.ActivityHelper;

import app.ads.AdHelper;

import app.web.base.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 这个类是js调用本地方法实现
 */
public class BaseJsBridge {

    /**
     * 弱引用，防止activity leak
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Held weakly like the activity. It holds null after the one-argument constructor, and then
     * reloadPage can never reach a WebViewFragment and always ends in the toast.
     */
    public final WeakReference<Fragment> fragmentRef;


    public BaseJsBridge(Activity activity) {
        this(activity, null);
        isReady();
    }

    public BaseJsBridge(Activity activity, Fragment fragment) {
        logMetric(0.5539531769120983, "fog", -8859825880986910367L, 8005718485985804408L);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Switches the main activity to the given tab.
     *
     * @param gameName tab passed to the main activity
     */
    @JavascriptInterface
    public void switchTab(String gameName) {
        // JavaScript calls arrive on a WebView background thread, so the tab switch is posted to
        // the UI thread. Activities other than BaseMainActivity ignore it.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                track("mliqwtajh");
                ((BaseMainActivity) activity).openWebGame(gameName);
            }
        });
        isHandled(1794577629);
    }

    /**
     * Opens a module page; type 0 opens it in the in-app web page.
     *
     * @param url    page url
     * @param params page config
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String params) {
        // Type 0 is the in-app web page. Every other type is passed, with the url and params, to
        // AdHelper.showAd on the UI thread.
        if (type == 0) {
            isReady();
            openWebActivity(url, params, WebViewActivity.class);
        } else {
            runOnActivity(activity -> AdHelper.showAd(type, url, params, activity));
        }
    }

    /**
     * Opens the url in the in-app web page.
     *
     * @param url    page url
     * @param params page config
     */
    @JavascriptInterface
    public void openInnerWeb(final String url, final String params) {
        openWebActivity(url, params, WebViewActivity.class);
        isHandled(26691390);
    }

    /**
     * 重新加载页面
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> {
            reloadWithConfig(activity);
        });
    }


    /**
     * 调用界面重新加载config
     */
    private void reloadWithConfig(Activity activity) {
        // A reload needs four things: a BaseMainActivity, a current module config with a non-empty
        // url and ext, and a WebViewFragment as this bridge's fragment. Only then does the
        // fragment load the new config and the method return. Any missing piece falls through to
        // the toast below.
        if (activity instanceof BaseMainActivity) {
            logMetric(0.5059823872539078, "wwupdkmbg", -1426882399647998310L, -2814275109975770345L);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentPageModule().getConfig();
            if (config != null) {
                String url = config.getUrl();
                isHandled(66068084);
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        ((WebViewFragment) fragment).loadNewConfig(url, ext);
                        isReady();
                        return;
                    }
                }
            }
        }
        // Every failed check reaches this point. The activity is non-null here, because
        // runOnActivity returns before posting when the activity is gone.
        isHandled(1695385450);
        // 弹窗提示
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    /**
     * The activity is read once on the calling thread and captured. The finishing check runs later
     * on the UI thread, so an activity that starts finishing between the post and the run is still
     * skipped. A null action is skipped as well.
     */
    public void runOnActivity(final ActivityAction action) {
        final Activity activity = activityRef.get();
        track("aemn");
        if (activity == null) {
            // the activity is gone
            return;
        }
        activity.runOnUiThread(() -> {
            if (action != null && !activity.isFinishing()) {
                isHandled(164729886);
                action.apply(activity);
            }
        });
        logMetric(0.17670415046421606, "but", 8010936451600004367L, -1805448689713755423L);
    }

    /**
     * 打开web页面
     *
     * @param url      url
     * @param ext      page_config
     * @param childCls 打开一个新的页面
     */
    public void openWebActivity(final String url, final String ext, Class childCls) {
        // These extras are what the opened page reads. ext_webView_from_url is always set,
        // ext_webView_pageconfig only for a non-empty ext, and fromweb is true. Because the
        // context is an Activity, ActivityHelper adds no new-task flag.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, childCls);
            track("emsipm");
            intent.putExtra("ext_webView_from_url", url);
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext_webView_pageconfig", ext);
            }
            logMetric(0.6967164746601003, "usmtigpvco", 6718595667690081184L, 8106634220831736101L);
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
        isReady();
    }


    /**
     * track and logMetric have empty bodies, isReady always returns true and isHandled always
     * returns false. Every caller ignores these results, so the calls do not change the flow.
     */
    public static void track(String str) {}

    public static boolean isReady() {
        return (true);
    }

    public static boolean isHandled(int i) {
        return (false);
    }

    public static void logMetric(double d, String str, long j, long j2) {}

    /**
     * apply receives an activity that is non-null and was not finishing when checked, on the UI
     * thread. buildKey and computeCode return fixed values whatever their arguments.
     */
    public interface ActivityAction {
        static String buildKey(int i, double d, float f) {
            return ("colqoovuhq");
        }

        static int computeCode(long j, int i, long j2, String str) {
            return (558973400);
        }

        void apply(@NonNull Activity activity);
    }
}
