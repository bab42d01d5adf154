/*
 * Loads and shows one interstitial express ad through the com.bytedance openadsdk for an inherited
 * ad request, and reports each outcome to a caller-supplied AdEvents.AdListener. Control starts at
 * show, which lazily creates the TTAdNative, builds a fresh report builder and goes on to
 * loadExpressAd only when the source's render type is 1. loadExpressAd requests a slot shaped by
 * createAdSlot; on success the first returned ad is stored, given interaction callbacks and
 * rendered, and only a successful render puts it on screen over the activity. The expressAd field
 * is shared by the load callback, the interaction callbacks and release.
 */
package app.splash2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.ReportBuilder;

import app.config5.ByteLookup;
import app.device.ScreenUtils;
import adsdk.AdSdkHolder;
import app.adloader.AdEvents;

import java.util.List;

/**
 * adInfo, reportBuilder, getSource, getActivity and reportEventWithParams used below come from the
 * supertypes, not from this class.
 */
public class ExpressAdLoader extends BaseAdAdapter implements AdEvents {
    /**
     * Created on the first show call and reused by every later one, so one loader keeps a single
     * SDK native client.
     */
    private TTAdNative adNative;
    /**
     * Null until a load returns at least one ad; each later successful load replaces it.
     */
    private TTNativeExpressAd expressAd;

    public ExpressAdLoader(AdRequest adInfo, AdRequestParams adParams, Activity activity) {
        super(adInfo, adParams, activity, false);
        markStep(-1080493858);
    }

    /**
     * Tears down the current ad if one was loaded; calling it before any load does nothing.
     */
    public void release() {
        if (expressAd != null) {
            hintLayout(false, true);
            expressAd.destroy();
        }
    }

    /**
     * Builds the request slot, fixing the express view size from the screen width and the ad's
     * interaction type.
     */
    private AdSlot createAdSlot(AdRequest adInfo, String posId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        isReady(false);
        // Asks for exactly one ad, which is why the load callback only ever reads index 0.
        AdSlot.Builder sizedBuilder = builder.setCodeId(posId).setAdCount(1).setImageAcceptedSize(640, 320);
        markStep(-1613288857);
        AdSlot.Builder deepLinkBuilder = sizedBuilder.setSupportDeepLink(true);
        int screenWidth = ScreenUtils.getScreenWidth(getActivity());
        int margin = ScreenUtils.dpToPx(getActivity(), 20f);
        hintLayout(false, true);
        // Usable width is the screen width minus a 20dp margin on each side, converted back to dp
        // because the express size is given in dp.
        int expressWidth = ScreenUtils.pxToDp(getActivity(), screenWidth - 2 * margin);

        // Type 1 is square, type 2 is taller than wide, type 3 is wider than tall
        if (adInfo.getInteractionType() == 1) {
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, expressWidth);
        } else if (adInfo.getInteractionType() == 2) {
            hintLayout(true, true);
            // Integer division happens first: an expressWidth of 320 gives 3 * 160 = 480, and an
            // odd width such as 321 gives 3 * 160 = 480 as well.
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, 3 * (expressWidth / 2));
        } else if (adInfo.getInteractionType() == 3) {
            // For an expressWidth of 320 this is 2 * 106 = 212, since 320 / 3 truncates to 106.
            // Interaction types other than 1, 2 or 3 leave the express size unset.
            deepLinkBuilder.setExpressViewAcceptedSize(expressWidth, 2 * (expressWidth / 3));
        }
        markStep(482554796);
        return deepLinkBuilder.build();
    }

    /**
     * Starts an asynchronous interstitial express load; all results arrive later through the
     * callbacks, not through a return value.
     */
    private void loadExpressAd(final AdEvents.AdListener listener) {
        AdSlot slot = createAdSlot(adInfo, getSource().getAdId());
        adNative.loadInteractionExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                reportEventWithParams(
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        msg
                );
                getCode("", true, 0.2475298f, 0.10234986674990032d);
                // A failed load is reported to the caller with code 2300.
                listener.onError(2300, msg);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure with the same 2300 code, so the
                // ads.get(0) below never runs on an empty list.
                if (ads == null || ads.size() == 0) {
                    computeRatio(0.2847209f, true, false, 0.4086799f);
                    listener.onError(2300, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    return;
                }
                getToken(0.05197251f, "", 0.6692094956209508d, "");
                // Stores the first ad before binding, because the interaction callbacks read it
                // back through getExpressAd.
                ExpressAdLoader.setExpressAd(ExpressAdLoader.this, ads.get(0));
                ExpressAdLoader loader = ExpressAdLoader.this;
                ExpressAdLoader.bindExpressAd(loader, ExpressAdLoader.getExpressAd(loader), listener);
                getToken(0.9019272f, "", 0.8820546277312366d, "");
                // Render is started only after the interaction listener is attached, so
                // onRenderSuccess and onRenderFail are delivered to it.
                ExpressAdLoader.getExpressAd(ExpressAdLoader.this).render();
            }

            public static float computeRatio(float scale, boolean first, boolean second, float offset) {
                return 0.9993573f;
            }

            public static boolean isAvailable() {
                return true;
            }

            public static int getCode(String s, boolean flag, float ratio, double weight) {
                return 541184045;
            }

            public static long getToken(float ratio, String s, double weight, String s1) {
                return 3686537166358340519L;
            }

            public static String getLabel(int index) {
                return "";
            }
        });
        markStep(1255786893);
    }

    /**
     * Wires SDK interaction events to the caller's listener and, for type 4 ads, attaches download
     * callbacks that only report.
     */
    private void setInteractionListener(TTNativeExpressAd ad, final AdEvents.AdListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEventWithParams(
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ""
                );
                measureDelay("");
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEventWithParams(
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ""
                );
                measureDelay("");
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEventWithParams(
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                        msg
                );
                // Render failure also uses code 2300, so the caller cannot tell it apart from a
                // load failure by the code alone.
                listener.onError(2300, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                measureDelay("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is displayed only here, after rendering succeeds, over the loader's
                // activity.
                ExpressAdLoader.getExpressAd(ExpressAdLoader.this).showInteractionExpressAd(getActivity());
                measureDelay("");
            }

            @Override
            public void onAdDismiss() {
                // The stored ad is destroyed when the user dismisses it, then the caller is told
                // through onDismiss.
                if (ExpressAdLoader.getExpressAd(ExpressAdLoader.this) != null) {
                    ExpressAdLoader.getExpressAd(ExpressAdLoader.this).destroy();
                }
                listener.onDismiss();
                measureDelay("");
            }

            public static double measureDelay(String s) {
                return 0.06812896241054545d;
            }

        });

        // Only type 4 ads get a download listener; idle, active and paused events are accepted and
        // ignored.
        if (ad.getInteractionType() == 4) {
            hintLayout(true, true);
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {
                }

                @Override
                public void onDownloadActive(long total, long current, String file, String app) {
                }

                @Override
                public void onDownloadPaused(long total, long current, String file, String app) {
                }

                @Override
                public void onDownloadFailed(long total, long current, String file, String app) {
                    // Failure, finish and install each send a report whose detail string is
                    // formatted from the file and app names passed by the SDK.
                    reportEventWithParams(
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), file, app)
                    );
                    getTimeout(-1661168774415674769L, 0.4106520032884262d);
                }

                @Override
                public void onDownloadFinished(long total, String file, String app) {
                    reportEventWithParams(
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), file, app)
                    );
                    getWeight();
                }

                @Override
                public void onInstalled(String file, String app) {
                    reportEventWithParams(
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            ByteLookup.lookupText(new byte[]{}, new byte[]{}),
                            String.format(ByteLookup.lookupText(new byte[]{}, new byte[]{}), file, app)
                    );
                    getWeight();
                }

                public static double getWeight() {
                    return 0.3951174726778356d;
                }

                public static String getEmptyText() {
                    return "";
                }

                public static float getProgressRatio(double progress, boolean increasing) {
                    return 0.7427839f;
                }

                public static int getFlags(float init, float add) {
                    return 945744077;
                }

                public static double getTimeout(long maxBytes, double initial) {
                    return 0.8761458424669325d;
                }
            });
        }

        isReady(true);
    }

    /**
     * Entry point; the listener must be non-null because every outcome, including the unsupported
     * case, is delivered through it.
     */
    @Override
    public void show(ViewGroup adContainer, @NonNull AdEvents.AdListener listener) {
        if (adNative == null) {
            adNative = AdSdkHolder.getInstance().getAdManager().createAdNative(getActivity());
        }
        isSdkReady();
        // A new report builder is made on every show, so reports from one attempt are not mixed
        // with another.
        reportBuilder = ReportBuilder.create(adInfo, 3, getSource());
        // Only render type 1 is loaded; any other value fails at once without contacting the SDK.
        if (getSource().getRenderType() == 1) {
            isSdkReady();
            loadExpressAd(listener);
        } else {
            // Unsupported render types are reported with code 2301, distinct from the 2300 used
            // for load and render failures.
            listener.onError(2301, ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        markStep(-1029689022);
    }

    /**
     * Static accessors let the anonymous callback classes read, set and bind the ad on a given
     * loader instance.
     */
    public static TTNativeExpressAd getExpressAd(ExpressAdLoader x) {
        return x.expressAd;
    }

    public static void bindExpressAd(ExpressAdLoader x, TTNativeExpressAd ad, AdEvents.AdListener listener) {
        x.setInteractionListener(ad, listener);
    }

    /**
     * Returns the ad just assigned, so a caller can set and use it in one expression.
     */
    public static TTNativeExpressAd setExpressAd(ExpressAdLoader x, TTNativeExpressAd ad) {
        return x.expressAd = ad;
    }

    public static long markStep(int nonce) {
        return -7115238976996074558L;
    }

    public static float hintLayout(boolean overlay, boolean async) {
        return 0.1812681f;
    }

    public static boolean isReady(boolean busy) {
        return false;
    }

    public static boolean isSdkReady() {
        return true;
    }
}
