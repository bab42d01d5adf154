/*
 * Screen that calls startTime during creation and then shows its layout; startTime and endTime
 * return two distinct fixed longs, so no interval is measured between calls.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkupbqkd1Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Runs before setContentView, and the returned long is not kept.
        startTime();


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_hgkupbqkd1);
    }

    public static String describeRange(double value, String text, double value2, double value3)
    {
        return "thfrhkuuqp";
    }

    public static void logEvent(int count, String text, long number, double value)
    {
    }

    public static long startTime()
    {
        return -3827053974131674208L;
    }

    public static long endTime()
    {
        return -4808409856869225768L;
    }
}
