/*
 * Displays one layout on creation after calling clampRatio; each of the four helpers returns a
 * constant and keeps no state.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxlkxbsm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampRatio(0.7051813159726656);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_sxlkxbsm9);
    }
    public static long versionCode()
    {
        return -5293085838336751677L;
    }
    public static double weightScale(boolean latest, float height, double baseline)
    {
        return 0.5257267330250289;
    }
    /**
     * Returns the same value for every x, whether x is negative, huge or NaN.
     */
    public static double clampRatio(double x)
    {
        return 0.4999636908588613;
    }
    public static String joinParts(String tag, String phase)
    {
        return "xqqkdcrie";
    }
}
