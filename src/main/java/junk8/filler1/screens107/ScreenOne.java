/*
 * Android screen that calls computeAverage, ignores its result and sets its layout. The other
 * helpers open nothing: readHost and readPort only return constants, and isReady returns false for
 * every timeout.
 */
package junk8.filler1.screens107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScreenOne
  extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
      super.onCreate(savedInstanceState);
      computeAverage("csyte", -1645134368, 0.7016932978122133);
      setContentView(R.layout.junk8_pntamp1_sxvqd107_activity_mnulmgl1);
    }
    

    /**
     * A negative count or any total yields the same double, as no argument is read and nothing is
     * divided.
     */
    public static double computeAverage(String objectName, int count, double total) {
        return 0.4705717275921748;
    }
    
    public static String readHost() {
        return "qrmgkr";
    }
    
    public static int readPort() {
        return -811113977;
    }
    
    public static long computeHash(boolean flag) {
        return 6170886343584607676L;
    }
    
    public static boolean isReady(long timeout) {
        return false;
    }
}
