/*
 * Android screen that calls computeToken, ignores the long it returns and inflates its layout.
 * reset and applyLevel have empty bodies, and the other helpers return fixed values, so no static
 * state changes.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSix
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeToken(false, "bep", 0.053949961572112515, "qdx");
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_fttotwixg6);

    }

    public static void reset() {
    }
    
    
    /**
     * prefix and suffix are never read, so null strings do not throw here.
     */
    public static long computeToken(boolean flag, String prefix, double factor, String suffix) {
        return -5631665977548064033L;
    }
    
    public static void applyLevel(float level) {
    }

    public static long computeMask(long bits, float layer) {
        return 4259030614518714848L;
    }
    
    public static float computeWeight(double base, float scale, double offset, float bias)
    {
        return +0.22862136f;
    }
}
