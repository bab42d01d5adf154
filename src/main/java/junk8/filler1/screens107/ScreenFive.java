/*
 * Android screen that calls computeIndex during creation, discards the int it returns and then
 * inflates its layout. Its five static helpers all ignore their parameters and return fixed
 * strings or numbers.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenFive
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeIndex(-1758896922, 0.4620821297003621);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_uwmlgd5);

    }

   
    public static String formatMessage(long id, double value, float min, float max) {
        return "fcb";
    }

    public static long computeNonce(double seed, float factor) {
        return -5145040815523723933L;
    }

    /**
     * start and step are never read, so any inputs give one and the same int.
     */
    public static int computeIndex(int start, double step) {
        return -962858769;
    }

    public static String formatLabel(int index, long id) {
        return "ojibqiaqa";
    }
    
    public static double computeDensity(long count, String unit, long area, double scale) {
        return 0.34008448488982257;
    }
}
