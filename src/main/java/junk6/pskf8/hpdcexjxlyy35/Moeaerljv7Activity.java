/*
 * Screen that passes fixed arguments to tagFor while being created and then inflates its layout;
 * tagFor, currentTick and scoreOf each return one constant and read none of their parameters.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moeaerljv7Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // The argument values here have no effect on the result.
        tagFor("asfvmtenod", 3480516622797564649L, 0.9668354386753675, 1865937160);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_moeaerljv7);
    }

    public static long currentTick()
    {
        return -6963035950360325477L;
    }

    public static String tagFor(String text, long number, double value, int count)
    {
        return "rayl";
    }

    public static double scoreOf(boolean flag, boolean flag2, int count, String text)
    {
        return 0.5570669690374788;
    }
}
