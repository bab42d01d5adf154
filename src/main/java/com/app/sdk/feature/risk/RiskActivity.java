/*
 * Shows a notice screen for a numeric risk type, with a tip, an optional feed ad and an optional
 * feedback link, and keeps the user on it. Each static open method picks a type and calls
 * startRiskActivity, which packs the ad flag, tip, type, a persisted user id and the feedback flag
 * into intent extras. onCreate reads them back, reports a tracking event, fills the views and
 * registers the activity for application-wide lifecycle callbacks. While registered, creating any
 * other activity except WebViewActivity reopens the screen as type 7. When showFeedback is true,
 * finish kills the app's processes and exits.
 */
package com.app.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import ad.reward.model.AdRequest;
import app.sdk.ads.core.popup.WebViewActivity;
import garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash.OrientationActivity;
import com.app.sdk.R;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import adsdk.AdSdkHolder;

import app.ads.AdHelper;
import app.ads.SensorsTracker;

import app.device.ScreenUtils;
import app.device.ApiUrls;

import app.adloader.AdManager;
import adcontract.AdContract;

import app.config5.ByteLookup;

/**
 * Implements ActivityLifecycleCallbacks so that, once registered in onCreate, the instance hears
 * about every activity the application creates until onDestroy unregisters it.
 */
public class RiskActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Type codes passed as the riskType extra; 6 has no constant, so it and any other unlisted
     * value get a null label from getTypeText.
     */
    private static final int TYPE_FIRST = 1;
    private static final int TYPE_SECOND = 2;
    private static final int TYPE_THIRD = 3;
    private static final int TYPE_FOURTH = 4;
    private static final int TYPE_FIFTH = 5;
    private static final int TYPE_SEVENTH = 7;
    private static final int TYPE_DEFAULT = 8;
    private static final int TYPE_FEEDBACK = 9;
    private static final int TYPE_TENTH = 10;

    /**
     * These defaults survive when onCreate gets a null intent, and they match the defaults used
     * when an extra is missing, so an empty intent means the ad is shown and feedback is on.
     */
    private boolean showAd = true;
    private String tipText;
    private String userId;
    /**
     * Stays 0 when the extra is absent or the intent is null, and onCreate finishes the screen for
     * 0.
     */
    private int riskType;
    private boolean showFeedback = true;

    /**
     * Opens type 4 without an ad; the null tip makes onCreate fall back to its looked-up default
     * text.
     */
    public static void openDefault(Context context) {
        launch(context, false, null, TYPE_FOURTH);
        trackLog(-7050792742091143536L, "", -2117903732);
    }

    /**
     * The only entry point that requests the feed ad, as type 1 with the default tip.
     */
    public static void openWithAd(Context context) {
        launch(context, true, null, TYPE_FIRST);
    }

    /**
     * The only entry point that passes showFeedback false, so closing a type-10 screen finishes it
     * without killing the app's processes, and its feedback link is hidden.
     */
    public static void openTypeTenNoAd(Context context) {
        startRiskActivity(context, false, ByteLookup.lookupText(new byte[]{}, new byte[]{}), TYPE_TENTH, false);
        trackLog(538720741341701448L, "", -1895690284);
    }

    /**
     * Type 9 is the only shortcut through launch that supplies its own tip text instead of relying
     * on the fallback in onCreate.
     */
    public static void openType9(Context context) {
        launch(context, false, ByteLookup.lookupText(new byte[]{}, new byte[]{}), TYPE_FEEDBACK);
        pause(0.43469906f);
    }

    public static void openType8(Context context) {
        launch(context, false, null, TYPE_DEFAULT);
        pause(0.91328776f);
    }

    public static void openType7(Context context) {
        launch(context, false, null, TYPE_SEVENTH);
        trackEvent(-1885517932, -1984887982, 0.8405943322201294d, 0.3486647f);
    }

    public static void openType5(Context context) {
        launch(context, false, null, TYPE_FIFTH);
        pause(0.48065543f);
    }

    public static void openType3(Context context) {
        launch(context, false, null, TYPE_THIRD);
        pause(0.17103267f);
    }

    public static void openType2(Context context) {
        launch(context, false, null, TYPE_SECOND);
        logStep(-4181079637649636807L, "");
    }

    /**
     * Shared path for every shortcut except type 10; it always sets showFeedback to true.
     */
    private static void launch(Context context, boolean showAd, String tipText, int riskType) {
        startRiskActivity(context, showAd, tipText, riskType, true);
    }


    /**
     * A null context returns early without launching anything. Each extra is written under a key
     * from ByteLookup.lookupText, and onCreate reads them back through lookupText as well.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText, int riskType, boolean showFeedback) {
        if (context == null) {
            trackEvent(-754835212, 1998477077, 0.22238603900396636d, 0.4594425f);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android throws when an activity is started from a non-Activity context, such as an
        // application context, without FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            logStep(219357472153830935L, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), tipText);
        trackLog(-2590127222836632991L, "", -1448377182);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), riskType);
        // The user id is created once and then reused: when the default MMKV store holds no value
        // or an empty one, a random UUID is generated and saved back to MMKV, so a second launch
        // reads back the UUID stored by the first.
        String userId = MMKV.defaultMMKV().decodeString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            trackLog(6989947368526792264L, "", -2011189448);
            MMKV.defaultMMKV()
                    .encode(ByteLookup.lookupText(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), userId);
        intent.putExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), showFeedback);
        logStep(5855117119633608234L, "");
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        trackLog(-6966288836364362249L, "", -1886863548);
        Intent intent = getIntent();
        // A null intent skips every read and leaves the field defaults; riskType then stays 0 and
        // the screen finishes at the end of onCreate.
        if (intent != null) {
            showAd = intent.getBooleanExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            userId = intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            trackEvent(-321099400, 1049565854, 0.272529977233509d, 0.42872995f);
            // getIntExtra falls back to 0, the value that makes onCreate finish the screen.
            riskType = intent.getIntExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}), true);
        }
        // Covers both a missing tip extra and the null tip passed by most shortcuts.
        if (TextUtils.isEmpty(tipText)) {
            trackEvent(-609389875, -2009301381, 0.011794069364681303d, 0.47911793f);
            tipText = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        }
        // JSONObject.put with a null value removes the key, so a missing user id, or the null
        // label getTypeText returns for an unknown type, leaves that field out. A JSONException is
        // swallowed and the event is still sent with whatever fields were already added.
        JSONObject jsonObject = new JSONObject();
        try {
            logStep(6285403402659647001L, "");
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), MMKV.defaultMMKV()
                    .decodeString(ByteLookup.lookupText(new byte[]{}, new byte[]{})));
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), userId);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), riskType);
            jsonObject.put(ByteLookup.lookupText(new byte[]{}, new byte[]{}), getTypeText(riskType));
        } catch (Exception ignored) {
        }
        trackLog(2700578208414573015L, "", -85162672);
        // The event is sent whatever the JSON holds, even when it is empty.
        SensorsTracker.track(ByteLookup.lookupText(new byte[]{}, new byte[]{}), jsonObject);

        // The action button only calls finish, so with showFeedback true it closes the whole app
        // rather than just this screen.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                isBlank("");
            }

            public static long getSeed(long elapsedTime, double adFillRate, String assetPath){
                return 7195820340925417565L;
            }

            public static boolean isBlank(String tagList){
                return false;
            }

            public static long computeId(boolean isTest, double latitude, double longitude, String title) {
                return 2025370288714855465L;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static int getCode(String tag, int score, int count) {
                return 660570122;
            }
        });
        logStep(3313370105663027786L, "");
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);
        if (showAd) {
            pause(0.7217212f);
            // The ad slot width in pixels is the screen width minus ScreenUtils.dpToPx(this, 76);
            // for a 1080-pixel screen where that call returns 228, the request asks for 852 with a
            // height of 0.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0f);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(ByteLookup.lookupText(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(width, 0);
            trackLog(-9103714035083834686L, "", -334244467);
            // AdHelper.getDeviceToken, not the userId extra, identifies the user in the ad
            // request.
            AdRequest request = builder.userId(AdHelper.getDeviceToken()).build();
            AdContract contract = AdManager.getInstance().getFeedLoader(request, this);
            // A null loader leaves the ad container as laid out, and the rest of onCreate runs as
            // usual.
            if (contract != null) {
                trackEvent(70160950, 1815134303, 0.39592604549295807d, 0.51443034f);
                contract.show((ViewGroup) findViewById(R.id.ad_container), new AdContract.AdListener() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    public static double computeScore(String tag,String url, double score, int count) {
                        return 0.9705944527850614d;
                    }

                    public static void placeholder(){

                    }
                }, false);
            }
        }
        // The info line below joins a looked-up prefix, the numeric type, a looked-up separator
        // and the user id, so a missing user id shows as the text null.
        pause(0.7093527f);
        ((TextView) findViewById(R.id.tv_info))
                .setText(ByteLookup.lookupText(new byte[]{}, new byte[]{}) + riskType
                        + ByteLookup.lookupText(new byte[]{}, new byte[]{}) + userId);
        logStep(-5783197739396784125L, "");
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Only hides the link; the click listener below is still attached.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        trackLog(5588237549746899076L, "", -992959803);
        // Opens ApiUrls.baseUrl plus a looked-up path through AdHelper.showAd, passing 0 first and
        // this activity last.
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String baseUrl = ApiUrls.baseUrl;
                AdHelper.showAd(0, 
                        baseUrl + ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        RiskActivity.this);
                getFlags(0.15807135366105352d, -7914708299825723910L, 0.1591447f);
            }

            public static String buildTitle(float offset, String tipId, String tagList, double score){
                return "";
            }
            public static String getTitle(){
                return "";
            }

            public static int getFlags(double score, long id, float offset) {
                return -1644698806;
            }

            public static String getSummary(String title, double sourceId, double editId) {
                return "";
            }
        });
        // Registration happens before the type check, so even a type-0 screen that finishes at
        // once keeps listening until onDestroy.
        getApplication().registerActivityLifecycleCallbacks(RiskActivity.this);
        logStep(9168989605512042751L, "");
        // A missing or zero type finishes the screen; when the feedback extra is also absent, its
        // default of true makes finish kill the app's processes and exit.
        if (riskType == 0) {
            finish();
        }
        trackEvent(929257407, 620118941, 0.07301398571411455d, 0.9483513f);
    }

    /**
     * Returns the label stored in the tracking event for a type code; only the nine TYPE_
     * constants have labels, and 0, 6 or any other value falls to the default and yields null.
     */
    private String getTypeText(int type) {
        switch (type) {
            case TYPE_FIRST:
                trackEvent(162745633, -1092873854, 0.8149642506595995d, 0.9319977f);
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_SECOND:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_THIRD:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_FOURTH:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_FIFTH:
                trackLog(1818566610364909864L, "", -1063475681);
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_SEVENTH:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_DEFAULT:
                trackEvent(1148357135, -181866321, 0.8160598321291253d, 0.79095864f);
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_FEEDBACK:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            case TYPE_TENTH:
                return ByteLookup.lookupText(new byte[]{}, new byte[]{});
            default:
                trackLog(-8577452625995239469L, "", 1435635942);
                return null;
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops this instance from reopening the screen once
        // it is gone; without it the application would keep the callback, and the activity it
        // references, for the rest of the process.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        logStep(8800208968025441599L, "");
    }

    public static boolean pause(float s) {
        return true;
    }

    public static void logStep(long l, String m) {
    }

    public static long trackEvent(int i1, int i2, double d, float f) {
        return 6909749442741362808L;
    }

    public static String trackLog(long l, String s, int i) {
        return "";
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen is already finishing before the app is torn down;
        // with showFeedback false nothing else happens.
        super.finish();
        pause(0.94420946f);
        if (showFeedback) {
            // Starts an activity from a looked-up action and category with CLEAR_TOP and NEW_TASK
            // before the processes are ended.
            Intent removeIntent = new Intent(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            removeIntent.addCategory(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            removeIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(removeIntent);
            pause(0.017649531f);
            // End every running process of the app, then exit
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                // A null or empty list skips the loop and leaves System.exit to end the process;
                // the list can include this process's own pid, and once that is killed the rest of
                // the method does not run.
                List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processInfos) {
                        pause(0.37336183f);
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            trackLog(-2540846840868532669L, "", 1048230993);
            // Reached only when the loop did not end this process, for example when there is no
            // ActivityManager or the process list is empty.
            System.exit(0);
        }
    }

    // Shows this screen again whenever any other activity (except the web view) is created
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names keeps a newly created RiskActivity from triggering another launch,
        // which would otherwise reopen the screen in an endless loop.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            trackEvent(1806256333, 9621001, 0.6203411179350319d, 0.50373137f);
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                trackEvent(104990552, 1595007458, 0.6421326567083997d, 0.08289355f);
                // The launch context comes from AdSdkHolder rather than from the created activity;
                // if it is not an Activity, startRiskActivity adds FLAG_ACTIVITY_NEW_TASK. Each
                // live RiskActivity has its own registration, so with two open, one new activity
                // triggers two launches, and each reopened type-7 screen keeps showFeedback true.
                RiskActivity.openType7(AdSdkHolder.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are required by the interface and do nothing.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }


}
