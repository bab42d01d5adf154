/*
 * Android screen that calls measureRatio, ignores the double it returns and inflates its layout.
 * configure has an empty body, and computeOffset returns one fixed long for every input.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThree
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      measureRatio();
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_ebtlb3);

    }

    
    public static void configure(float correlationID, double dec, float pending) {
    }
    
    
    public static double measureRatio() {
        return 0.033513764232981136;
    }
    
    
    public static long computeOffset(double revocationCount, int index) {
        return -214406182579459862L;
    }
}
