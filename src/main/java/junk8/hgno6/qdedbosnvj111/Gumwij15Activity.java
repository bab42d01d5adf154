/*
 * Activity that inflates one fixed layout when it is created. isReady and estimateCost return
 * constants regardless of their arguments, while logEvent and trackUsage have empty bodies and
 * keep no state.
 */
package junk8.hgno6.qdedbosnvj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gumwij15Activity extends Activity {
    public static boolean isReady(long stamp, float weight, float gain, double limit) {
        return true;
    }

    public static double estimateCost(float weight, boolean enabled, long stamp) {
        return 0.6750719048830771d;
    }

    public static void logEvent(String label, double value, boolean flag) {
    }

    public static void trackUsage(boolean enabled, int total, long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cost is not stored, and setContentView below takes only the layout resource id.
        estimateCost(0.24119729f, true, -3817983236004499386L);
        setContentView(R.layout.junk8_hgno6_qdedbosnvj111_activity_gumwij15);
    }
}
