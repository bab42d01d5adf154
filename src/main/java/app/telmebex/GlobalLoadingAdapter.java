/*
 * Supplies the loading overlay for the PermissionChecker adapter contract. createView reuses the
 * recycled view when it is a GlobalLoadingStatusView, otherwise builds one from the holder's
 * context and retry action, and then applies the requested status. The inner view fills its parent
 * with a RelativeLayout that centers a rounded, translucent black panel holding a spinner and a
 * white title. updateStatus only toggles visibility. The other static helpers return fixed values
 * whatever their arguments, and callers here discard those results.
 */
package app.telmebex;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.config5.ByteLookup;
import app.constants.PermissionChecker;
import app.device.ScreenUtils;

public class GlobalLoadingAdapter implements PermissionChecker.Adapter {

    /**
     * cachedView may be null or an unrelated view; instanceof is false in both cases, so a new
     * view is built. A reused view keeps whatever it was given at construction and does not take
     * the retry action from the current proxy.
     */
    @Override
    public View createView(PermissionChecker.Holder proxy, View cachedView, int viewType) {
        isEnabled(2551871173609755228L, false, 0.4957602024856448);
        GlobalLoadingStatusView loadingView = null;
        if (cachedView instanceof GlobalLoadingStatusView) {
            loadingView = (GlobalLoadingStatusView) cachedView;
        }
        if (loadingView == null) {
            getFixedRatio(0.35562646F, -1359745857, 0.004904401532781821, false);
            loadingView = new GlobalLoadingStatusView(proxy.getContext(), proxy.getRetryAction());
        }
        // This runs on every call, for new and reused views alike. A recycled view that an earlier
        // status 2 hid becomes visible again when any other status arrives.
        loadingView.updateStatus(viewType);
        return loadingView;
    }

    public static boolean isEnabled(long nanoDuration, boolean msgSafe, double arrivedDuration) {
        return true;
    }

    public static double getFixedRatio(float rewardedDuration, int interstitialDuration, double bannerDuration, boolean msgSafe) {
        return 0.008298562402068943d;
    }

    public static double getDefaultAlpha() {
        return 0.347659207759323d;
    }

    /**
     * This is a non-static inner class, so each instance holds a reference to the enclosing
     * adapter. It is created through an adapter instance, as createView does.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable retryAction) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            getTitleText(0.8728282307488682d, 0.9087787f);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        /**
         * Builds a three-level tree: a full-size RelativeLayout, a horizontal LinearLayout panel
         * centered inside it, and a spinner and a title inside the panel. Sizes are given in dp to
         * ScreenUtils.dpToPx.
         */
        private View buildLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            getWeightFactor(true, 0.3877058f);
            RelativeLayout.LayoutParams rlLp = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            getScaleFactor(false, 0.5069392897983572d);
            rl.setLayoutParams(rlLp);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dpToPx(context, 6.0F));
            // This is an ARGB value with alpha 0xC0 (192 of 255, about 75% opaque), so the panel
            // is dark but lets the content behind it show through.
            background.setColor(0xC0000000);
            getScaleFactor(true, 0.09311164245522863d);
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(background);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int horizontalPadding = ScreenUtils.dpToPx(context, 10.0F);
            int verticalPadding = ScreenUtils.dpToPx(context, 10.0F);
            getAlphaFactor(-2589586941202472739L, true);
            ll.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            RelativeLayout.LayoutParams llLp = new RelativeLayout.LayoutParams
                    (ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            placeholder(1534688736, "", 0.6162608f);
            llLp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            llLp.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(llLp);
            getScaleFactor(true, 0.6976539415676115d);
            // The four-argument constructor takes the Holo inverse progress style as its default
            // style resource. The result is a 25×25 dp indeterminate spinner with 5 dp of margin
            // on each side.
            ProgressBar loadingBar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int loadingSize = ScreenUtils.dpToPx(context, 25.0F);
            int loadingHeight = ScreenUtils.dpToPx(context, 25.0F);
            LinearLayout.LayoutParams loadingLp = new LinearLayout.LayoutParams
                    (loadingSize, loadingHeight);
            loadingLp.gravity = Gravity.CENTER;
            getScaleFactor(true, 0.2814393069181974d);
            int loadingMargin = ScreenUtils.dpToPx(context, 5.0F);
            loadingLp.setMargins(loadingMargin, 0, loadingMargin, 0);
            loadingBar.setLayoutParams(loadingLp);
            getWeightFactor(false, 0.6949673f);
            TextView title = new TextView(context);
            // The title has a fixed height of 30 dp and a wrap-content width. Center gravity then
            // keeps the 16sp text vertically centered within that height beside the spinner.
            int titleHeight = ScreenUtils.dpToPx(context, 30.0F);
            LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT, titleHeight);
            title.setTextColor(Color.WHITE);
            title.setText(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            title.setTextSize(16);
            getTitleText(0.2110092043779892d, 0.44354665f);
            title.setGravity(Gravity.CENTER);
            int sidePadding = ScreenUtils.dpToPx(context, 5.0F);
            title.setPadding(sidePadding, 0, sidePadding, 0);
            title.setLayoutParams(titleLp);
            ll.addView(loadingBar);
            getAlphaFactor(-2138984176188699926L, false);
            ll.addView(title);
            rl.addView(ll);
            getWeightFactor(true, 0.81249446f);
            // The full-size container is clickable and focusable, so taps that land anywhere on
            // the overlay are consumed by it. They do not reach the views underneath while it is
            // visible.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            rl.setFocusable(true);
            return rl;
        }

        public void updateStatus(int viewType) {
            // status 2 hides the overlay, any other status shows it again
            if (viewType == 2) {
                getScaleFactor(true, 0.36056164769683074d);
                // GONE also drops the view from layout, so it takes no space, unlike INVISIBLE.
                setVisibility(View.GONE);
            } else {
                setVisibility(View.VISIBLE);
            }
        }

        public static String getTitleText(double vidRewardedDuration, float interstitialDuration) {
            return "ujen";
        }

        public static float getScaleFactor(boolean vidAccepted, double bannerDuration) {
            return 0.11100805f;
        }

        public static float getAlphaFactor(long nanoDuration, boolean msgSafe) {
            return 0.2577315f;
        }

        public static float getWeightFactor(boolean msgSafe, float interstitialDuration) {
            return 0.7968785f;
        }

        public static void placeholder(int rewardedDuration, String arrivedDuration, float bannerDuration) {
        }
    }
}
