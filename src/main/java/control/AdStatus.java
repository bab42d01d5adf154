package control;

import app.ads.AdHelper;

/**
 * The ad state the reward screens look at: whether an ad is ready, and the ad turn as text ("0"
 * when the user is given no ad turn).
 */
public class AdStatus {

    public static boolean isAdReady() {
        return AdHelper.isAdReady();
    }

    public static String getStatus() {
        return String.valueOf(AdHelper.getAdTurn2());
    }
}
