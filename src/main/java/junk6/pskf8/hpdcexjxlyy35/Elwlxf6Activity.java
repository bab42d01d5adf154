package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Screen whose onCreate only chains to the superclass and sets its layout; each of the five static
 * helpers returns a constant regardless of input.
 */
public class Elwlxf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_elwlxf6);
    }

    public static long toTimestamp(float ratio)
    {
        return 832223382158682112L;
    }

    public static String buildName(float ratio, long number)
    {
        return "wnsrumg";
    }

    public static double measureWeight(long number, boolean flag, long number2)
    {
        return 0.10414778366304756;
    }

    public static double blend(double value, double value2, boolean flag, int count)
    {
        return 0.7301220269419355;
    }

    public static boolean isValid(long number, int count, String text)
    {
        // isValid answers true for every argument, a null text included, since none is read.
        return true;
    }
}
