/*
 * Android screen whose onCreate passes arguments to formatName, drops the returned string and then
 * inflates its layout.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenNineteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      formatName(-5228324655961373023L, false, 584122403);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_shwddsp19);

    }

    
    /**
     * No parameter is read; length has no effect on the returned string.
     */
    public static String formatName(long id, boolean full, int length) {
        return "dns";
    }
}
