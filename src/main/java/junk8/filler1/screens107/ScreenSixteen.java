/*
 * Android screen that inflates its layout and then passes a scale, width and height to
 * updateBounds, whose body is empty. The logging and update helpers do nothing; formatTitle and
 * computeRate return constants.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenSixteen
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_lfpvfhqpq16);
      updateBounds(0.19841569100145473, 1763336354, -268025875);
    }
    
    public static void updateState(double value, boolean visible, boolean enabled, long timestamp) {
    }
    
    /**
     * A negative height such as -268025875 is accepted, because nothing checks or stores the
     * bounds.
     */
    public static void updateBounds(double scale, int width, int height) {
    }
    
    public static void logMessage(String message) {
    }
    
    public static String formatTitle(float size, double ratio, boolean upper, float spacing) {
        return "asaihh";
    }

    public static double computeRate(long total, double base, int steps) {
        return 0.10154699453658267;
    }
}
