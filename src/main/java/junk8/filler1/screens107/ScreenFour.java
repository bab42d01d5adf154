/*
 * Android screen that calls readThreshold, ignores the fixed double it returns and inflates its
 * layout; logEvent has an empty body and records nothing.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFour
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      readThreshold();
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_pugpsjjfj4);
      
    }

    
    public static double readThreshold() {
        return 0.21954813440723475;
    }

    public static void logEvent(long time, double value, String name) {

    }
}
