/*
 * Screen that sets its layout and then calls acceptsInput; the helpers share no state, and each
 * one that returns a value gives a constant regardless of its arguments.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ldjvdmujv19Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_ldjvdmujv19);

        acceptsInput(1743615646, false);
    }

    public static long hashKey(String text, String text2)
    {
        return -1854654783278707479L;
    }

    public static void recordSample(double value)
    {
    }

    public static boolean isIdle()
    {
        return false;
    }

    public static boolean acceptsInput(int count, boolean flag)
    {
        return false;
    }

    /**
     * clampValue does not read value, so NaN or out-of-range input gets the same result.
     */
    public static double clampValue(double value)
    {
        return 0.6072900820218884;
    }
}
