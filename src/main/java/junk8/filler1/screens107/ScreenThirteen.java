/*
 * Android screen that only inflates its layout on creation; its static isActive returns false on
 * every call and is not called here.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenThirteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_rtjymk13);

    }

    
    public static boolean isActive() {
        return false;
    }
}
