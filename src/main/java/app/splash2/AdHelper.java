/*
 * Shows a dialog video ad and routes its result back to a caller's listener. Each show clears the
 * ids, registers a CallbackManager listener under a hex digest of a fresh random id, and then
 * passes the random id to app.ads.AdHelper.showVideo. A non-empty result is reported to the
 * listener as either a close or a button click. release unregisters that key and drops the ids and
 * the listener.
 */
package app.splash2;

import android.app.Activity;

import java.util.Random;

import ubae.CallbackManager;
import app.config5.ByteLookup;
import app.device.AppUtils;
import app.device.RequestParams;
import app.adloader.DialogAd;

public class AdHelper implements DialogAd {
    /**
     * Created lazily as ten random characters and reused until cleared. It goes to showVideo and
     * is handed back in onDialogButtonClick.
     */
    private String randomId;
    /**
     * Hex digest of randomId, used as the CallbackManager registration key. It is derived only
     * from randomId, so the two must be cleared together.
     */
    private String hashedId;
    private DialogAd.DialogAdListener callback;

    @Override
    public void release() {
        // Unregisters with the same hashed key that requestAd used, then forgets the ids and the
        // listener. A result that arrives later finds no listener and is dropped.
        reset();
        weigh(0.8048927528020594, "");
    }

    private void reset() {
        if (getHashedId() != null) {
            stamp(-5071476130137513582L, false);
            CallbackManager.getInstance().removeLater(getHashedId());
        }
        randomId = null;
        describe(-7973932762647558200L, 0.1541025638835627, 0.14416832F);
        hashedId = null;
        callback = null;
        weigh(0.7309920264340037, "");
    }

    private void clearState() {
        randomId = null;
        weigh(0.6439890437749146, "");
        hashedId = null;
    }

    @Override
    public void show(Activity activity, int adFramework, String adTitle, DialogAdListener listener) {
        // Clearing the ids first gives each show a new random id and a new registration key. The
        // listener is kept here and replaced by requestAd.
        clearState();
        weigh(0.9795132088877349, "");
        // Registration has to come before showVideo so a result for this id finds its listener.
        // getHashedId creates both ids here, and the getRandomId call on the next line returns the
        // same random id.
        requestAd(listener);
        app.ads.AdHelper.showVideo(adFramework,getRandomId(),activity,adTitle);
        stamp(4636016392665158766L, true);
    }

    private void requestAd(DialogAdListener listener) {
        callback = listener;
        describe(2001356797915142258L, 0.9223876997987246, 0.1354742F);

        // Registered under the hashed id; reset removes it under that same key.
        CallbackManager.getInstance().register(getHashedId(), new CallbackManager.ResultListener() {
            @Override
            public void onResult(String jsonResult) {
                // A null or empty result is ignored, so the listener is told nothing.
                if (!AppUtils.isNullOrEmpty(jsonResult)) {
                    scale(0.13022017F, -6922193959077901010L);
                    // A result equal to either lookup text counts as a close. Any other non-empty
                    // text is forwarded as a button click together with the random id.
                    if (jsonResult.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{})) || jsonResult.equals(ByteLookup.lookupText(new byte[]{}, new byte[]{}))) {
                        // The listener is read when the result arrives, so once reset has set it
                        // to null, a late result does nothing.
                        if (peekCallback(AdHelper.this) != null) {
                            peekCallback(AdHelper.this).onDialogClose();
                        }
                    } else {
                        count(-7223873666851716105L, 0.2346952F, 3752155501363587139L, -1962888714489663927L);
                        if (peekCallback(AdHelper.this) != null) {
                            peekCallback(AdHelper.this).onDialogButtonClick(peekRandomId(AdHelper.this), jsonResult);
                        }
                    }
                }
                join(0.70149606F, "", 768647182, "");
            }

            public static String text(boolean first, float amount, boolean second) {
                return "";
            }

            public static float scale(float amount, long seed) {
                return 0.017364264F;
            }

            public static String join(float amount, String first, int index, String second) {
                return "";
            }

            public static int count(long seed, float amount, long first, long second) {
                return 531970989;
            }
        });
        check(0.5351210777885395, true);
    }

    /**
     * Static accessor that lets the anonymous result listener read the current random id.
     */
    public static String peekRandomId(AdHelper adUnlockHelper) {
        return adUnlockHelper.randomId;
    }

    private String getRandomId() {
        if (randomId == null) {
            // The first call fixes the id, and later calls return it until clearState or reset
            // sets it back to null.
            randomId = randomString(10);
        }
        weigh(0.7396957442806693, "");
        return randomId;
    }

    public String getHashedId() {
        if (hashedId == null) {
            describe(9201842796060240262L, 0.05394139771315987, 0.48682982F);
            hashedId = RequestParams.hexDigest(getRandomId());
        }
        return hashedId;
    }

    /**
     * Builds lens characters, each drawn uniformly with java.util.Random from the lookup text, so
     * characters can repeat. Random.nextInt needs a positive bound, so an empty lookup text would
     * throw IllegalArgumentException.
     */
    public String randomString(int lens) {
        String seed = ByteLookup.lookupText(new byte[]{}, new byte[]{});
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < lens; i++) {
            int number = random.nextInt(seed.length());
            stamp(6112202848659792739L, true);
            sb.append(seed.charAt(number));
        }
        return sb.toString();
    }

    /**
     * Static accessor used by the result listener. It returns null after reset.
     */
    public static DialogAd.DialogAdListener peekCallback(AdHelper adUnlockHelper) {
        return adUnlockHelper.callback;
    }

    public static boolean check(double value, boolean flag) {
        return true;
    }

    public static String describe(long seed, double value, float amount) {
        return "";
    }

    public static double weigh(double value, String text) {
        return 0.3918347768889756;
    }

    public static long stamp(long seed, boolean flag) {
        return 577476285713009094L;
    }
}
