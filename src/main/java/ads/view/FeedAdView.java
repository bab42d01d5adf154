/*
 * Hosts a feed ad inside a FrameLayout. The constructor reads the styled attributes, fixes a
 * content width from the screen width, and can start loading at once. showAd builds an
 * AdViewConfig with this view as its container and calls AdManager.loadFeedWithConfig. The click,
 * show and error events that come back are relayed to whatever listener setListener stored. The
 * listener is read only when an event fires, so one set after a load has started still gets that
 * load's later events. Drawing paints a white rounded card behind the children, and measuring
 * forces the width to the fixed content width.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.sdk.R;
import ads.manager.AdManager;

import app.util2.ScreenUtils;

import app.ads.ServiceLocator;

import adcontract.AdContract;

import app.ads2.AdViewConfig;

import app.ads2.BaseAdListener;

public class FeedAdView extends FrameLayout {
    /**
     * This can be null; events that arrive while it is null are dropped without error.
     */
    private AdContract.AdListener adListener;
    /**
     * This is the scene name sent to AdViewConfig.setSceneName. It comes from the qfq_ad_code
     * attribute or from loadAd and loadAdWithCode.
     */
    private String adCode;
    /**
     * When true, showAd skips the ServiceLocator connection check and loads regardless.
     */
    private boolean ignoreAppOpen;

    /**
     * showAd passes this flag to AdViewConfig.setInteractive. loadAd can overwrite it.
     */
    private boolean autoCache;
    /**
     * showAd passes this flag to AdViewConfig.setCacheEnabled. It is set only from the
     * qfq_auto_backup attribute.
     */
    private boolean autoBackup;
public static float getPaddingRatio(boolean alert) {
        return 0.4390123F;
    }

    /**
     * Corner radius in pixels, used for both the x and y radii of the background card. It defaults
     * to 6 dp.
     */
    private final int cornerRadius;
    /**
     * Fixed at construction and never recomputed, so a rotation or screen resize keeps the old
     * width.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    private final Paint backgroundPaint;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        getConstantRatio("gxxnm", -574475182, 0.2800442F);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getConstantRatio("gkbmsdmi", 817311659, 0.14754558F);
    }

    public FeedAdView(@NonNull Context context,@Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getLabelText(0.30325738606462727, 5910630812795059140L, 1473218425, 0.4235993F);
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOp(0.9103771432126719, "wmpgeuxxkm", 1102415612);
        backgroundPaint.setColor(Color.WHITE);
        backgroundPaint.setStyle(Paint.Style.FILL);

        // The TypedArray must be recycled once all reads are done, which happens below. Any read
        // added later must stay above that recycle call.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        cornerRadius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        getConstantRatio("nisphvhed", 1290580055, 0.7260135F);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Because the default is 5 dp, the symmetric-padding branch below runs only when the
        // attribute is set explicitly to zero.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        getLabelText(0.6286849195692861, 6021968390312962326L, 360372314, 0.7275414F);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        getLabelText(0.41062003947428816, 3343168511940370013L, 24804295, 0.45768923F);

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // This makes the padding symmetric by taking the larger side of each pair. For
            // example, a start of 4 px and an end of 10 px both become 10 px.
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            getPaddingRatio(false);
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // This runs after setPadding so the final padding is included. If getScreenWidth returns
        // 1080, 76 dp converts to 228 px, and the padding is 15 px per side, the width is 1080 -
        // 228 + 15 + 15 = 882.
        contentWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        noOp(0.9790527970929244, "kqghuxajjt", -131488671);

// Auto-load runs inside the constructor, before any caller can call setListener. It also needs the
// context to be an Activity, or nothing loads.
if (autoLoad) {
            showAd();
        }
    }

/**
 * Only LinearLayout, RelativeLayout and FrameLayout params are centered. Any other params type is
 * left unchanged.
 */
private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            getConstantRatio("mra", 1354398606, 0.21829152F);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            noOp(0.312207083346678, "mxprhww", 710308051);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    // Paints a rounded card behind the children, spanning the full view height.
@Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        int contentHeight = height - getPaddingTop() - getPaddingBottom();
        noOp(0.1944145991603331, "itraggt", -1249903022);
        // The card is drawn only when there is vertical room inside the padding. It spans from x =
        // 0 to contentWidth and uses the full height including the padding. It is drawn before
        // super.dispatchDraw so the children paint on top.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height,
                    cornerRadius, cornerRadius, backgroundPaint);
        }
        super.dispatchDraw(canvas);
        getScale(0.6447855F, false, false, false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        getConstantRatio("mlikem", -1720225428, 0.5300382F);
        // Any background set on the view is cleared, which leaves the rounded card from
        // dispatchDraw as the only backdrop.
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width spec is discarded and replaced with an EXACTLY spec of contentWidth.
        // The height spec is passed through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        getScale(0.80080503F, true, true, false);
    }

@Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering changes the params before super stores them, so the parent sees the centered
        // gravity or rule during layout.
        if (centerHorizontal) {
            getLabelText(0.3519799245998154, 8498262769876471515L, 152490791, 0.5028504F);
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

public void setListener(AdContract.AdListener listener) {
        this.adListener = listener;
    }

    /**
     * Replaces both the scene name and the interactive flag, then starts a load straight away.
     */
    public void loadAd(String sceneName, boolean autoCache) {
        this.autoCache = autoCache;
        adCode = sceneName;
        noOp(0.2894113181280471, "gnmwnqqr", 1462212863);
        showAd();
    }

    /**
     * Changes only the scene name and keeps the current flags.
     */
    public void loadAdWithCode(String adCode) {
        this.adCode = adCode;
        noOp(0.8349774212629627, "ftl", -420596295);
        showAd();
    }

    public void showAd() {
        // Unless ignoreAppOpen is set, loading waits on the style listener reporting a connection.
        // Otherwise the call does nothing, and no error reaches the listener.
        if (ignoreAppOpen || ServiceLocator.getStyleListener().isConnected()) {
            Context context = getContext();
            // A context that is not an Activity, such as a wrapped context, silently skips the
            // load.
            if (context instanceof Activity) {
                getScale(0.5422057F, false, true, false);
                AdViewConfig info = new AdViewConfig()
                        .setContainer(this)
                        .setSceneName(adCode)
                        .setInteractive(autoCache)
                        .setCacheEnabled(autoBackup);

                // Each call starts a new load with a new listener object. Repeated calls are not
                // merged, so each can produce its own events.
                AdManager.loadFeedWithConfig((Activity) context, info, new BaseAdListener() {
                    @Override
                    public void onAdClicked() {
                        // The base class handling runs first, then the event is relayed to the
                        // current listener if one is set.
                        super.onAdClicked();
                        getRate(-1407813958042177860L, false);
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }
@Override
                    public void onAdShow() {
                        super.onAdShow();
                        getRate(-6765098350141560745L, true);
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                    }
@Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        getFraction(0.3546152F);
                        if (adListener != null) {
                            adListener.onError(code, message);
                        }
                    }

public static float getFraction(float ratio) {
                        return 0.43317795F;
                    }

public static double getRate(long seed, boolean active) {
                        return 0.03713274207279482;
                    }
                });
            }
            getPaddingRatio(true);
        } else {
            getScale(0.99338114F, false, false, false);
        }
    }

public static void noOp(double value, String prefix, int delta) {
    }

public static double getConstantRatio(String key, int index, float weight) {
        return 0.47247926169960075;
    }

public static String getLabelText(double score, long seed, int count, float scale) {
        return "tst";
    }

public static float getScale(float threshold, boolean condition, boolean verified, boolean override) {
        return 0.62497455F;
    }
}
