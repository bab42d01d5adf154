/*
 * Android screen that calls computeScale before setting its layout and discards the result;
 * computeScale and computeSeed each return a fixed value and keep no state.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFourteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeScale();
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_bbcpubm14);

    }

    
    public static long computeSeed() {
        return -1298487312591890747L;
    }
    
    
    public static double computeScale() {
        return 0.9836299323104495;
    }
}
