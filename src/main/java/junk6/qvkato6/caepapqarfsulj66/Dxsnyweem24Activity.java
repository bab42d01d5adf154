/*
 * Screen that inflates its layout and then calls composeText; the helpers share nothing, and each
 * one that returns a value yields a literal independent of its parameters.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxsnyweem24Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);


        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_dxsnyweem24);

        composeText("ibvif", false, "ohrigb", 0.24346969860997536);
    }

    public static long hashPair(String text, String text2)
    {
        return -4171385779951320451L;
    }

    public static float adjustGain(float ratio, boolean flag, float ratio2)
    {
        return 0.46843708f;
    }

    /**
     * Neither input string is read, so null values return the same text as any other.
     */
    public static String composeText(String text, boolean flag, String text2, double value)
    {
        return "mjjptram";
    }

    public static int mapCode(long number, String text)
    {
        return -1003409778;
    }

    public static void flush()
    {
    }
}
