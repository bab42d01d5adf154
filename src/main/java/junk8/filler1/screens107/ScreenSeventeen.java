/*
 * Android screen that sets its layout and then calls computeSum, discarding its result.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeventeen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_njejvqtbf17);
      computeSum(-8173418854524784179L, 8526700084563877024L);
    }

    
    /**
     * Neither argument is read, so large inputs such as those in onCreate cannot overflow.
     */
    public static long computeSum(long first, long second) {
        return -187887492667637194L;
    }
    
}
