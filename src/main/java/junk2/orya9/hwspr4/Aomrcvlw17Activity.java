/*
 * Sets one layout on creation after calling resetState, whose body is empty. The other helpers
 * ignore their inputs: both checks return true and computeChecksum returns one constant long.
 */
package junk2.orya9.hwspr4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aomrcvlw17Activity extends Activity
{
    public static void resetState(int first, boolean flag, float factor, int second)
    {
    }

    public static long computeChecksum(String text, double amount)
    {
        return 6350074939280904261L;
    }

    public static boolean isValidInput(float factor, boolean flag, int count)
    {
        boolean result = true;

        return result;
    }

    public static boolean isInRange(float first, float second, float third)
    {
        boolean result = true;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so these arguments change no state and the layout set next
        // is unaffected.
        resetState(-1977297560, false, 0.8360635f, -384801685);
        setContentView(R.layout.junk2_orya9_hwspr4_activity_aomrcvlw17);
    }
}
