/*
 * Displays a template feed ad inside a layout inflated from a required XML attribute. The
 * constructor reads the attributes, inflates the layout, sets the padding and optionally calls
 * loadAd. loadAd waits for the ready check and a live Activity host, makes the view take layout
 * space, then posts fetchAd on the main image so AdManager loads into this view at that image's
 * measured size. Ad events pass through a wrapper that hides the view on error and forwards to the
 * listener given to setListener.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.manager.AdManager;
import app.sdk.core.R;
import app.main.SdkApplication;

import app.util2.ScreenUtils;

import app.ads.ServiceLocator;

import app.ads2.FeedAdAdapter;

/**
 * 信息流模板布局广告
 */
public class NativeFeedAdView extends FrameLayout {

    /**
     * When true, any layout params given to this view are changed to center it horizontally;
     * defaults to true.
     */
    private final boolean centerHorizontal;
    /**
     * When true, loadAd skips the ready check from ServiceLocator.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private String adCode;
    /**
     * Layout inflated into this view; the attribute has no usable default, since inflating
     * resource 0 throws.
     */
    private int layoutId;

    /**
     * Passed on to AdManager with each load request.
     */
    private boolean removeIfClicked;
    /**
     * Outside listener that the internal wrapper forwards events to; may be null.
     */
    private FeedAdAdapter listener;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        logEvent("hknqds", 1634385350);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        logEvent("bvjcaecb", -1300994250);
    }


    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        logEvent("vuu", -2005945551);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        checkReady();


        // The padding attribute defaults to 5 dp.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logEvent("mbc", 1856155393);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        // 获取布局并填充
        LayoutInflater.from(context).inflate(layoutId, this);
        checkReady();
        // A positive padding is applied to all four sides; otherwise the larger of start and end
        // and the larger of top and bottom are mirrored, so start 8, end 4, top 2, bottom 6
        // becomes 8, 6, 8, 6.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHor = Math.max(getPaddingStart(), getPaddingEnd());
            logEvent("dixlna", -1671233225);
            int paddingVer = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHor, paddingVer, paddingHor, paddingVer);
        }

        // 自动加载广告
        if (autoLoad) {
            // Auto-load defaults to true, so the view loads as soon as it is built unless the
            // attribute turns it off.
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(0.7952517847056773, "seuq", false, 0.23079728308804803);
        // 清除背景
        if (getBackground() != null) {
            setBackground(null);
        }
        logEvent("qrwegtqter", 1382305701);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Params are changed in place before the parent sees them; types other than the three
        // handled below pass through unchanged.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        checkReady();
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // 水平居中
        if (params instanceof LinearLayout.LayoutParams) {
            trackEvent(0.976752889428238, "pwvrq", false, 0.8282732405995542);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            logEvent("nbxjn", -1448334211);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdAdapter listener) {
        this.listener = listener;
        logEvent("cscuhr", 1086541859);
    }

    public static FeedAdAdapter getListener(NativeFeedAdView adView) {
        return adView.listener;
    }

    public void setAdCode(String adCode) {
        // Takes effect on the next loadAd; no load is started here.
        this.adCode = adCode;
        logEvent("yvwveeix", -1961883304);
    }

    public void loadAd() {
        // When not ready the call just returns and schedules no retry, so loading waits for
        // another loadAd call.
        if (!ignoreAppOpen && !ServiceLocator.getStyleListener().isReady()) {
            // 没准备好，暂不加载
            checkReady();
            return;
        }

        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            // 宿主不存在，不再加载广告
            return;
        }

        trackEvent(0.03854761795895656, "fkvisjec", true, 0.048755598323252936);
        // GONE views are not laid out; INVISIBLE gives the view, and the image inside it, a
        // measured size before fetchAd reads it.
        if (getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        // The inflated layout must contain an ImageView tagged with this string resource; its size
        // becomes the requested ad size.
        ImageView bannerImage = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        Activity finalActivity = activity;
        // Posting runs fetchAd after the pending layout pass, so the image's width and height are
        // set by then.
        bannerImage.post(() -> fetchAd(finalActivity, bannerImage));
    }

    private void fetchAd(Activity activity, ImageView bannerImage) {
        FeedAdAdapter adListener = new FeedAdAdapter() {

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On error the view is hidden again before the outside listener is told.
                setVisibility(GONE);
                clearState();
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void logClick() {
                if (listener != null) {
                    listener.logClick();
                }
                recordClick(true, 0.29250842F, 6812101301851300062L, 1167972008);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            public static boolean isExpired() {
                return false;
            }

            public static void clearState() {
            }

            public static void logError(int code, String message, double weight) {
            }

            public static long recordClick(boolean clicked, float ratio, long id, int count) {
                return -2347791865155849437L;
            }
        };

        // The request carries the template layout, this view as container, the click-removal flag,
        // the image size and the ad code; events come back through the wrapper above.
        AdManager.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, bannerImage.getWidth(), bannerImage.getHeight(), adCode, adListener);
    }

    public static boolean checkReady() {
        return true;
    }

    public static void logEvent(String label, int priority) {

    }

    public static long trackEvent(double seed, String label, boolean enabled, double threshold) {
        return -3618032960149920379L;
    }
}
