/*
 * Android screen whose onCreate calls computeLimit, ignores the result and inflates its layout;
 * both static helpers return fixed doubles whatever arguments they get.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEighteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeLimit("eksydtehpv", 0.10025129407252853, "ohj", true);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_otajjpeg18);
    }

    public static double computeBias(float weight, int count, long seed) {
        return 0.9308915154407096;
    }

    /**
     * Reads none of its four parameters, so any key, including null, yields the same value.
     */
    public static double computeLimit(String key, double value, String unit, boolean strict) {
        return 0.14855529268030188;
    }
}
