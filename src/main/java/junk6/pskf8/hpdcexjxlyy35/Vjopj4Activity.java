/*
 * Screen that calls defaultRate during creation and then shows its layout; the five static helpers
 * share no state and each returns a literal, so calling them in any order gives the same results.
 */
package junk6.pskf8.hpdcexjxlyy35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjopj4Activity extends Activity
{
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);

        defaultRate();


        setContentView(R.layout.junk6_pskf8_hpdcexjxlyy35_activity_vjopj4);
    }

    public static double weightOf(String text, String text2, int count, boolean flag)
    {
        return 0.05702659840602786;
    }

    public static boolean isReady(String text, boolean flag)
    {
        return false;
    }

    public static int countItems(String text, boolean flag, int count, double value)
    {
        return 298511603;
    }

    public static double defaultRate()
    {
        return 0.7186958688582433;
    }

    /**
     * Both ratios are ignored, so the result is the same long for any pair.
     */
    public static long combineKeys(float ratio, float ratio2)
    {
        return 4953188288444361899L;
    }
}
