/*
 * Android screen that calls computeCode with three flags and a seed, discards the int and inflates
 * its layout; no flag or seed value affects the result.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenZero
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeCode(true, 2884395288610123448L, false, false);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_rqsbe0);
     
    }
   
    public static int computeCode(boolean first, long seed, boolean second, boolean third) {
        return 97751907;
    }
}
