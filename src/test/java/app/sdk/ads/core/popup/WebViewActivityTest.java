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
import org.robolectric.shadows.ShadowWebView;

import ad.reward.telmebex.ProgressWebView;
import adsdk.AdSdkHolder;
import app.config5.ByteLookup;
import com.sdk.core.R;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    /** The screen reads its url and its page config under the one key its hidden strings give. */
    private static final String KEY = ByteLookup.lookupText(new byte[]{}, new byte[]{});

    private static WebViewActivity open(String extra) {
        return Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra(KEY, extra)).setup().get();
    }

    @Test
    public void opensWithItsTitleAndClosesOnBack() {
        WebViewActivity activity = open("{\"toolbar\":{\"title\":\"提现\",\"toolbarBgColor\":\"#ee4235\"},"
                + "\"buttonInfo\":{\"hasBack\":true,\"hasClose\":true}}");
        assertEquals("提现", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());

        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backWithoutAPageConfigGoesBackInThePageThenCloses() {
        WebViewActivity activity = open("{}");
        ShadowWebView page = shadowOf((ProgressWebView) activity.findViewById(R.id.tbsWebview));
        page.setCanGoBack(true);
        activity.findViewById(R.id.back_iv).performClick();
        assertEquals(1, page.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        page.setCanGoBack(false);
        activity.findViewById(R.id.back_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keepsItsPageAndTitleWhenRecreated() {
        AdSdkHolder.getInstance().setSession("session");
        try {
            String config = "{\"toolbar\":{\"title\":\"提现\"}}";
            WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class, new Intent().putExtra(KEY, config))
                    .setup().recreate().get();
            assertFalse(activity.isFinishing());
            assertEquals("提现", ((TextView) activity.findViewById(R.id.title_tv)).getText().toString());
            assertEquals(config, shadowOf((ProgressWebView) activity.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        } finally {
            AdSdkHolder.getInstance().setSession(null);
        }
    }

    @Test
    public void aPictureThatFailsLeavesThePageShown() {
        ProgressWebView webView = open("{}").findViewById(R.id.tbsWebview);
        ShadowWebView page = shadowOf(webView);
        page.getWebViewClient().onPageStarted(webView, "http://127.0.0.1:1/", null);
        page.getWebViewClient().onReceivedError(webView, SubResourceError.request("http://127.0.0.1:1/logo.png"), SubResourceError.NOT_FOUND);
        assertEquals(View.GONE, webView.errorView.getVisibility());
    }

    @Test
    public void withoutAUrlTheScreenCloses() {
        assertTrue(Robolectric.buildActivity(WebViewActivity.class, new Intent()).setup().get().isFinishing());
    }
}
