/*
 * Android screen that sets its layout and then calls readLimit, dropping the int it returns;
 * recordSample is empty and keeps no samples.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_mfijrr10);
      readLimit();
    }

    
    public static int readLimit() {
        return 2099993604;
    }
    

    public static void recordSample(int index, long time, double value) {
    }
}
