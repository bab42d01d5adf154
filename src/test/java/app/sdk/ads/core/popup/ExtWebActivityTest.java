package app.sdk.ads.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.reward.telmebex.ProgressWebView;
import app.config5.ByteLookup;
import com.vendor.sdk.R;

@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    /** The screen reads its url and its page config under the key its hidden strings give. */
    private static final String KEY = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    private static ActivityController<ExtWebActivity> open(String extra) {
        Intent intent = new Intent().putExtra(KEY, extra);
        return Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
    }

    @Test
    public void opensWithItsTitleAndClosesOnBack() {
        ExtWebActivity activity = open("{\"toolbar\":{\"title\":\"帮助中心\",\"toolbarBgColor\":\"#ee4235\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}").get();
        TextView title = activity.findViewById(R.id.title_tv);
        assertEquals("帮助中心", title.getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.close_iv).getVisibility());

        ProgressWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        page.getWebChromeClient().onReceivedTitle(webView, "常见问题");
        assertEquals("常见问题", title.getText().toString());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsItsPageAndTitleWhenRecreated() {
        String config = "{\"toolbar\":{\"title\":\"帮助中心\"}}";
        ActivityController<ExtWebActivity> controller = open(config).recreate();
        ExtWebActivity activity = controller.get();
        assertEquals("帮助中心", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(config, shadowOf((ProgressWebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
    }

    @Test
    public void aPictureThatFailsLeavesThePageShown() {
        ProgressWebView webView = open("{}").get().findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        page.getWebViewClient().onPageStarted(webView, "http://127.0.0.1:1/", null);
        page.getWebViewClient().onReceivedError(webView, SubResourceError.request("http://127.0.0.1:1/logo.png"), SubResourceError.NOT_FOUND);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void backGoesBackInThePageFirstAndErrorsShowTheReloadView() {
        ExtWebActivity activity = open("{}").get();
        ProgressWebView webView = activity.findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        page.setCanGoBack(true);
        activity.findViewById(R.id.back_iv).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        page.getWebViewClient().onReceivedError(webView, -2, "net::ERR", "http://127.0.0.1:1/");
        assertEquals(View.VISIBLE, webView.errorView.getVisibility());
        page.getWebViewClient().onPageStarted(webView, "http://127.0.0.1:1/", null);
        assertEquals(View.GONE, webView.errorView.getVisibility());

        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }
}
