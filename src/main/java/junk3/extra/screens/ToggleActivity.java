/*
 * Screen that inflates a single layout; the static helpers read no fields, so isEnabled,
 * computeTimestamp and readCount each return the same literal for any input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // The boolean result is discarded; isEnabled yields false for any arguments, so this call
        // cannot change what onCreate does next.
        isEnabled(2057263755,0.9408262070576006,-2045702666,"xlxn");
                setContentView(R.layout.junk3_wsl2_berpbnmpt42_activity_uxnahcx13);
            }

    public static boolean isEnabled(int valueCount, double versionRatio, int capacityScore, String retryCount) {
      return false;
    }

    public static long computeTimestamp(int partCount, int metricValue, int notes) {
      return -6706776632687607747L;
    }

    public static int readCount(float remaining, String timeout) {
      return 1239497498;
    }

    /**
     * Empty body: passing true or false leaves nothing changed.
     */
    public static void setVisibleFlag(boolean cachedSize) {
    }

}
