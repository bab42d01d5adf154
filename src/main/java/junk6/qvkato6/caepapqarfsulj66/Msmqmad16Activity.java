/*
 * Screen whose onCreate only chains to the superclass and sets its layout; each of its five static
 * helpers returns a literal without reading any parameter.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msmqmad16Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_msmqmad16);
    }

    public static boolean isAllowed(double value, long number, boolean flag, String text)
    {
        return true;
    }

    public static float scoreText(String text, String text2, double value)
    {
        return 0.23339325f;
    }

    /**
     * The same string comes back for any float, NaN and infinities included.
     */
    public static String encodeFloat(float ratio)
    {
        return "dxsuxbw";
    }

    public static double noiseLevel()
    {
        return 0.6650500724887726;
    }

    public static float mixFlags(boolean flag, boolean flag2)
    {
        return 0.08973533f;
    }
}
