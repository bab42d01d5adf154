/*
 * Screen that calls scaleIndex during creation before showing its layout; all five static helpers
 * return literals, so results depend neither on call order nor on any argument.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnbtjgoa14Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        scaleIndex(0.7751616921318417, false, 3467431686282248763L, 49489181);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_ffnbtjgoa14);
    }

    public static int scaleIndex(double value, boolean flag, long number, int count)
    {
        return -1600296518;
    }

    public static int offsetOf(String text, long number, int count)
    {
        return -50056043;
    }

    public static boolean isSaturated(float ratio)
    {
        return false;
    }

    public static int retryCount()
    {
        return -1267311332;
    }

    /**
     * matchesTag returns true for every count and text, null included.
     */
    public static boolean matchesTag(int count, String text)
    {
        return true;
    }
}
