/*
 * Android screen that inflates its layout first and then calls checkFlag, which returns true for
 * either input; the result is discarded.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSeven
  extends Activity
{
    	
	    @Override
	    public void onCreate(Bundle savedInstanceState)
	    {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_pupjxha7);
	      checkFlag(false);
	    }

	    
	    public static boolean checkFlag(boolean flag) {
	        return true;
	    }
}
