/*
 * Screen that passes a fixed float to emitValue during creation and then shows its layout; the
 * helpers that return values give constants, and nothing is stored between calls.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdmpie11Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        emitValue(0.3324681f);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_ocdmpie11);
    }

    public static void recordEvent(boolean flag, long number, float ratio)
    {
    }

    public static float fallbackGain()
    {
        return 0.32038653f;
    }

    public static void emitValue(float ratio)
    {
    }

    public static boolean isInRange(float ratio, int count, int count2, boolean flag)
    {
        // isInRange answers false for every input.
        return false;
    }
}
