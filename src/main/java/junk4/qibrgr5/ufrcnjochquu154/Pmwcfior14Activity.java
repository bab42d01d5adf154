/*
 * Displays one layout on creation after calling ageFactor; the three helpers return constants and
 * depend neither on one another nor on the activity.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmwcfior14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ageFactor(8741908882932436656L);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_pmwcfior14);
    }
    public static double ageFactor(long index)
    {
        return 0.11081575523444498;
    }
    /**
     * Returns one price for every quantity, zero and negative included, and for any pattern or
     * timeout.
     */
    public static double priceOf(boolean refresh, String pattern, int timeoutMillis, int quantity)
    {
        return 0.2137050383788741;
    }
    public static float toneLevel(String timeZoneId, String threshold, float minValue, boolean active)
    {
        return 0.44892114F;
    }
}
