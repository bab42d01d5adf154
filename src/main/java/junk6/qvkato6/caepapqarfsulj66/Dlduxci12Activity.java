/*
 * Screen that sets its layout and afterwards calls mixValue; the static helpers hold no shared
 * state, and each one that returns a value gives a constant without reading its arguments.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlduxci12Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_dlduxci12);

        mixValue(0.3920244559143551, 1997518942, true, 0.7193559193770743);
    }

    public static int mixValue(double value, int count, boolean flag, double value2)
    {
        return -747751181;
    }

    public static double baseline()
    {
        return 0.2477063785610416;
    }

    public static void applyDelta(float ratio, int count, long number)
    {
    }

    /**
     * Both floats are ignored, so the long returned is the same for any pair.
     */
    public static long sumPair(float ratio, float ratio2)
    {
        return 4124180177990266514L;
    }

    public static String labelText()
    {
        return "thc";
    }
}
