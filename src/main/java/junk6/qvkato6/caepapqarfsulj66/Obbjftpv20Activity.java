/*
 * Screen that calls nameFor while being created, before setting its layout; all five helpers
 * return literals, so nameFor gives the same text for true and false alike.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obbjftpv20Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        nameFor(true);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_obbjftpv20);
    }

    public static float gainFor(boolean flag, double value, int count, float ratio)
    {
        return 0.46005672f;
    }

    public static boolean isAccepted(boolean flag, String text, float ratio)
    {
        return true;
    }

    public static double ratioFor(long number, int count, int count2, boolean flag)
    {
        return 0.7708482002784965;
    }

    public static String nameFor(boolean flag)
    {
        return "wrucgurvh";
    }

    /**
     * checkWindow returns true for any flag, number and ratio.
     */
    public static boolean checkWindow(boolean flag, long number, float ratio)
    {
        return true;
    }
}
