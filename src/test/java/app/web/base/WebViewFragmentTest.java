package app.web.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.R;
import ad.reward.telmebex.ProgressWebView;
import app.config.SettingsStore;
import app.config5.ByteLookup;
import app.device.ApiUrls;
import app.sdk.ads.core.popup.SubResourceError;
import app.sdk.qfq.QfqSdkManager;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private static final String PAGE = "http://127.0.0.1:1/page/index.html";

    private AppCompatActivity host;

    @Before
    public void startSdk() {
        // What the application does at start: the SDK's config decides the web hosts.
        QfqSdkManager.getInstance().init(RuntimeEnvironment.getApplication(), new SettingsStore.SettingsBuilder().build());
        MMKV.defaultMMKV().removeValueForKey(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
    }

    private WebViewFragment open() {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WebViewFragment fragment = new WebViewFragment();
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void loadsItsPageAndKeepsANewConfigsPageForTheNextOne() {
        WebViewFragment fragment = open();
        ShadowWebView page = shadowOf(fragment.getWebView());
        assertEquals(ApiUrls.defaultUrl, page.getLastLoadedUrl());

        fragment.loadNewConfig(PAGE, "{\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}");
        assertEquals(PAGE, page.getLastLoadedUrl());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.refresh_iv).getVisibility());

        assertEquals(PAGE, shadowOf(open().getWebView()).getLastLoadedUrl());
    }

    @Test
    public void keepsItsPageConfigWhenRecreated() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        WebViewFragment fragment = new WebViewFragment();
        Bundle args = new Bundle();
        args.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasRefresh\":false}}");
        fragment.setArguments(args);
        controller.get().getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();

        controller.recreate();
        WebViewFragment again = (WebViewFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(View.GONE, again.getView().findViewById(R.id.refresh_iv).getVisibility());
    }

    @Test
    public void aPictureThatFailsLeavesThePageShown() {
        ProgressWebView webView = (ProgressWebView) open().getWebView();
        ShadowWebView page = shadowOf(webView);
        page.getWebViewClient().onPageStarted(webView, PAGE, null);
        page.getWebViewClient().onReceivedError(webView, SubResourceError.request("http://127.0.0.1:1/page/logo.png"), SubResourceError.NOT_FOUND);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    /** How many receivers the app's local broadcasts (downloads, WeChat shares) still reach. */
    private static int localReceivers() throws Exception {
        Field receivers = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        receivers.setAccessible(true);
        return ((Map<?, ?>) receivers.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()))).size();
    }

    @Test
    public void aClosedPageNoLongerHearsLocalBroadcasts() throws Exception {
        int before = localReceivers();
        WebViewFragment fragment = open();
        host.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertEquals(before, localReceivers());
    }

    @Test
    public void backGoesBackInThePageAndAnErrorShowsTheReloadView() {
        WebViewFragment fragment = open();
        ProgressWebView webView = (ProgressWebView) fragment.getWebView();
        ShadowWebView page = shadowOf(webView);
        assertSame(fragment, fragment.asFragment());
        assertSame(host, fragment.getActivityOrNull());

        page.setCanGoBack(true);
        fragment.getView().findViewById(R.id.back_iv).performClick();
        assertEquals(1, page.getGoBackInvocations());

        page.getWebViewClient().onReceivedError(webView, -2, "net::ERR_NAME_NOT_RESOLVED", PAGE);
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        webView.errorView.reloadButton.performClick();
        assertEquals(1, page.getReloadInvocations());
        page.getWebViewClient().onPageStarted(webView, PAGE, null);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }
}
