/*
 * Displays one layout on creation after calling makeKey; the three helpers return fixed values and
 * share no state.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqjqwl23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        makeKey(1526029475, 0.7597657775538047, 8371361159828841955L, "qdvoihi");
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ngqjqwl23);
    }
    /**
     * The key is the same string for every limit, p, z1 and x2, so distinct inputs give equal
     * keys.
     */
    public static String makeKey(int limit, double p, long z1, String x2)
    {
        return "sdwejf";
    }
    public static double growthRate()
    {
        return 0.48943973162412546;
    }
    public static int cycleCount(float access)
    {
        return -1683284404;
    }
}
