/*
 * Screen that sets its layout and then calls makeToken; the static helpers keep no state, and each
 * one that returns a value gives a constant that ignores its inputs.
 */
package junk6.qvkato6.caepapqarfsulj66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alaght13Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        setContentView(R.layout.junk6_qvkato6_caepapqarfsulj66_activity_alaght13);

        makeToken("ggikdk", true);

    }

    public static void logMessage(String text, int count)
    {
    }

    public static long makeToken(String text, boolean flag)
    {
        return 2426044637620556943L;
    }

    public static void trackMetric(String text, long number, double value, double value2)
    {
    }

    public static long computeHash(boolean flag, float ratio, boolean flag2, String text)
    {
        return 6409950342130127224L;
    }

    /**
     * parseCode does not read its text, so null or empty input returns the same int as any other
     * string.
     */
    public static int parseCode(String text)
    {
        return -462307281;
    }
}
