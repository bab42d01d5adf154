/*
 * Screen that calls toBucket while being created and then sets its layout; the static members hold
 * no state between calls.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atkwsunv0Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        toBucket(3149864496717874973L);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_atkwsunv0);
    }

    public static void reset()
    {
    }

    public static long lastUpdate()
    {
        // lastUpdate returns this local unchanged, so each call yields the same long.
        long drainRate = -5468611676039058308L;


        return drainRate;
    }

    public static int toBucket(long number)
    {
        return 1081330976;
    }

    public static String formatLabel(boolean flag, int count, int count2, int count3)
    {
        return "hdq";
    }
}
