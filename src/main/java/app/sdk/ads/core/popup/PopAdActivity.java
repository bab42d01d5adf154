/*
 * Shows one ad in a popup activity and gates its close button behind short countdowns. onCreate
 * reads the ad code and full-screen flag from the intent, builds an AdRequest sized for the
 * current orientation, picks an ad through AdSelector, then creates an AdContract adapter that
 * renders into the container. The ad's listener callbacks set adClicked and adShown and restart
 * the countdown, and the close button's handler reads those flags plus closeEnabled to decide
 * whether a tap finishes the activity. A missing ad code, selection or adapter leads to a finish
 * call.
 */
package app.sdk.ads.core.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.ads.R;
import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;

import app.device.AppUtils;
import app.device.AdFactory;
import app.device.AdSelector;
import app.device.ScreenUtils;

import adcontract.AdContract;

import app.config5.ByteLookup;

public class PopAdActivity extends AppCompatActivity {
    /**
     * Originality style from AdSelector; it stays 0 when the selected ad has no channel, and 0
     * makes the first close tap finish the activity.
     */
    private int adSourceId;
    /**
     * Set by the ad's click callback; once true, a close tap finishes at once.
     */
    private boolean adClicked;
    private boolean fullScreen;
    private RelativeLayout containerLayout;
    /**
     * Ad chosen by AdSelector for the ad code; null or an empty ad id makes readIntentExtras call
     * finish.
     */
    private AdRequestParams adInfo;
    /**
     * Set when the ad reports it was shown; checkAdVisible calls finish while this is still false.
     */
    private boolean adShown = false;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countdownText;
    /**
     * Latest timer from createCountDownTimer, kept so showCloseButton can cancel it before
     * starting another.
     */
    private CountDownTimer countDownTimer;
    /**
     * Becomes true on the first close tap for an unclicked ad with a nonzero source id; the next
     * tap then finishes.
     */
    private boolean closeEnabled;
    /**
     * Vertical by default; computeAdSize overwrites it to match the screen orientation.
     */
    private int adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    private RelativeLayout rootLayout;
    private String adCode;
    private AdContract rewardAd;
    private AdRequest adRequest;
    /**
     * Container width in pixels from computeAdSize, used both in the AdRequest and for the
     * container's layout params.
     */
    private int adWidth;

    public PopAdActivity() {
        trackEvent("", true, "");
        this.adClicked = false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applies fade animations to the transition into this activity.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        noOp();

        // Order matters: readIntentExtras fills fullScreen, adRequest, adInfo and adWidth, which
        // initViews reads through applyTheme and showAdContainer reads through loadAd and
        // updateContainerWidth.
        readIntentExtras();
        initViews();
        showAdContainer();

        logEvent(1228680323, 4991375246925661617L);
    }

    private void initViews() {
        // The close layout starts disabled and is enabled only when a countdown reaches its end.
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        this.containerLayout = findViewById(R.id.qfq_pop_ad_container);
        this.closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeLayout.setEnabled(false);
        this.closeImage = findViewById(R.id.qfq_pop_ad_close_iv);

        trackEvent("", true, "");
        this.countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // With adSourceId 0 a tap finishes immediately; otherwise a clicked ad finishes, an
        // unclicked ad's first tap sets closeEnabled and runs checkAdVisible, which finishes only
        // if the ad never showed, and any later tap finishes with a fade transition.
        this.closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PopAdActivity.getAdSourceId(PopAdActivity.this) == 0) {
                    canClose();
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.isAdClicked(PopAdActivity.this)) {
                        PopAdActivity.this.finish();
                        canClose();

                    } else if (!PopAdActivity.isCloseEnabled(PopAdActivity.this)) {
                        // First tap only checks whether the ad was shown
                        markShown(true);
                        PopAdActivity.setCloseEnabled(PopAdActivity.this, true);
                        PopAdActivity.runCheckAdVisible(PopAdActivity.this);
                    } else {
                        PopAdActivity.this.finish();
                        getTimestamp();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }

                }
            }

            // These helpers return constants, and onClick discards their results.
            public static long getTimestamp() {
                return 582010391876027862L;
            }

            public static boolean markShown(boolean value) {
                return true;
            }

            public static boolean canClose() {
                return true;
            }
        });
        applyTheme(this.fullScreen);
        noOp();
    }

    /**
     * Only in full-screen mode does this set the root background from a ByteLookup color string,
     * call setTheme with the translucent theme and swap in the black close drawable; otherwise the
     * inflated layout is left as it is.
     */
    private void applyTheme(boolean isFullScreen) {
        if (isFullScreen) {
            logEvent(-1621886637, -3623782270375720953L);
            this.rootLayout.setBackgroundColor(Color.parseColor(ByteLookup.lookupText(new byte[0], new byte[0])));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent("", false, "");
    }

    private void readIntentExtras() {
        // Requires the launching intent to carry extras; if getExtras returns null, this line
        // throws.
        this.adCode = getIntent().getExtras().getString(ByteLookup.lookupText(new byte[0], new byte[0]));
        noOp();
        this.fullScreen = getIntent().getBooleanExtra(ByteLookup.lookupText(new byte[0], new byte[0]), false);
        // A null or empty ad code calls finish and returns before adWidth, adRequest and adInfo
        // are set.
        if (AppUtils.isNullOrEmpty(this.adCode)) {
            finish();
            trackEvent("", true, "");
            return;
        }
        // computeAdSize runs before the builder so adWidth and adOrientation match the current
        // screen; the accepted height is passed as 0.
        computeAdSize();
        this.adRequest = new AdRequest.Builder()
                .adCode(this.adCode)
                .adViewAcceptedSize(this.adWidth, 0)
                .orientation(this.adOrientation)
                .build();
        trackEvent("", false, "");
        this.adInfo = AdSelector.selectAd(this.adRequest.getAdCode(), 0);
        noOp();
        // A selection with a non-empty ad id is kept and the method returns; a null selection or
        // empty id falls through to finish. adSourceId is looked up only for a non-empty channel
        // and otherwise stays 0.
        if (this.adInfo != null && !AppUtils.isNullOrEmpty(this.adInfo.getAdId())) {
            trackEvent("", true, "");
            if (!AppUtils.isNullOrEmpty(this.adInfo.getChannel())) {
                this.adSourceId = AdSelector.getOriginalityStyle(this.adCode, this.adInfo.getChannel());
            }
            noOp();
            return;
        }
        finish();
    }

    private void showAdContainer() {
        // Renders the ad first, then narrows the container to adWidth.
        loadAd(this.containerLayout);
        trackEvent("", true, "");
        updateContainerWidth();
    }

    /**
     * Portrait uses the screen width minus 76 dp, and landscape uses half the width minus 47 dp.
     * If dpToPx gives 228 px for 76 dp, a 1080 px portrait screen yields 852 px; if it gives 141
     * px for 47 dp, a 2400 px landscape screen yields 1200 - 141 = 1059 px.
     */
    private void computeAdSize() {
        if (isPortrait()) {
            logEvent(2089550980, -5766347190946024187L);
            this.adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
            this.adOrientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
            logEvent(1049014463, 7504024832628867474L);
            this.adOrientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    public void loadAd(RelativeLayout viewGroup) {
        this.rewardAd = AdFactory.createAdapter(this.adInfo, this.adRequest, this);
        logEvent(-1289998843, 3188534756445240161L);
        // A null adapter calls finish and returns before any listener or countdown is set up.
        if (this.rewardAd == null) {
            finish();
            return;
        }
        trackEvent("", false, "");

        // The listener turns ad events into activity state: a click sets adClicked, a show sets
        // adShown and restarts the close countdown, and an error only makes the close layout
        // visible, leaving it disabled until a countdown ends.
        this.rewardAd.show(viewGroup, new AdContract.AdListener() {
            @Override
            public void onAdClicked() {
                PopAdActivity.setAdClicked(PopAdActivity.this, true);
                getAdRatio(0.3542874483332864D, 0.9472853F);
            }

            @Override
            public void onAdShow() {
                PopAdActivity.setAdShown(PopAdActivity.this, true);
                formatAdError(0.2652068357532442D, "", "", 0.894183F);
                PopAdActivity.this.showCloseButton();
            }

            @Override
            public void onError(int code, String message) {
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                formatAdError(0.4628774943512479D, "", "", 0.31417853F);
            }

            public static String formatAdError(double ratio, String placementId, String tag, float eCPM) {
                return "";
            }

            public static double getAdRatio(double duration, float quality) {
                return 0.9962062018187046D;
            }

            public static boolean isAdReady(boolean enabled, String separator, float padding, long timeoutMs) {
                return false;
            }

            public static long getAdDuration(boolean enabled, float offsetMs, boolean forceRefresh, double weight) {
                return 8703249439460255742L;
            }
        });
        logEvent(1754254114, 6994783652259113442L);
        // Starts the first countdown right after show is requested; showCloseButton cancels the
        // stored timer and starts a fresh one when the ad reports it was shown.
        startCountdown();
    }

    private void startCountdown() {
        // INVISIBLE rather than GONE keeps the close layout's space reserved while hidden.
        this.closeLayout.setVisibility(View.INVISIBLE);
        trackEvent("", false, "");

        createCountDownTimer(3).start();
    }

    // Closes the screen if the ad was never shown
    private void checkAdVisible() {
        if (!this.adShown) {
            finish();
        } else {
            // When the ad was shown the activity stays open; an exception while reading the
            // container position returns early.
            try {
                int[] location = new int[2];
                trackEvent("", true, "");
                this.containerLayout.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }

            logEvent(-572587149, -7508269710269139326L);
        }
    }

    public void showCloseButton() {
        // Cancelling the stored timer stops the previous countdown from updating the same views
        // after the new one starts.
        if (this.countDownTimer != null) {
            logEvent(-1781740840, 3112089324275760242L);
            this.countDownTimer.cancel();
        }
        // Made visible here, but createCountDownTimer disables it again until the new countdown
        // ends.
        this.closeLayout.setVisibility(View.VISIBLE);
        logEvent(-1911037279, 6258357103578435941L);

        createCountDownTimer(3).start();
    }

    private CountDownTimer createCountDownTimer(int seconds) {
        // Each new countdown locks the close button until its last tick or onFinish.
        this.closeLayout.setEnabled(false);
        logEvent(-1414501381, 157758987199678518L);
        // Adds one second to the request, so 3 gives 4000 ms; 0 or below also falls back to 4000
        // ms.
        long countdownMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        CountDownTimer countDownTimer = new CountDownTimer(countdownMillis, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 2400 ms left shows 2, and anything
                // under 1000 ms gives 0, which clears the text, shows the close image and enables
                // closing before onFinish.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    computeProgress(8298955320056544188L, 0.45123222129258955D, false, 0.9155961788824581D);
                    PopAdActivity.getCountdownText(PopAdActivity.this).setText("" + seconds);
                    PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.GONE);
                    return;
                }
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                getTickScale(0.83086332068462D, -7820988316644997605L, "", 0.82942146F);
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
            }

            @Override
            public void onFinish() {
                // Repeats the zero branch of onTick and also makes the close layout visible, so
                // closing is enabled even if no tick reached 0.
                PopAdActivity.getCountdownText(PopAdActivity.this).setText("");
                getFinishDelay(0.4094399085987175D, "");
                PopAdActivity.getCloseImage(PopAdActivity.this).setVisibility(View.VISIBLE);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setEnabled(true);
                PopAdActivity.getCloseLayout(PopAdActivity.this).setVisibility(View.VISIBLE);
                formatLabel(true, 0.8386959716809118D, 0.3643688F, 880806534);
            }

            public static String formatLabel(boolean highlight, double startDegree, float sweepPixels, int color) {
                return "";
            }

            public static double computeProgress(long intervalMs, double progress, boolean includeMillis, double scaleBasis) {
                return 0.63885155674307D;
            }

            public static float getTickScale(double intervalMs, long eCPM, String style, float query) {
                return 0.80347526F;
            }

            public static boolean isTickValid(int tick, float isTimer, float imagePrefix, boolean imageSuffix) {
                return false;
            }

            public static float getFinishDelay(double intervalMs, String style) {
                return 0.5384859F;
            }
        };
        // Stored so showCloseButton can cancel it; only the latest timer is kept.
        this.countDownTimer = countDownTimer;
        return countDownTimer;
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = this.containerLayout.getLayoutParams();
        logEvent(-1423240707, -4562811868667523165L);
        // The existing layout params are changed and set back on the container so the new width is
        // applied.
        layoutParams.width = this.adWidth;
        this.containerLayout.setLayoutParams(layoutParams);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined both take computeAdSize's
     * landscape branch.
     */
    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        trackEvent("", true, "");
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public static void noOp() {
    }

    /**
     * These static accessors let the anonymous listener, click handler and timer classes read and
     * write the activity's private fields.
     */
    public static boolean isAdClicked(PopAdActivity activity) {
        return activity.adClicked;
    }

    public static TextView getCountdownText(PopAdActivity activity) {
        return activity.countdownText;
    }

    public static boolean setAdClicked(PopAdActivity viewActivity, boolean adClicked) {
        viewActivity.adClicked = adClicked;
        return adClicked;
    }

    public static void runCheckAdVisible(PopAdActivity activity) {
        activity.checkAdVisible();
    }

    public static boolean setCloseEnabled(PopAdActivity activity, boolean closeEnabled) {
        activity.closeEnabled = closeEnabled;
        return closeEnabled;
    }

    public static int getAdSourceId(PopAdActivity activity) {
        return activity.adSourceId;
    }

    public static ImageView getCloseImage(PopAdActivity activity) {
        return activity.closeImage;
    }

    public static boolean setAdShown(PopAdActivity activity, boolean adShown) {
        activity.adShown = adShown;
        return adShown;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity activity) {
        return activity.closeLayout;
    }

    public static boolean isCloseEnabled(PopAdActivity activity) {
        return activity.closeEnabled;
    }

    /**
     * Returns a constant whatever its arguments; every caller discards the result, as with
     * trackEvent below.
     */
    public static float logEvent(int page, long flags) {
        return 0.6432459F;
    }

    public static float trackEvent(String tag, boolean allowOverride, String defaultValue) {
        return 0.09600943F;
    }
}
