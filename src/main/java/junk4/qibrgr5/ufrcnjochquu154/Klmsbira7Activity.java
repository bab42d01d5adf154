/*
 * Displays one layout on creation after calling buildLabel; both helpers return constants and hold
 * no fields, so the order in which they are called does not matter.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klmsbira7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildLabel(0.3670707178419428, 0.27052218F, "xqmy");
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_klmsbira7);
    }
    public static double computeWeight(boolean flag, long delay)
    {
        return 0.4630605973150421;
    }
    /**
     * locale may be null, because it is never read.
     */
    public static String buildLabel(double opacity, float t, String locale)
    {
        return "mymqcth";
    }
}
