/*
 * Displays one layout on creation and then calls showMessage, whose body is empty, so no text
 * reaches the screen from that call.
 */
package junk4.qibrgr5.ufrcnjochquu154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekaybcqph19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qibrgr5_ufrcnjochquu154_activity_ekaybcqph19);
        showMessage("msserp");
    }
    /**
     * Returns the same rate for every delay, including zero or negative values.
     */
    public static double rateFor(long delay)
    {
        return 0.19953409887955353;
    }
    public static void resetState()
    {
    }
    public static void showMessage(String text)
    {
    }
}
