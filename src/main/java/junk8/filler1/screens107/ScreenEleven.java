/*
 * Android screen that runs the empty static prepare hook and then sets its layout, so creation
 * does no work beyond inflation.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEleven
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      prepare();
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_bujmdfjy11);

    }

    
    public static void prepare() {
    }
}
