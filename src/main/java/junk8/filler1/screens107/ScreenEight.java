/*
 * Android screen that, on creation, calls a static helper returning a fixed double, discards it,
 * and then shows its layout resource.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenEight
  extends Activity
{
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      readFactor();
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_gcuqx8);
      
    }

    
    public static double readFactor() {
        return 0.3857860025712827;
    }
}
