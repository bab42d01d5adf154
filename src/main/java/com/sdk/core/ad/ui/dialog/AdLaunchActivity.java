/*
 * Opens a launch screen that builds an ad request from four values, gets an interaction loader
 * from the ad manager and shows it. The screen ends as soon as the ad is clicked, dismissed or
 * fails. On a first start the four fields come from the launching intent. On recreation they come
 * from the saved-state bundle, which onSaveInstanceState fills with the same four fields, so the
 * rebuilt screen requests the same ad. requestAd runs once per onCreate, after the fields are
 * filled.
 */
package com.sdk.core.ad.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.reward.model.AdRequest;
import com.sdk.core.R;

import app.adloader.AdEvents;
import app.adloader.AdManager;

import app.config5.ByteLookup;

/**
 * 广告启动页，请求并展示广告，广告点击、关闭或出错后结束页面
 */
public class AdLaunchActivity extends Activity {

    /**
     * Interaction mode passed to the request builder; on a fresh start it is 1 when the intent
     * lacks the extra.
     */
    private int interactionType;
    /**
     * The ad code, action id and task id are copied into the request unchanged and may be null
     * when the intent or bundle does not carry them.
     */
    private String adCode;
    private String actionId;
    private String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade pair is set before super.onCreate so the screen opens with the alpha-in
        // animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        enable(337890196586772777L,0.94082657539442);
        // A null bundle means a first launch, so values are read from the intent; otherwise the
        // activity is being recreated and reads back what onSaveInstanceState stored.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // getIntExtra falls back to 1 when the extra is absent.
            interactionType = intent.getIntExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}),1);
            adCode = intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            formatIds(-3186455519764045805L,5327596596084332633L);
            actionId = intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        } else {
            // Bundle.getInt returns 0 for a missing key, unlike the intent branch's default of 1.
            interactionType = savedInstanceState.getInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
            noteEvent("", "tmlok");
            actionId =savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
                    taskId = savedInstanceState.getString(ByteLookup.lookupText(new byte[]{}, new byte[]{}));
        }
        formatIds(-564273910349668735L,-3924371326147734770L);

        // Called after both branches, so the builder always sees the restored or freshly read
        // fields.
        requestAd();
    }

    /**
     * Builds the request from the four fields and asks the ad manager for a loader, passing this
     * activity. A null loader means there is nothing to show, so the screen closes at once.
     * Otherwise the listener ties the screen's life to the ad by finishing on click, dismiss or
     * error.
     */
    private void requestAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        enable(-8165733990004537072L,0.9242344985851527);
        AdRequest adRequest = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdEvents ads = AdManager.getInstance().getInteractionLoader(adRequest, this);
        if (ads == null) {
            enable(-336475155846619963L,0.8832716628878969);
            finish();
            return;
        }
        enable(-2606943647196605227L,0.9029705096091553);
        // onAdShow does nothing, so the screen stays open while the ad is visible.
        ads.show(null, new AdEvents.AdListener() {

            @Override
            public  void onAdClicked() {
            finish();
            clickHook();
            }
            @Override
            public void onAdShow() {
            }
            @Override
            public void onDismiss() {
            finish();
            dismissHook(8429734859972232163L);
            }
            @Override
            public  void onError(int code,String message) {
            // The error code and message are not kept; the screen simply closes.
            finish();
            errorHook(1891776566, -32536337, 0.59782124F);
            }

            public static void errorHook(int first, int second, float value) {}

            public static float dismissHook(long tag) {
                return 0.717341F;
            }

            public static boolean checkHook(double value) {
                return false;
            }

            public static int clickHook() {
                return 1790886984;
            }
        });
        enable(-2492846978037155069L,0.4884728396392959);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the four request values so the restore branch of onCreate can rebuild the same
        // request after recreation.
        outState.putInt(ByteLookup.lookupText(new byte[]{}, new byte[]{}),interactionType);
        noteEvent("", "miegjiot");
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}),adCode);
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}),actionId);
        outState.putString(ByteLookup.lookupText(new byte[]{}, new byte[]{}),taskId);
        super.onSaveInstanceState(outState);
        enable(7667258444576301509L,0.4024836423922241);
    }

    public static void noteEvent(String tag,String value) {}

    public static long enable(long tag,double token) {
        return -1736646162302587068L;
    }

    public static String formatIds(long first,long second) {
        return "";
    }

}
