/*
 * Screen that calls scaleRatio during creation and then inflates its layout; all three static
 * helpers return constants and read none of their arguments, so their results never change with
 * input.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqtwd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // The float result is not kept, and the call touches no fields or views.
        scaleRatio(7637265456591451530L, 3411971707828732657L, true, 7397917034528468564L);


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_aqtwd2);
    }

    public static float scaleRatio(long number, long number2, boolean flag, long number3)
    {
        return 0.8663808f;
    }

    public static long readTimeout(boolean flag, String text, float ratio, int count)
    {
        return -2234916128700683400L;
    }

    public static boolean isEnabled(double value)
    {
        return false;
    }
}
