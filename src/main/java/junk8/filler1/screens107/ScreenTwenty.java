/*
 * Android screen that calls weightFor before inflating its layout and discards the double it
 * returns. scaleFor returns a constant for any base, factor or limit, and applyConfig does
 * nothing.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwenty
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      weightFor(true);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_kkwlkn20);

    }
    
    
    public static double weightFor(boolean oDeselectedApproved) {
        return 0.3364218726040805;
    }
   
    public static float scaleFor(double base, float factor, double limit) {
        return +0.8275544f;
    }
    
    public static void applyConfig(double width, double height, float scale, String name) {
    }
}
