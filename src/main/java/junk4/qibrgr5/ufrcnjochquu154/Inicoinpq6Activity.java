/*
 * Displays one layout on creation after calling formatAmount, which returns one fixed string
 * whatever phase it gets; updateTotals has an empty body.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inicoinpq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatAmount(0.7316597103427881);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_inicoinpq6);
    }
    /**
     * No totals are kept, because the body is empty.
     */
    public static void updateTotals(double x2, int b, double decay)
    {
    }
    public static String formatAmount(double phase)
    {
        return "ffaunvj";
    }
}
