/*
 * Shows one layout; the static helpers either return a constant or have empty bodies. onCreate
 * calls sendNotice before setting the view, and no state is shared between the helpers.
 */
package junk1.kyoqpg9.yulhpgteq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhpguevms12Activity extends Activity {

    /**
     * Empty body: the title, code, body and factor are accepted and ignored, so nothing is shown
     * or sent.
     */
    public static void sendNotice(String title, int code, String body, float factor) {
    }

    public static String buildHeader(long seed, float factor, int count, double amount) {
        return "rlg";
    }

    public static float readRatio(int count, String text) {
        return 0.6216766F;
    }

    public static int getPriority() {
        return -1623273001;
    }

    public static void applyDefaults(float factor, int count, long seed, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because sendNotice does nothing, this call has no effect before the layout is inflated.
        sendNotice("lvshwfeam", -183660905, "vqxlrhx", 0.048208892F);
        setContentView(R.layout.junk1_kyoqpg9_yulhpgteq21_activity_vhpguevms12);
    }
}
