package garvolix.uykgcpcgg0.nupivoj2.adtbvvx0.mtope2.adsplash;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.model.AdRequest;
import ad.reward.model.AdRequestParams;
import ad.reward.model.data.AdResponse;
import adcontract.AdContract;
import app.device.AdFactory;
import com.sdk.core.R;
import ubae.CallbackManager;

/**
 * Base of the reward popups that carry an ad: the popup's {@link AdResponse} (adSettings), the ad
 * slot and request the popup picks, and the state of its ad. A tap's data goes back to the page
 * that opened the popup, keyed by the hash of its fromUrl (sourceUrl2), and the popup closes.
 */
public abstract class AdSplashActivity extends OrientationActivity {

    protected AdResponse adSettings;
    protected AdRequestParams adSlot;
    protected AdRequest adRequest;
    protected AdContract adLoader;
    /** The ad's originality style; 0 means a close tap needs no second look at the ad. */
    protected int adCount;
    protected boolean adShown;
    protected boolean adClicked;
    protected boolean retryUsed;
    protected String sourceUrl;
    protected String sourceUrl2;
    protected RelativeLayout adContainer;
    protected ImageView logoView;
    protected ImageView exitIconView;
    protected ImageView skipImage;
    protected ImageView iconView;
    protected TextView infoText;
    protected CountDownTimer countDownTimer;

    public abstract void onAdFinished();

    public abstract void onAdDismissed();

    public abstract void startCountdown();

    public abstract void showCloseButton();

    /**
     * Loads the slot's ad into the container. The close controls show once the ad shows or fails;
     * without an ad (no slot, no fill) they show at once.
     */
    public void showAd(RelativeLayout adContainer) {
        adLoader = AdFactory.createAdapter(adSlot, adRequest, this);
        if (adLoader == null) {
            showCloseButton();
            return;
        }
        startCountdown();
        adLoader.show(adContainer, new AdContract.AdListener() {
            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                showCloseButton();
            }

            @Override
            public void onError(int code, String msg) {
                showCloseButton();
            }
        });
        onAdFinished();
    }

    /**
     * Readies the popup's page: its close controls go to the popup's click handler (or just close
     * it), and the close area shows after 3 s.
     */
    public void fetchAdPage() {
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : v -> closeAndExit();
        for (View view : new View[]{adContainer, logoView, exitIconView}) {
            if (view != null) {
                view.setOnClickListener(listener);
            }
        }
        if (adContainer != null) {
            adContainer.postDelayed(() -> adContainer.setVisibility(View.VISIBLE), 3000L);
        }
    }

    /** Hands the data to the opening page and closes the popup. */
    public void handleClickAction(String data) {
        if (sourceUrl2 != null && !sourceUrl2.isEmpty()) {
            CallbackManager.getInstance().deliverResult(sourceUrl2, data);
        }
        closeAndExit();
    }

    public void closeAndExit() {
        onAdDismissed();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
