/*
 * Android screen that sets its layout and then calls computeDelay, dropping its result. readCount
 * and computeDelay return fixed longs, and setEnabled has an empty body, so no flag is stored.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwo
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_ieuewn2);
      computeDelay(0.04308965675270904);
    }

    
    public static long readCount() {
        return 1086642403289598216L;
    }
    
    public static void setEnabled(boolean enabled) {

    }

    public static long computeDelay(double waitCount) {
        return -7329952722004476253L;
    }
}
