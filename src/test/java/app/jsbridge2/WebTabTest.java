package app.jsbridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import app.config.SettingsStore;
import app.config5.ByteLookup;
import app.device.ApiUrls;
import app.modules.ModuleTabs;
import app.sdk.qfq.QfqSdkManager;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the "QFQ_WEB" module as a tab on a plain screen and drives the page's JS bridge, found
 * under "DRQFQ", directly. The first test checks the url loaded, the first-open flag and opening
 * an inner web page; the second checks what the bridge does outside the main screen and with page
 * config that is not JSON.
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * Robolectric's WebView only records the urls it is given, so this page is never fetched.
     */
    private static final String PAGE = "http://127.0.0.1:1/page/index.html";

    private AppCompatActivity host;

    @Before
    public void startSdk() {
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SettingsStore.SettingsBuilder().build());
        // Removes two stored keys, one named by ByteLookup and the other "is_first_open", so the
        // first-open check below starts over.
        MMKV.defaultMMKV().removeValueForKey(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
    }

    /**
     * The host is the screen ModuleTabs created, kept so started activities can be read from it.
     */
    private WebFragment openTab(String name) throws Exception {
        WebFragment fragment = (WebFragment) ModuleTabs.open(name, PAGE);
        host = (AppCompatActivity) fragment.requireActivity();
        return fragment;
    }

    @Test
    public void webTabLoadsItsPageAndACommandFromThePageRuns() throws Exception {
        WebFragment tab = openTab("QFQ_WEB");
        ShadowWebView page = shadowOf(tab.getWebView());
        // The module's url goes in under the argument key, which is a hidden string here: the tab
        // loads the SDK's web host.
        assertEquals(ApiUrls.defaultUrl, page.getLastLoadedUrl());

        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");
        assertTrue(bridge.isFirstOpen());
        // The first call reports a first open and the next call does not.
        assertFalse(bridge.isFirstOpen());

        // The "config" object inside the JSON is passed on by itself as the page config extra, and
        // the url as the from-url extra.
        bridge.openInnerWeb(PAGE, "{\"config\":{\"toolbar\":{\"title\":\"提现\"}}}");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PAGE, opened.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"toolbar\":{\"title\":\"提现\"}}", opened.getStringExtra("ext_webView_pageconfig"));
        assertTrue(opened.getBooleanExtra("fromweb", false));
    }

    @Test
    public void outsideTheMainScreenTabCommandsDoNothingAndScriptsReachThePage() throws Exception {
        WebFragment tab = openTab("QFQ_WEB");
        ShadowWebView page = shadowOf(tab.getWebView());
        WebJsBridge bridge = (WebJsBridge) page.getJavascriptInterface("DRQFQ");

        // On a plain screen no tab exists, so the lookup is false and the switch starts nothing.
        assertFalse(bridge.hasTabByUrl(PAGE));
        bridge.switchTabByUrl("QFQ_MINE", PAGE);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(host).getNextStartedActivity());

        // With config that is not JSON the page still opens, only without a page config extra.
        bridge.openInnerWeb(PAGE, "not json");
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(PAGE, opened.getStringExtra("ext_webView_from_url"));
        assertNull(opened.getStringExtra("ext_webView_pageconfig"));

        // The script is handed to the WebView unchanged.
        bridge.evaluateJs("javascript:DRQFQ.coinWindow()");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.coinWindow()", page.getLastEvaluatedJavascript());
    }
}
