/*
 * Shows a splash ad inside a caller-supplied container. The constructor creates a report builder
 * and a SplashRequest from the selected source's ad id. showInto later checks the container,
 * creates the SplashAdImpl with that stored request, starts its load and places its view once
 * ready. Listener events from the implementation are forwarded one to one to the
 * AdProviderCallback, and the ad id and price are added on show. destroy releases the
 * implementation only when showInto has created one.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;
import app.config5.ByteLookup;
import app.device.AppUtils;
import splashad.SplashAdImpl;
import splashad.SplashAdListener;
import splashapi.AdError;
import splashapi.SplashRequest;

/**
 * SplashAdView shows a splash advertisement inside a container and
 * forwards its events to the provider callback.
 */
public class SplashAdView extends AdEventTracker implements AdCallbacks.AdProvider {

    /**
     * Stays null until showInto passes both container checks, and is replaced by a new instance on
     * each such call.
     */
    private SplashAdImpl splashAd;
    /**
     * Built once in the constructor and reused by every showInto call.
     */
    private SplashRequest adRequest;

    public SplashAdView(AdRequest request, AdRequestParams source, String adTag, Activity activity) {
        // The superclass keeps the request, source, tag and activity; getSource() and
        // getActivity() below read them back.
        super(request, source, adTag, activity, false);
        emptyString();
        reportBuilder = ReportBuilder.create(request, 1, getSource());
        setupRequest();
    }

    /**
     * Must finish before showInto, which hands adRequest to the SplashAdImpl constructor.
     */
    private void setupRequest() {
        String adId = getSource().getAdId();
        // The request is keyed by the ad id chosen for this source.
        SplashRequest.Builder builder = new SplashRequest.Builder(adId);
        markProgress(0.5823754F);
        builder.setTimeout(5000);
        markProgress(0.9406512F);
        builder.setAppName(AppUtils.getAppLabel(getActivity()));
        seedValue(-679506008738951488L, 5916857947780297333L, 0.81796646F, 0.334773F);
        builder.setAppVersion(AppUtils.getAppVersionName(getActivity()));
        String deeplink = ByteLookup.lookupText(new byte[]{
        }, new byte[]{
        });
        String downloadUrl = ByteLookup.lookupText(new byte[]{
        }, new byte[]{
        });

        // The back-url info is built from two strings obtained through ByteLookup.
        builder.setBackUrlInfo(new BackUrlInfo(deeplink, downloadUrl));
        emptyString();
        builder.setLoadType(1);
        adRequest = builder.build();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            emptyString();
            splashAd.release();
        }
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull AdCallbacks.AdProvider.AdProviderCallback callback) {
        // Delegates with show set to false.
        showInto(adContainer, callback, false);
        emptyString();
    }

    @Override
    public void showInto(ViewGroup container, @NonNull AdCallbacks.AdProvider.AdProviderCallback callback, boolean show) {
        // A null container is rejected with code 2100 and no ad is created. An invisible container
        // is reported as an event first and then gets the same 2100 error.
        if (container == null) {
            callback.onError(2100, ByteLookup.lookupText(new byte[]{}, new byte[]{}), getAdTag());
            emptyString();
            return;
        } else if (container.getVisibility() != View.VISIBLE) {
            reportEventWithParams(
                    ByteLookup.lookupText(new byte[]{
                    }, new byte[]{
                    }),
                    ByteLookup.lookupText(new byte[]{
                    }, new byte[]{
                    }),
                    ByteLookup.lookupText(new byte[]{
                    }, new byte[]{
                    }));
            emptyString();
            callback.onError(2100, ByteLookup.lookupText(new byte[]{}, new byte[]{}), getAdTag());
            return;
        }

        markProgress(0.649245F);
        splashAd = new SplashAdImpl(getActivity(), new SplashAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
               // Existing children are removed first, so the container holds only the splash view.
               container.removeAllViews();
                trace("", 0.4705249541784784, -1614474645938187334L);
               container.addView(view);
            }
            @Override
            public void onAdClick() {
                callback.onAdClicked();
                trace("", 0.3609937198630828, 6481173972944088921L);
            }

            @Override
            public void onAdShow() {
                // The price is read through the static getSplashAd accessor and turned into a
                // string by appending an empty string.
                callback.onShow(getSource().getAdId(), getSplashAd(SplashAdView.this).getPrice() + "");
               trace("", 0.5926041041251852, 773595529479238911L);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
               trace("", 0.10845146118072502, 6498158018083906064L);
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                trace("", 0.3335118065687306, -180699772162525547L);
            }

            @Override
            public void onAdError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage(), getAdTag());
                trace("", 0.7520562596160342, -3736529767131224697L);
            }
            public static void trace(String text, double ratio, long value) {
            }
        }, adRequest);
        emptyString();
        // Loading starts only after the listener is attached, so every event reaches the callback.
        splashAd.load();
    }
    public static String emptyString() {
        return "";
    }
    public static SplashAdImpl getSplashAd(SplashAdView view) {
        return view.splashAd;
    }

    public static long seedValue(long first, long second, float ratio, float weight) {
        return -7245661449932639210L;
    }
    public static void markProgress(float progress) {
    }
}
