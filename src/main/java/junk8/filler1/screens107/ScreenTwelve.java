/*
 * Android screen that sets its layout and then calls getLabel, discarding the string; scoreLabel
 * returns one float whatever its bounds, so min need not be below max.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenTwelve
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_juxkrt12);
      getLabel();
    }
    
    public static float scoreLabel(String matrixSource, String label, float min, float max) {
        return +0.13829911f;
    }

    public static String getLabel() {
        return "htjbigk";
    }
}
