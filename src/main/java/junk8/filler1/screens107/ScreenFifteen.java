/*
 * Android screen that calls computeRatio, drops its result and inflates its layout; each of the
 * three static helpers returns a constant regardless of input.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFifteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeRatio(1681096293);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_lxclx15);

    }

    
    public static double computeRatio(int value) {
        return 0.34671784207878886;
    }

    /**
     * Returns the same string for every id, including negative ones.
     */
    public static String formatKey(long id) {
        return "hlandb";
    }
    
    public static long readTimeout() {
        return 406889528331925629L;
    }
}
