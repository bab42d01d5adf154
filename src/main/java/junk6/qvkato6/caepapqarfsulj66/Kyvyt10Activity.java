/*
 * Screen that calls pickStamp during creation and then inflates its layout; pickStamp and
 * edgeFactor both return constants and ignore their parameters.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyvyt10Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        // Runs before setContentView and keeps no result.
        pickStamp(true, 0.08342144083202196, -1101588802, 1124574539431221979L);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_kyvyt10);
    }

    public static float edgeFactor(boolean flag)
    {
        return 0.7239548f;
    }

    public static long pickStamp(boolean flag, double value, int count, long number)
    {
        return 3059778347431545813L;
    }
}
